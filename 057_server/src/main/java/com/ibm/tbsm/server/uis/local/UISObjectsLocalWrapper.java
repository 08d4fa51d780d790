package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uis.UISObjectsLocal;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Locale;

/**
 *<br>Title: UISObjectsLocalWrapper
 *
 * The LocalWrapper is a class which actually wraps the method calls
 *
 */

public class UISObjectsLocalWrapper implements IUISObjects
{
    private static final String CLASS_NAME = UISObjectsLocalWrapper.class.getName();
    private static final String  COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    // Reference to the EJB
    private transient UISObjectsLocal fEJB = null;

    /**
     * UISObjectsLocalWrapper
     *
     * UISObjectsLocalWrapper constructor
     *
     */
    public UISObjectsLocalWrapper(UISObjectsLocal ejb) {
      // There is no null check, so a null ejb makes every method below throw NullPointerException
      // on first use. fEJB is transient, so a copy made by Java serialization would also hold
      // null.
      fEJB = ejb;
    }

   /**
    *getChildren
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getChildren(String, int, TMRequestID, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public Collection getChildren(String oid, int oprd, TMRequestID reqid, Locale currentLocale)
      throws TMException, RemoteException
    {
     // Every method here forwards its arguments in the same order and returns the bean's result
     // unchanged. TMException and RemoteException from the bean pass through unwrapped, and this
     // class keeps no state between calls.
     return fEJB.getChildren(oid, oprd, reqid, currentLocale);
    }

   /**
    *getChildCount
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getChildCount(String, int, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public int getChildCount(String oid, int oprd, Locale currentLocale)
      throws TMException, RemoteException
    {
      return fEJB.getChildCount(oid, oprd, currentLocale);
    }


   /**
    *getParent
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getParent(String, int, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public TMResourceKey getParent(String oid, int opld, Locale currentLocale)
      throws TMException, RemoteException
    {
      return fEJB.getParent( oid,  opld,  currentLocale);
    }


   /**
    *getAttributes
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getAttributes(String, int, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public TMAttributes getAttributes(String oid, int oprd, Locale currentLocale)
      throws TMException, RemoteException
    {
      return fEJB.getAttributes( oid, oprd, currentLocale);
    }

   /**
    *setAttribute
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#setAttribute(String, int, String, Object, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public TMMethodResults setAttribute(String oid, int oprd, String attrname, Object attrval, Locale currentLocale)
      throws TMException, RemoteException
    {
      return fEJB.setAttribute( oid, oprd, attrname, attrval, currentLocale);
    }

   /**
    *getRootDescendents
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getRootDescendents(String, Integer, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public Collection getRootDescendents(String oid, Integer levels, Locale currentLocale)
      throws TMException, RemoteException
    {
      // levels is an Integer passed without unboxing, so a null value reaches the bean instead of
      // failing here.
      return fEJB.getRootDescendents(oid, levels, currentLocale);
    }

   public TMResource getRoot(String objectType, Locale currentLocale)
       throws TMException, RemoteException
   {
      return fEJB.getRoot( objectType,  currentLocale);
   }

   /**
    *createLink
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#createLink(String, String, int, String, int, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public void createLink(String oida, String oidb, int linkClassId, String attributes, int ingnore, Locale currentLocale)
      throws TMException, RemoteException
    {
      // oida, oidb and attributes are all Strings, and linkClassId and ingnore are both ints.
      // Swapping any of them still compiles, so keep the order matching the bean's createLink.
      fEJB.createLink( oida,  oidb, linkClassId,  attributes,  ingnore,  currentLocale);
    }

   /**
    *deleteLink
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#deleteLink(String, String, int, String, int, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public void deleteLink(String oida, String oidb, int linkClassId, String attributes, int ingnore, Locale currentLocale)
      throws TMException, RemoteException
    {
      // Same ordering rule as createLink. Only the bean's signature, not the compiler, tells
      // same-typed arguments apart.
      fEJB.deleteLink( oida,  oidb, linkClassId,  attributes,  ingnore,  currentLocale);
    }

   /**
    *getPropagationMatrices
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getPropagationMatrices(String, int, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public TMPropagationMatrix[] getPropagationMatrices(String linkoid, int linkClassId, Locale currentLocale)
      throws TMException, RemoteException
    {
      return fEJB.getPropagationMatrices( linkoid, linkClassId,  currentLocale);
    }

   /**
    *getLocationString
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getLocationString(String, int, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public String getLocationString(String oid, int object_id, Locale currentLocale)
      throws TMException, RemoteException
    {
      return fEJB.getLocationString(oid, object_id,  currentLocale);
    }

   /**
    *getContextMenu
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getContextMenu(TMResourceKey, Integer, Locale)
    * @throws TMException
    * @throws RemoteException
    */
    public TMContextMenu getContextMenu(TMResourceKey oid, Integer menu_id, Locale currentLocale)
      throws TMException, RemoteException
    {
      // menu_id is an Integer passed as is, so null is not unboxed here.
      return fEJB.getContextMenu(oid, menu_id, currentLocale);
    }

   /**
    *getDeletedReferentList
    *
    * @see com.ibm.tbsm.server.uic.IUISObjects#getDeletedReferentList()
    * @throws TMException
    * @throws RemoteException
    */
    public TMDeletedReferentList getDeletedReferentList()
      throws TMException, RemoteException
    {
      return fEJB.getDeletedReferentList();
    }

   public TMResource createLinkedLOB(String objectType, String lob_name, TMResourceKey linkedKey, TMResourceKey parent, boolean setDefault, Locale currentLocale)
       throws TMException, RemoteException
   {
      // linkedKey and parent are both TMResourceKey, and objectType and lob_name are both String.
      // The compiler will not catch either pair being swapped.
      return fEJB.createLinkedLOB( objectType,  lob_name,  linkedKey,  parent,  setDefault,  currentLocale);
   }

   public TMResource createResource(String cmtype, String name, TMResourceKey parKey, Locale currentLocale)
       throws RemoteException, TMException
   {
      return fEJB.createResource( cmtype,  name,  parKey,  currentLocale);
   }

   public void deleteResource(TMResourceKey key, TMResourceKey parKey, String name, Locale currentLocale)
       throws TMException, RemoteException
   {
      // key and parKey share a type, so their order must be kept by hand.
      fEJB.deleteResource( key,  parKey,  name,  currentLocale);
   }


   public void renameResource(TMResourceKey key, String name, Locale currentLocale)
       throws TMException, RemoteException
   {
      fEJB.renameResource( key,  name,  currentLocale);
   }

   /**
    * Returns all Linked Objects of object ID (oid)
    */
   public Collection getLinkedObjects(String oid, String menuFileReference, int ignore5, Locale currentLocale)
       throws TMException, RemoteException
   {
      return fEJB.getLinkedObjects( oid,  menuFileReference,  ignore5, currentLocale);
   }

   /**
    * Controls whether a RoleInstance should be added or removed from the
    * Evidences effected
    */
   public int refreshEVRoleMap(boolean isDelete)
       throws TMException, RemoteException
   {
      return fEJB.refreshEVRoleMap(isDelete);
   }

}
