/*
 * Declares the Java RMI remote interface through which clients read and change resources, links,
 * class metadata, enumerations, icons and localized strings held by the back end. It also lets
 * clients invoke named methods, procedures, view methods and queries there. The earlier resource
 * operations address a resource by a database name plus an integer resource ID, while the later
 * ones take a TMResourceKey instead. Because it extends Remote, every method declares
 * RemoteException or its superclass IOException, and arguments and results that are not remote
 * objects travel by serialization.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This interface declares the remote methods that the Tivoli Business Systems Manager back end hosts.
 */
public interface TMDBAccess extends Remote
{

    /**
     * Takes no arguments and declares only RemoteException, so a client can call it before any
     * database name or resource is known.
     */
    public int getMetaDatabaseVersionNumber() throws RemoteException;

    /**
     * Declares IOException rather than RemoteException; since RemoteException extends IOException
     * this still meets the RMI rule, but callers must catch the broader type. Its TMRequestID
     * parameter is of the same type that cancelRequest accepts.
     */
    public Collection getChildren( String targetDBName, int resourceID, TMRequestID requestID )
        throws TMException, IOException;

    public int getChildCount( String targetDBName, int resourceID )
        throws TMException, RemoteException;

    public TMResourceKey getParent( String targetDBName, int resourceID )
        throws TMException, RemoteException;

    public TMAttributes getAttributes( String targetDBName, int resourceID )
        throws TMException, RemoteException;

    /**
     * @param targetDBName     target database name, String
     * @param resourceID       target resource ID, int
     * @param attributeName    attribute name, String
     * @param value            new value, Object
     */
    public TMMethodResults setAttribute( String targetDBName,
                                         int resourceID,
                                         String attributeName,
                                         Object value )
        throws TMException, RemoteException;

    /**
     * Needs only a database name, unlike the neighbouring calls that also need a resource ID.
     */
    public TMResource getRoot( String targetDBName )
        throws TMException, RemoteException;

    public Collection getLinkedObjects( String targetDBName,
                                        String linkTypeName,
                                        int linkedFromID )
        throws TMException, RemoteException;

    /**
     * Identifies a link by type name, a source resource in targetDBName and a target resource in
     * linkedToDatabaseName, so the two ends may lie in different databases.
     */
    public void createLink( String targetDBName,
                            String linkTypeName,
                            int linkedFromID,
                            String linkedToDatabaseName,
                            int linkedToID )
        throws TMException, RemoteException;

    /**
     * Takes the same five values as createLink but with linkTypeName and targetDBName swapped at
     * the front; both are Strings, so the compiler will not catch a call written in createLink's
     * order.
     */
    public void deleteLink( String linkTypeName,
                            String targetDBName,
                            int linkedFromID,
                            String linkedToDatabaseName,
                            int linkedToID )
        throws TMException, RemoteException;

    public Collection getRootDescendents( String targetDBName, Integer rootClassID )
        throws TMException, RemoteException;

    /**
     * Overloaded to fetch class metadata either by class name or by numeric class ID.
     */
    public TMMetaObjectClass getObjectClass( String className )
        throws TMException, RemoteException;

    public TMMetaObjectClass getObjectClass( int classID )
        throws TMException, RemoteException;

    public Collection getObjectClasses()
        throws TMException, RemoteException;

    public Collection getBaseClassCIDs( String className )
        throws TMException, RemoteException;

    public Map getObjectClassMethods( String className )
        throws TMException, RemoteException;

    public List getChildLinkTypes( String className )
        throws TMException, RemoteException;

    public String getObjectClassIconName( String className )
        throws TMException, RemoteException;

    public List getObjAttrList()
        throws TMException, RemoteException;

    public List getObjAttrForClass( String className )
        throws TMException, RemoteException;

    /**
     * Returns an array rather than a Collection, and addresses the object by dbName and objID.
     */
    public TMPropagationMatrix[] getPropagationMatrices( String dbName, int objID )
        throws TMException, RemoteException;

    public int getEnumerationIDForObjAttrID( int objAttrIdx )
        throws TMException, RemoteException;

    public String getLocationString( String targetDBName, int resourceID )
        throws TMException, RemoteException;

    public TMEnumeration getEnumeration( String enumerationName )
        throws TMException, RemoteException;

    public TMClassStates getClassStates( String className, int categoryID )
        throws TMException, RemoteException;

    public String getStateLabel( int stateID )
        throws TMException, RemoteException;

    public String getStateDescription( int stateID )
        throws TMException, RemoteException;

