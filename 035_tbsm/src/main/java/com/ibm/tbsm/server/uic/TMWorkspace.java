package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * TMWorkspace provides a persistent associative array (properties)
 * and a list of views.
 * Each view contains a list of properties associated with it.
 */
public class TMWorkspace implements Serializable, Comparable, ITMConstants
{

	//=========================================================================
	// Constants
	//=========================================================================

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	private static final String CLASS_NAME = TMWorkspace.class.getName();

	/** VERSION is the current internal version of a workspace. */
	public static final int VERSION = 3;

	//=========================================================================
	// Static Fields
	//=========================================================================

	private static final long serialVersionUID = 2089957188369124414L;

	/** OPERATOR_NAME_DELIMITER separates the owner from the workspace name in a full name. */
	public static final String OPERATOR_NAME_DELIMITER = "$";

	//=========================================================================
	// Fields
	//=========================================================================

	// This section is operator state; the xml workspace header

	/** Workspace.version is the internal version of this workspace */
	private int	fVersion = 0;

	/** fName is the UI display name for this workspace. */
	private String fName = null;

	/** fFullName is the unique name of this workspace. */
	private String fFullName = null;

	/** fOwner is the owner of this workspace. */
	private String fOwner = null;

	/** fLastUpdatedBy is the most recent person who saved this workspace. */
	private String fLastUpdatedBy = null;

	/**
	 * Saved and restored as a plain integer; nothing in this class reads or sets its bits.
	 */
	private int fFlags = 0;

	/** fProperties is internal properties associated with this workspace. */
	private Properties fProperties = null;
	// This section is operator state; the xml workspace body

	/** fViews is the List<TMViewProperties> of views of this workspace. */
	private List fViews = null;

	/** fUsers is the Collection<String> of users associated with this workspace. */
	private Collection fUsers = null;

	// This section is operator state; the DAO wrapper encompassing the workspace

	/** usesUITableState_ tells whether the workspace uses the UI table state. **/
	private boolean usesUITableState_ = true;

	/** fId is the unique id of this workspace. */
	private int fId = 0;

	//=========================================================================
	// XML DOM markup tags used for persistance
	//=========================================================================

	private static final String ELEMENT_WORKSPACE	= "workspace";
	private static final String ELEMENT_VERSION		= "version";
	private static final String ELEMENT_FLAGS		= "flags";
	private static final String ELEMENT_NAME		= "name";
	private static final String ELEMENT_FULLNAME	= "fullname";
	private static final String ELEMENT_OWNER		= "owner";
	private static final String ELEMENT_CREATOR		= "creator";
	private static final String ELEMENT_USES_UI_TABLE_STATE = "usesUITableState";

	//=========================================================================
	// Constructors
	//=========================================================================

	/**
	 * TMWorkspace constructs a new anonymous TMWorkspace instance.
	 * This has the effect of constructing a workspace with a null name
	 * and an empty set of views.  The state is normally filled in by restore.
	 */
	public TMWorkspace()
	{}

	/**
	 * TMWorkspace constructs a named TMWorkspace instance.
	 * This has the effect of constructing a workspace with a name
	 * and an empty set of views.
	 */
	public TMWorkspace( String name )
	{
		fName = name;
		// Only this constructor sets the current version; a workspace built with the no-arg
		// constructor keeps version 0, so saving it and restoring it runs every migration step.
		fVersion = VERSION;
	}

	//=========================================================================
	// java.util.List services
	//=========================================================================

	/**
	 * add inserts a view onto the tail of the list of views of this workspace.
	 */
	public void add( TMViewProperties view )
	{
		getViews().add(view);
	}

	/**
	 * buildFullName builds a full name for a specific workspace name.
	 * The requesters credentials are probed and if they are an administrator,
	 * no special name decoration occurs.  Otherwise the username is
	 * woven into the workspace name.
	 * @param credentials (TMCredentials) contains the users credentials
	 * @param workspaceName (String) is the display name of the workspace.
	 */
	public static String buildFullName( TMCredentials credentials, String workspaceName )
	{
		// Administrators get the bare workspace name with no delimiter, so
		// extractOwnerFromFullName later returns null for their workspaces.
		String fullName = workspaceName;

		// enhance the full name if it's a non-administrator.
		if( ! credentials.isAdministrator() )
			fullName = buildFullName( TMCredentials.normalizeUserid(credentials.getUserid()), workspaceName );

		return fullName;
	}

