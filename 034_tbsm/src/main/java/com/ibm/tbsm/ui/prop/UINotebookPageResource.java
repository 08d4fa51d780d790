/*
 * Base class for notebook pages that show one resource. It holds the page's resource and
 * identifiers, looks up propagation matrices for that resource and for the notebook's linked
 * resource, and builds the page icon from the notebook's view resource. getThresholds and
 * getLinkedRscThresholds fetch all matrices for a resource through the database access service on
 * first use and cache the arrays in fields. They then pick one matrix by alert state, event type
 * and setting index. The cached arrays stay until clearThresholdCaches or one of the getRefreshed
 * methods sets them back to null. The resource must be stored through initData or setTmResource
 * before getThresholds is called, since that method reads its cid and id.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.rmi.RemoteException;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public abstract class UINotebookPageResource extends UINotebookPage
{
   //==========================================================================
   // Copyright
   //==========================================================================
   
   private static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Sample Vendor\n" +
      "5724-C51\n" +
      "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n" +
              "\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
              "\n";

   //==========================================================================
   // Instance variables
   //==========================================================================
      
   private String cid_ = null;
   /**
    * cid_ and id_ are plain strings set and read only through setCid/setId; nothing here derives
    * them from tmResource_, so they can differ from its cid and id.
    */
   private String id_ = null;
   /**
    * Resource whose cid and id key the resource-level matrix lookup in getThresholds; set by
    * initData or setTmResource.
    */
   private TMResource tmResource_ = null;
   private UINotebookResource.PageParms pageParms_ = null;
   private String className_ = null;

   /** Cached propagation matrices */
   private TMPropagationMatrix[] rscTypeThresholds_ = null;
   /**
    * Each array holds every matrix returned for one resource or resource-type query; null means
    * not yet loaded or cleared, and the next lookup reloads it from the database service.
    */
   private TMPropagationMatrix[] rscThresholds_ = null;
   private TMPropagationMatrix[] linkedRscThresholds_ = null;
   private TMPropagationMatrix[] linkedRscTypeThresholds_ = null;
   
   //==========================================================================
   // Class constants
   //==========================================================================

   private static final String CLASS_NAME = UINotebookPageResource.class.getName();

   /**
    * Selectors for the getData argument of the threshold lookups: EVENT_COUNTS picks a resource
    * matrix with setting index 0, the other two pick setting index 1 from the resource or the
    * resource-type array.
    */
   public final static int EVENT_COUNTS = 0;
   public final static int RESOURCE_TYPE_THRESHOLDS = 1;
   public final static int RESOURCE_THRESHOLDS = 2;

   //==========================================================================
   // Accessor methods
   //==========================================================================

   public String getCid()
   {
      return (cid_);
   }

   public String getId()
   {
      return (id_);
   }

   /**
    * Explicitly set class name for this page; null by default.
    */
   protected String getClassName()
   {
      return (className_);
   }

   protected void setClassName(String className)
   {
      className_ = className;
   }

   /**
    * Force a refresh of the threshold data.  Force all of the thresholds arrays held to null.
    */
   protected void clearThresholdCaches()
   {
      // All four arrays are dropped, so the next getThresholds and getLinkedRscThresholds calls
      // reload everything from the database service.
      rscTypeThresholds_ = null;
      rscThresholds_ = null;
      linkedRscThresholds_ = null;
      linkedRscTypeThresholds_ = null;
      
   }   

   /**
    * Force a refresh of the threshold data and invoke getThresholds.
    */
   protected TMPropagationMatrix getRefreshedThresholds(int severity, int num, int getData)
        throws TMException
   {
        // Only the two arrays of this page's own resource are dropped; the linked-resource caches
        // keep their contents.
        rscTypeThresholds_ = null;
        rscThresholds_ = null;
        return(getThresholds(severity, num, getData));
   }   
   /**
    * Force a refresh of the linked resource threshold data and invoke getLinkedRscThresholds.
    */
   protected TMPropagationMatrix getRefreshedLinkedRscThresholds(int severity, int num, int getData)
        throws TMException
   {
       // Only the linked resource's own array is dropped; linkedRscTypeThresholds_ stays cached,
       // so a RESOURCE_TYPE_THRESHOLDS request still gets the earlier data.
       linkedRscThresholds_ = null;
       return(getLinkedRscThresholds(severity, num, getData));   
   }
   
   
   /**
    * Get the propagation matrix for this resource and provided search parameters. 
    * All values are cached for the next time this method is called.
    */
   protected TMPropagationMatrix getThresholds(int severity, int num, int getData)
   throws TMException
   {
      TMLog.entry(CLASS_NAME, "getThresholds", "alertState=["+severity+"]" +
      " eventType=["+num+"]"+" thresholdType=["+getData+"]");

      /* cache the propagation matrices */
      if (rscThresholds_ == null) {
         try {
             // Resource-level matrices are keyed by this resource's cid and id; both arrays are
             // loaded whichever getData value was asked for.
             rscThresholds_ = TMServices.getServices().getDBAccess().getPropagationMatrices( getTmResource().getCid(), getTmResource().getId());
         } catch (RemoteException rex) {
             // A remote failure is wrapped as TMException and the cache stays null, so the next
             // call tries the fetch again.
             throw new TMException(rex, null);
         }
      }
      if (rscTypeThresholds_ == null) {
         try {
           // The type-level array is requested with the resource's linked cid and id 0 instead of
           // its own id.
           rscTypeThresholds_ = TMServices.getServices().getDBAccess().getPropagationMatrices( getTmResource().getLinkedCid(), 0);
          } catch (RemoteException rex) {
             throw new TMException(rex, null);
          }    
      }  
      // find the propagation matrix for the requested threshold type
      TMPropagationMatrix mtx = null;
       
      if (getData == RESOURCE_TYPE_THRESHOLDS) {
         // The loop condition stops at the first entry matching array index, matrix index and
         // setting index 1, so later entries with the same indices are never returned.
         for (int i=0; (mtx == null) && (i<rscTypeThresholds_.length); i++) {
               if ((severity == rscTypeThresholds_[i].getArrayIndex()) && (num == rscTypeThresholds_[i].getMatrixIndex()))  {
                  if (1 ==  rscTypeThresholds_[i].getSettingIndex()) {
                      mtx = rscTypeThresholds_[i];
                  }
               }
            }
      } else if (getData == RESOURCE_THRESHOLDS) {
         for (int i=0; (mtx == null) && (i<rscThresholds_.length); i++) {
                  if ((severity == rscThresholds_[i].getArrayIndex()) && (num == rscThresholds_[i].getMatrixIndex()))  {
                     if (1 ==  rscThresholds_[i].getSettingIndex()) {
                       mtx = rscThresholds_[i];
                     }
                  }
               }
      } else if (getData == EVENT_COUNTS) {
         // Event counts come from the same resource array as RESOURCE_THRESHOLDS but need setting
         // index 0. Example: severity 3 and num 2 return the first entry with array index 3,
         // matrix index 2 and setting index 0.
         for (int i=0; (mtx == null) && (i<rscThresholds_.length); i++) {
                  if ((severity == rscThresholds_[i].getArrayIndex()) && (num == rscThresholds_[i].getMatrixIndex()))  {
                     if ( 0 ==  rscThresholds_[i].getSettingIndex()) {
                       mtx = rscThresholds_[i];
                     }
                  }
               }   	  	
      } 
      
      if (mtx == null) {
         TMLog.trace(CLASS_NAME, "getThresholds", " Propagation matrix not found for cid: "
                      + getTmResource().getCid() + " id:"+getTmResource().getId()
                      + " AlertState (ArrayIndex):"+ severity
                      + " Event Type(MatrixIndex): "+num
                      + " thresholdType: " +getData);
         // Only RESOURCE_THRESHOLDS can return null when nothing matches; the other selectors, and
         // any getData value outside the three constants, get a new empty TMPropagationMatrix.
         if (getData != RESOURCE_THRESHOLDS) {
            mtx = new TMPropagationMatrix();
         }
      }
      TMLog.exit(CLASS_NAME, "getThresholds", "(TMPropagationMatrix)result=["+mtx+"]");
      return mtx;
   }


   // Get thresholds for linked resource. Returns null if no linked resource exists.
   protected TMPropagationMatrix getLinkedRscThresholds(int severity, int num, int getData)
   throws TMException
   {
      TMLog.entry(CLASS_NAME, "getLinkedRscThresholds", 
                  "alertState=["+severity+"]"+" eventType=["+num+"]"+" thresholdType=["+getData+"]");
      
      TMPropagationMatrix mtx = null;
      TMResource linkedResource = null;       
      // The linked resource is asked of the notebook on each call; when there is none, nothing is
      // fetched and the result is null for every getData value.
      if (getLinkedResource() != null) {
         linkedResource = getLinkedResource();
         /* cache the propagation matrices */
         if (linkedRscThresholds_ == null) 
         {
            try {
                // Unlike getThresholds, both linked arrays use the linked resource's own cid, with
                // its id here and 0 for the type array. The caches are not tied to one linked
                // resource, so if the notebook later reports a different one these arrays keep the
                // earlier matrices until cleared.
                linkedRscThresholds_ = TMServices.getServices().getDBAccess().getPropagationMatrices(linkedResource.getCid(), linkedResource.getId());
               } catch (RemoteException rex) {
                  throw new TMException(rex, null);
               }
            }
    
         if (linkedRscTypeThresholds_ == null) 
         {
             try {
                linkedRscTypeThresholds_ = TMServices.getServices().getDBAccess().getPropagationMatrices(linkedResource.getCid(), 0); 
               } catch (RemoteException rex) {
                  throw new TMException(rex, null);
               }
          }
      
          // EVENT_COUNTS has no branch here, so it matches nothing and falls through to the
          // empty-matrix default below.
          if (getData == RESOURCE_THRESHOLDS) 
          {
              /* find the propagation matrix for the requested threshold type */
              for (int i=0; (mtx == null) && (i<linkedRscThresholds_.length); i++) {
                 if ((severity == linkedRscThresholds_[i].getArrayIndex()) && (num == linkedRscThresholds_[i].getMatrixIndex()))  {
                     if (1 == linkedRscThresholds_[i].getSettingIndex()) {
                      mtx = linkedRscThresholds_[i];
                     }
                 }
              }  

           }  else if (getData == RESOURCE_TYPE_THRESHOLDS) { 
                /* find the propagation matrix for the requested threshold type */
                for (int i=0; (mtx == null) && (i<linkedRscTypeThresholds_.length); i++) {
                    if ((severity == linkedRscTypeThresholds_[i].getArrayIndex()) && (num == linkedRscTypeThresholds_[i].getMatrixIndex()))  {
                        if (1 == linkedRscTypeThresholds_[i].getSettingIndex()) {
                            mtx = linkedRscTypeThresholds_[i];
                        }
                    }
                } 
          }
          
          // As in getThresholds, RESOURCE_THRESHOLDS yields null when unmatched and the other
          // selectors get an empty matrix. A null result can therefore mean either no linked
          // resource or no matching linked matrix.
          if (mtx == null && (getData != RESOURCE_THRESHOLDS))
          {
             mtx = new TMPropagationMatrix();
          }
      } else {  // No linked resource 
         mtx = null;
       }
       
       TMLog.exit(CLASS_NAME, "getLinkedRscThresholds", "(TMPropagationMatrix)result=["+mtx+"]");
       return mtx;
   }
   
   

   /**
    * Get the TMResource for this page.
    *      
    * @return The TMResource for this page.
    */
   public  TMResource getTmResource()
   {
      return (tmResource_);
   }

   
   public  TMResource getLinkedResource()
   {
      TMResource linkedResource = null;       
      // Returns null when the page's notebook is not a UINotebookResource, otherwise whatever that
      // notebook reports, which may itself be null.
      UINotebook nb = this.getNotebook();
      
      if( nb instanceof UINotebookResource )
         linkedResource = ((UINotebookResource)nb).getLinkedResource();

      return linkedResource;
   }  
   
   protected void initData(TMResource tmResource)
   {
      TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=["+tmResource+"]");

      // The resource is stored before the superclass initialization runs, so it is already in
      // place during that call.
      setTmResource(tmResource);

      super.initData();

      TMLog.exit(CLASS_NAME, "initData", "void");
   }

   //==========================================================================
   // Mutator methods
   //==========================================================================

   public void setCid(String cid)
   {
      cid_ = cid;
   }

   public void setId(String id)
   {
      id_ = id;
   }

   public void setTmResource(TMResource tmResource)
   {
      tmResource_ = tmResource;
   }

   //==========================================================================
   // Constructor & initializer methods
   //==========================================================================

   public UINotebookPageResource()
   {
   }

   public UINotebookPageResource(UINotebook notebook, String name, String label,
                                 String contentDescription, String iconName,
                                 String contextHelp)
   {
      super(notebook, name, label, contentDescription, iconName, contextHelp);
   }

   //==========================================================================
   // Framework callback methods
   //==========================================================================
   
   public Icon getIcon()
   {
      ImageIcon icon = null;
      // Without an icon name, null is returned.
      if (getIconName() != null)
      {
         // The icon reflects the notebook's view resource rather than tmResource_. The cast
         // assumes the notebook is a UINotebookResource and throws ClassCastException otherwise.
         TMResource viewRsc = ((UINotebookResource)getNotebook()).getViewResource();
         TMAttributes attributes = viewRsc.getAttributes();
         // State, ownership note, all-events-owned flag and deleted-referent flag all come from
         // the view resource, together with the current credentials and the cached shortcut
         // indicator flag.
         icon = UIImageLoader.getImageIconWithState(
               viewRsc,
               TMServices.getServices().getCredentials(),
               TMBusSysShortcutUtils.getCachedShortcutIndicatorFlag(),
               getIconName(),
               2,
               attributes.getState(),
               attributes.hasOwnershipNote(),
               TMAutomationState.isAllEventsOwned(viewRsc, false),
               attributes.isReferentDeleted());
      }
      return icon;
   }

   //==========================================================================
   // Miscellaneous methods
   //==========================================================================

   protected UINotebookResource.PageParms getPageParms() {
      // Holds whatever parameter object setPageParms was last given; this class only stores and
      // returns it.
      return pageParms_;
   }

   protected void setPageParms(UINotebookResource.PageParms parms) {
      pageParms_ = parms;
   } 
   
}
