/*
 * Keeps a client-side flat list of the resources in one view, filled by asynchronous requests and
 * kept current by merging later results and server notifications into it. refresh and expandNode
 * build requests that initiateRequest counts and queues on a lazily created request thread.
 * completeRequest takes each finished request, merges its data through setResourceList,
 * completeExpandRequest or updateResourceList, and lowers the outstanding count. Notifications
 * become either direct list edits or entries in an update queue, and processUpdateQueue replays
 * that queue when an event of type -6 arrives. All changes reach listeners through one shared
 * PropertyChangeSupport, and close must be called to unregister the notification listener that the
 * constructor adds.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResultsException;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationEventsMissed;
import com.ibm.tbsm.server.uic.TMNotificationLinkChanged;
import com.ibm.tbsm.server.uic.TMNotificationListener;
import com.ibm.tbsm.server.uic.TMNotificationObjAttrInvalidated;
import com.ibm.tbsm.server.uic.TMNotificationObjAttrUpdated;
import com.ibm.tbsm.server.uic.TMNotificationObjectCreated;
import com.ibm.tbsm.server.uic.TMNotificationObjectDeleted;
import com.ibm.tbsm.server.uic.TMNotificationObjectMoved;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.model.VMGetDescendents;

import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.event.SwingPropertyChangeSupport;

/**
 * Subclasses supply actionCompleted and eventOccurred. The merging, request counting, expansion
 * tracking and notification handling are shared here.
 */
public abstract class TMViewContent implements ITMConstants, IMessageConstants, TMRequestThreadUser, TMNotificationListener {
   private static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Example Corp\n" +
      "5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final String CLASS_NAME = TMViewContent.class.getName();

   /**
    * Compared with the link_type attribute of LOB entries in findLOBLIndices.
    */
   public static final String LOB_LINK_TYPE = "LOBL";
   /**
    * When a refresh is already running, refresh(int) ranks these types: manual replaces timed, any
    * type replaces notification, and manual is never replaced.
    */
   public static final int REFRESHTYPE_MANUAL = 1;
   public static final int REFRESHTYPE_TIMED = 2;
   public static final int REFRESHTYPE_NOTIFICATION = 3;
   private static final boolean CLASS_DEBUG = false;

   /**
    * Computed once by getDefaultTreeViewModel and shared by every instance.
    */
   private static String fgDefaultTreeViewModel = null;
   // Message currently being shown, used to suppress duplicates.
   private static String fgCurrentMessage = null;

   private TMViewProperties fViewProperties = null;
   private TMViewModel fViewModel = null;
   /**
    * Flat list in display order, where each resource's children follow it. It stays null until the
    * first result and again after clearResourceList. While it is null, processNotificationEvent
    * ignores events.
    */
   private List fResourceList = null;
   private TMRequestThread fRequestThread = null;
   /**
    * Never null, because setRootName maps null to "".
    */
   private String fRootName = "";
   // Number of outstanding requests.
   private int fRefreshInProgress = 0;
   /**
    * Expansions recorded by completeExpandRequest. refresh replays them, and updateResourceList
    * uses them to skip children that a shallower result does not include.
    */
   private List fExpandedNodes = null;
   /**
    * Fixed in the constructor. When true, entries carry dotted node ID paths, and the same
    * resource may appear at several places in the list, told apart only by node ID.
    */
   private boolean fHasNodeID = false;
   private String fLastMessage = null;
   /**
    * Created on first use by getPropertyChangeSupport.
    */
   private PropertyChangeSupport fPropertyChangeSupport = null;
   /**
    * Truncation value copied from the method results of the last successful view or expand
    * request.
    */
   private int fDataTruncated = 0;
   private int fLastRefreshType = 0;
   /**
    * Non-null only while requests are outstanding. setRefreshInProgress creates it on the step
    * from zero to one request and clears it on the return to zero. Each request carries it, so
    * cancel can target the whole batch.
    */
   private TMRequestID fRequestID = null;
   /**
    * Holds either a single Integer refresh type or distinct TMTreeNodeExpansion entries. It is
    * created lazily and set to null by close.
    */
   private List fUpdateQueue = null;

   /**
    * Fails with GTMJC0515E when the properties yield no view model. Node IDs are enabled when the
    * model supports view type 1 or 3. Registering as a notification listener here is what makes
    * close necessary.
    */
   public TMViewContent(TMViewProperties viewProperties) throws TMException {
      TMLog.entry(CLASS_NAME, "TMViewContent", "constructor (TMViewProperties)viewProperties=["+ viewProperties + "]");
      TMAssert.notNull(viewProperties);
      fViewProperties = viewProperties;
      fViewModel = getViewProperties().getViewModel();
      if (fViewModel == null) {
          throw new TMException("GTMJC0515E", getViewProperties().getViewClass());
      }
      fHasNodeID = fViewModel.isViewTypeSupported(1) ||
          fViewModel.isViewTypeSupported(3);
      TMServices.getServices().getNotificationClient().addNotificationListener(this);
      TMLog.exit(CLASS_NAME, "TMViewContent", this.toString());
   }

   /**
    * Synchronized with getRequestThread, so a thread cannot be created and destroyed at the same
    * time. A later getRequestThread call would create a new thread. A failure to unregister is
    * passed to the default handler instead of being thrown.
    */
   public synchronized void close() {
      TMLog.entry(CLASS_NAME, "close", "()");
      if (fRequestThread != null) {
         fRequestThread.destroy();
         fRequestThread = null;
      }

      fUpdateQueue = null;

      try {
         TMServices.getServices().getNotificationClient().removeNotificationListener(this);
      } catch (TMException x) {
         TMExceptionHandler.getDefaultHandler().handleException(x, null);
      }

      TMLog.exit(CLASS_NAME, "close", "void");
   }

   /**
    * The duplicate key is the plain message followed by the localized message.
    */
   public void showExceptionMessage(Throwable x) {
      StringBuffer sb = new StringBuffer();
      if (x != null) {
          sb.append(x.getMessage());
          sb.append(x.getLocalizedMessage());
      }
      // The key is held only while the event is being fired and is reset right after. So a repeat
      // with the same text from inside a listener is only traced, while later separate calls fire
      // again.
      if (!sb.toString().equals(fgCurrentMessage)) {
          fgCurrentMessage = sb.toString();
          getPropertyChangeSupport().firePropertyChange("exceptionOccurred", null, x);
          fgCurrentMessage = null;
      } else {
          TMLog.trace(CLASS_NAME, "showExceptionMessage", "Suppressed duplicate message " + sb);
      }

      // The default handler receives the throwable whether or not the event was suppressed.
      TMExceptionHandler.getDefaultHandler().handleException(x, null);
   }

   public TMViewProperties getViewProperties() {
      return fViewProperties;
   }

   public TMViewModel getViewModel() {
      return fViewModel;
   }