	/**
	 * buildFullName builds a full name for a specific workspace name.
	 * If an owner is given, the normalized owner name is woven into the
	 * workspace name as "$owner$workspaceName".
	 * @param owner (String) contains the users userid (short name).
	 * @param workspaceName (String) is the display name of the workspace.
	 */
	public static String buildFullName( String owner, String workspaceName )
	{
		// For an owner that normalizes to "bob" and the name "Ops", the result is "$bob$Ops"; a
		// null owner returns workspaceName unchanged.
		String fullName = workspaceName;

		// prefix the owner name part when there is an owner
		if( null != owner )
			fullName = new StringBuffer(OPERATOR_NAME_DELIMITER).append(TMCredentials.normalizeUserid(owner)).append(OPERATOR_NAME_DELIMITER).append(workspaceName).toString();

		return fullName;
	}

	/**
	 * stripDomainName removes any DOMAIN\ prefix from a userid or group.
	 * @param name contains a userid or group.
	 * @return returns just the userid (or group) portion of the name, without the domain prefix.
	 */
	public static String stripDomainName( String name )
	{
		String stripped = name;
		// Only the first backslash counts: "DOM\bob" gives "bob", and "A\B\c" gives "B\c". A name
		// with no backslash is returned unchanged.
		int slash = stripped.indexOf('\\');
		if( slash >= 0 )
			stripped = name.substring(slash + 1);
		return stripped;
	}

	/**
	 * Compares workspaces by name. This imposes a natural ordering of
	 * TMWorkspace objects. 
	 */
	public int compareTo(Object A)
	{
		// Compares getName values, so unnamed workspaces all compare equal through the shared
		// fallback text.
		TMWorkspace b = (TMWorkspace)A;
		return this.getName().compareTo(b.getName());
	}

	/**
	 * equals - workspaces with the same name are "equal".
	 */
	public boolean equals( Object A )
	{
		// Same rule as compareTo: two unnamed workspaces are equal to each other, whatever their
		// views or owners.
		if( A instanceof TMWorkspace )
			return getName().equals( ((TMWorkspace)A).getName() );
		else
			return false;
	}

	/**
	 * extractOwnerFromFullName extracts the owner prefix from a workspace fullName.
	 * @param fullName contains the owner, workspace name pair as it's stored in the repository.
	 * @return returns the owner portion of the fullName, or null if there is none.
	 */
	public static String extractOwnerFromFullName( String fullName )
	{
		String owner = null;

		// "owner $ workspaceName"
		int ownerDelimeter = fullName.lastIndexOf(OPERATOR_NAME_DELIMITER);

		// Expects the leading delimiter that buildFullName writes, since character 0 is always
		// dropped. "$bob$Ops" gives "bob". With lastIndexOf, "$bob$a$b" gives owner "bob$a".
		if( ownerDelimeter != -1 )
			owner = fullName.substring(1,ownerDelimeter);	// strip the $ characters

		return owner;
	}

	/**
	 * extractWorkspaceFromFullName removes any prefix and the $ delimeter from a workspace fullName.
	 * @param fullName contains the owner, workspace name pair as it's stored in the repository.
	 * @return returns just the workspace name portion of the fullName, without the prefix or the $.
	 */
	public static String extractWorkspaceFromFullName( String fullName )
	{
		String displayName = null;

		// "owner $ workspaceName"
		int ownerDelimeter = fullName.lastIndexOf(OPERATOR_NAME_DELIMITER);

		// Every underscore becomes a space, with or without an owner part. "$bob$Daily_Status"
		// gives "Daily Status".
		if( ownerDelimeter == -1 )
			displayName = fullName.replace('_',' ');
		else
			displayName = fullName.substring(ownerDelimeter + 1).replace('_',' ');	// strip the $ characters, replace all the "_" with " "

		return displayName;
	}

	/**
	 * buildDisplayNameFromFullName removes any prefix and the $ delimeter from a workspace fullName
	 * and converts this into a viable, localized display name for this workspace.
	 * @param fullName contains the owner, workspace name pair as it's stored in the repository.
	 * @return returns just the workspace name portion of the fullName with a prefix (in the UI).
	 */
	public static String buildDisplayNameFromFullName( String fullName )
	{
		String workspaceName = extractWorkspaceFromFullName(fullName);
		String workspaceOwner = extractOwnerFromFullName(fullName);

		// prefix this workspace with owner name
		String displayName = fullName;

		// Without an owner part the full name is returned as is, underscores included, not the
		// converted workspace name.
		if( null != workspaceOwner )
			displayName = TMCommonServices.getDefaultBundle().getText("s402_001",workspaceName, workspaceOwner);

		return displayName;
	}

