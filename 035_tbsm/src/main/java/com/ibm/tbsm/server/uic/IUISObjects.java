package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Locale;

/**
 * Methods required by a Objects server component.
 * 
 */

public interface IUISObjects
{

   // ==========================================================================
   // For parent/child inner join queries with read-ahead
   // ==========================================================================
   /**
    * Method to call when expanding a tree node or scrolling forward list table
    * will retrieve children for parent from database and possibly prefetch more
    * objects as "look ahead"
    * 
    * @param parentCid
    *           the parent cid
    * @param parentId
    *           the parent entity id
    * @param requestId
    *           the TMRequestID
    * @param locale
    *           the user's locale
    * @return Collection the first collection of children for parent
    */
   public Collection getChildren(String parentCid, int parentId, TMRequestID requestId, Locale locale)
         throws TMException, RemoteException;


   /**
    * Method returns the childCount of a given entity
    * 
    * @deprecated
    * 
    * @param CID -
    *           the input CID
    * @param ID -
    *           the input objectID
    * @return int childCount
    */
   public int getChildCount(String CID, int ID, Locale locale) throws TMException, RemoteException;


   /**
    * Method gets the parent information for the given CID and ID.
    * 
    * @deprecated
    * 
    * @param CID -
    *           the input CID
    * @param ID -
    *           the input objectID
    */
   public TMResourceKey getParent(String CID, int ID, Locale locale) throws TMException, RemoteException;


   /**
    * Return the attributes for a CID id tupple.
    * 
    * @param CID the CID
    * @param ID the ID
    * @param locale the locale
    * @return attribute information
    * @throws TMException
    * @throws RemoteException
    */
   public TMAttributes getAttributes(String CID, int ID, Locale locale) throws TMException, RemoteException;


   /**
    * Sets a local attribute for an object.
    * 
    * @param CID
    *           the object's CID
    * @param ID
    *           the object's ID
    * @param attributeName
    *           the attribute's name
    * @param attributeValue
    *           the attribute's value object
    * @param locale
    * @return the method results associated with the attribute set
    */
   public TMMethodResults setAttribute(String CID, int ID, String attributeName, Object attributeValue, Locale locale)
         throws TMException, RemoteException;


   /**
    * Get root entity and call the getDescents method for it
    * 
    * @param...string organzation name, name id
    * @return... Collection of descendents
    */
   public Collection getRootDescendents(String organizationName, Integer nameID, Locale locale) throws TMException,
         RemoteException;


   /**
    * Get root entity
    * 
    * @param...string organzation name
    * @return... TMResource
    */
   public TMResource getRoot(String organizationName, Locale locale) throws TMException, RemoteException;


   /**
    * createLink between CIDs, depending on linkType passed in
    * 
    * @param linkType: either parentchild or dependency
    */
   public void createLink(String fromCID, String toCID, int fromID, String linkType, int toID, Locale locale)
         throws TMException, RemoteException;


   /**
    * deleteLink between CIDs, depending on linkType passed in
    * 
    * @param linkType: either parentchild or dependency
    */
   public void deleteLink(String fromCID, String toCID, int fromID, String linkType, int toID, Locale locale)
         throws TMException, RemoteException;


   /**
    * Method to call when need to create or edit a Propagation Matrix, retrieves the matrices for a fromResource
    * 
    * @param CID
    * @param ID
    * @return TMPropagationMatrix[] array of matrices
    */
   public TMPropagationMatrix[] getPropagationMatrices(String CID, int ID, Locale locale) throws TMException,
         RemoteException;


   /**
    * Return the location of the resource.
    * 
    * @param cid the facility cid
    * @param id the facility resource id
    * @param locale the locale
    * @return the resource's Organization/Network/Cluster Cid/Id location string
    */
   public String getLocationString(String cid, int id, Locale locale) throws TMException, RemoteException;


   /**
    * Get a method meta data for a given object.
    * 
    * @param resource
    * @param contextMenuID
    * @return the context menu
    * @throws TMException
    * @throws RemoteException
    */
   public TMContextMenu getContextMenu(TMResourceKey resource, Integer contextMenuID, Locale locale)
         throws TMException, RemoteException;


   /**
    * If deleteResource() deleted any referential objects, the deleted referent list is stored in the preferences server.
    * The model server contains an API to clean up the list. They are automatically deleted from the list once they are
    * cleaned up in the model server.
    * 
    * @return TMDeletedReferentList
    */
   public TMDeletedReferentList getDeletedReferentList() throws TMException, RemoteException;


   /**
    * Creates a linked LOB given the LOB cid and name to be created as well as the parent resource (e.g. Facility) and
    * the referent resource (e.g. Logfile).
    * 
    * @param lobCid
    * @param lobName
    * @param resourceKey
    *           The parent resource (e.g. Facility)
    * @param referentKey
    *           The resource that will be the referent (e.g. Logfile)
    * @param isUserInvocation
    * @param locale
    * @return LOB The created LOB
    */
   public TMResource createLinkedLOB(
      String lobCid, 
      String lobName, 
      TMResourceKey resourceKey, 
      TMResourceKey referentKey, 
      boolean isUserInvocation,
      Locale locale)
      throws TMException, RemoteException;


   /**
    * Creates a resource given the cid and name to be created as well as the parent resource (e.g. a Node).
    * 
    * @param resourceCid
    *           The class CID from which the new resource should be created
    * @param resourceName
    * @param environment
    * @param locale
    * @throws TMException
    * @throws RemoteException
    * @return TMResource The new resource
    */
   public TMResource createResource(String resourceCid, String resourceName, TMResourceKey environment, Locale locale)
         throws TMException, RemoteException;


   /**
    * Request the specified resource to be deleted. The resource must be taskable.
    * 
    * @param resToDelete
    *           The resource to delete
    * @param targetAnomaly
    *           The resource's anomaly (this should be null when deleting a context)
    * @param deletionCID
    * @throws TMException
    * @throws RemoteException
    */
   public void deleteResource(TMResourceKey resToDelete, TMResourceKey targetAnomaly, String deletionCID, Locale locale)
         throws TMException, RemoteException;


   /**
    * Rename the specified resource to the provided name. The resource must be taskable.
    * 
    * @param resourceToRename
    *           The resource to rename
    * @param name
    *           The new name for the resource
    * @param locale
    * @throws TMException
    * @throws RemoteException
    */
   public void renameResource(TMResourceKey resourceToRename, String name, Locale locale) throws TMException,
         RemoteException;


   /**
    * Retrieves the objects linked to the specified object.
    * 
    * @param fromCID
    * @param linkType
    * @param fromID
    * @throws TMException
    * @throws RemoteException
    * @return collection of linked objects
    */
   public Collection getLinkedObjects(String fromCID, String linkType, int fromID, Locale locale) 
      throws TMException, RemoteException; 


   /**
    * Refreshes the EV role map.
    * 
    * @param verbose verbose output flag
    * @return the refresh result count
    */
   int refreshEVRoleMap(boolean verbose) throws TMException, RemoteException;

   
} // end IUISObjects