   /**
    * Also updates the root name, which may fire rootName, as a side effect. If reading the
    * resource fails, the error is shown and null is returned.
    */
   public TMResource getRootResource() {
      TMResource root = null;

      try {
         root = getViewProperties().getResource();
         setRootName(root == null ? "" : root.getName());
      } catch (TMException x) {
         showExceptionMessage(x);
      }

      return root;
   }

   public List getResourceList() {
      return fResourceList;
   }

   public void clearResourceList() {
      fResourceList = null;
   }

   /**
    * A List argument is adopted by reference, and any other collection is copied into an
    * ArrayList. An empty or missing current list is replaced as a whole. Otherwise the new data is
    * merged from index 0, and the existing resource objects are kept.
    */
   public void setResourceList(Collection list) {
      List oldValue = fResourceList;
      List tmpNewValue = null;
      if (list instanceof List) {
         tmpNewValue = (List) list;
      } else {
         tmpNewValue = new ArrayList(list);
      }
      if (oldValue == null || oldValue.isEmpty()) {
         fResourceList = tmpNewValue;
         TMLog.debug(CLASS_NAME, "setResourceList", getRootName() + " new resource list");
         // After a wholesale replace, the root's attributes are refreshed. A non-zero deleted
         // attribute marks the root with the GTMJC0570W warning key.
         TMResource root = getRootResource();
         if (root != null) {
            root.getAttributes().refresh();
            if (root.getAttributes().getInt("deleted") != 0)
               ((TMGenericData)root.getAttributes()).setValue("$RESOURCE_NOT_FOUND$", "GTMJC0570W");
            setRootName(root.getName());
         }
      } else {
         updateResourceList(tmpNewValue, 0);
      }
      // In the merge case, the old and new values are the same non-null list, so
      // PropertyChangeSupport sends no resourceList event. Listeners then see only the per-element
      // and attribute events.
      getPropertyChangeSupport().firePropertyChange("resourceList", oldValue, fResourceList);
   }

   public int indexOf(TMResource aResource) {
      return indexOf(aResource, getResourceList());
   }

   /**
    * Without node IDs this is plain equals. With node IDs, an exact node ID path match wins.
    * Failing that, the result is the last candidate whose path has the same length and matches in
    * every element but the last. For example, looking for [0,2,5] among candidates [0,1,5] and
    * [0,2,7] yields the second candidate, and -1 is returned when no candidate fits.
    */
   protected int indexOf(TMResource aResource, List lst) {
      int idx = -1;
      int[] all_idx, path;
      TMResource r;
      if (!hasNodeID()) {
         idx = lst.indexOf(aResource);
      } else {
          // All positions of resources equal to aResource, or null when there are none.
          all_idx = TMResource.allIndicesOf(aResource, lst);
          if (all_idx != null) {
              path = aResource.getNodeIDPath();
              if (path == null) {
                  // A resource without a path cannot be told apart, so its first occurrence is
                  // taken.
                  idx = all_idx[0];
              } else {
                  idx = -1;
                  // Fallback: a node with the same parent path.
                  int last_resort = idx;

                  for (int i = 0; i < all_idx.length && idx < 0; i++) {
                      int j = 0;
                      boolean equal = true;
                      r = (TMResource) lst.get(all_idx[i]);
                      int[] path2 = r.getNodeIDPath();
                      if (Arrays.equals(path, path2))
                          idx = all_idx[i];
                      else if (path2 != null && path.length == path2.length) {
                          for (j=0; j<path.length-1 && equal; j++) {
                              equal = path[j] == path2[j];
                          }
                          // For a LOB resource whose LOB link differs, the parent-prefix match
                          // also requires an equal link_type.
                          if (equal && aResource.isLOB() && !aResource.isEqualLOBLink(r)) {
                             equal = aResource.getAttributes().getString("link_type").
                                 equals(r.getAttributes().getString("link_type"));
                          }
                          if (equal) {
                              last_resort = all_idx[i];
                          }
                      }
                  }

                  if (idx < 0) {
                      idx = last_resort;
                  }
              }
          }
      }

      return idx;
   }

   public boolean hasNodeID() {
      return fHasNodeID;
   }

   /**
    * A negative index appends without renumbering. An insert shifts the node IDs of the following
    * siblings. Either way, resourceListElement fires with a null old value.
    */
   protected void add(int index, TMResource node) {
      if (index < 0) {
         fResourceList.add(node);
      } else {
         fResourceList.add(index, node);
         adjustNodeIDs(node, index, true);
      }
      TMLog.debug(CLASS_NAME, "add", getRootName() + " index=" + index + " added " + node);
      getPropertyChangeSupport().firePropertyChange("resourceListElement", null, node);
   }

   /**
    * Also drops any recorded expansion of the removed node and renumbers the siblings after it,
    * before firing resourceListElement with a null new value.
    */
   protected TMResource remove(int index) {
      TMResource node = (TMResource) fResourceList.remove(index);
      removeExpansionForResource(node);
      TMLog.debug(CLASS_NAME, "remove", getRootName() + " index=" + index + " deleted " + node);
      adjustNodeIDs(node, index, false);
      getPropertyChangeSupport().firePropertyChange("resourceListElement", node, null);
      return node;
   }

   // Shifts the node IDs of the following siblings after an insert or a removal.
   protected void adjustNodeIDs(TMResource node, int index, boolean isAdd) {
      // Level is the last position in the node's path. A one-element path has level 0 and is never
      // adjusted. The walk starts after the inserted node, or at the index a removed node vacated.
      // It changes element level of every following entry that is at least as deep and has the
      // same element at level-1, so children move with their parent. It stops at the first entry
      // that does not qualify.
      if (hasNodeID() && node != null) {
         int[] path = node.getNodeIDPath();
         if (path != null) {
            TMResource r;
            int level = path.length - 1;
            if (level > 0) {
               boolean keepgoing;
               int size = fResourceList.size();
               // For example, inserting [0,1,2] turns the following [0,1,2] into [0,1,3] and
               // [0,1,2,0] into [0,1,3,0], then stops at [0,2].
               for (int ix2 = isAdd ? index + 1 : index; ix2 < size; ix2++) {
                  r = (TMResource) fResourceList.get(ix2);
                  int[] path2 = r.getNodeIDPath();
                  keepgoing = path2.length > level && path2[level - 1] == path[level - 1];
                  if (keepgoing) {
                     if (isAdd) {
                        // path2 is changed in place and then stored back through setNodeIDPath.
                        path2[level]++;
                     } else {
                        path2[level]--;
                     }
                     r.setNodeIDPath(path2);
                  } else {
                     ix2 = size;
                  }
               }
            }
         }
      }
   }

