package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.coll.RuTaggedList;
import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuPoint;
import com.ibm.ps.reuse.text.RuHtmlWriter;
import com.ibm.ps.tv.api.ATvMetaDataBasedInstance;
import com.ibm.ps.tv.api.TvConnectionLinkList;
import com.ibm.ps.tv.api.TvLinkForResList;
import com.ibm.ps.tv.api.TvNodeForRes;
import com.ibm.ps.tv.api.TvNodeForResList;
import com.ibm.ps.tv.api.TvRes;
import com.ibm.ps.tv.api.TvViewerContentList;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Point;
import java.util.Iterator;

/**
 * A node for a resource in the topology.
 *
 */

public class UITopologyNodeForRes extends TvNodeForRes
   implements ITMConstants, IMessageConstants, ITopologyConstants, TMViewColumnNames {
   //------------------------------------------------------------------------
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
   //------------------------------------------------------------------------
    private static final String CLASS_NAME = UITopologyNodeForRes.class.getName();
   //------------------------------------------------------------------------

   private String  moreDetailView_ = null;
   /**
    * Counts how many expanded contributions currently hold this node. It starts at 0, and
    * removeDetail collects the node only when a decrement brings it back to exactly 0.
    */
   private int     referenceCount_ = 0;
   /**
    * Null means no detail is expanded. hasDetail tests null, not emptiness, so an empty container
    * made by createContribution already counts as detail.
    */
   private TvViewerContentList contribution_ = null;

   //------------------------------------------------------------------------
   /**
    * Set state from rootResource.
    * @param  rootResource    The resource that contains the contents to place in the topology.
    */
   public UITopologyNodeForRes ( TvRes rootResource ) {
   //------------------------------------------------------------------------
	   super ( UITopologyApplicationManager.getApplicationManager().getMetaDataList().getNodeForRes(), ( (ATvMetaDataBasedInstance)rootResource ).getTag(), rootResource );
       // The root resource must be both an ATvMetaDataBasedInstance and a RuDataMap, and must hold
       // a TMResource under "tbsm.tmresource". Otherwise construction fails with a cast or null
       // dereference.
       TMResource          resource = (TMResource)((RuDataMap)rootResource).getObject( "tbsm.tmresource" );

       // moreDetailView() maps both "NONE" and "" to null. moreDetailBlocked() matches only
       // "NONE", so an empty value is not blocked but still yields no view name.
       this.moreDetailView_ = resource.getAttributes().getString( "MoreDetailView" );
   }

   /**
    * Increment the reference count by one.
    * @return int  The incremented reference count.
    */
   //------------------------------------------------------------------------
   public int incrementReferenceCount () {
   //------------------------------------------------------------------------
	   return ++referenceCount_;
   }

   /**
    * Decrement the reference count by one.
    * @return int  The decremented reference count.
    */
   //------------------------------------------------------------------------
   public int decrementReferenceCount () {
   //------------------------------------------------------------------------
	   return --referenceCount_;
   }

   /**
    * Return the reference count.
    * @return int  The current reference count.
    */
   //------------------------------------------------------------------------
   public int getReferenceCount () {
   //------------------------------------------------------------------------
	   return referenceCount_;
   };

   /**
    * Add instance to contribution list.
    * @param  instance    The instance to add.
    * @return boolean     True if instance added to contribution list.
    */
   //------------------------------------------------------------------------
   public boolean addToContribution ( ATvMetaDataBasedInstance instance ) {
   //------------------------------------------------------------------------
	   return getContribution().addInstance( instance );
   }

   /**
    * Remove instances from contribution list.
    * @param  removeResList  Node list to remove.
    */
   //------------------------------------------------------------------------
   public void removeFromContribution ( TvNodeForResList removeResList ) {
   //------------------------------------------------------------------------
	   if ( contribution_ != null ) {
	       // Nothing is removed when no contribution exists or it has no node list. removeResList
	       // is only iterated, and so only needs to be non-null, when both exist.
	       RuTaggedList        currentResList = contribution_.getNodeForResList();

           if ( currentResList != null ) {
               for ( Iterator instanceIter = removeResList.iterator(); instanceIter.hasNext(); ) {
                   currentResList.remove( instanceIter.next() );
               }
           }
	   }
   }

   /**
    * Remove instances from contribution list.
    * @param  removeLinkList  Link list to remove.
    */
   //------------------------------------------------------------------------
   public void removeFromContribution ( TvLinkForResList removeLinkList ) {
   //------------------------------------------------------------------------
       if ( contribution_ != null ) {
           // The same rule applies to links: both the container and its link list must exist
           // before removeLinkList is touched.
           RuTaggedList        currentLinkList = contribution_.getLinkForResList();

           if ( currentLinkList != null ) {
               for ( Iterator instanceIter = removeLinkList.iterator(); instanceIter.hasNext(); ) {
                   currentLinkList.remove( instanceIter.next() );
               }
           }
       }
   }

   /**
    * Remove instances from contribution list.
    * @param  removeConnectionList  ConnectionLink list to remove.
    */
   //------------------------------------------------------------------------
   public void removeFromContribution ( TvConnectionLinkList removeConnectionList ) {
   //------------------------------------------------------------------------
       if ( contribution_ != null ) {
           // The same rule applies to connections: both the container and its connection list must
           // exist before removeConnectionList is touched.
           RuTaggedList        currentConnectionList = contribution_.getConnectionLinkList();

           if ( currentConnectionList != null ) {
               for ( Iterator instanceIter = removeConnectionList.iterator(); instanceIter.hasNext(); ) {
                   currentConnectionList.remove( instanceIter.next() );
               }
           }
       }
   }

   /**
    * Has more detail content (a contribution list)?
    */
   //------------------------------------------------------------------------
   public boolean hasDetail () {
   //------------------------------------------------------------------------
	   return ( contribution_ != null );
   }

   /**
    * Remove more detail.
    * @param  nodeList Cumulative list of nodes to remove once their reference count drops to zero.
    * @param  linkList Cumulative list of links to remove once their reference count drops to zero.
    * @param  connectionLinkList Cumulative list of connections to remove once their reference count drops to zero.
    */
   //------------------------------------------------------------------------
   public void removeDetail ( TvNodeForResList nodeList, TvLinkForResList linkList, TvConnectionLinkList connectionLinkList ) {
   //------------------------------------------------------------------------
	   UITopologyNodeForRes    nestedNode = null;

	   // Precondition: hasDetail() must be true. With no contribution this dereferences null, so a
	   // second call without a new createContribution throws. The three output lists are
	   // cumulative and are only appended to, so callers can pass the same lists through several
	   // collapses.
	   if ( contribution_.hasLinkForRes() ) {
	        UITopologyLinkForRes  nestedLink = null;

	        for ( Iterator linksIter = contribution_.getLinkForResList().iterator(); linksIter.hasNext(); ) {
	            nestedLink = (UITopologyLinkForRes)linksIter.next();

	            // The decrement always happens; hasDetail is checked only once the count reaches
	            // zero. A link that still has its own detail is left out of linkList even at zero.
	            if ( ( nestedLink.decrementReferenceCount() == 0 ) && ( !nestedLink.hasDetail() ) ) {
                    linkList.add( nestedLink );
	            }
	        }
	    }

       if ( contribution_.hasConnectionLink() ) {
           UITopologyConnectionLink  nestedConnection = null;

           for ( Iterator connectionsIter = contribution_.getConnectionLinkList().iterator(); connectionsIter.hasNext(); ) {
               nestedConnection = (UITopologyConnectionLink)connectionsIter.next();

               // Connections are collected on reaching zero with no detail check, unlike links and
               // nodes.
               if ( ( nestedConnection.decrementReferenceCount() == 0 ) ) {
                   connectionLinkList.add( nestedConnection );
               }
           }
       }

	   if ( contribution_.hasNodeForRes() ) {
		    for ( Iterator nodesIter = contribution_.getNodeForResList().iterator(); nodesIter.hasNext(); ) {
		    	nestedNode = (UITopologyNodeForRes)nodesIter.next();

		        // Example: a node shared by two expanded parents has count 2. Collapsing the first
		        // parent leaves 1 and keeps the node; collapsing the second reaches 0 and adds it
		        // to nodeList, unless it is itself expanded.
		        if ( ( nestedNode.decrementReferenceCount() == 0 ) && ( !nestedNode.hasDetail() ) ) {
		    	    nodeList.add( nestedNode );
		        }
		    }
	   }

       // The container is dropped only after every nested count has been decremented, so
       // hasDetail() turns false at the end. The nested items themselves are not removed from it.
       contribution_ = null;
   }

   /**
    * Create empty detail container.
    * @return void
    */
   //------------------------------------------------------------------------
   public void createContribution () {
   //------------------------------------------------------------------------
	   getContribution();
   }

   /**
    * Lazily create the contribution list.
    * @return TvViewerContentList  The more detail container.
    */
   //------------------------------------------------------------------------
   private TvViewerContentList getContribution () {
   //------------------------------------------------------------------------
	   if ( contribution_ == null ) {
		   // Created on first use, so addToContribution and createContribution never see a null
		   // container.
		   contribution_ = new TvViewerContentList();
	   }

	   return contribution_;
   }
   
   /**
    * Return the contribution list, or null if there is none.
    * @return TvViewerContentList  The more detail container.
    */
   //------------------------------------------------------------------------
   public TvViewerContentList contribution () {
   //------------------------------------------------------------------------
	   return contribution_;
   }

   //------------------------------------------------------------------------
   public String  asPropertyString () {
   //------------------------------------------------------------------------
	   return getPos().toString();
   }

   /**
    * Modify node's position.
    * @param  pos  New position.
    */
   //------------------------------------------------------------------------
   public void restorePosition ( Point pos ) {
   //------------------------------------------------------------------------
	   setPoint( "pos", new RuPoint( pos ) );
   }

   //------------------------------------------------------------------------
   public boolean moreDetailBlocked () {
   //------------------------------------------------------------------------
       return( "NONE".equals( this.moreDetailView_ ) );
   }

   //------------------------------------------------------------------------
   public String moreDetailView () {
   //------------------------------------------------------------------------
       String  returnValue = this.moreDetailView_;

       // Null is returned for "NONE", "" or an unset value, so callers test for null only.
       if ( ( "NONE".equals( returnValue ) ) || ( "".equals( returnValue ) ) ) {
           returnValue = null;
       }

       return( returnValue );
   }

   /**
    * Formats a tool tip for the given node, appending the given header
    * information, and adding the "More Detail" message if appropriate.
    *
    * @param  header - the non-formatted header information to display
    *                  in the tool tip
    * @return the formatted tool tip string
    */
   //------------------------------------------------------------------------
   public String getToolTip ( String header, UITopologyViewContent content ) {
   //------------------------------------------------------------------------
       RuHtmlWriter  returnValue = null;

       // The header must be non-null. A blank or whitespace-only header opens no HTML, so the More
       // Detail text alone may become the whole tool tip.
       if ( header.trim().length() > 0 ) {
           returnValue = new RuHtmlWriter();
           returnValue.startHTML();
           returnValue.write( header );
       }

       // append the More Detail message if 1) More Detail is allowed for the given
       // node and 2) the tool tip preferences ask for More Detail messages.
       if ( ( content.moreDetailAllowed( this ) )
               && ( UITopologyApplicationManager.getApplicationManager().getToolTipPreferences().hasMoreDetails() ) ) {
           // With no header, HTML is started here; otherwise a line break separates the header
           // from the message.
           if ( returnValue == null ) {
               returnValue = new RuHtmlWriter();
               returnValue.startHTML();
           }
           else {
               returnValue.BR();
           }

	       // The message depends on whether this node's detail is currently expanded. The
	       // collapsed form is two texts joined by one non-breaking space.
	       if ( hasDetail() ) {
	           returnValue.print(  TMMsgs.getText( "s4200" ) );
	       }
	       else {
	           returnValue.print( TMMsgs.getText( "s4046" ) );
	           returnValue.addNBSP( 1 );
	           returnValue.print( TMMsgs.getText( "s4201" ) );
	       }
       }

       // Null when the header is blank and no More Detail message applies; callers must accept a
       // null tool tip.
       return returnValue == null ? null : returnValue.toString();
   }

   /**
    * Get TM resource for this node.
    * @param  content  The UITopologyViewContent object associated with this node.
    * @return TMResource  or null if no resource defined.
    */
   //--------------------------------------------------------------------------------
   public TMResource getTMResource ( UITopologyViewContent content ) {
   //--------------------------------------------------------------------------------
       RuDataMap       resMap = null;
       TMResource      returnValue = null;

       // The resource is looked up by this node's reference tag in the given content on every
       // call, not taken from the constructor. It is null when that content does not hold it.
       resMap = content.getResList().findRes( this.getResRefTag() );

       if ( resMap != null ) {
           returnValue = (TMResource)resMap.getObject( "tbsm.tmresource" );
       }

       return returnValue;
   }
}