    /**
     * The four invoke* methods declare only RemoteException, unlike the query methods below them;
     * the view variants also send a TMViewModel with the call.
     */
    public TMMethodResults invokeMethod( String instanceName,
                                         TMResourceKey instanceKey,
                                         Object[] params )
        throws RemoteException;

    public TMMethodResults invokeProcedure( String name,
                                            TMParameterValue[] values )
        throws RemoteException;

    public TMMethodResults invokeViewMethod( String name,
                                             TMResourceKey key,
                                             Object[] params,
                                             TMViewModel viewModel )
        throws RemoteException;

    public TMMethodResults invokeViewProcedure( String name,
                                                TMParameterValue[] values,
                                                TMViewModel viewModel )
        throws RemoteException;

    public Collection invokeQuery( String name )
        throws TMException, RemoteException;

    public Collection invokeQuery( String name,
                                   Class notificationClassToRegister )
        throws TMException, RemoteException;

    public List getProcedureResultSetInfo( String name )
        throws TMException, RemoteException;

    public TMViewModel getViewModel( String name, TMResourceKey contextResourceKey )
        throws TMException, RemoteException;

    public Map getViewColumnInfoMap(  )
        throws RemoteException;

    public List getMenuItems(  )
        throws RemoteException;

    /**
     * Takes a TMResourceKey and a boxed Integer category, while getClassStates takes its category
     * as a primitive int.
     */
    public TMContextMenu getContextMenu( TMResourceKey key,
                                         Integer categoryID )
        throws TMException, RemoteException;

    /**
     * getAttributeName and getAttributeID convert between attribute IDs and names in opposite
     * directions; only the name lookup declares TMException.
     */
    public String getAttributeName( int attrID )
        throws TMException, RemoteException;

    public int getAttributeID( String attrName )
        throws RemoteException;

    public TMDeletedReferentList getDeletedReferentList()
        throws TMException, RemoteException;

    /**
     * From here on, resources are addressed by TMResourceKey instead of by database name and ID;
     * deleteResource also needs the parent key and a link type.
     */
    public TMResource createResource( String className, String name, TMResourceKey parentKey )
        throws TMException, RemoteException;

    public TMResource createLinkedLOB( String className,
                                       String name,
                                       TMResourceKey parentKey,
                                       TMResourceKey linkedKey )
        throws TMException, RemoteException;

    public void deleteResource( TMResourceKey resourceKey,
                                TMResourceKey parentKey,
                                String linkType )
        throws TMException, RemoteException;

    public void renameResource( TMResourceKey resourceKey, String newName )
        throws TMException, RemoteException;

    public Collection getPropertyPageClassNames( String catalogIconName )
        throws RemoteException;

    public boolean hasAdditionalPropertyPageAttributes( String catalogIconName )
        throws RemoteException;

    public Collection getLocalizedStrings( String className )
    throws TMException, RemoteException;

    public void updateLocalizedString( TMLocalizedString localizedString )
    throws TMException, RemoteException;

    public void setTaskUserID( String taskID, String userID, String password )
        throws TMException, RemoteException;

    public TMIcon getObjectClassIcon( String className )
        throws RemoteException;

    /**
     * The icon methods mix identifiers: icons are added and set as TMIcon objects, fetched as a
     * TMIcon by name or as raw bytes by a boxed Integer ID, and removed by that same Integer ID.
     */
    public boolean addDatabaseIcon( TMIcon icon )
        throws TMException, RemoteException;

    public TMIcon getCIDTMIconFromServer( String iconName )
    throws RemoteException, TMException;

    public void setDatabaseIcon( TMIcon icon)
        throws RemoteException;

    public byte[] getDBIconBytes( Integer dbIconID)
        throws RemoteException, TMException;

    public Collection getDatabaseIcons(int typeCategoryID, String iconType,
                                       String dbName, String scenarioName,
                                       String iconCategory, String displayToken,
                                       boolean includeNullDBName) throws RemoteException;

    public boolean removeDatabaseIcon( Integer dbIconID)
        throws RemoteException, TMException;

    /**
     * Unlike setAttribute, this declares no TMException and also takes a scenario name; the icon
     * name is typed as Object.
     */
    public TMMethodResults setIconAttribute( String targetDBName,
                                             int resourceID,
                                             String attributeName,
                                             String scenarioName,
                                             Object iconName )
        throws RemoteException;
    public void dumpImageCache()
        throws RemoteException;

    /**
     * Takes no database name; the request is identified only by the TMRequestID.
     */
    public void cancelRequest( TMRequestID requestID )
        throws RemoteException;

}