   /**
    * Merges list into fResourceList from start, taking new entries off the front of list. A List
    * argument is therefore consumed in place. For example, existing [A,B,C] and new [A,C,D] give:
    * A merged, B removed, C merged, D appended. The result is [A,C,D] with added=1, deleted=1,
    * merged=2.
    */
   protected void updateResourceList(Collection list, int start) {
      TMLog.entry(CLASS_NAME, "updateResourceList", "(Collection)list=[" + list + "] start=[" + start + "]");
      int added = 0;
      int deleted = 0;
      int merged = 0;
      TMResource current, generated;
      int index_in_new_list;
      String nodeid = null;
      List mNewList = null;
      if (list instanceof List) {
         mNewList = (List) list;
      } else {
         mNewList = new ArrayList(list);
      }
      TMLog.debug(CLASS_NAME, "updateResourceList", listToDebugString("newlist: ", mNewList));

      // The size is read on every pass because add and remove change it inside the loop.
      for (int i = start; i < fResourceList.size();) {
         current = (TMResource) fResourceList.get(i);
         index_in_new_list = indexOf(current, mNewList);
         TMLog.debug(CLASS_NAME, "updateResourceList", getRootName() + " i=" + i + " index=" + index_in_new_list + " current " + current);

         // The current TMResource is no longer in the new list.
         if (index_in_new_list < 0) {
            boolean has_expanded_nodes = !getExpandedNodes().isEmpty();
            // Only merges below a start node need the subtree check. A full merge from 0 covers
            // every node.
            if (has_expanded_nodes && start != 0) {
               // Prefix of the node IDs below the start node.
               if (nodeid == null) {
                  TMResource startNode = (TMResource) fResourceList.get(start);
                  nodeid = startNode.getNodeID() + ".";
               }
               // The current node lies outside the subtree of the start node:
               // insert all remaining new nodes before it.
               if (!current.getNodeID().startsWith(nodeid)) {
                  while (!mNewList.isEmpty()) {
                     add(i, (TMResource) mNewList.remove(0));
                     i++;
                     added++;
                  }
                  //Increment the end of list to break from this loop.
                  i = fResourceList.size();
               }
            }
            // If the entry before i was expanded and is not the start node itself, its children
            // came from that expansion and are absent from this shallower result. They are skipped
            // instead of removed. The start node's own children are in the new list and are merged
            // normally.
            if (has_expanded_nodes && i < fResourceList.size()) {
               TMResource previous = i > 0 ? (TMResource) fResourceList.get(i - 1) : null;
               has_expanded_nodes = start != i - 1
                  && null != getPriorExpansionForResource(previous);
               //If the node before the i position has previously been expanded.
               if (has_expanded_nodes) {
                  int begin_pos = i;
                  String prefix = previous.getNodeID() + ".";
                  while (current != null && current.getNodeID().startsWith(prefix)) {
                     //Skip the children of the expanded node.
                     i++;
                     if (i < fResourceList.size()) {
                        current = (TMResource) fResourceList.get(i);
                     } else {
                        current = null;
                     }
                  }
                  //Avoid an infinite loop on a corrupted list.
                  if (begin_pos == i) {
                     TMLog.error(CLASS_NAME, "updateResourceList", "updateResourceList resource list may be corrupt i=" + i + " current=" + current + listToDebugString("\n newList:", mNewList) + listToDebugString("\n fResourceList:", fResourceList));
                     i++;
                  }
               }
            }
            // Only an entry that is not protected by a prior expansion is removed. i stays put
            // because the next entry slides into place.
            if (!has_expanded_nodes) {
               remove(i);
               deleted++;
            }
         }
         // If there are additional entries in the new list before the current
         // entry in the existing list, then we know those entries should be added.
         if (index_in_new_list > 0) {
            for (int i2 = 0; i2 < index_in_new_list; i2++) {
               add(i++, (TMResource) mNewList.remove(0));
               added++;
            }
            index_in_new_list = 0;
         }
         // The existing object is kept, and its attributes are updated from the new one, firing
         // per-attribute changes with current as the source.
         if (index_in_new_list == 0) {
            generated = (TMResource) mNewList.get(0);
            current.getAttributes().update(generated.getAttributes(), getPropertyChangeSupport(), current);
            mNewList.remove(0);
            i++;
            merged++;
         }
      }

      // Append whatever is left of the new list.
      int size = mNewList.size();
      // Null entries are skipped. Appended entries go through add(-1), so no node IDs are
      // renumbered.
      for (int i = 0; i < size; i++) {
         Object obj = mNewList.get(i);
         if (obj != null) {
            generated = (TMResource) obj;
            added++;
            add(-1, generated);
         }
      }

      TMLog.trace(CLASS_NAME, "updateResourceList", getRootName() + " added=" + added + " deleted=" + deleted + " merged=" + merged);
      TMLog.exit(CLASS_NAME, "updateResourceList", "void");
   }

   public String getRootName() {
      return fRootName;
   }

   /**
    * The check compares references, but PropertyChangeSupport itself drops an event whose old and
    * new values are equal and non-null. So an equal name in a new String object fires nothing.
    */
   public void setRootName(String newValue) {
      String oldValue = fRootName;
      fRootName = newValue != null ? newValue : "";
      if (oldValue != fRootName) {
         getPropertyChangeSupport().firePropertyChange("rootName", oldValue, fRootName);
      }
   }

   /**
    * Returns the live list, so callers share and modify the same state.
    */
   public List getExpandedNodes() {
      if (fExpandedNodes == null) {
         fExpandedNodes = new ArrayList();
      }

      return fExpandedNodes;
   }

   /**
    * With node IDs, an equal resource must also have the same node ID, because the same resource
    * can appear at several places. The first match is returned, and null is returned for a null
    * argument.
    */
   public TMTreeNodeExpansion getPriorExpansionForResource(TMResource aResource) {
      TMTreeNodeExpansion result = null;
      if (aResource != null) {
         for (Iterator iter = getExpandedNodes().iterator(); iter.hasNext() && result == null;) {
            TMTreeNodeExpansion temp = (TMTreeNodeExpansion) iter.next();

            if (aResource.equals(temp.getResource())) {
               if ((!hasNodeID()) || aResource.getNodeID().equals(temp.getResource().getNodeID())) {
                  result = temp;
               }
            }
         }
      }
      return result;
   }

   /**
    * Removes every matching expansion, using the same matching rule as
    * getPriorExpansionForResource.
    */
   public void removeExpansionForResource(TMResource aResource) {
      TMTreeNodeExpansion temp;
      if (aResource != null) {
         for (Iterator iter = getExpandedNodes().iterator(); iter.hasNext();) {

            temp = (TMTreeNodeExpansion) iter.next();

            if (aResource.equals(temp.getResource())) {
               if ((!hasNodeID()) || aResource.getNodeID().equals(temp.getResource().getNodeID())) {
                  iter.remove();
               }
            }
         }
      }
   }

   /**
    * Synchronized so that concurrent callers share one thread.
    */
   public synchronized TMRequestThread getRequestThread() {
      if (fRequestThread == null) {
         fRequestThread = new TMRequestThread();
      }

      return fRequestThread;
   }

   public void refresh() {
      refresh(REFRESHTYPE_MANUAL);
   }

