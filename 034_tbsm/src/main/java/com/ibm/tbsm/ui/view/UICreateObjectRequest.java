/*
 * Creates a new resource on the server as an asynchronous request. The constructor only records
 * the creation parameters through setters, and action() does the work: it resolves an optional
 * link target, refuses a nested LOB, creates either a linked LOB or a plain resource, then stores
 * it and writes its description. Failures are kept with setError instead of being thrown, so
 * callers check the error or getNewObject once the request has run.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

/**
 * This class implements the concrete creation of a new
 * object (<code>com.ibm.tbsm.server.uic.TMResource</code>)
 * on the server.
 */
public class UICreateObjectRequest extends TMAsynchRequest
	implements ITMConstants, IMessageConstants {

	private static final String 	CLASS_NAME = UICreateObjectRequest.class.getName();

	/**
	 * UICreateRequest constructor (needed to init threadUser)
	 */
	public UICreateObjectRequest(
		TMRequestThreadUser threadUser,
		String cid,
		String name,
		String description,
		TMResource parent)
	{
		// Passing null for linkTo and linkType makes action() take the plain createResource path.
		this(threadUser, cid, name, description, parent, null, null);
	}

	/**
	 * UICreateRequest constructor (needed to init threadUser)
	 */
	public UICreateObjectRequest(
		TMRequestThreadUser threadUser,
		String cid,
		String name,
		String description,
		TMResource parent,
		TMResource linkTo,
		String linkType)
	{
		super(threadUser);

		TMLog.entry(CLASS_NAME, "UICreateObjectRequest", "constructor (TMRequestThreadUser)threadUser=[" +threadUser+ "] cid=[" +cid+ "] name=[" +name+ "] description=[" +description+ "] (TMResource)parent=[" +parent+ "] (TMResource)linkTo=[" +linkTo+ "] linkType=[" +linkType+ "]");

		// Populate UICreateObjectRequest...
		setCid(cid);
		setName(name);
		setDescription(description);
		setParent(parent);
		setLinkTo(linkTo);
		setLinkType(linkType);
		
		TMLog.exit(CLASS_NAME, "UICreateObjectRequest", this.toString());
	}

	/**
	 * UICreateRequest action method, hands request to server
	 */
	public void action() {
		TMLog.trace(CLASS_NAME, "action", "action() resourceName: " + getName());

		try 
		{
			TMResource newObject = null;

			TMResource linkTo = getLinkTo();
			TMResource linkedTo = null;
			if (linkTo != null)
			{
				// A shortcut, or a LOB linked to a physical resource, is replaced by the resource
				// it points to, so the new link targets the real resource and not another link.
				if (linkTo.isLOBFolderShortcut() || linkTo.isLOBLinkedToPhysicalResource())
					linkedTo = linkTo.getLinkedTMResource();
				else
					linkedTo = linkTo;
			}
			
			if ("LOB".equals(getCid()))
			{
				// For a new LOB, checkNestedLOB is given the parent's id; when it returns true,
				// creation stops before anything is made and the exception names the linked
				// resource.
				if (linkedTo!=null && getParent()!=null && linkedTo.checkNestedLOB(getParent().getId(), null))
				{
					throw new TMException("GTMJC0591E", linkedTo.getName());
				}
			}
			
			// isCreateService is false unless setCreateService was called, and only the linked
			// path uses it.
			if (linkedTo!= null)
				newObject = TMResource.createLinkedLOB(getCid(), getName(), getParent(), linkedTo, isCreateService());
			else
				newObject = TMResource.createResource(getCid(), getName(), getParent());
			
			if (newObject != null)
			{
				// The object is stored before the description is written, so if writing "_Desc"
				// fails, getNewObject still returns the created resource while the error is also
				// set.
				setNewObject(newObject);
				// A null description skips the extra attribute write.
				if (getDescription() != null)
			    	newObject.getAttributes().setValuePersistent("_Desc", getDescription());
				
				if (linkedTo!=null)
				{
					// refresh the attributes of the new linked object
					newObject.getAttributes().refresh();
				}
			}
		}
		catch (TMException successfulCreateError) 
		{
			// Errors are recorded, not rethrown; if creation itself failed, newObject_ stays null.
			this.setError(successfulCreateError);
		}
	}

	public String getDescription() {
		return description_;
	}
	public String getName() {
		return name_;
	}
	public TMResource getNewObject() {
		return newObject_;
	}
	public TMResource getParent() {
		return parent_;
	}
	public void setCid(String string) {
		cid_ = string;
	}
	public void setDescription(String string) {
		description_ = string;
	}
	public void setName(String string) {
		name_ = string;
	}
	public void setNewObject(TMResource object) {
		newObject_ = object;
	}
	public void setParent(TMResource object) {
		parent_ = object;
	}

	public String getCid() {
		return cid_;
	}

	private String cid_ = null;
	private String name_ = null;
	private String description_ = null;
	private String linkType_ = null;
	private TMResource parent_ = null;
	private TMResource linkTo_ = null;

	private TMResource newObject_ = null;
	private boolean createService_ = false;
	public TMResource getLinkTo() {
		return linkTo_;
	}
	public String getLinkType() {
		return linkType_;
	}

	public void setLinkTo(TMResource resource) {
		linkTo_ = resource;
	}

	public void setLinkType(String string) {
		linkType_ = string;
	}

	public boolean isCreateService() {
		return createService_;
	}

	public void setCreateService(boolean b) {
		createService_ = b;
	}

}
