package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMDBAccess;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**  
*
* This class defines the layout for the Property pages of the Resource Notebook.
* A Property pages corresponds to a selected PCCL (Property Collection) link.
*/
@SuppressWarnings("serial")
public class UINotebookPageResourcePROP extends UINotebookPageResourceAdditionalInformation {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" ;

	private static final String CLASS_NAME = UINotebookPageResourcePROP.class.getName();

	/**
	 * Link type used to find the property objects linked to a resource.
	 */
	public static final String PCCL_LINK = "PCCL";
/**
 * UINotebookPageResourcePROP constructor
 */
public UINotebookPageResourcePROP() {
	super();
}
/**
 * This method creates the pages for the Property Collection (PCCL) link
 * for the given resource.
 * 
 * @param c
 *            java.util.Collection
 */
protected static Collection createPages(Collection c, UINotebook notebook) {
	TMLog.entry(CLASS_NAME, "createPages", "(Collection)c=["+c+"] (UINotebook)notebook=["+notebook+"]");
	Iterator iterator;

	// Get the list of pages as PROPPageParms objects...
	// that is, each object in c describes the information needed to populate
	// a page...
	UINotebookPageResourcePROP page;
	LinkedList pages = new LinkedList();

	// A null collection or notebook yields an empty list, never null.
	if (c != null && notebook != null) {
		PROPPageParms parms;

		String title, description;
		iterator = c.iterator();
		while (iterator.hasNext()) {
			parms = (PROPPageParms) iterator.next();
			page = new UINotebookPageResourcePROP();
			page.setNotebook(notebook);
			page.setIconName(parms.getManagedObject().getIconName());

			TMMetaObjectClass oc = null;
			try {
				// If the class lookup fails, the error is reported, oc stays null, and the page is
				// still created with a placeholder title and fallback description.
				oc = TMObjectClassTable.getInstance().getObjectClass(parms.getPropertyObject().getCid());
			} catch (TMException e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving class information.");
			}
			String name = null, abbreviation = null;
			if (oc != null) {
				// The title and the tab both use this text.
				name = TMMsgs.getText("s1119", oc.getLabel());
				abbreviation = oc.getDescription();
			} else {
				name = TMMsgs.getText("s1119", " ");
				abbreviation = TMMsgs.getText("s1102");
			}
			title = name;
			description = abbreviation;
			page.setTitle(title);
			page.setTabText(title);
			page.setDescription(description);

            // Refresh the attributes so the cached values are updated
			parms.getPropertyObject().getAttributes().refresh();
			// initData runs after the refresh so the page sees current attribute values.
			page.initData(parms.getPropertyObject());
			pages.add(page);
			// Each page is both added to the notebook and returned to the caller.
			notebook.addPage(page);
		}
	}
	TMLog.exit(CLASS_NAME, "createPages", "(Collection)result=["+pages+"]");
	return pages;
}
/**
 * This method builds a list of display pages given a resource.
 *
 * @param resource The resource that owns the sheets.
 * @return The list of sheets for the resource that are linked to Property objects
 *         via a PCCL link.
 */
public static Collection getPageList(TMResource resource) {
	// Returns null for a null resource. If an exception occurs midway, entries gathered before it
	// are kept and returned.
	LinkedList guis = null;

	// If the resource is not null...
	if (resource != null) {
		guis = new LinkedList();
		PROPPageParms parms;
		String cid;
		try {
			TMDBAccess db = TMServices.getServices().getDBAccess();

			Collection c = db.getLinkedObjects(PCCL_LINK, resource.getCid(), resource.getId());
			Iterator iter = c.iterator();
			TMResourceKey key;
			while (iter.hasNext()) {
				key = (TMResourceKey) iter.next();
				cid = key.getCid();
				
				// next check if it has sheets, this will prevent processing PCCL entities we don't know about
				if (db.hasAdditionalPropertyPageAttributes(cid)) {
					parms = new PROPPageParms();
					parms.setManagedObject(resource);
					// The key's id and cid are passed to the constructor in that order.
					parms.setPropertyObject(new TMResource(key.getId(), key.getCid()));
					guis.add(parms);
				}
			}
		} catch (Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error constructing property collection list");
		}
	}

	return guis;
}
	
/**
 * This private class is used solely to pass the parameters needed
 * to construct the page in createPages.  
 */
private static class PROPPageParms {
	private TMResource fPropertyObject = null;
	private TMResource fManagedObject = null;

public PROPPageParms() {
	super();
}
/**
 * @return com.ibm.tbsm.server.uic.TMResource
 */
public TMResource getManagedObject() {
	return fManagedObject;
}
/**
 * @return com.ibm.tbsm.server.uic.TMResource
 */
public TMResource getPropertyObject() {
	return fPropertyObject;
}
/**
 * @param newManagedObject
 *            com.ibm.tbsm.server.uic.TMResource
 */
public void setManagedObject(TMResource newManagedObject) {
	fManagedObject = newManagedObject;
}

/**
 * @param newPropertyObject
 *            com.ibm.tbsm.server.uic.TMResource
 */
public void setPropertyObject(TMResource newPropertyObject) {
	fPropertyObject = newPropertyObject;
}
}
}
