/*
 * Replays a saved topology by requesting more detail for the resources named in a comma-separated
 * tag list, one tag at a time. restore() takes the next tag, finds its resource, and hands a
 * more-detail request to the view content. The chain continues only when completeMoreDetailRequest
 * records the finished request and calls restore() again. A later tag can match a resource brought
 * in by an earlier tag's request, so tag order matters. When the tags run out, or the view is
 * closing, restoreComplete rebuilds the view and reapplies the successful requests.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMoreDetailRequest;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;

import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class UITopologyRestoreManager
  implements TMViewColumnNames, ITMConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  private static final String CLASS_NAME = UITopologyRestoreManager.class.getName();
  /**
   * One token is consumed per restore() step and the tokenizer is never reset, so an instance runs
   * its tag list only once.
   */
  private StringTokenizer tagTokens_ = null;
  /**
   * Holds finished requests in completion order, with the initial capacity set to the tag count.
   * findResource searches them and restoreComplete replays them.
   */
  private Vector requests_ = null;
  private Collection baseCollection_ = null;

  private UITopologyViewContent viewContent_ = null;
  /**
   * Set from outside through setViewContentClosing. Once it is true, no further requests start and
   * restoreComplete only detaches from the view.
   */
  private boolean viewContentClosing_ = false;

  public UITopologyRestoreManager(UITopologyViewContent viewContent, String detailTags, Collection collection)
  {
    TMLog.entry(CLASS_NAME, "UITopologyRestoreManager", "constructor (UITopologyViewContent)aViewContent=[" + viewContent + "]" + " detailTags=[" + detailTags + "]" + " (Collection)aCollection=[" + collection + "]");

    viewContent_ = viewContent;
    baseCollection_ = collection;

    tagTokens_ = new StringTokenizer(detailTags, ",");

    requests_ = new Vector(tagTokens_.countTokens());

    TMLog.exit(CLASS_NAME, "UITopologyRestoreManager", toString());
  }

  // Requests more detail for the next restorable tag; finishes once all tags are processed
  public void restore()
  {
    TMLog.entry(CLASS_NAME, "restore", "()");

    if ((tagTokens_.hasMoreTokens()) && (!viewContentClosing_))
    {
      String tag = tagTokens_.nextToken();
      TMResource resource = findResource(tag);

      if (resource != null)
      {
        TMMoreDetailRequest request = new TMMoreDetailRequest(viewContent_, viewContent_.getViewModel(), resource, viewContent_.getMoreDetailView());

        // No further tag is taken here; the next step waits until completeMoreDetailRequest is
        // called.
        viewContent_.initiateTopologyRequest(request);
      }
      else
      {
        // Tags with no resource are skipped by recursing. A run of unmatched tags therefore nests
        // that many calls before a request starts or the restore completes.
        restore();
      }
    }
    else
    {
      restoreComplete();
    }

    TMLog.exit(CLASS_NAME, "restore", "void");
  }

  private void restoreComplete()
  {
    TMLog.entry(CLASS_NAME, "restoreComplete", "()");

    if (!viewContentClosing_) {
      // The base resources are restored before the node and link lookups below run against the
      // view content's lists.
      viewContent_.restoreResourceList(baseCollection_);

      Iterator iterator = requests_.iterator();
      while (iterator.hasNext())
      {
        TMMoreDetailRequest request = (TMMoreDetailRequest)iterator.next();

        // Requests that reported an error are dropped and not reapplied.
        if (!request.hasError())
        {
          String resourceTag = UITopologyTvFactory.getResourceTag(request.getResource());
          UITopologyNodeForRes nodeForRes = (UITopologyNodeForRes)viewContent_.getNodeForResList().findNodeForRes(resourceTag);

          if (nodeForRes != null)
          {
            request.setNodeForRes(nodeForRes);
          }
          else
          {
            // A resource with no matching node is treated as a link. If no link matches either, a
            // null link is set before completion.
            String linkTag = UITopologyTvFactory.getLinkTag(request.getResource());
            request.setLinkForRes((UITopologyLinkForRes)viewContent_.getLinkForResList().findLinkForRes(linkTag));
          }

          viewContent_.completeMoreDetailRequest(request);
        }
      }

      // The manager detaches itself before the unsaved resources are added and the selected and
      // hidden state is restored.
      viewContent_.setRestoreManager(null);

      viewContent_.addUnsavedResources();

      viewContent_.restoreSelectedAndHidden();
    }
    else {
      viewContent_.setRestoreManager(null);
    }

    // Event-driven resource updates are re-enabled on both paths, whether or not the view is
    // closing.
    viewContent_.allowEventResourceUpdate(true);

    TMLog.exit(CLASS_NAME, "restoreComplete", "void");
  }

  public void completeMoreDetailRequest(TMMoreDetailRequest request)
  {
    requests_.add(request);

    restore();
  }

  public void setViewContentClosing(boolean closing)
  {
    viewContentClosing_ = closing;
  }

  /**
   * Searches the base collection first, then each finished request's resource list in completion
   * order. The first match wins, and null is returned if nothing matches.
   */
  private TMResource findResource(String tag)
  {
    TMResource resource = findInCollection(baseCollection_, tag);

    if (resource != null) {
      return resource;
    }
    Iterator iterator = requests_.iterator();
    while (iterator.hasNext()) {
      TMMoreDetailRequest request = (TMMoreDetailRequest)iterator.next();

      resource = findInCollection(request.getResourceList(), tag);

      if (resource != null) {
        return resource;
      }
    }
    return null;
  }

  // Matches nodes by resource tag and links by link tag; stops at the first resource of another type
  private static TMResource findInCollection(Collection collection, String tag)
  {
    // Type 1 resources are compared by resource tag and type 2 resources by link tag. A tag "X"
    // matches the link tag "X" or "X_link".
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      TMResource resource = (TMResource)iterator.next();

      int resourceType = UITopologyViewContent.resourceType(resource);

      if (resourceType == 1) {
        String resourceTag = UITopologyTvFactory.getResourceTag(resource);

        if (tag.equals(resourceTag)) {
          return resource;
        }
      }
      else if (resourceType == 2) {
        String linkTag = UITopologyTvFactory.getLinkTag(resource);

        if ((tag.equals(linkTag)) || (linkTag.equals(tag + "_link"))) {
          return resource;
        }
      }
      else {
        return null;
      }
    }
    return null;
  }
}