	/**
	 * Returns the fFullName property.
	 */
	public String getFullName()
	{
		// Falls back to the same bundle text as getName, so this never returns null.
		if( fFullName == null )
			return TMCommonServices.getDefaultBundle().getText( "s402" );
		else
			return fFullName;
	}

	/**
	 * Returns the fLastUpdatedBy property.
	 */
	public String getLastUpdatedBy()
	{
		return fLastUpdatedBy;
	}

	/**
	 * Returns the fName property.
	 */
	public String getName()
	{
		if( fName == null )
			return TMCommonServices.getDefaultBundle().getText( "s402" );
		else
			return fName;
	}

	/**
	 * Returns the fOwner property.
	 */
	public String getOwner()
	{
		return fOwner;
	}

	/**
	 * getProperties fetches the internal associative array of a workspace.
	 */
	public Properties getProperties()
	{
		// Created on first use, so callers and save never receive null.
		if( fProperties == null )
			fProperties = new Properties();
		return fProperties;
	}

	/**
	 * Returns the users property.
	 * @return Returns the users collection, possibly null.
	 */
	public Collection getUsers()
	{
		// After restore this is never null, because TMXMLUtilities.getUsers always returns a
		// collection.
		return fUsers;
	}

	/**
	 * getViews will return the linked list of views associated with this workspace.
	 */
	protected List getViews()
	{
		// Created on first use, so add, remove and listIterator work on a workspace that was never
		// restored.
		if( fViews == null )
			fViews = new LinkedList();
		return fViews;
	}

	/**
	 * isNamed returns true if there is a workspace name.
	 */
	public boolean isNamed()
	{
		return fName != null;
	}

	/**
	 * isSavable answers the question, "Is the current workspace a candidate for saving?".
	 * A workspace is a candidate to be saved if it has a name.
	 * @see isNamed
	 */
	public boolean isSavable()
	{
		// Uses the same test as isNamed; a name set to the fallback text by a save/restore round
		// trip counts as named.
		return fName != null;
	}

	/**
	 * Returns the usesUITableState property.
	 */
	public boolean isUsesUITableState()
	{
		return usesUITableState_;
	}

	/**
	 * listIterator will return the list of views of a given workspace
	 * created by a previous call to restore or the list of views
	 * created interactively.
	 */
	public ListIterator listIterator()
	{
		return getViews().listIterator();
	}