   /**
    * When idle, records the type, sends one view request for the whole view, then replays each
    * recorded expansion. The outstanding count can rise by one plus the number of expansions. When
    * busy, no request is sent and only the recorded type may be upgraded. For example, a
    * notification arriving during a timed refresh leaves the type as timed.
    */
   public void refresh(int aRefreshType) {
      TMLog.entry(CLASS_NAME, "refresh", "refreshType=[" + aRefreshType + "]");

      TMViewRequest request;
      if (!isRefreshInProgress()) {
         setLastRefreshType(aRefreshType);
         request = new TMViewRequest(this, getViewModel(), getViewProperties().getResourceKey());
         request.setParameters(getViewProperties().getParameters());
         initiateRequest(request);
         TMTreeNodeExpansion aNode;
         for (Iterator it = getExpandedNodes().iterator(); it.hasNext();) {
            aNode = (TMTreeNodeExpansion) it.next();
            //Clone each node so we don't muck the expanded nodes list.
            expandNode(new TMTreeNodeExpansion(aNode.getResource(), aNode.getDepth()));
         }
      } else {
         // The busy state is checked again under the lock, because the earlier check is outside
         // it.
         synchronized (this) {
            if (isRefreshInProgress()) {
               switch (getLastRefreshType()) {
                  case REFRESHTYPE_TIMED:
                     if (aRefreshType == REFRESHTYPE_MANUAL) {
                        // If it was previously a timed refresh and now it is manual,
                        // change the type to manual.  Notification has lower
                        // priority so keep the refresh type unchanged.
                        setLastRefreshType(aRefreshType);
                     }
                     break;
                  case REFRESHTYPE_NOTIFICATION:
                     // Notification has the lowest priority, so any new type replaces it.
                     setLastRefreshType(aRefreshType);
                     break;
                  default:
               }
            }
         }
      }
      TMLog.exit(CLASS_NAME, "refresh", "void");
   }

   public void expandNode(TMTreeNodeExpansion aExpansion) {
      TMLog.entry(CLASS_NAME, "expandNode", "(TMTreeNodeExpansion)expansion=[" + aExpansion + "]");
      TMExpandRequest request;
      // Bit 1 of the model flags decides whether an expansion needs a server request. Without it,
      // the event fires at once and the list is left unchanged.
      if ((getViewModel().getFlags() & 1) != 0) {
         List list = getResourceList();
         // Expanding the root node of the tree triggers a full refresh.
         if (list != null && !list.isEmpty() && aExpansion.getResource().equals(list.get(0))) {
            TMLog.trace(CLASS_NAME, "expandNode", getRootName() + " expandNode on root node -> refresh");
            refresh();
         } else {
            request = new TMExpandRequest(this, getViewModel(), aExpansion);
            if (getViewModel().getName().endsWith("VMGetDescendents") ||
                getViewModel().getName().endsWith("VMGetChildList")) {
               // For the two model names checked here, the expansion depth is passed as the only
               // parameter.
               request.setParameters(new Object[]{new Integer(aExpansion.getDepth())});
            }
            TMLog.trace(CLASS_NAME, "expandNode", getRootName() + " requesting expansion " + aExpansion);
            initiateRequest(request);
         }
      } else {
         getPropertyChangeSupport().firePropertyChange("resourceExpanded", null, aExpansion);
      }
      TMLog.exit(CLASS_NAME, "expandNode", "void");
   }

   /**
    * The result arrives in completeRequest, which merges the attributes into the root resource and
    * updates the root name.
    */
   public void refreshRootResource() {
      TMAttributesRequest request = new TMAttributesRequest(this, getRootResource());
      TMLog.trace(CLASS_NAME, "refreshRootResource", getRootName() + " requesting root resource refresh");
      initiateRequest(request);
   }

   public abstract void actionCompleted(TMAsynchRequest aRequest);

   /**
    * The count must rise before the ID is stamped. The first request of a batch then gets the new
    * ID created on the step from zero to one. The reverse order would stamp it with null.
    */
   protected void initiateRequest(TMAsynchRequest aRequest) {
      TMLog.entry(CLASS_NAME, "initiateRequest", "(TMAsynchRequest)aRequest=[" + aRequest + "]");
      setRefreshInProgress(true);
      aRequest.setRequestID(fRequestID);
      getRequestThread().addRequest(aRequest);
      TMLog.exit(CLASS_NAME, "initiateRequest", "void");
   }

   /**
    * Sorts results by request type and then handles errors. Only the first error in a run of
    * requests is shown, because fLastMessage is set until no requests remain. The error path
    * lowers the count itself and sets suspended, so every request lowers the count exactly once,
    * even when merging throws.
    */
   public void completeRequest(TMAsynchRequest aRequest) {
      TMLog.entry(CLASS_NAME, "completeRequest", "(TMAsynchRequest)aRequest=[" + aRequest + "]");
      boolean suspended = false;

      try {
         if (aRequest instanceof TMViewRequest) {
            TMViewRequest request = (TMViewRequest) aRequest;
            if (!((TMAsynchRequest) request).hasError()) {
               setResourceList(request.getResourceList());
               setDataTruncated(request.getMethodResults().getTruncation());
            }
         } else if (aRequest instanceof TMExpandRequest) {
            TMExpandRequest request = (TMExpandRequest) aRequest;
            // Called even on error, because completeExpandRequest checks for the error itself.
            completeExpandRequest(request);
            if (!((TMAsynchRequest) request).hasError()) {
               setDataTruncated(request.getMethodResults().getTruncation());
            }
         } else if (aRequest instanceof TMAttributesRequest) {
            TMAttributesRequest request = (TMAttributesRequest) aRequest;
            if (!((TMAsynchRequest) request).hasError()) {
               TMResource rootNode = getRootResource();
               if (request.getAttributes() != null && rootNode != null) {
                  rootNode.getAttributes().update(request.getAttributes());

                  setRootName(rootNode.getName());
               }
            }
         }
         if (aRequest.hasError()) {
            TMLog.error(CLASS_NAME, "completeRequest", getRootName() + " Error in request message id:" + aRequest.getError().getMessage() + " last message ID: " + getLastMessage());

            if (getLastMessage() == null) {
               Throwable t = aRequest.getError();

               if (t instanceof TMMethodResultsException &&
                   ((TMMethodResultsException) t).isInvalidateOldResults()) {
                  // An error that invalidates old results merges an empty list in place of the
                  // shown data.
                  setResourceList(new ArrayList());
               }

               setRefreshInProgress(false);
               suspended = true;
               setLastMessage(t.getMessage());
               showExceptionMessage(t);
            }
         } else {
            setLastMessage(null);
         }
      } catch (Exception x) {
         TMExceptionHandler.getDefaultHandler().handleException(x, null);
      }
      if (!suspended) {
         setRefreshInProgress(false);
      }
      // Once nothing is outstanding, the message memory is cleared, so errors in the next batch
      // are shown again.
      if (!isRefreshInProgress()) {
         setLastMessage(null);
      }
      TMLog.exit(CLASS_NAME, "completeRequest", "void");
   }

