/*
 * Declares the in-JVM client view of an EJB that creates, links, renames, deletes and queries
 * resources, addressed either by a table name with an integer id or by a TMResourceKey. A caller
 * gets an instance from UISObjectsLocalHome.create() and calls these methods directly, with no
 * RemoteException involved. Every method declares TMException, and every method except
 * getDeletedReferentList and refreshEVRoleMap takes the caller's Locale.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.util.Collection;
import java.util.Locale;

import javax.ejb.EJBLocalObject;

/**
 * <p>
 * The interface to the local UISObjects EJB.
 * </p>
 * 
 */

public interface UISObjectsLocal extends EJBLocalObject {
    /**
     * A link is named by its link type plus a type and integer id for each end; deleteLink takes
     * the same six parameters in the same order.
     */
    public void createLink(String linkType, String sourceType, int sourceID, String targetType, int targetId, Locale loc) throws TMException;    

    /**
     * Unlike createLink, both ends are given as TMResourceKey values and the new TMResource is
     * returned, so the caller receives the created object rather than nothing.
     */
    public TMResource createLinkedLOB(String name, String linkType, TMResourceKey sourceKey, TMResourceKey targetKey, boolean bPropagateAttrs, Locale loc) throws TMException;
    
    public TMResource createResource(String name, String type, TMResourceKey parentKey, Locale loc) throws TMException;

    public void deleteLink(String linkType, String sourceType, int sourceID, String targetType, int targetId, Locale loc) throws TMException;    

    /**
     * Both the resource key and the parent's key and type are required, so the caller must know
     * which parent the resource is removed from.
     */
    public void deleteResource(TMResourceKey key, TMResourceKey parentKey, String parentType, Locale loc) throws TMException;
    
    public TMAttributes getAttributes(String tableName, int attributesOFObject, Locale loc) throws TMException;
    
    public int getChildCount(String tableName, int id, Locale loc) throws TMException;

    /**
     * The returned Collection is raw, so callers cast its elements; the TMRequestID travels with
     * the call alongside the table name and id.
     */
    public Collection getChildren(String tableName, int id, TMRequestID requestID, Locale loc) throws TMException;
    
    public TMContextMenu getContextMenu(TMResourceKey key, Integer tpOport, Locale loc) throws TMException;

    public TMDeletedReferentList getDeletedReferentList() throws TMException;
    
    public Collection getLinkedObjects(String tableName, String parentTableName, int id, Locale loc) throws TMException;
    
    public String getLocationString(String tableName, int id, Locale loc) throws TMException;

    public TMResourceKey getParent(String tableName, int id, Locale loc) throws TMException;
    
    public TMPropagationMatrix[] getPropagationMatrices(String expandedRootNode, int selectedNode, Locale loc) throws TMException;;
    
    public TMResource getRoot(String root, Locale loc) throws TMException;
    
    public Collection getRootDescendents(String curTreePath, Integer ruleID, Locale loc) throws TMException;    
    
    public int refreshEVRoleMap(boolean b) throws TMException;
    
    public void renameResource(TMResourceKey key, String name, Locale loc) throws TMException;    
    
    /**
     * The object is addressed the same way as in getAttributes, by table name and integer id, and
     * the outcome comes back as TMMethodResults rather than void.
     */
    public TMMethodResults setAttribute(String tableName, int attributesOFObject, String name, Object value, Locale loc) throws TMException;
    
}
