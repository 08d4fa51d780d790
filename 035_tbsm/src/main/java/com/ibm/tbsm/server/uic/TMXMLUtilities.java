package com.ibm.tbsm.server.uic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** 
 * TMXMLUtilities is a class of static methods used to save and restore 
 * resources to xml streams.
 */
class TMXMLUtilities
{
	//=========================================================================
	// Constants
	//=========================================================================

	private static final String CLASS_NAME = TMXMLUtilities.class.getName();
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	//=========================================================================
	// Class Fields
	//=========================================================================

	// The xml tags used in persisting specific object attributes
	private static final String PROPERTIES_TAG		= "properties";
	private static final String PROPERTY_TAG		= "property";
	private static final String PROPERTY_NAME_TAG	= "name";
	private static final String PROPERTY_VALUE_TAG	= "value";
	private static final String USERS_TAG			= "users";
	private static final String USER_TAG			= "user";
	private static final String VIEWS_TAG			= "views";
	private static final String VIEW_TAG			= "view";

	//=========================================================================
	// Appending methods
	//=========================================================================
  
	/**
	 * appendProperties will insert a properties list into the xml tree denoted by the parent.
	 * @param parent (Node) the parent object of the properties.  The properties element will be appended as a child of the parent element.
	 * @param properties (Property) the properties to append to the parent node.
	 */
	public static void appendProperties( Node parent, Properties properties )
	{
		Document document = parent.getOwnerDocument();
	
		// Null or empty properties write no element at all; getProperties then restores an empty
		// Properties.
		if( properties != null && properties.size() > 0 )
		{
			Node propertiesNode = document.createElement(PROPERTIES_TAG);
			Enumeration propertyEnum = properties.propertyNames();
			while( propertyEnum.hasMoreElements() )
			{
				String name = (String) propertyEnum.nextElement();
				// propertyNames and getProperty include default values, so defaults are written
				// out as ordinary properties. Element order follows the hash table and is not
				// fixed.
				if( properties.getProperty(name) != null )
				{
					Element property = document.createElement(PROPERTY_TAG);
					appendTextElement( property, PROPERTY_NAME_TAG, name );
					appendTextElement( property, PROPERTY_VALUE_TAG, properties.getProperty(name) );
					propertiesNode.appendChild(property);
				}
			}
			parent.appendChild(propertiesNode);
		}
	}

	/**
	 * appendTextElement will create a leaf xml element (no children)
	 * in the xml document with an atomic field in it.
	 * @param parent (Node) is the parent object to the atomic field.  The atomic field will be appended as a child of the parent element.
	 * @param tag (String) is the name of the element to create.
	 * @param value (String) the string value to associate with the element.
	 * @see TMXMLUtilities.getElementText
	 */
	public static void appendTextElement( Node parent, String tag, String value )
	{
		Document document = parent.getOwnerDocument();

		// Null and empty values are dropped, so an empty string restores as null. This also keeps
		// getElementText from meeting an element with no text child.
		if( value != null && value.length() > 0 )
		{
			Element xmlElement = document.createElement(tag);
			xmlElement.appendChild(document.createTextNode(value));
			parent.appendChild(xmlElement);
		}
	}

	/**
	 * appendUsers will insert a collection of user names into the xml tree denoted by the parent.
	 * @param parent (Node) the parent object of the users.  The users element will be appended as a child of the parent element.
	 * @param users (Collection) the Collection<String> of user names to append to the parent node.
	 */
	public static void appendUsers( Node parent, Collection users )
	{
		Document document = parent.getOwnerDocument();
	
		// Each user goes through appendTextElement, so null or empty user names are silently left
		// out of the file.
		if( users != null && users.size() > 0 )
		{
			Element child = document.createElement(USERS_TAG);
			for( Iterator iterator = users.iterator(); iterator.hasNext(); )
				appendTextElement( child, USER_TAG, (String)iterator.next() );
			parent.appendChild(child);
		}
	}

	/**
	 * appendViews will insert a list of views into the xml tree denoted by the parent.
	 * @param parent (Node) the parent object of the views list.  The views element will be appended as a child of the parent element.
	 * @param views (Collection) the Collection<TMViewProperties> of views to append to the parent node.
	 */
	public static void appendViews( Node parent, Collection views )
	{
		Document document = parent.getOwnerDocument();
	
		// Views are written in list order, and getViews reads them back in document order, so the
		// view sequence survives a round trip.
		if( views != null && views.size() > 0 )
		{
			Node viewsNode = document.createElement(VIEWS_TAG);
			Iterator iterator = views.iterator(); 
			while( iterator.hasNext() )
			{
				TMViewProperties viewProperties = (TMViewProperties)iterator.next();
				Element view = document.createElement(VIEW_TAG);
				viewProperties.save(view);
				viewsNode.appendChild(view);
			}
			parent.appendChild(viewsNode);
		}
	}