   /**
    * The returned list starts with the expanded resource itself. On a first expansion, that entry
    * is dropped and the rest is inserted right after the resource. For example, [P,C1,C2] with P
    * at index 3 sets nchild to 2 and puts C1 and C2 at 4 and 5. A repeat expansion merges through
    * updateResourceList from the resource's index instead.
    */
   protected void completeExpandRequest(TMExpandRequest aRequest) {
      TMLog.entry(CLASS_NAME, "completeExpandRequest", "(TMExpandRequest)request=[" + aRequest + "]");
      TMTreeNodeExpansion temp = getPriorExpansionForResource(aRequest.getResource());
      Collection mResourceList = null;

      if (temp == null) {
         if (!aRequest.hasError()) {
            mResourceList = aRequest.getResourceList();

            if (mResourceList != null) {
               int index = indexOf(aRequest.getResource());
               if (index >= 0) {
                  // Bit 4 of the model flags enables this. size()-1 is computed before the
                  // resource itself is removed from the list.
                  if (isModelNChildReliable()) {
                     ((TMGenericData) ((TMResource) getResourceList().get(index)).getAttributes()).setValue("nchild",
                        new Integer(mResourceList.size() - 1));
                  }

                  // The first resource in the returned list is the expanded
                  // resource itself.
                  Iterator it = mResourceList.iterator();
                  if (it.hasNext()) {
                     it.next();
                     it.remove();
                     // addAll bypasses add, so no per-element events fire and no node IDs are
                     // renumbered. The single resourceExpanded event below tells listeners about
                     // the insert.
                     getResourceList().addAll(index + 1, mResourceList);
                     // A copy is recorded, so later changes to the request's expansion object do
                     // not affect the stored one.
                     temp = new TMTreeNodeExpansion(aRequest.getExpansion().getResource(), aRequest.getExpansion().getDepth());
                     TMLog.debug(CLASS_NAME, "completeExpandRequest", getRootName() + " New Expansion: " + temp);
                     getExpandedNodes().add(temp);
                  }

                  //Since we added new nodes, we have to update the structure model.
                  try {
                     getPropertyChangeSupport().firePropertyChange("resourceExpanded", null, aRequest.getExpansion());
                  } catch (IllegalArgumentException x) {
                     TMExceptionHandler.getDefaultHandler().handleException(x, null);
                  }
               } else {
                  TMLog.trace(CLASS_NAME, "completeRequest", getRootName() + " Expand root not found root=" + aRequest.getResource());
               }
            }
         }
      } else if (!aRequest.hasError()) {
         int index = indexOf(aRequest.getResource());
         if (index >= 0) {
            // The returned list starts with the expanded resource, which merges with the entry at
            // index, so the merge lines up.
            updateResourceList(aRequest.getResourceList(), index);
         } else {
            TMLog.trace(CLASS_NAME, "completeRequest", getRootName() + " Prior expansion root not found root=" + aRequest.getResource());
         }
      }
      TMLog.exit(CLASS_NAME, "completeExpandRequest", "void");
   }

   /**
    * The count is clamped at zero. Only the steps between zero and non-zero create or clear the
    * request ID and fire refreshInProgress. For example, two starts and two completions give 0→1
    * (event), 1→2, 2→1, 1→0 (event).
    */
   public final synchronized void setRefreshInProgress(boolean newValue) {
      boolean oldValue = isRefreshInProgress();
      if (newValue) {
         fRefreshInProgress++;
      } else {
         fRefreshInProgress--;
      }

      if (fRefreshInProgress < 0) {
         fRefreshInProgress = 0;
      }

      if (oldValue != isRefreshInProgress()) {
         fRequestID = oldValue ? null : new TMRequestID();
         getPropertyChangeSupport().firePropertyChange("refreshInProgress", new Boolean(oldValue), new Boolean(!oldValue));
      }
   }

   protected void setLastMessage(String lastMessage) {
      fLastMessage = lastMessage;
   }

   protected String getLastMessage() {
      return fLastMessage;
   }

   public final synchronized boolean isRefreshInProgress() {
      return fRefreshInProgress != 0;
   }

   public abstract void eventOccurred(TMNotificationEvent anEvent);

   /**
    * Sets NeedRefresh per event type. A move matters only if the object, source or destination is
    * in the list. An invalidated attribute matters only if some occurrence of the object carries
    * it. Missed events always matter.
    */
   public void processNotificationEvent(TMNotificationEvent anEvent) {
      TMLog.debug(CLASS_NAME, "processNotificationEvent", getRootName() + " processing notification: " + anEvent);

      int eventType;
      boolean NeedRefresh = false;
      boolean LocalViewRefresh = false;

      // Without a resource list or an event there is nothing to process.
      if (getResourceList() != null && anEvent != null) {
         eventType = anEvent.getEventType();
         if (-6 == eventType) {
            // Event type -6 runs the queued updates.
            processUpdateQueue();
         } else if (anEvent instanceof TMNotificationObjectCreated) {
            if (!processObjectCreated((TMNotificationObjectCreated) anEvent)) {
               //Do a full refresh.
               NeedRefresh = true;
               // Descendent views always queue the refresh.
               if (getViewModel() instanceof VMGetDescendents) {
                  LocalViewRefresh = true;
               }
            }
         } else if (anEvent instanceof TMNotificationObjectDeleted) {
            if (!processObjectDeleted((TMNotificationObjectDeleted) anEvent)) {
               NeedRefresh = true;
            }
         } else if (anEvent instanceof TMNotificationObjectMoved) {
            TMNotificationObjectMoved e = (TMNotificationObjectMoved) anEvent;
            List list = getResourceList();
            int index = list.indexOf(new TMResource(e.getId(), e.getCid())) ;
            if (index < 0) {
               index = list.indexOf(new TMResource(e.getSrcId(), e.getSrcCid()));
               if (index < 0) {
                  index = list.indexOf(new TMResource(e.getDstId(), e.getDstCid()));
               }
            }
            NeedRefresh = index >= 0;
         } else if (anEvent instanceof TMNotificationLinkChanged) {
            if (!processLinkChanged((TMNotificationLinkChanged) anEvent)) {
               NeedRefresh = true;
            }
         } else if (anEvent instanceof TMNotificationObjAttrInvalidated) {
            TMNotificationObjAttrInvalidated e = (TMNotificationObjAttrInvalidated) anEvent;
            List list = getResourceList();
            int[] index = TMResource.allIndicesOf(new TMResource(e.getId(), e.getCid()), list);
            TMResource r;
            if (index != null) {
                for (int i = 0; i < index.length && !NeedRefresh; i++) {
                   r = (TMResource) list.get(index[i]);
                   if (r != null && ((TMGenericData) r.getAttributes()).containsKey(e.getAttributeName())) {
                      NeedRefresh = true;
                   }
                }
            }
         } else if (anEvent instanceof TMNotificationObjAttrUpdated) {
            if (!processObjAttrUpdated((TMNotificationObjAttrUpdated) anEvent)) {
               NeedRefresh = true;
            }
         } else if (anEvent instanceof TMNotificationEventsMissed) {
            TMLog.debug(CLASS_NAME, "processNotificationEvent", getRootName() + anEvent.toString());
            NeedRefresh = true;
         }
      }
      if (NeedRefresh) {
         TMLog.debug(CLASS_NAME, "processNotificationEvent", getRootName() + " TMViewProperties=" + getViewProperties());

         // A needed refresh is only queued, to be run by processUpdateQueue. It is queued when
         // timed refresh is off and notification refresh is on, or always when a create could not
         // be applied to a descendents view.
         if ((!getViewProperties().isAutoRefreshEnabled()
            && getViewProperties().isNotificationRefreshEnabled())
               || LocalViewRefresh) {
            queueUpdate(REFRESHTYPE_NOTIFICATION);
         } else {
            TMLog.debug(CLASS_NAME, "processNotificationEvent", getRootName() + " refresh suppressed by setting or because timed refresh enabled");
         }
      }

      TMLog.debug(CLASS_NAME, "processNotificationEvent", getRootName() + " end processing notification: " + anEvent);
   }