	/**
	 * migrate is an internal method to update the workspace to the current version.
	 * @return returns a boolean indicator if the workspace has been changed.
	 */
	private boolean migrate()
	{
		boolean changed = false;

		// the version as read; older workspaces pass through every later step too
		int originalVersion = fVersion;

		// version 1
		if( originalVersion < 2 )
		{
			// owner field not populated, so the owner is the administrator
			if( extractOwnerFromFullName(getFullName()) == null)
				setOwner( "TBSM_Administrators" );

			// A failure while rewriting view labels is reported and skipped, and the workspace is
			// still marked changed and moved to the current version.
			try
			{
				ListIterator viewIterator = listIterator();

				// Old codes map as "0"→"0", "1"→"1", "2"→"2", "3"→"2", so in practice only "3"
				// changes. Any other value is left alone.
				final String nameUsage = Integer.toString(0);
				final String typeUsage = Integer.toString(1);
				final String typeAndNameUsage = Integer.toString(2);

				while( viewIterator.hasNext())
				{
					TMViewProperties view = (TMViewProperties)viewIterator.next();
					String oldCodes = view.getProperties().getProperty( "type_name_prefix_style:" );

					if( oldCodes != null )
					{
						String newCodes = null;
						if( "0".equals(oldCodes) )
							newCodes = nameUsage;
						else if( "1".equals(oldCodes) )
							newCodes = typeUsage;
						else if( "2".equals(oldCodes) )
							newCodes = typeAndNameUsage;
						else if( "3".equals(oldCodes) )
							newCodes = typeAndNameUsage;
						// else do nothing

						if( newCodes != null)
							view.getProperties().setProperty( "type_name_prefix_style:", newCodes );
					}
				}
			}
			catch( Exception e )
			{
				TMExceptionHandler.getDefaultHandler().handleException( e, "Attempting to migrate version 1 resource labels" );
			}

			// updated to version 3
			changed = true;
			// Although fVersion now reads as current, the version-2 block below still runs,
			// because it tests originalVersion.
			fVersion = VERSION;

			if( UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION))
				Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "migrate", "Migrated version 1 workspace " + getName());
		}

		// version 2
		if( originalVersion < 3 )
		{
			// move the view classes into the com.ibm.tbsm.server.uis.model package
			if( getViews() != null )
			{
				Iterator viewIterator = getViews().iterator();
				while( viewIterator.hasNext())
				{
					TMViewProperties view = (TMViewProperties)viewIterator.next();
					String viewClassName = view.getViewClass();
					int lastDot = viewClassName.lastIndexOf('.');
					// Keeps only the simple class name: "a.b.MapView" becomes
					// "com.ibm.tbsm.server.uis.model.MapView". A name with no dot, or starting
					// with one, is left unchanged.
					if( lastDot > 0 )
					{
						String newViewClassName = viewClassName.substring(lastDot + 1);
						view.setViewClass( "com.ibm.tbsm.server.uis.model." + newViewClassName);
						changed = true;
					}
				}
			}

			// For any other owner, the full name is rebuilt from the stripped owner and getName,
			// replacing whatever full name was read.
			if( getOwner() != null && ! "TBSM_Administrators".equals( getOwner() ))
			{
				String newName = stripDomainName( getOwner());
				setOwner( newName );
				setFullName( TMWorkspace.buildFullName(newName,getName()));
			}

			// strip the domain names from all user names
			if( getLastUpdatedBy() != null )
				setLastUpdatedBy(stripDomainName(getLastUpdatedBy()));

			// Only reached from restore, which has just filled fUsers from
			// TMXMLUtilities.getUsers, so getUsers is not null here.
			List strippedUsers = new ArrayList(getUsers().size());
			Iterator iter = null;
			for( iter = getUsers().iterator(); iter.hasNext(); )
				strippedUsers.add(stripDomainName((String)iter.next()));
			setUsers( strippedUsers );

			// updated to version 3
			changed = true;
			fVersion = VERSION;

			if( UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION))
				Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "migrate", "Migrated version 2 workspace " + getName());
		}

		return changed;
	}

	/**
	 * remove deletes a view from the list of views of this workspace.
	 */
	public void remove( TMViewProperties view )
	{
		getViews().remove(view);
	}

	/**
	 * removeAll deletes all views of this workspace.
	 */
	public void removeAll()
	{
		getViews().clear();
	}

	/**
	 * restore reads xml from a reader and loads it into this object.
	 * @param reader (java.io.Reader) A xml reader stream containing a workspace.
	 * @return Returns a boolean indicator if the user should resave this workspace.
	 * @exception IOException
	 * @exception SAXException
	 */
	public boolean restore( Reader reader ) throws IOException, SAXException
	{
		if( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "restore");

		// return value whether the workspace was migrated.
		boolean migrated = false;

		DOMParser xmlParser = new DOMParser();

		// never resolve external entities or DTDs
		xmlParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		xmlParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		xmlParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		// parse the xml document
		InputSource inputFile = new InputSource(reader);
		inputFile.setEncoding("UTF-8");
		xmlParser.parse(inputFile);

		// the document should be a workspace
		Element xmlWorkspace = xmlParser.getDocument().getDocumentElement();

		// make sure xml document is a workspace element
		if( xmlWorkspace == null || ! ELEMENT_WORKSPACE.equals(xmlWorkspace.getNodeName()))
		{
			String message
				= "Missing or invalid XML element in workspace.  Expected element <" + ELEMENT_WORKSPACE + ">, found element "
				+ ((xmlWorkspace==null)?"null":"<" + xmlWorkspace.getNodeName() + ">.");
			if( UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "restore", "restore: " + message);
			throw (new IOException( message ));
		}

		// If the version or flags element is missing, getElementText returns null and parseInt
		// throws NumberFormatException, which escapes restore unchecked.
		fVersion = Integer.parseInt(TMXMLUtilities.getElementText( xmlWorkspace, ELEMENT_VERSION ));
		fFlags = Integer.parseInt(TMXMLUtilities.getElementText( xmlWorkspace, ELEMENT_FLAGS ));
		fName = TMXMLUtilities.getElementText( xmlWorkspace, ELEMENT_NAME );
		fFullName = TMXMLUtilities.getElementText( xmlWorkspace, ELEMENT_FULLNAME );
		fOwner = TMXMLUtilities.getElementText( xmlWorkspace, ELEMENT_OWNER );
		fLastUpdatedBy = TMXMLUtilities.getElementText( xmlWorkspace, ELEMENT_CREATOR );
		// Only the element's presence matters. save always writes it, so files from save restore
		// as true, and files without it restore as false.
		usesUITableState_ = (null != TMXMLUtilities.getElementText(xmlWorkspace, ELEMENT_USES_UI_TABLE_STATE));
		fProperties = TMXMLUtilities.getProperties( xmlWorkspace );
		fUsers = TMXMLUtilities.getUsers( xmlWorkspace );
		// Every field must be loaded before migrate runs, because migrate reads owner, full name,
		// users and views.
		fViews = TMXMLUtilities.getViews( xmlWorkspace );

		// migrate older workspaces
		if( fVersion < VERSION )
			migrated = migrate();

		if( UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "restore", migrated );

		return migrated;
	}

	/**
	 * save writes the internal state of this workspace into xml.
	 * @param writer (java.io.Writer) The location of the xml stream.
	 * @exception IOException
	 */
	public void save( Writer writer ) throws IOException
	{
		DocumentImpl xmlDocument = new DocumentImpl();

		// create the workspace element
		Element child = xmlDocument.createElement(ELEMENT_WORKSPACE);
		TMXMLUtilities.appendTextElement( child, ELEMENT_VERSION, String.valueOf(fVersion) );
		TMXMLUtilities.appendTextElement( child, ELEMENT_FLAGS, String.valueOf(fFlags) );
		// A null name or full name is written as the fallback bundle text, so after a round trip
		// it comes back as that text, not null.
		TMXMLUtilities.appendTextElement( child, ELEMENT_NAME, getName() );
		TMXMLUtilities.appendTextElement( child, ELEMENT_FULLNAME, getFullName() );
		// appendTextElement drops null or empty values, so a null owner or creator writes no
		// element and restores as null.
		TMXMLUtilities.appendTextElement( child, ELEMENT_OWNER, getOwner() );
		TMXMLUtilities.appendTextElement( child, ELEMENT_CREATOR, getLastUpdatedBy() );
		// Written as "true" whatever usesUITableState_ holds; restore only tests that the element
		// is present.
		TMXMLUtilities.appendTextElement( child, ELEMENT_USES_UI_TABLE_STATE, "true" );
		TMXMLUtilities.appendProperties( child, getProperties() );
		TMXMLUtilities.appendUsers( child, getUsers() );
		TMXMLUtilities.appendViews( child, getViews() );
		xmlDocument.appendChild(child);

		OutputFormat outputFormat = new OutputFormat(xmlDocument);
		outputFormat.setEncoding("UTF-8");
		outputFormat.setIndenting(true);
		outputFormat.setLineWidth(0);	// 0 averts embedded newline characters.
		XMLSerializer xmlSerializer = new XMLSerializer(writer,outputFormat);

		// write the document to the output stream
		xmlSerializer.serialize(xmlDocument);
	}

	/**
	 * setFullName
	 */
	public void setFullName( String fullName )
	{
		fFullName = fullName;
	}

	/**
	 * setLastUpdatedBy
	 */
	public void setLastUpdatedBy( String user )
	{
		fLastUpdatedBy = user;
	}

	/**
	 * Sets the workspace name.
	 * @param name The workspace name.
	 */
	public void setName( String name )
	{
		fName = name;
	}

	/**
	 * setOwner
	 */
	public void setOwner( String owner )
	{
		fOwner = owner;
	}	

	/**
	 * Sets the collection of users.
	 * @param users The collection of users.
	 */
	public void setUsers( Collection users )
	{
		fUsers = users;
	}

	/**
	 * Sets the usesUITableState property.
	 */
	public void setUsesUITableState(boolean usesUITableState)
	{
		usesUITableState_ = usesUITableState;
	}

	/**
	 * toString fetches the workspace name.
	 */
	public String toString()
	{
		return "TMWorkspace: "+getName();
	}

	/**
	 * Returns the fId property.
	 */
	public int getId()
	{
		return fId;
	}

	/**
	 * Sets the fId field.
	 */
	public void setId( int newId )
	{
		fId = newId;
	}

}