	//=========================================================================
	// Restoration (get) methods
	//=========================================================================

	/**
	 * getElementText fetches the leaf value of an xml text element.
	 * @param parent (Element) The parent element holding the DOM element
	 * @param tag (String) The child element to fetch text from.
	 * @return returns the string in the xml tree.
	 * @see TMXMLUtilities.appendTextElement
	 */
	public static String getElementText( Element parent, String tag )
	{
		String value = null;
		// getElementsByTagName searches all descendants, and only the first match is considered.
		// save writes name, fullname and owner before properties and views, so the direct child
		// comes first in document order.
		NodeList xmlElements = parent.getElementsByTagName(tag);
		if( xmlElements.getLength() > 0 )
		{
			Node child = xmlElements.item(0);
			String parentTag = parent.getTagName();
			// The parent test compares tag names, not node identity. If the first match sits under
			// a deeper element with a different tag, the result is null even when a direct child
			// exists. An element with no text child throws NullPointerException.
			if( parentTag.equals(child.getParentNode().getNodeName()))
				value = child.getFirstChild().getNodeValue();
		}
		return value;
	}

	/**
	 * getProperties fetches the associative array attributes of a parent node.
	 * @param parent (Element) the parent object properties.
	 */
	public static Properties getProperties( Element parent )
	{
		Properties properties = new Properties();

		NodeList propertiesNode = parent.getElementsByTagName(PROPERTIES_TAG);
		if( propertiesNode.getLength() > 0 )
		{
			Element propertiesElement = (Element) propertiesNode.item( 0 );
			String parentTag = parent.getTagName();
			// Only a properties element directly under a parent with the same tag is read;
			// otherwise the result is empty.
			if( parentTag.equals(propertiesElement.getParentNode().getNodeName()))
			{
				NodeList xmlElements = propertiesElement.getElementsByTagName(PROPERTY_TAG);
				int nodeCount = xmlElements.getLength();
				for( int c = 0 ; c < nodeCount ; c += 1 )
				{
					Element xmlProperty = (Element) xmlElements.item( c );
					String propertyName = getElementText( xmlProperty, PROPERTY_NAME_TAG );
					String propertyValue = getElementText( xmlProperty, PROPERTY_VALUE_TAG );
					// A property missing its name or value element is skipped rather than stored.
					if( propertyName != null && propertyValue != null )
						properties.setProperty(propertyName,propertyValue);
				}
			}
		}

		return properties;
	}

	/**
	 * getUsers fetches the Collection<String> of user names from an xml document.
	 * @param parent (Element) the parent object of the users element.
	 * @return returns the list of users associated with the xml entity.  returns an empty Collection if there are no users.
	 */
	public static Collection getUsers( Element parent )
	{
		// Never returns null; no users element gives an empty list.
		Collection users = new ArrayList();

		NodeList usersNode = parent.getElementsByTagName(USERS_TAG);
		if( usersNode.getLength() > 0 )
		{
			Element usersElement = (Element) usersNode.item( 0 );
			String parentTag = parent.getTagName();
			if( parentTag.equals(usersElement.getParentNode().getNodeName()))
			{
				NodeList xmlElements = usersElement.getElementsByTagName(USER_TAG);
				int nodeCount = xmlElements.getLength();
				for( int c = 0 ; c < nodeCount ; c += 1 )
				{
					Element xmlUser = (Element) xmlElements.item( c );
					// An empty user element has no first child and throws NullPointerException;
					// appendUsers never writes one.
					String userName = xmlUser.getFirstChild().getNodeValue();
					users.add(userName);
				}
			}
		}

		return users;
	}

	/**
	 * getViews fetches the list of TMViewProperties attributes of a parent node.
	 * @param parent (Element) the parent object properties.
	 */
	public static LinkedList getViews( Element parent )
	{
		// Views are returned in document order, each restored through TMViewProperties.restore on
		// its own view element.
		LinkedList views = new LinkedList();

		NodeList viewsNode = parent.getElementsByTagName(VIEWS_TAG);
		if( viewsNode.getLength() > 0 )
		{
			Element viewsElement = (Element) viewsNode.item( 0 );
			String parentTag = parent.getTagName();
			if( parentTag.equals(viewsElement.getParentNode().getNodeName()))
			{
				NodeList xmlElements = viewsElement.getElementsByTagName(VIEW_TAG);
				int nodeCount = xmlElements.getLength();
				for( int c = 0 ; c < nodeCount ; c += 1 )
				{
					Element xmlView = (Element) xmlElements.item( c );
					TMViewProperties viewProperties = new TMViewProperties();
					viewProperties.restore(xmlView);
					views.add(viewProperties);
				}
			}
		}

		return views;
	}

}
