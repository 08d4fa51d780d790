/*
 * Declares the in-process view of the UI model service. It maps attribute names and IDs, returns
 * enumerations, object classes and their icons, methods and attributes, and states, menus and view
 * models. It also reads and updates localized strings. Most calls take a Locale, and the
 * object-class, view-model and localized-string calls declare TMException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ejb.EJBLocalObject;

public interface UISModelLocal extends EJBLocalObject
{
  /**
   * Two-way mapping between attribute names and integer IDs; neither direction takes a Locale.
   */
  public int getAttributeID( String attribute_name );
  public String getAttributeName( int attribute_id );

  public int getEnumerationIDForObjAttrID( final int attrID, final Locale locale );
  
  /**
   * The two overloads select an enumeration either by a String prefix or by a numeric ID.
   */
  public TMEnumeration getEnumeration( final String prefix, Locale locale );
  
  public TMEnumeration getEnumeration( final int enumeration_id, Locale locale );
  

  //////////////////////////////////////////////////////////////////////////////////
  // ObjectClass methods
  //////////////////////////////////////////////////////////////////////////////////
  public int getMetaDatabaseVersionNumber(); 
  /**
   * An object class can be fetched either by numeric ID or by class name, and both lookups declare
   * TMException.
   */
  public TMMetaObjectClass getObjectClass( final int ID, Locale locale ) throws TMException; 
  public TMMetaObjectClass getObjectClass( final String class_name, Locale locale ) throws TMException; 
  public Collection getObjectClasses(Locale locale) throws TMException;

  public Collection getBaseClassCIDs( final String cid, Locale locale ) throws TMException;
  
  public TMClassStates getClassStates( String cid, int state, Locale locale );
  
  public String getObjectClassIconName( final String classname, Locale locale ) throws TMException;
  
  public Map getObjectClassMethods( final String class_name, Locale locale ) throws TMException;
  
  public Collection getPropertyPageClassNames( final String class_name );
  
  public boolean hasAdditionalPropertyPageAttributes( String acl );
      
  /**
   * One form returns the whole attribute list, the other narrows it to one class name; only the
   * first declares TMException.
   */
  public List getObjAttrList(Locale locale) throws TMException;
  public List getObjAttrForClass( final String class_name, Locale locale );
  
  public List getChildLinkTypes( String aCID, Locale locale ); 
   
  public List getMenuItems(Locale locale);  
  
  public String getStateLabel(int state, Locale locale);
  
  /**
   * Takes neither a Locale nor a key, unlike the view-model lookup below.
   */
  public Map getViewColumnInfoMap();

  /**
   * Returns a TMViewModel describing the View.
   *
   * @param aViewName the name of the view
   * @param aViewContext the viewing context in which the View will eventually be used
   *
   * @return the TMViewModel describing the view, <code>null</code> if not found
   */
  public TMViewModel getViewModel(String aViewName, TMResourceKey aViewContext) throws TMException;

  /**
   * Localized strings are written as a TMLocalizedString and read back by key as a Collection,
   * each for a given Locale.
   */
  public void updateLocalizedString(TMLocalizedString aString, Locale locale) throws TMException;
  public Collection getLocalizedStrings(String key, Locale locale) throws TMException;
  
  /**
   * Unlike getStateLabel, this lookup of a state's text declares TMException.
   */
  public String getStateDescription(int state, Locale locale) throws TMException;
}