   // Returns false when a full refresh is needed.
   protected boolean processObjectCreated(TMNotificationObjectCreated evt) {
      boolean done = evt.getEventNo() == -1 || isIgnorableNotificationCID(evt.getCid());
      if (!done) {
         int flags = getViewModel().getFlags();
         if ((flags & 2) != 0 && (flags & 1) != 0) {
            TMResource node = null;
            List v;
            String cid;
            int id;

            if ((cid = evt.getParentCid()) != null && (id = evt.getParentId()) != 0) {
               node = new TMResource(id, cid);
            }

            if (node == null) {
               try {
                  TMResourceKey parentKey = TMServices.getServices().getDBAccess().getParent(evt.getCid(), evt.getId());
                  if (parentKey != null) {
                     node = new TMResource(parentKey.getId(), parentKey.getCid());
                  }
               } catch (Exception x) {
                  TMExceptionHandler.getDefaultHandler().handleException(x, null);
               }
            }
            if (node != null) {
               v = getResourceList();
               int[] lr = TMResource.allIndicesOf(node, v);
               // If the parent is not shown, the new object cannot be shown either, so nothing is
               // needed. An unknown parent leaves done false and forces a full refresh.
               if (lr == null) {
                  done = true;
               } else if (lr.length > 1) {
                  // More than one parent: do a full refresh.
                  done = false;
               } else if (!(getViewModel() instanceof VMGetDescendents)) {
                  // A single shown parent, outside descendents views, is re-expanded with depth 2
                  // through the queue instead of refreshing everything.
                  queueUpdate(new TMTreeNodeExpansion((TMResource) getResourceList().get(lr[0]), 2));
                  done = true;
               } else {
                  done = false;
               }
            }
         } else if (TMResource.allIndicesOf(new TMResource(evt.getId(), evt.getCid()), getResourceList()) != null) {
            done = true;
         }
      }
      return done;
   }

   /**
    * Replays the entries in queue order, then clears the queue. Entries only send requests here,
    * and nothing is applied to the list until the results return.
    */
   protected synchronized void processUpdateQueue() {
      TMLog.entry(CLASS_NAME, "processUpdateQueue", "void");
      List q = getUpdateQueue();
      int refreshType;
      for (Iterator it = q.iterator(); it.hasNext();) {
         Object obj = it.next();

         if (obj instanceof Integer) {
            refreshType = ((Integer) obj).intValue();
            // Perform a complete refresh of the tree.
            refresh(refreshType);
         } else if (obj instanceof TMTreeNodeExpansion) {
            // Expand the specific node.
            expandNode((TMTreeNodeExpansion) obj);
         } else {
            TMLog.error(CLASS_NAME, "processUpdateQueue", "Unexpected element " + obj + " in UpdateQueue ignored.");
         }
      }
      q.clear();
      TMLog.exit(CLASS_NAME, "processUpdateQueue", "void");
   }

   // A full refresh replaces everything queued so far.
   protected synchronized void queueUpdate(int refreshType) {
      TMLog.entry(CLASS_NAME, "queueUpdate", "(int)refreshtype=[" + refreshType + "]");
      List q = getUpdateQueue();
      q.clear();
      q.add(new Integer(refreshType));
      TMLog.exit(CLASS_NAME, "queueUpdate", "void");
   }

   /**
    * Skipped while a full refresh is pending, and not added again when an equal entry is already
    * queued.
    */
   protected synchronized void queueUpdate(TMTreeNodeExpansion updateAction) {
      TMLog.entry(CLASS_NAME, "queueUpdate", "(TMTreeNodeExpansion)updateAction=[" + updateAction + "]");
      List q = getUpdateQueue();
      if (q.size() == 1 && q.get(0) instanceof Integer) {
         TMLog.trace(CLASS_NAME, "queueUpdate", getRootName() + " partial refresh " + updateAction + " suppressed by pending full refresh");
      }
      else if (!q.contains(updateAction)) {
         q.add(updateAction);
      }
      TMLog.exit(CLASS_NAME, "queueUpdate", "void");
   }

   private List getUpdateQueue() {
      if (fUpdateQueue == null) {
         fUpdateQueue = new LinkedList();
      }
      return fUpdateQueue;
   }

