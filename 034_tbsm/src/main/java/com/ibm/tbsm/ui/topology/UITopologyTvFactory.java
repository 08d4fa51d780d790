/*
 * Builds topology-view objects (nodes, links, connection links, resources, resource types and
 * update records) from TMResource data and the saved view properties. Every object is keyed by a
 * string tag: a resource tag is the cid followed by the id, and a connection link tag joins the
 * source tag, link type, direction and destination tag with underscores. The private substring
 * helpers parse that tag back into its ends, type and direction, and the direction picks the arrow
 * style. Resource types are found in, or added to, the application manager's shared type list.
 * Saved node positions and bend points are restored from view properties and adjusted when no
 * topology version is recorded.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.coll.ARuHomogenousList;
import com.ibm.ps.reuse.data.RuAttributes;
import com.ibm.ps.reuse.data.RuDataFactory;
import com.ibm.ps.reuse.data.RuMetaData;
import com.ibm.ps.reuse.data.RuPoint;
import com.ibm.ps.reuse.data.RuPointList;
import com.ibm.ps.tv.api.TvRes;
import com.ibm.ps.tv.api.TvResType;
import com.ibm.ps.tv.api.TvResTypeList;
import com.ibm.ps.tv.api.TvResUpdate;
import com.ibm.ps.tv.api.TvResUpdateList;
import com.ibm.ps.tv.api.cmd.TvGraphicLayout;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.Point;
import java.util.Date;

public class UITopologyTvFactory
   implements ITMConstants, TMViewColumnNames, ITopologyConstants {

   // Default resource types 
   private static TvResType defaultLinkResType = null;
   /**
    * Created on the first call to getDefaultConnectionLinkResType and returned by every later
    * call.
    */
   private static TvResType defaultConnectionLinkResType = null;
   
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   private static final String CLASS_NAME= UITopologyTvFactory.class.getName(); 


   /**
    * getLayoutStyle maps the hierarchical name to the HIER layout tag and the symmetric name to
    * the TREE layout tag.
    */
   private static final String TOPOLOGY_LAYOUT_HIERARCHICAL = "Hierarchical"; 
   private static final String TOPOLOGY_LAYOUT_SYMMETRIC = "Symmetric";
   

   /**
    * Looks up a saved position by the node's tag and restores it; a node with no saved position
    * gets the "unsaved" keyword attribute instead.
    */
   public static UITopologyNodeForRes createNodeForRes(TvRes tvRes, TMViewProperties viewProperties) {
      UITopologyNodeForRes nodeForRes = 
         new UITopologyNodeForRes(tvRes);
      String nodeLocString = viewProperties.getTopologyNode(nodeForRes.getTag());
      if (nodeLocString != null) {
         Point p = RuDataFactory.makePoint(nodeLocString);
         // With no topology version recorded, the saved y is negated, so a stored point (10, 20)
         // is restored at (10, -20).
         if (viewProperties.getTopologyVersion() == null) {
            p.setLocation(p.getX(), -p.getY());
         }
         nodeForRes.restorePosition(p); 
      } else {
         nodeForRes.getAttributes("attr").addKeywordAttribute("unsaved");
      }
      return nodeForRes;
   }
   
   public static UITopologyLinkForRes createLinkForRes(TvRes tvRes, TMViewProperties viewProperties) {
      // The connection tag is built from the TMResource that createRes or createLinkRes attached,
      // then parsed back for its source, destination and arrow style.
      String connectionLinkTag = getConnectionLinkTag((TMResource)tvRes.getObject("tbsm.tmresource"));
      UITopologyLinkForRes linkForRes = 
         new UITopologyLinkForRes(tvRes,
         getSourceTag(connectionLinkTag),
         getDestTag(connectionLinkTag),
         arrowStyle(getLinkDirection(connectionLinkTag)));
      String bendPointString = viewProperties.getTopologyBend(linkForRes.getTag());
      if (bendPointString != null) {
         // The second argument tells the link whether the properties lack a topology version, so
         // bend points can be adjusted the same way as node positions.
         linkForRes.restorePropertyString(bendPointString, viewProperties.getTopologyVersion() == null);   
      }
      return linkForRes;                       
   }
   
   public static UITopologyConnectionLink createConnectionLink(
      String linkTag, TMViewProperties viewProperties) {
      // The linkTag must follow the source_type_direction_dest layout, because the ends, type and
      // arrow style are all parsed out of it. The type is always the default connection link type.
      UITopologyConnectionLink connectionLink = new UITopologyConnectionLink(
         linkTag,
         UITopologyTvFactory.getConnectionLinkResType(linkTag).getTag(),
         getSourceTag(linkTag),
         getDestTag(linkTag),
         getLinkType(linkTag),
         arrowStyle(getLinkDirection(linkTag)));
      String bendPointString = viewProperties.getTopologyBend(connectionLink.getTag());
      if (bendPointString != null) {
         connectionLink.restorePropertyString(bendPointString, viewProperties.getTopologyVersion() == null);   
      }
      return connectionLink;
   }
   
   //////////////////////////////
   ///// BUILD UTILITY VALUES
   //////////////////////////////

   public static String getLinkTag(TMResource tmResource) {
      // The "_link" suffix keeps a link's tag distinct from its resource's tag, e.g. cid "A" and
      // id 5 give "A5_link" beside "A5".
      return getTag(tmResource.getCid(), tmResource.getId())+"_link";
   }

   public static String getResourceTag(TMResource tmResource) {
      return getTag(tmResource.getCid(), tmResource.getId());
   }

   public static String getTag(String cid, int id) {
      // No separator is used, so "SVC" and 12 give "SVC12". The tag parsers split on underscores,
      // so they rely on cids and link types containing none.
      return cid+String.valueOf(id);
   }

   public static String getConnectionLinkTag(
      TMResource connectionTMResource) {
      TMAttributes attributes = connectionTMResource.getAttributes();
      
      // Get the source, destination & direction of the connection
      String sourceCid = attributes.getString("src_cid");
      int sourceId = attributes.getInt("src_id");
      String destCid = attributes.getString("dst_cid");
      int destId = attributes.getInt("dst_id");
      int direction = attributes.getInt("dir");
      
      
      // Direction 2 swaps the ends, and getLinkID rewrites it as 1. With src A1, dst B2, link_type
      // "dep" and dir 2, the tag is "B2_dep_1_A1", the same arrow a direction-1 link from B2 to A1
      // gets.
      return getConnectionLinkTag(
         direction == 2
            ? getTag(destCid, destId)
            : getTag(sourceCid, sourceId),
         direction == 2
            ? getTag(sourceCid, sourceId)
            : getTag(destCid, destId),
            getLinkID(connectionTMResource));
   }
   
   public static String getReverseConnectionLinkTag(
      TMResource connectionTMResource) {
      
      String value = null;
      TMAttributes attributes = connectionTMResource.getAttributes();
      int direction = attributes.getInt("dir");

      // Only directions 0 and 3 get a reversed tag. For src A1, dst B2, type "dep" and dir 0, it
      // is "B2_dep_0_A1". Other directions return null.
      if ((direction == 0) || (direction == 3)) {
         String sourceCid = attributes.getString("src_cid");
         int sourceId = attributes.getInt("src_id");
         String destCid = attributes.getString("dst_cid");
         int destId = attributes.getInt("dst_id");
         
         value = getConnectionLinkTag(
            getTag(destCid, destId),
            getTag(sourceCid, sourceId),
            getLinkID(connectionTMResource));
      }

      return value;
   }

   private static String getConnectionLinkTag(
      String sourceTag, String destTag, String layout) {
      // The third argument is the link ID ("type_direction") from getLinkID, so the result is
      // source_type_direction_dest.
      return sourceTag + "_" + layout + "_" + destTag;
   }

   private static String getLinkID(
      TMResource connectionTMResource) {

      // Get the link_type of the resource
      TMAttributes attributes = connectionTMResource.getAttributes();
      
      String linkType = attributes.getString("link_type");

      int direction = 
         attributes.getInt("dir");      
      // Direction 2 becomes 1 because getConnectionLinkTag has already swapped the ends for it.
      if (direction == 2) {
         direction = 1;   
      }

      return linkType + "_" + Integer.toString(direction); 
   }
   
   public static TvResType getDefaultConnectionLinkResType() {
      if (defaultConnectionLinkResType == null) {
         // The type gets no "to" arrow style, a dash list holding the point (1, 8), and twice the
         // type's default line width. It is added to the shared type list so it can be found
         // there.
         defaultConnectionLinkResType = new TvResType(getResTypeMetaData(), "TBSMConnectionLink", null, null, null, "TBSMConnectionLink");
         defaultConnectionLinkResType.setNumber("arrow.style.to", 0L);
         // Dashed line, twice the default width
         ARuHomogenousList dashList = new RuPointList();
         dashList.add(new RuPoint(1, 8));
         defaultConnectionLinkResType.setObject("dash", dashList);
         defaultConnectionLinkResType.setNumber("line.width", defaultConnectionLinkResType.getLineWidth() * 2L);
         UITopologyApplicationManager.getApplicationManager().getTopologyResTypeList().add(defaultConnectionLinkResType);
      }
      return defaultConnectionLinkResType;
   }
   
   public static TvResUpdateList createResUpdateList() {
      return new TvResUpdateList();
   }
   
   public static TvResUpdate createResUpdate(TvRes tvRes) {
      return new TvResUpdate(tvRes);
   }   
   
   public static TvResUpdate createNameResUpdate(TvRes tvRes, int nameLevel) {
      TvResUpdate resUpdate = 
         UITopologyTvFactory.createResUpdate(tvRes);
      // The name is resolved at the given level, including the deleted-referent wording that
      // getResourceName adds.
      resUpdate.setName(UITopologyTvFactory.getResourceName((TMResource)tvRes.getObject("tbsm.tmresource"), nameLevel)); 
      return resUpdate;
   }
   
   public static TvResUpdate createStatusResUpdate(TvRes tvRes) {
      TvResUpdate resUpdate = 
         UITopologyTvFactory.createResUpdate(tvRes);
      resUpdate.setStatus(((TMResource)tvRes.getObject("tbsm.tmresource")).getState());
      return resUpdate;
   }
   
   public static RuMetaData getResMetaData() {
      return UITopologyApplicationManager.getApplicationManager().getTopologyResMetaData();
   }
   
   /**
    * The type is looked up or created by the resource's linked cid, and the timestamp is the
    * creation time.
    */
   public static TvRes createRes(TMResource tmResource, int nameLevel) {
      TvResType resType = getResType(tmResource);
      TvRes tvRes = new TvRes(UITopologyTvFactory.getResMetaData(),
         getResourceTag(tmResource),
         getResourceName(tmResource, nameLevel),
         resType.getTag(),
         tmResource.getState(),
         new Date(),
         new RuAttributes());
      // The update and link factory methods read the TMResource back under this key and cast it,
      // so they need a TvRes built by this factory.
      tvRes.setObject("tbsm.tmresource", tmResource);

      return tvRes;
   }
   
   public static TvRes createLinkRes(TMResource tmResource) {
      TvResType linkResType = getLinkResType(tmResource);
      // Link resources use the link tag and always the short display name (level 2).
      TvRes linkTvRes = new TvRes(UITopologyTvFactory.getResMetaData(),
         getLinkTag(tmResource),
         getResourceName(tmResource, 2),
         linkResType.getTag(),
         tmResource.getState(),
         new Date(),
         new RuAttributes());
      linkTvRes.setObject("tbsm.tmresource", tmResource);
      return linkTvRes;
   }
   
 public static String getResourceName(TMResource resource, int nameLevel) {
    String name = getRawResourceName(resource, nameLevel);
    if (resource.getAttributes().isReferentDeleted()) {
      // When the referent is deleted, the raw name is passed as the argument to message s3149.
      name = TMMsgs.getText("s3149", name);
    }

    return name;
 }  
   
 public static String getRawResourceName(TMResource resource, int nameLevel) {
    String name = null;
    // Level 1 selects the medium name, level 2 the short name, and any other level the long name.
    // Only a null short name is replaced with "".
    switch (nameLevel) {
     case 1:
       name = resource.getDisplayNameMedium();
       break;
     
      case 2:
         name = resource.getDisplayNameShort();
         if (name == null) {
            name = "";
         }
         break;

      default:
         name = resource.getDisplayNameLong();
         break;
    }
    
    return name;
 }

