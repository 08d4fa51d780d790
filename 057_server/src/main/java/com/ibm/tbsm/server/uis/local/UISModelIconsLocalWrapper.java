package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISModelIcons;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uis.UISModelIconsLocal;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Locale;

/**
 * server.UISModelIconsLocalWrapper
 *
 * LocalWrapper for model icon EJB.
 *
 */
public class UISModelIconsLocalWrapper implements IUISModelIcons
{
	/**
	 * Adapts the local model-icons bean to IUISModelIcons. Every method is a straight pass-through
	 * to fEJB.
	 */
	private static final String CLASS_NAME = UISModelIconsLocalWrapper.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	/**
	 * Transient, so it is not carried across serialization, and a restored copy holds null.
	 */
	private transient UISModelIconsLocal fEJB = null;

	/**
	 * UISModelIcons object constructor.
	 *
	 * @param ejb
	 */
	//----------------------------------------------------------------------------
	public UISModelIconsLocalWrapper(UISModelIconsLocal ejb)
	{
		// No null check. A null bean only fails when the first method is called.
		fEJB = ejb;
	}

	/**
	 * Return the TMIcon associated with the given objectClass.
	 *
	 * @param objectClass
	 * @return TMIcon Image for objectClass
	 */
	//----------------------------------------------------------------------------
	public TMIcon getObjectClassIcon(String objectClass) throws RemoteException
	{
		return fEJB.getObjectClassIcon(objectClass);
	}
	
	/**
	 * addDatabaseIcon adds a TMIcon of any book type to the icon database table.
	 *
	 * @param icon - TMIcon to add to icon db table
	 * @param locale
	 * @exception TMException
	 */
	//----------------------------------------------------------------------------
	public boolean addDatabaseIcon(TMIcon icon, Locale locale) throws TMException, RemoteException
	{
		// The boolean comes from the bean unchanged.
		return fEJB.addDatabaseIcon(icon, locale);
	}

	/**
	 * Obtain from the server, directly, a TMIcon based on the given CID.
	 *
	 * @param cidStringRep - String version of the long value of the CID
	 * @param locale 
	 */
	//----------------------------------------------------------------------------
	public TMIcon getCIDTMIconFromServer(String cidStringRep, Locale locale) throws TMException, RemoteException
	{
		// cidStringRep is the CID's long value written as a string, for example "42" for 42L. It
		// is forwarded without parsing.
		return fEJB.getCIDTMIconFromServer(cidStringRep, locale);
	}

	/**
	 * setDatabaseIcon sets a TMIcon of any book type to the icon database
	 * table.
	 * 
	 * @param icon - TMIcon to set icon db table to
	 * @param locale
	 * @exception TMException
	 */
	//----------------------------------------------------------------------------
	public void setDatabaseIcon(TMIcon icon, Locale locale) throws TMException, RemoteException
	{
		fEJB.setDatabaseIcon(icon, locale);
	}

	/**
	 * Return byte array for the Icon with the given ICON_ID.
	 *
	 * @param iconID - Icon ID to query db for
	 * @exception TMException
	 */
	//----------------------------------------------------------------------------
	public byte[] getDBIconBytes(Integer iconID) throws TMException, RemoteException
	{
		// iconID is a boxed Integer and may be null. It is passed on unchecked.
		return fEJB.getDBIconBytes(iconID);
	}

	/**
	 * Return a Collection of TMIcon's from DB matching the given criteria and
	 * locale.
	 *
	 * @param type
	 * @param name - icon name
	 * @param description 
	 * @param category 
	 * @param keyword 
	 * @param label 
	 * @param imports
	 * @param locale
	 * @return Collection of TMIcon's with given type and name
	 */
	//----------------------------------------------------------------------------
	public Collection getDatabaseIcons(int type, String name, String description, String category, String keyword, String label, boolean imports, Locale locale) throws RemoteException
	{
		// Five String criteria sit side by side and reach the bean strictly by position. Swapping
		// two of them still compiles but searches the wrong field.
		return fEJB.getDatabaseIcons(type, name, description, category, keyword, label, imports, locale);
	}
	
	/**
	 * removeDatabaseIcon removes a TMIcon of any book type from the icon
	 * database table.
	 * 
	 * @param iconID - TMIcon to remove (by Key to DB)
	 * @param locale
	 * @exception TMException
	 */
	//----------------------------------------------------------------------------
	public boolean removeDatabaseIcon(Integer iconID, Locale locale) throws TMException, RemoteException
	{
		return fEJB.removeDatabaseIcon(iconID, locale);
	}

	/**
	 * The client has informed us that a new icon has been associated with this
	 * attribute value.
	 * 
	 * @param objectClass
	 * @param attrID
	 * @param attrValueString
	 * @param attrValuesClassName
	 * @param attrValue
	 * @param locale
	 */
	//----------------------------------------------------------------------------
	public TMMethodResults setIconAttribute(String objectClass, int attrID, String attrValueString, String attrValuesClassName, Object attrValue, Locale locale) throws RemoteException
	{
		// attrValueString and attrValuesClassName are both Strings and are forwarded by position,
		// as is the untyped attrValue.
		return fEJB.setIconAttribute(objectClass, attrID, attrValueString, attrValuesClassName, attrValue, locale);
	}

	/**
	 * Dump image cache.
	 */
	//----------------------------------------------------------------------------
	public void dumpImageCache() throws RemoteException
	{
		fEJB.dumpImageCache();
	}
}