   /**
    * Without node IDs, returns startPos+1. Otherwise it scans the parent's subtree: a shallower
    * entry ends it, deeper entries are skipped, and same-depth children are compared by display
    * order. It returns -2 if an equal resource is already a child. It returns -1 if there are no
    * children and model flag bit 1 is set. Otherwise it assigns the new path and generation and
    * returns the index.
    */
   protected int findInsertionPoint(TMResource newValue, int startPos) {
      int ip = startPos + 1, cnt;
      TMResource resource;
      int[] ids, crnIds;
      boolean isNew;
      if (!hasNodeID()) {
         return ip;
      } else {
         resource = (TMResource) getResourceList().get(startPos);
         cnt = 0;
         crnIds = resource.getNodeIDPath();
         // The child path is the parent path plus one slot, whose value is the count of children
         // sorting before the new value.
         ids = new int[crnIds.length + 1];
         System.arraycopy(crnIds, 0, ids, 0, crnIds.length);
         Comparator c = TMResource.getDisplayComparator();
         int sz = getResourceList().size();
         int lastSibling = 0;
         isNew = ip >= sz;
         // For example, parent [0,1] at 5 with [0,1,0] at 6, [0,1,0,0] at 7 and [0,1,1] at 8, and
         // a new value sorting between the children, gives ip=8, path [0,1,1] and generation 2.
         // add then shifts the old [0,1,1] to [0,1,2].
         while (!isNew && ip < sz) {
            TMResource sibling = (TMResource) getResourceList().get(ip);
            crnIds = sibling.getNodeIDPath();
            if (crnIds.length < ids.length) {
               isNew = true;
            } else if (crnIds.length == ids.length) {
               cnt++;//this is a sibling
               int result = c.compare(newValue, sibling);
               if (result == 0 && newValue.equals(sibling)) {
                  // Already in the list.
                  ip = -2;
                  isNew = true;
               } else if (result < 0) {
                  isNew = true;
               } else {
                  lastSibling++;
                  ip++;
               }
            } else {
               ip++;
            }
         }
         if (ip >= 0) {
            if (cnt <= 0 && (getViewModel().getFlags() & 1) != 0) {
               TMLog.debug(CLASS_NAME, "findInsertionPoint", getRootName() + " siblingCount==0, returning ip=-1");
               return -1;
            }
            ids[ids.length - 1] = lastSibling;
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
               Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "findInsertionPoint", getRootName() + " returning ip=" + ip);
            }

            newValue.setNodeIDPath(ids);
            Integer generation = new Integer(ids.length - 1);
            ((TMGenericData) newValue.getAttributes()).setValue("generation", generation);
         }
         return ip;
      }
   }

   // Removes the deleted resource and its children; returns false when a full refresh is needed.
   protected boolean processObjectDeleted(TMNotificationObjectDeleted evt) {
      boolean done = false;
      int eventId = evt.getId();
      String cid = evt.getCid();

      if (!isIgnorableNotificationCID(cid)) {
         TMResource r = new TMResource(eventId, cid);
         int idx;
         List list = getResourceList();
         TMResource r2;

         for (idx = list.indexOf(r); !done && idx >= 0; idx = list.indexOf(r)) {
            if (hasNodeID()) {
               r2 = (TMResource) list.get(idx);
               cid = r2.getNodeID();
               if (cid.length() > 0) {
                  // Children are removed from the end backwards, so lower indices, including idx,
                  // stay valid. The "." suffix keeps "0.10" from counting as a child of "0.1".
                  for (int i = list.size() - 1; i > idx; i--) {
                     r2 = (TMResource) list.get(i);
                     if (r2.getNodeID().startsWith(cid + ".")) {
                        TMLog.trace(CLASS_NAME, "processObjectDeleted", getRootName() + " removing child node index=" + i + " resource=" + r2);
                        remove(i);
                     }
                  }
               }
            }
            TMLog.trace(CLASS_NAME, "processObjectDeleted", getRootName() + " removing deleted node index=" + idx + " resource=" + r);
            remove(idx);
         }
      }
      return !done;
   }

   // Returns false when a full refresh is needed.
   protected boolean processLinkChanged(TMNotificationLinkChanged evt) {
      boolean removeTNtree = false;
      boolean done = ((TMNotificationEvent) evt).getEventNo() != -1;
      int[] index;
      List list = getResourceList();
      removeTNtree = (getViewModel().getFlags() & 2) != 0;
      if (isRefreshInProgress()) {
         done = false;
      } else if (evt.isLinkDeleted() && removeTNtree) {
         // If the link is deleted, check which side exists in the tree.
         index = TMResource.allIndicesOf(new TMResource(evt.getSrcId(), evt.getSrcCid()), list);
         if (index == null) {
            done = false;
         } else if (index.length == 1) {
            index = TMResource.allIndicesOf(new TMResource(evt.getDstId(), evt.getDstCid()), list);
            if (index == null) {
               // A destination of class LOB may be shown only as LOB link entries whose src_id
               // equals the destination id.
               index = findLOBLIndices(evt.getDstCid(), evt.getDstId(), list);
            }
            if (index == null) {
               done = false;
            }
         }
      } else {
         if (done) {
            int idx = list.indexOf(new TMResource(evt.getSrcId(), evt.getSrcCid()));
            if (idx < 0) {
               idx = list.indexOf(new TMResource(evt.getDstId(), evt.getDstCid()));
            }
            done = idx >= 0;
         }
      }
      return !done;
   }

   /**
    * The create, delete and attribute-update handlers skip notifications for these two classes.
    */
   protected static boolean isIgnorableNotificationCID(String cid) {
      return "CLOB".equals(cid)
         || "BLOB".equals(cid);
   }

   /**
    * Cuts the last dotted part of the node ID and searches the list for that ID. For example,
    * "0.3.2" looks for "0.3". It returns null when node IDs are off, when the ID has no dot, or
    * when no entry has that ID.
    */
   protected TMResource findParent(TMResource child) {
      TMResource parent = null;
      if (hasNodeID() && child != null) {
         String nid = child.getNodeID();
         if (nid != null) {
            int cut = nid.lastIndexOf(".");
            if (cut > 0) {
               nid = nid.substring(0, cut);
               List l = getResourceList();
               int sz = l.size();
               TMResource r;
               for (int i = 0; i < sz && parent == null; i++) {
                  r = (TMResource) l.get(i);
                  if (nid.equals(r.getNodeID())) {
                     parent = r;
                     TMLog.trace(CLASS_NAME, "findParent", "findParent: result=" + parent);
                  }
               }
            }
         }
      }
      return parent;
   }

   // Indices of LOB link entries whose source id matches, or null if none.
   protected static int[] findLOBLIndices(String cid, int src_id, List l) {
      int[] result = null;
      if ("LOB".equals(cid)) {
         int largest_sz = 1;
         int[] lr = new int[largest_sz];
         int ix = -1;
         int sz = l.size();
         TMResource r;
         for (int i = 0; i < sz; i++) {
            r = (TMResource) l.get(i);
            if (r.isLOBCid() && TMViewContent.LOB_LINK_TYPE.equals(r.getAttributes().getString("link_type"))
                    && r.getAttributes().getInt("src_id") == src_id) {
               ix++;
               if (ix >= largest_sz) {
                  int[] temp = lr;
                  lr = new int[ix + 1];
                  System.arraycopy(temp, 0, lr, 0, temp.length);
               }
               lr[ix] = i;
            }
         }
         if (ix >= 0) {
            result = lr;
         }
      }
      return result;
   }

   // Returns false when a full refresh is needed.
   protected boolean processObjAttrUpdated(TMNotificationObjAttrUpdated evt) {
      boolean done = false;
      boolean NeedRefresh = false;
      List list = getResourceList();
      TMResource r = new TMResource(evt.getId(), evt.getCid());
      int idx;
      TMResource nextResource;
      String attName;
      Object value;
      TMGenericData attributes = null;

      idx = isIgnorableNotificationCID(evt.getCid()) ? -1 : list.indexOf(r);
      while (idx >= 0 && !NeedRefresh) {
         nextResource = (TMResource) list.get(idx);
         attName = evt.getAttributeName();
         value = ((TMGenericData) nextResource.getAttributes()).getValue(attName);
         // Defaults for the deleted-marker attributes when they are missing.
         if (value == null && attName != null) {
             if (attName.equals("_DeletedCID")) {
                 value = "";
             } else if (attName.equals("_DeletedID")) {
                 value = new Integer(0);
             }
         }
         if (value != null) {
            if (attributes == null) {
               attributes = new TMAttributes();
               if (value instanceof Integer) {
                  try {
                     attributes.setValue(attName, new Integer(evt.getAttributeValue()));
                  }
                  catch (NumberFormatException bypass) {
                     TMLog.error(CLASS_NAME, "processObjAttrUpdated", getRootName() + " Unable to parse integer value in " + evt);
                     NeedRefresh = true;
                  }
               } else if (value instanceof String) {
                  attributes.setValue(attName, evt.getAttributeValue());
               } else {
                  // Complex attribute, do a full refresh.
                  NeedRefresh = true;
               }
            }

            if (!NeedRefresh) {
               TMLog.debug(CLASS_NAME, "processObjAttrUpdated", getRootName() + " Updating " + nextResource.getCid() + "/" + nextResource.getId() + " with " + attName + "=" + attributes);
               // Updates fire per-attribute changes with the entry as the source.
               nextResource.getAttributes().update(attributes, getPropertyChangeSupport(), nextResource);

               // Keep the root resource in step with the updated entry.
               if (nextResource.equals(getRootResource())) {
                  getRootResource().getAttributes().update(attributes, getPropertyChangeSupport(), getRootResource());
                  setRootName(nextResource.getName());
               }
            }
         }
         list = list.subList(idx + 1, list.size());
         idx = list.indexOf(r);
      }

      if (NeedRefresh) {
         done = false;
      } else {
         done = true;
      }
      return done;
   }

   /**
    * Created on first use, with this object as the event source. All content events go through it.
    */
   protected PropertyChangeSupport getPropertyChangeSupport() {
      if (fPropertyChangeSupport == null) {
         fPropertyChangeSupport = new SwingPropertyChangeSupport(this);
      }

      return fPropertyChangeSupport;
   }

   /**
    * Registers the listener once for each property name in ALL_PROPERTIES.
    * removeViewContentListener mirrors this.
    */
   public void addViewContentListener(TMViewContentListener aListener) {
      PropertyChangeSupport props = getPropertyChangeSupport();

      for (int i = 0; i < TMViewContentListener.ALL_PROPERTIES.length; i++) {
         props.addPropertyChangeListener(TMViewContentListener.ALL_PROPERTIES[i], aListener);
      }
   }

   public void removeViewContentListener(TMViewContentListener aListener) {
      PropertyChangeSupport props = getPropertyChangeSupport();

      for (int i = 0; i < TMViewContentListener.ALL_PROPERTIES.length; i++) {
         props.removePropertyChangeListener(TMViewContentListener.ALL_PROPERTIES[i], aListener);
      }
   }

   /**
    * Goes through getRootResource, so it can update the root name and fire rootName. The
    * constructor's exit trace already takes this path.
    */
   public String toString() {
      return "TMViewContent: " + getRootResource();
   }

   /**
    * Lists the resources with their positions, then the recorded expansions, one per line.
    */
   public String toDebugString() {
      StringBuffer debugText;

      debugText = new StringBuffer(this.toString());
      debugText.append("\n");
      debugText.append(getViewModel()).append("\n");
      debugText.append(getViewProperties()).append("\n");
      debugText.append("ResourceList:\n");

      Iterator itr = getResourceList().iterator();
      int i = 0;
      while (itr.hasNext()) {
         debugText.append(i++).append(") ").append(itr.next()).append("\n");
      }

      debugText.append("ExpandedNodes\n");

      for (Iterator itr2 = getExpandedNodes().iterator(); itr2.hasNext();) {
         debugText.append(itr2.next()).append("\n");
      }

      return debugText.toString();
   }

   /**
    * Writes "null" in place of entries when the collection itself is null.
    */
   public static String listToDebugString(String aTitle, Collection list) {
      int i;
      StringBuffer debugText = new StringBuffer(aTitle);
      debugText.append("List:\n");
      if (list != null) {
         Iterator itr = list.iterator();
         i = 0;
         while (itr.hasNext()) {
            debugText.append(i++).append(") ").append(itr.next()).append("\n");
         }
      } else {
         debugText.append("null");
      }
      return debugText.toString();
   }

   /**
    * Bit 4 of the model flags. completeExpandRequest writes nchild only when it is set.
    */
   public boolean isModelNChildReliable() {
      return (getViewModel().getFlags() & 4) != 0;
   }

   /**
    * Synchronized on the class so the value is computed once. When the multipleresults server
    * property is true, VMGetChildList is used. Otherwise, or on any failure, VMGetDescendents is
    * used.
    */
   public static synchronized String getDefaultTreeViewModel() {
      if (fgDefaultTreeViewModel == null) {
         try {
            fgDefaultTreeViewModel = Boolean.valueOf(TMServices.getServices().getServerAccess().getProperty("com.tivoli.tbsm.server.DBManager.multipleresults")).booleanValue() ?
               "VMGetChildList" :
               "VMGetDescendents";
         } catch (Exception x) {
            fgDefaultTreeViewModel = "VMGetDescendents";
         }
         TMLog.debug(CLASS_NAME, "getDefaultTreeViewModel", "defaultTreeViewModel=" + fgDefaultTreeViewModel);
      }

      return fgDefaultTreeViewModel;
   }

   public final int getDataTruncated() {
      return fDataTruncated;
   }

   public final void setDataTruncated(int dataTruncated) {
      fDataTruncated = dataTruncated;
   }

   public int getLastRefreshType() {
      return fLastRefreshType;
   }

   public void setLastRefreshType(int aRefreshType) {
      fLastRefreshType = aRefreshType;
   }

   /**
    * True only when exactly one request is outstanding. The field is read without the lock that
    * guards it elsewhere.
    */
   public boolean isCurrentRequest() {
      return fRefreshInProgress == 1;
   }

   /**
    * A request ID exists only while requests are outstanding, so cancel is offered only then.
    */
   public synchronized boolean isCancelAvailable() {
      return fRequestID != null;
   }

   /**
    * The ID is read under the lock and used outside it, so the cancel calls do not hold the lock.
    * Pending requests are cancelled in the request thread and then in the database. cancelOccurred
    * fires even when there was nothing to cancel, with a null value.
    */
   public void cancel() {
      TMRequestID r = null;
      synchronized (this) {
         r = fRequestID;
      }
      if (r != null) {
         getRequestThread().cancelRequest(r);
         try {
            TMServices.getServices().getDBAccess().cancelRequest(r);
         } catch (Exception x) {
            TMExceptionHandler.getDefaultHandler().handleException(x, "Error processing cancel of request " + r);
         }
      }
      getPropertyChangeSupport().firePropertyChange("cancelOccurred", null, r);
   }
}