public static String getLayoutStyle(String layoutName) {
  String layoutStyle=null;
  // An unknown name returns null, and a null layoutName throws because equals is called on it.
  if (layoutName.equals(UITopologyTvFactory.TOPOLOGY_LAYOUT_HIERARCHICAL))
    layoutStyle= TvGraphicLayout.HIER.getTag();
  else if (layoutName.equals(UITopologyTvFactory.TOPOLOGY_LAYOUT_SYMMETRIC))
    layoutStyle= TvGraphicLayout.TREE.getTag();
 
  return layoutStyle;
}

    private static TvResType getResType(TMResource tmResource) {
      TvResTypeList coll = UITopologyApplicationManager.getApplicationManager().getTopologyResTypeList();
      String linkedCid = tmResource.getLinkedCid();
       // The first resource seen with a linked cid creates the type from its icon at size
       // indicators 3 and 2. Later resources with that cid reuse the type and its icons.
       TvResType tvResType = coll.findResType(linkedCid);
       if (tvResType == null) {
           tvResType = new TvResType(UITopologyTvFactory.getResTypeMetaData(), linkedCid, UIImageLoader.getIconNameWithSizeIndicator(tmResource.getIconName(), 3), UIImageLoader.getIconNameWithSizeIndicator(tmResource.getIconName(), 2), new RuAttributes(), linkedCid);
           coll.add(tvResType);
       }
       return tvResType;
    }
    
   private static TvResType getLinkResType(TMResource tmResource) {
      // Link resources use the same type as plain resources
      return getResType(tmResource);
   }
   
   private static TvResType getConnectionLinkResType(String linkTag) {
      return UITopologyTvFactory.getDefaultConnectionLinkResType();
   }

   private static String getSourceTag(String connectionLinkTag) {
      // SourceCid followed by SourceId
      return connectionLinkTag.substring(0, connectionLinkTag.indexOf("_"));
   }

   private static String getDestTag(String connectionLinkTag) {
      // DestCid followed by DestId
      return connectionLinkTag.substring(connectionLinkTag.lastIndexOf("_")+1);
   }

   private static int getLinkDirection(String connectionLinkTag) {
      // Dropping the destination leaves "B2_dep_1", and the text after its last underscore, "1",
      // is parsed. A non-numeric segment throws NumberFormatException. Tags built by
      // getConnectionLinkTag carry only 0, 1 or 3, since 2 is rewritten to 1.
      String s = connectionLinkTag.substring(0, connectionLinkTag.lastIndexOf("_"));
      return (new Integer(s.substring(s.lastIndexOf("_")+1))).intValue();
   }
   
   private static String getLinkType(String connectionLinkTag) {
      // Dropping the source leaves "dep_1_A1", and the text up to its first underscore gives the
      // link type "dep".
      String s = connectionLinkTag.substring(connectionLinkTag.indexOf("_")+1);
      return s.substring(0, s.indexOf("_"));
   }
   
   private static RuMetaData getResTypeMetaData() {
      return UITopologyApplicationManager.getApplicationManager().getTopologyResTypeMetaData();
   }

   /** 
    *  Maps a link direction (1, 2 or 3) to the matching arrow style;
    *  any other direction gets no arrows (0).
    */
   private static long arrowStyle(int linkDirection) {
      long returnValue = 0;
      if (linkDirection == 1) {
         returnValue = 1L;
      } else if (linkDirection == 2) {
         returnValue = 2L;
      } else if (linkDirection == 3) {
         returnValue = 3L;
      }
      return returnValue;
   }
   
   
}
