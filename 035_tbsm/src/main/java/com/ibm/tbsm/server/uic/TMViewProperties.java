/*
 * Keeps the saved settings of one view of a resource as string key/value pairs in a
 * java.util.Properties map, with typed getters and setters that turn ints, booleans, points and
 * sizes into strings and back. Other state, such as the view model, the filter, the saved screen
 * size and the display property caches, is transient and is rebuilt lazily from the map or from
 * server calls made through TMRunnableAs. Before the map is persisted by save(Node) or by Java
 * serialization, in-memory filter values (and, for serialization, display properties) are written
 * back into it. restore(Element) replaces the map and identity fields from an XML element.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uic.util.UISUtil;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Only fVersion, fFlags, fResourceKey and fProperties are serialized; every other instance field
 * is transient, so after deserialization those fields start null or false and are rebuilt on first
 * use.
 */
public class TMViewProperties implements Serializable, ITMConstants
{
   private static final String COPYRIGHT =
       "\n\n" +
       "Licensed Materials - Property of Example Vendor\n" +
       "5724-C51\n" +
       "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +
       "\n" +
       "US Government Users Restricted Rights - Use, duplication, or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
       "\n";

   /**
    * Class name passed to every trace entry, exit and text call below.
    */
   private static final transient String CLASS_NAME = TMViewProperties.class.getName();

   /**
    * Stamped into fVersion by the resource constructor; restore overwrites fVersion with whatever
    * the XML holds.
    */
   public static final int VERSION = 1;

   private static final long serialVersionUID = -5507696149750396103L;

   /**
    * Stays 0 for the no-argument constructor until restore reads the version element.
    */
   private int fVersion = 0;
   private int fFlags = 0;
   /**
    * String form of the resource key; it is the identity used by getName, equals and the key
    * written by save.
    */
   private String fResourceKey = "";
   /**
    * The persisted settings map; created on first getProperties call and replaced wholesale by
    * restore.
    */
   private Properties fProperties = null;

   /**
    * Event-view counterpart of fCurrentDisplayProperties; initDisplayProperties gives it view type
    * 2.
    */
   private transient TMDisplayProperties fCurrentEventDisplayProperties = null;
   /**
    * Event display cache; setDisplayProperties only ever stores into or removes from it under
    * Integer 2.
    */
   private transient Hashtable fEventDisplayPropertiesCache = null;
   /**
    * Clone taken in the constructor, or rebuilt from the key's id and cid by getResource after
    * deserialization.
    */
   private transient TMResource fResource = null;
   /**
    * Cached result of the first successful getViewModel lookup; it is kept even if setViewClass is
    * called later.
    */
   private transient TMViewModel fModel = null;
   /**
    * Screen size recorded when size or location was last stored, mirrored under WS_SCREENSIZE.
    */
   private transient Dimension fSavedScreenSize = null;
   /**
    * In-memory filter; the map only sees it as filterValue1..n after updateFilterValueProperties
    * runs.
    */
   private transient TMViewFilter fFilterValue = null;
   private transient TMDisplayProperties fCurrentDisplayProperties = null;
   /**
    * Guards the one-time lazy restore of display properties; being transient, it is false again
    * after deserialization.
    */
   private transient boolean fDisplayPropertiesInit = false;
   /**
    * Null means the server flag has not been read yet; isNotificationRefreshEnabled fills it once.
    */
   private transient Boolean fNotificationRefreshEnabled = null;
   /**
    * Interactive display properties keyed by Integer view type.
    */
   private transient Hashtable fDisplayPropertiesCache = null;

   public static final String WS_CLASS      = "viewclass";
   public static final String WS_TYPE       = "type";
   public static final String WS_SUBTYPE    = "subtype";

   public static final String WS_SIZE           = "size";
   public static final String WS_LOCATION       = "location";
   public static final String WS_PARAMETER      = "parameter";
   public static final String WS_TITLEKEY       = "titlekey";
   public static final String WS_TOOLBARVISIBLE = "toolbarvisible";
   public static final String WS_STATUSPANEVISIBLE = "statuspanevisible";

   /**
    * These keys are stored exactly as written, trailing colon included; setIconSize picks one of
    * them from the view type.
    */
   public static final String WS_ICONSIZE = "iconsize:";
   public static final String WS_ICONSIZE_TREE = "iconsizetree:";
   public static final String WS_ICONSIZE_HYPER = "iconsizehyper:";

   /**
    * setFontSizeIndex chooses one of these keys from the view type, or the event-view key when
    * asked.
    */
   public static final String WS_FONTSIZEINDEX = "fontsizeindex:";
   public static final String WS_FONTSIZEINDEX_TREE = "fontsizeindextree:";
   public static final String WS_FONTSIZEINDEX_HYPER = "fontsizeindexhyper:";
   public static final String WS_FONTSIZEINDEX_DETAILS = "fontsizeindexdetails:";
   public static final String WS_FONTSIZEINDEX_EVENTVIEW = "fontsizeindexeventview:";

   /**
    * Refresh values are stored as decimal strings; the unit is one of the three unit constants 0
    * to 2, defaulting to 1.
    */
   public static final String WS_AUTO_REFRESH_ENABLED         = "refreshenabled";
   public static final String WS_AUTO_REFRESH_VALUE           = "refreshvalue";
   public static final String WS_AUTO_REFRESH_VALUE_DEFAULT   = "3";
   public static final String WS_AUTO_REFRESH_UNIT            = "refreshunit";
   public static final int    WS_AUTO_REFRESH_UNIT_HOUR       = 0;
   public static final int    WS_AUTO_REFRESH_UNIT_MIN        = 1;
   public static final int    WS_AUTO_REFRESH_UNIT_SEC        = 2;
   public static final int    WS_AUTO_REFRESH_UNIT_DEFAULT    = 1;

   /**
    * Each event refresh getter falls back to the matching general refresh getter when its own key
    * is absent.
    */
   public static final String WS_EVENT_AUTO_REFRESH_ENABLED       = "eventrefreshenabled";
   public static final String WS_EVENT_AUTO_REFRESH_VALUE         = "eventrefreshvalue";
   public static final String WS_EVENT_AUTO_REFRESH_VALUE_DEFAULT = "3";
   public static final String WS_EVENT_AUTO_REFRESH_UNIT          = "eventrefreshunit";
   public static final int    WS_EVENT_AUTO_REFRESH_UNIT_DEFAULT = WS_AUTO_REFRESH_UNIT_MIN;

   /**
    * Copied from an old view by the three-argument constructor, together with toolbar and status
    * pane visibility.
    */
   public static final String WS_TREEORIENTATION = "tree:";
   public static final String WS_TREE_EXPANSION  = "treeexpansion:";

   /**
    * getWindowState returns 2 when no state is stored.
    */
   public static final String WS_WINDOW_STATE         = "windowstate:";
   public static final int    WS_WINDOW_STATE_NORMAL  = 0;
   public static final int    WS_WINDOW_STATE_MINIMIZED = 1;
   public static final int    WS_WINDOW_STATE_MAXIMIZED = 2;
   public static final int    WS_WINDOW_STATE_DEFAULT = WS_WINDOW_STATE_MAXIMIZED;


   /**
    * Read and written only through getSavedScreenSize and setSavedScreenSize.
    */
   public static final String WS_SCREENSIZE                    = "screenSize";

   /**
    * setTypeNamePrefixStyle chooses one of these keys from the view type.
    */
   public static final String WS_TYPENAMEPREFIXSTYLE           = "type_name_prefix_style:";
   public static final String WS_TYPENAMEPREFIXSTYLE_TREE      = "type_name_prefix_style_tree:";
   public static final String WS_TYPENAMEPREFIXSTYLE_HYPER     = "type_name_prefix_style_hyper:";
   public static final String WS_TYPENAMEPREFIXSTYLE_DETAILS   = "type_name_prefix_style_details:";
   public static final String WS_TYPENAMEPREFIXSTYLE_TOPOLOGY  = "type_name_prefix_style_topology:";
   public static final String WS_TYPENAMEPREFIXSTYLE_LOBC      = "type_name_prefix_style_lobc:";

   public static final String WS_LINKNAME                      = "link_name";

   public static final String WS_SHOWFILTERPANEL               = "showHyperViewFilterPanel";
   public static final String WS_NAMEFILTER                    = "nameFilter";
   public static final String WS_ALERTSTATEFILTER              = "alertStateFilter";
   public static final String WS_PRIORITYFILTER                = "priorityFilter";
   public static final String WS_OWNERSHIPFILTER               = "ownershipFilter";
   public static final String WS_CENTEREDRESOURCE              = "centeredResource";
   public static final String WS_CENTEREDRESOURCEPOSITION      = "centeredResourcePosition";
   public static final String WS_STRETCHFACTOR                 = "stretchFactor";
   public static final String WS_TABLEFILTER                   = "tableFilter";
   /**
    * Prefix only: filter entries are stored as filterValue1, filterValue2 and so on, numbered from
    * 1 with no gaps.
    */
   public static final String WS_FILTERVALUE                   = "filterValue";
   public static final String WS_FILTERPROCEDURE               = "filterProcedure";
   public static final String WS_SHOWFILTERROW                 = "showFilterRow";

   /**
    * setTopologyVersion always writes WS_TOPOVERSION_CURRENT under this key.
    */
   public static final String WS_TOPOVERSION                   = "topoVersion";
   public static final String WS_TOPOVERSION_CURRENT           = "310";
   public static final String WS_TOPOLINKLABELS                = "topoLinkLabels";
   public static final String WS_TOPOZOOMFACTOR                = "topoZoomFactor";
   public static final String WS_TOPOLAYOUT                    = "topoLayout";
   public static final String WS_TOPOCENTERPOINT               = "topoCenterPoint";
   public static final String WS_TOPOSTACK                     = "topoStack";
   /**
    * WS_TOPONODE and WS_TOPOBEND are prefixes; the node or link id is appended to form the full
    * key.
    */
   public static final String WS_TOPONODE                      = "topoNode";
   public static final String WS_TOPOBEND                      = "topoBend";

   /**
    * These seven keys are removed from the map when the interactive display properties are set to
    * null.
    */
   public static final String WS_DISPLAY_ISBACKGROUNDCOLOR     = "displayIsBackgroundColor";
   public static final String WS_DISPLAY_BACKGROUNDCOLOR       = "displayBackgroundColor";
   public static final String WS_DISPLAY_BACKGROUNDIMAGE       = "displayBackgroundImage";
   public static final String WS_DISPLAY_FOREGROUNDCOLOR       = "displayForegroundColor";
   public static final String WS_DISPLAY_SELECTIONBACKGROUNDCOLOR = "displaySelectionBackgroundColor";
   public static final String WS_DISPLAY_SELECTIONFOREGROUNDCOLOR = "displaySelectionForegroundColor";
   public static final String WS_DISPLAY_BACKGROUNDIMAGESTYLE  = "displayBackgroundImageStyle";

   /**
    * Event-view variants, removed together when the event display properties are set to null.
    */
   public static final String WS_DISPLAY_FOREGROUNDCOLOR_EVENTVIEW       = "displayForegroundColor_EventView";
   public static final String WS_DISPLAY_SELECTIONFOREGROUNDCOLOR_EVENTVIEW = "displaySelectionForegroundColor_EventView";
   public static final String WS_DISPLAY_BACKGROUNDCOLOR_EVENTVIEW       = "displayBackgroundColor_EventView";
   public static final String WS_DISPLAY_SELECTIONBACKGROUNDCOLOR_EVENTVIEW = "displaySelectionBackgroundColor_EventView";
   public static final String WS_DISPLAY_ISBACKGROUNDCOLOR_EVENTVIEW     = "displayIsBackgroundColor_EventView";
   public static final String WS_DISPLAY_BACKGROUNDIMAGE_EVENTVIEW       = "displayBackgroundImage_EventView";
   public static final String WS_DISPLAY_BACKGROUNDIMAGESTYLE_EVENTVIEW  = "displayBackgroundImageStyle_EventView";

   public static final String WS_SEARCH_TITLE_MODIFIER         = "searchTitleModifier";

   public static final String WS_PERSIST_TABLE_STATE           = "persistTableState";


   /**
    * Name styles run from 0 to 3, with 0 as the default.
    */
   public static final int NAME_STYLE_LONG = 0;
   public static final int NAME_STYLE_MEDIUM = 1;
   public static final int NAME_STYLE_SHORT = 2;
   public static final int NAME_STYLE_NONE = 3;
   public static final int NAME_STYLE_DEFAULT = NAME_STYLE_LONG;



   /**
    * All fields keep their initial values: version 0, empty key, no map yet; restore is what fills
    * them from XML.
    */
   public TMViewProperties()
   {
   }




   /**
    * resource must not be null; its key string becomes this object's identity and a clone is kept
    * so later changes to the caller's object do not reach it.
    */
   public TMViewProperties(TMResource resource) throws TMException
   {
      if ( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY) )
      {
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "TMViewProperties", resource);
      }

      fVersion = VERSION;
      fResourceKey = resource.getKey().toString();
      fResource = (TMResource) resource.clone();

      if ( UICLog.isLoggable(Loggers.Trace, RAS_EXIT) )
      {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "TMViewProperties");
      }
   }




   /**
    * this(resource) runs first, so the resource fields are set before anything is copied from old.
    */
   public TMViewProperties(TMResource resource, String class_name, TMViewProperties old) throws TMException
   {
      this(resource);

      if ( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY) )
      {
         Object [] parms = {resource, class_name, old};
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "TMViewProperties", parms);
      }

      // With no old view only the view class is stored; otherwise exactly three settings are
      // carried over, e.g. old toolbarvisible=false and tree:=1 are copied while old size or
      // filter keys are not.
      if (old != null)
      {
         Properties my_props = getProperties(), old_props = old.getProperties();

         // Default some properties

         String[] defaults = { WS_TOOLBARVISIBLE, WS_STATUSPANEVISIBLE, WS_TREEORIENTATION };

         for (int i = 0; i < defaults.length; i++)
         {
	    String value = old_props.getProperty(defaults[i]);
	    // Keys missing in the old view are skipped, leaving them unset here so the getters use
	    // their defaults.
	    if (value != null)
	    {
	       my_props.setProperty(defaults[i], value);
	    }
	 }
      }

      // The view class is kept in the map so it is persisted and later used by getViewModel; a
      // null class_name makes Properties.setProperty throw NullPointerException.
      setViewClass(class_name);

      if ( UICLog.isLoggable(Loggers.Trace, RAS_EXIT) )
      {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "TMViewProperties");
      }
   }




   /**
    * Returns the stored key string, which equals and save also use.
    */
   public String getName()
   {
      return fResourceKey;
   }




   /**
    * Parses the stored string into a new key object on every call.
    */
   public TMResourceKey getResourceKey()
   {
      return new TMResourceKey(fResourceKey);
   }




   /**
    * Rebuilds the resource from the key only when the field is null, which is the case after
    * deserialization or after the no-argument constructor.
    */
   public TMResource getResource() throws TMException
   {
      if (fResource == null)
      {
         fResource = new TMResource(getResourceKey().getId(), getResourceKey().getCid());
      }
      return fResource;
   }




   /**
    * Equality depends only on the resource key string; two views of one resource with different
    * settings are equal.
    */
   public boolean equals(Object obj)
   {
      if (obj instanceof TMViewProperties)
      {
         return ( getName().equals( ((TMViewProperties) obj).getName() ) );
      }

      return false;
   }




   /**
    * Compares the settings maps instead of the names: the key sets must match in both directions
    * and every value must be equal.
    */
   public boolean equalsExactly(Object obj)
   {
      if (obj instanceof TMViewProperties)
      {
         Properties props = getProperties();
         Properties other = ((TMViewProperties)obj).getProperties();

         boolean exact = true;

         Set keys1 = props.keySet();
         Set keys2 = other.keySet();
         // Checking containment both ways makes the key sets equal; e.g. {a,b} against {a} fails
         // the second check.
         if(!keys1.containsAll(keys2))
         {
             exact = false;
             Set extraKeys1 = new HashSet(keys1);
             extraKeys1.removeAll(new HashSet(keys2));
         }
         if(!keys2.containsAll(keys1))
         {
             exact = false;
             Set extraKeys2 = new HashSet(keys2);
             extraKeys2.removeAll(new HashSet(keys1));
         }

         // exact is part of the loop condition, so the scan stops at the first differing value.
         for ( Enumeration e = props.keys() ; exact && e.hasMoreElements() ; )
         {
            String key = (String)e.nextElement();
            exact = exact && props.getProperty(key).equals( other.getProperty(key));
         }

         return(exact);
      }
      else
      {
         return false;
      }
   }




   /**
    * Never returns null; the map is created once and shared by every accessor, so callers mutate
    * it in place.
    */
   public Properties getProperties()
   {
      if (fProperties == null)
      {
         fProperties = new Properties();
      }

      return fProperties;
   }




   /**
    * Missing type reads as 0, which the per-type setters treat as "ask the view model for its
    * default type"; a non-numeric value throws NumberFormatException.
    */
   public int getType()
   {
      return Integer.parseInt( getProperties().getProperty(WS_TYPE, "0") );
   }




   public int getSubType()
   {
      return Integer.parseInt( getProperties().getProperty(WS_SUBTYPE, "0") );
   }




   public void setType(int new_type)
   {
      getProperties().setProperty(WS_TYPE, String.valueOf(new_type) );
   }




   public void setSubType(int new_subtype)
   {
      getProperties().setProperty(WS_SUBTYPE, String.valueOf(new_subtype) );
   }




   public String getViewClass()
   {
      return getProperties().getProperty(WS_CLASS);
   }




   public void setViewClass(String class_name)
   {
      getProperties().setProperty(WS_CLASS, class_name);
   }




   /**
    * The model is looked up once, inside TMRunnableAs.runAction, by view class and resource key; a
    * failing lookup throws TMException and leaves fModel null so the next call retries.
    */
   public TMViewModel getViewModel() throws TMException
   {
      if ( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY) )
      {
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getViewModel");
      }

      if (fModel == null)
      {
         fModel = ( (TMViewModel)TMRunnableAs.runAction(
	    new PrivilegedExceptionAction()
	    {
	       public Object run() throws Exception
	       {
	          return TMCommonServices.getServerAccessFactory().getModel().getViewModel( getViewClass(), getResourceKey() );
	       }
	    }
	 ));
      }

      if ( UICLog.isLoggable(Loggers.Trace, RAS_EXIT) )
      {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getViewModel", fModel);
      }

      return fModel;
   }




   /**
    * Parses the stored size and passes it with the saved screen size to
    * UISUtil.adjustDimensionToScreenSize, which shapes the returned size.
    */
   public Dimension getSize()
   {
      return UISUtil.adjustDimensionToScreenSize( UISUtil.parseDimension( getProperties().getProperty(WS_SIZE) ), getSavedScreenSize() );
   }




   /**
    * Stores the current screen size with the size so getSize has the screen it was recorded on.
    */
   public void setSize(Dimension dim)
   {
      getProperties().setProperty( WS_SIZE, UISUtil.formatDimension(dim) );
      setSavedScreenSize( Toolkit.getDefaultToolkit().getScreenSize() );
   }




   /**
    * Starts from the model's parameter array, built from the filter when one exists or from the
    * defaults otherwise, then lets each stored parameterN string replace slot N.
    */
   public Object[] getParameters()
   {
      if ( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY) )
      {
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getParameters");
      }

      Object[] parms = null;
      try
      {
         TMViewModel model = getViewModel();

         if (model != null)
         {
            // getFilterValue may rebuild the filter from filterValueN keys on this call.
            if (getFilterValue() != null)
            {
               parms = model.getUpdatedParameters(getFilterValue());
            }
            else
            {
               parms = model.getDefaultParameters();
            }
         }
      }
      catch (TMException te)
      {
         // The error is reported and parms stays null, so the method returns an empty array.
         TMExceptionHandler.getDefaultHandler().handleException(te, "Error obtaining view model parameters");
      }

      if (parms != null)
      {
         // Allow user view parameters to override the view defaults

         for (int i = 0; i < parms.length; i++)
         {
            // Only indexes inside the model's array are looked at; e.g. defaults {Integer 5, "x"}
            // with parameter0="10" give {Integer 10, "x"}, while parameter0="abc" gives {"abc",
            // "x"}; a stored parameter5 is ignored.
            String parm = getParameter(i);

            if (parm != null)
            {
               if (parms[i] instanceof Integer)
               {
                  try
                  {
                     parms[i] = new Integer(parm);
                  }
                  catch (NumberFormatException nfe)
                  {
                     // just use original parm then
                     parms[i] = parm;
                  }
               }
               else
               {
                  parms[i] = parm;
               }
            }
         }
      }
      else
      {
         // A null model or failed lookup yields a zero-length array, never null.
         parms = new Object[0];
      }

      if ( UICLog.isLoggable(Loggers.Trace, RAS_EXIT) )
      {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getParameters", parms);
      }

      return parms;
   }




   /**
    * Index 0 maps to key "parameter0", index 1 to "parameter1", and so on.
    */
   public String getParameter(int index)
   {
      String key = new StringBuffer(WS_PARAMETER).append( String.valueOf(index) ).toString();
      return getProperties().getProperty(key);
   }




   public void setParameter(int index, String parm)
   {
      String key = new StringBuffer(WS_PARAMETER).append( String.valueOf(index) ).toString();
      getProperties().setProperty(key, parm);
   }




   /**
    * The location is stored in dimension form, so it is parsed and adjusted like a size and width
    * becomes x, height becomes y; null is returned when the adjusted dimension is null.
    */
   public Point getLocation()
   {
      Point loc = null;
      Dimension dim = UISUtil.adjustDimensionToScreenSize( UISUtil.parseDimension( getProperties().getProperty( WS_LOCATION )), getSavedScreenSize());

      if (dim != null)
      {
         loc = new Point( dim.width, dim.height );
      }

      return loc;
   }




   /**
    * Stores x and y as a dimension string and records the current screen size; a null location
    * throws NullPointerException.
    */
   public void setLocation(Point location)
   {
      Dimension dim = new Dimension(location.x, location.y);
      getProperties().setProperty(WS_LOCATION, UISUtil.formatDimension(dim));
      setSavedScreenSize( Toolkit.getDefaultToolkit().getScreenSize() );
   }




   /**
    * A stored title key wins; otherwise the model's title key is used, and a TMException during
    * the model lookup yields "".
    */
   public String getTitleKey()
   {
      String key = getProperties().getProperty(WS_TITLEKEY);
      if (key == null)
      {
         try
         {
            TMViewModel model = getViewModel();
            key = model.getTitleKey();
         }
         catch (TMException te)
         {
            key = "";
         }
      }
      return key;
   }




   /**
    * Null removes the key, because Properties cannot hold null values.
    */
   public void setTitleKey(String key)
   {
      if (key != null)
         getProperties().setProperty(WS_TITLEKEY, key);
      else
         getProperties().remove(WS_TITLEKEY);
   }




   /**
    * Order: cached field, then the stored screenSize key, then the live screen size; the live size
    * is returned without being cached, so a later call parses the map again.
    */
   protected Dimension getSavedScreenSize()
   {
      Dimension screenSize = fSavedScreenSize;
      if (screenSize == null)
      {
         fSavedScreenSize = UISUtil.parseDimension( getProperties().getProperty(WS_SCREENSIZE) );

         screenSize = fSavedScreenSize;

         if (screenSize == null)
         {
            screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         }
      }
      return screenSize;
   }




   /**
    * Keeps the field and the WS_SCREENSIZE key in step; null clears both.
    */
   protected void setSavedScreenSize(Dimension size)
   {
      fSavedScreenSize = size;
      if (size != null)
         getProperties().setProperty(WS_SCREENSIZE, UISUtil.formatDimension(size));
      else
         getProperties().remove(WS_SCREENSIZE);
   }




   /**
    * Prints a blank line, a header with the resource key, then one key=value line per entry in the
    * map's enumeration order.
    */
   public String toString()
   {
      StringWriter buffer = new StringWriter();
      PrintWriter out = new PrintWriter(buffer);

      out.println("");
      out.println( new StringBuffer("TMViewProperties: ").append( getName() ).toString() );

      for (Enumeration e = getProperties().propertyNames(); e.hasMoreElements();)
      {
         String key = e.nextElement().toString();
         String value = getProperties().getProperty(key);
         out.println( new StringBuffer(key).append("=").append(value).toString() );
      }

      out.close();
      return buffer.toString();
   }




   /**
    * Rebuilds a resource from the stored key string; any construction failure is swallowed and
    * null is returned.
    */
   public TMResource getCenteredResource()
   {
      TMResource res = null;
      String id = getProperties().getProperty(WS_CENTEREDRESOURCE);

      if (id != null)
      {
         TMResourceKey key = new TMResourceKey(id);
         try
         {
            res = new TMResource(key.getId(), key.getCid());
         }
         catch (Exception e)
         {
            // ignore
         }
      }
      return res;
   }




   /**
    * A null resource leaves any previously stored centered resource in place; failures while
    * reading the key are ignored.
    */
   public void setCenteredResource(TMResource res)
   {
      if (res != null)
      {
         try
         {
            getProperties().setProperty(WS_CENTEREDRESOURCE, res.getKey().toString());
         }
         catch (Exception e)
         {
            // ignore
         }
      }
   }




   /**
    * A null position is ignored, keeping the old value.
    */
   public void setCenteredResourcePosition(Point pos)
   {
      if (pos != null)
         getProperties().setProperty(WS_CENTEREDRESOURCEPOSITION, UISUtil.formatPoint(pos));
   }




   public Point getCenteredResourcePosition()
   {
      Point pos = null;
      String str = getProperties().getProperty(WS_CENTEREDRESOURCEPOSITION);

      if (str != null)
      {
         pos = UISUtil.parsePoint(str);
      }
      return pos;
   }




   /**
    * Written with Double.toString, e.g. 1.5 becomes "1.5".
    */
   public void setStretchFactor(double factor)
   {
      getProperties().setProperty(WS_STRETCHFACTOR, Double.toString(factor));
   }




   /**
    * Always writes an interactive key, never the event-view key.
    */
   public void setFontSizeIndex(int fontSizeIndex)
   {
      setFontSizeIndex(fontSizeIndex, false);
   }




   /**
    * The view type comes from getType, or from the model's default when none is stored; type 1
    * writes WS_ICONSIZE_TREE, type 3 WS_ICONSIZE_HYPER, anything else WS_ICONSIZE. A failed model
    * lookup leaves the type at 0, so the generic key is written.
    */
   public void setIconSize(int iconSize)
   {
      int viewType = 0;

      if (getType() <= 0)
      {
         try
         {
            viewType = getViewModel().getDefaultViewType();
         }
         catch (TMException te)
         {
            TMExceptionHandler.getDefaultHandler().handleException(te, " Error in TMViewProperties.getFontSizeIndex()");
         }
      }
      else
      {
         viewType = getType();
      }

      if (viewType == 1)
         getProperties().setProperty(WS_ICONSIZE_TREE, Integer.toString(iconSize));
      else if (viewType == 3)
         getProperties().setProperty(WS_ICONSIZE_HYPER, Integer.toString(iconSize));
      else
         getProperties().setProperty(WS_ICONSIZE, Integer.toString(iconSize));
   }




   public void setTreeOrientation(int orientation)
   {
      getProperties().setProperty(WS_TREEORIENTATION, Integer.toString(orientation));
   }




   /**
    * Same view type resolution as setIconSize: 1, 2, 3 and 4 each have their own key and every
    * other type uses WS_TYPENAMEPREFIXSTYLE.
    */
   public void setTypeNamePrefixStyle(int prefixStyle)
   {
      int viewType = 0;

      if (getType() <= 0)
      {
         try
         {
            viewType = getViewModel().getDefaultViewType();
         }
         catch (TMException te)
         {
            TMExceptionHandler.getDefaultHandler().handleException(te, " Error in TMViewProperties.getFontSizeIndex()");
         }
      }
      else
      {
         viewType = getType();
      }

      if (viewType == 1)
      {
         // Keep updating the legacy LOBC type name prefix style when it is present.
         if( null != getProperties().getProperty(WS_TYPENAMEPREFIXSTYLE_LOBC) )
         {
            getProperties().setProperty(WS_TYPENAMEPREFIXSTYLE_LOBC, Integer.toString(prefixStyle));
         }
         else
         {
            getProperties().setProperty(WS_TYPENAMEPREFIXSTYLE_TREE, Integer.toString(prefixStyle));
         }
      }
      else if (viewType == 3)
         getProperties().setProperty(WS_TYPENAMEPREFIXSTYLE_HYPER, Integer.toString(prefixStyle));
      else if (viewType == 2)
         getProperties().setProperty(WS_TYPENAMEPREFIXSTYLE_DETAILS, Integer.toString(prefixStyle));
      else if (viewType == 4)
         getProperties().setProperty(WS_TYPENAMEPREFIXSTYLE_TOPOLOGY, Integer.toString(prefixStyle));
      else
      {
         getProperties().setProperty(WS_TYPENAMEPREFIXSTYLE, Integer.toString(prefixStyle));
      }
   }




   /**
    * Reads version, flags and resource key text and replaces the whole map; a missing or
    * non-numeric version or flags value throws NumberFormatException. Cached transient state such
    * as the view model, filter and display properties is left as it was.
    */
   public void restore(Element element)
   {
      fVersion = Integer.parseInt( TMXMLUtilities.getElementText(element, "version") );
      fFlags = Integer.parseInt( TMXMLUtilities.getElementText(element, "flags") );
      fResourceKey = TMXMLUtilities.getElementText(element, "resourceKey");

      fProperties = TMXMLUtilities.getProperties(element);
   }




   /**
    * Writes version, flags, resource key and then the map under parent; display properties are not
    * flushed here, unlike writeObject.
    */
   public void save(Node parent)
   {
      updateFilterValueProperties(); // has to be called before properties are saved
      TMXMLUtilities.appendTextElement(parent, "version", String.valueOf(fVersion) );
      TMXMLUtilities.appendTextElement(parent, "flags", String.valueOf(fFlags) );
      TMXMLUtilities.appendTextElement(parent, "resourceKey", getName() );
      TMXMLUtilities.appendProperties(parent, getProperties() );
   }




   /**
    * Both updates copy transient state into fProperties before defaultWriteObject, since only the
    * non-transient fields are written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      updateFilterValueProperties(); // has to be called before properties are saved
      updateDisplayProperties();     // has to be called before properties are saved
      out.defaultWriteObject();
   }




   public String getFilterProcedure()
   {
      return getProperties().getProperty(TMViewProperties.WS_FILTERPROCEDURE);
   }




   public void setFilterProcedure(String str)
   {
      getProperties().setProperty(TMViewProperties.WS_FILTERPROCEDURE, str);
   }




   /**
    * A missing key gives 2; a non-numeric value throws NumberFormatException.
    */
   public int getWindowState()
   {
      return Integer.parseInt(
         getProperties().getProperty(TMViewProperties.WS_WINDOW_STATE, Integer.toString(TMViewProperties.WS_WINDOW_STATE_DEFAULT))
      );
   }




   public void setWindowState(int state)
   {
      getProperties().setProperty(TMViewProperties.WS_WINDOW_STATE, Integer.toString(state));
   }




   /**
    * Reads filterValue1, filterValue2 and so on and stops at the first missing number; e.g. keys
    * 1, 2 and 4 yield only the first two values. With no values the field stays null, so the map
    * is scanned again on the next call.
    */
   public TMViewFilter getFilterValue()
   {
      if (fFilterValue == null)
      {
         List values = new ArrayList();
         int count = 1;
         boolean done = false;

         while (!done)
         {
            String propertyKey = TMViewProperties.WS_FILTERVALUE + Integer.toString(count++);
            String propertyValue = getProperties().getProperty(propertyKey, null);

            if (propertyValue != null)
            {
               values.add(propertyValue);
            }
            else
            {
               done = true;
            }
         }
         if (values.size() > 0)
         {
             fFilterValue = new TMViewFilter(values);
         }
      }
      return fFilterValue;
   }




   /**
    * Only the in-memory value changes; the map is updated when updateFilterValueProperties runs,
    * which save and writeObject call.
    */
   public void setFilterValue(TMViewFilter value)
   {
      fFilterValue = value;
   }




   /**
    * Writes values to filterValue1..n, then removes n+1, n+2 and so on until a key is missing;
    * e.g. 4 stored values replaced by 2 writes 1 and 2, removes 3 and 4 and stops at 5. A null
    * filter leaves the map untouched.
    */
   public void updateFilterValueProperties()
   {
      if (fFilterValue != null)
      {
         List values = fFilterValue.asPropertyStrings();

         int count = 1;
         for (Iterator i = values.iterator(); i.hasNext(); count++)
         {
            String propertyKey = TMViewProperties.WS_FILTERVALUE + Integer.toString(count);
            getProperties().setProperty(propertyKey, (String)i.next() );
         }
         while (getProperties().remove(TMViewProperties.WS_FILTERVALUE + Integer.toString(count++)) != null)
         {
         }
      }
   }




   /**
    * Reads the server flag once and caches the negated result; any exception, including a missing
    * value, counts as not suppressed, so refresh stays enabled.
    */
   public boolean isNotificationRefreshEnabled()
   {
      if (fNotificationRefreshEnabled == null)
      {
         boolean suppress = false;

         try
         {
            String key = "com.tivoli.tbsm.common.TMViewProperties.suppressNotificationRefresh";

            String value = (String)TMRunnableAs.runAction(
               new PrivilegedExceptionAction()
               {
                  public Object run() throws Exception
                  {
                     return TMCommonServices.getServerAccessFactory().getServer().getProperty(key);
                  }
               }
            );

            // Boolean.valueOf accepts "true" in any letter case; null or other text gives false.
            suppress = Boolean.valueOf(value).booleanValue();
         }
         catch (Exception e) { }

         setNotificationRefreshEnabled( !suppress );

       }
      return fNotificationRefreshEnabled.booleanValue();
   }




   public void setNotificationRefreshEnabled(boolean enabled)
   {
      fNotificationRefreshEnabled = new Boolean(enabled);
   }




   /**
    * A missing unit reads as 1.
    */
   public int getAutoRefreshUnit()
   {
      return Integer.parseInt( getProperties().getProperty(WS_AUTO_REFRESH_UNIT, "1") );
   }




   public String getAutoRefreshUnitString()
   {
      return getAutoRefreshUnitString( getAutoRefreshUnit() );
   }




   /**
    * Units 0, 1 and 2 each map to a bundle key; any other unit leaves the key null, and null is
    * what is passed to getText.
    */
   private static String getAutoRefreshUnitString(int value)
   {
      String key = null;
      switch(value)
      {
         case WS_AUTO_REFRESH_UNIT_HOUR:
            key = "s902";
            break;
         case WS_AUTO_REFRESH_UNIT_MIN:
            key = "s903";
            break;
         case WS_AUTO_REFRESH_UNIT_SEC:
            key = "s904";
            break;
         default:
            break;
      }
      return TMCommonServices.getDefaultBundle().getText(key);
   }




   /**
    * A missing value reads as 3; non-numeric text throws NumberFormatException.
    */
   public int getAutoRefreshValue()
   {
      return Integer.parseInt( getProperties().getProperty(WS_AUTO_REFRESH_VALUE, WS_AUTO_REFRESH_VALUE_DEFAULT) );
   }




   /**
    * Only the exact text "true" enables refresh; "TRUE" reads as disabled here, unlike
    * isEventAutoRefreshEnabled.
    */
   public boolean isAutoRefreshEnabled()
   {
      return getProperties().getProperty(WS_AUTO_REFRESH_ENABLED, Boolean.FALSE.toString()).equals(Boolean.TRUE.toString());
   }




   public void setAutoRefreshEnabled(boolean enabled)
   {
      getProperties().setProperty(WS_AUTO_REFRESH_ENABLED, new Boolean(enabled).toString());
   }




   public void setAutoRefreshUnit(int unit)
   {
      getProperties().setProperty(WS_AUTO_REFRESH_UNIT, Integer.toString(unit));
   }




   public void setAutoRefreshValue(int value)
   {
      getProperties().setProperty(WS_AUTO_REFRESH_VALUE, Integer.toString(value));
   }




   public int getEventAutoRefreshUnit()
   {
      // if the property is not set default to the auto refresh unit.
      String value = getProperties().getProperty(WS_EVENT_AUTO_REFRESH_UNIT);
      // The fallback uses the general unit, so an unset event unit follows later changes to the
      // general unit.
      return ( (value != null) ? Integer.parseInt(value) : getAutoRefreshUnit() );
   }




   public String getEventAutoRefreshUnitString()
   {
      return getAutoRefreshUnitString( getEventAutoRefreshUnit() );
   }




   public int getEventAutoRefreshValue()
   {
      // if the property is not set default to the auto refresh value.
      String value = getProperties().getProperty(WS_EVENT_AUTO_REFRESH_VALUE);
      return ( (value != null) ? Integer.parseInt(value) : getAutoRefreshValue() );
   }




   public boolean isEventAutoRefreshEnabled()
   {
      // if the property is not set default to the auto refresh enabled flag.
      String value = getProperties().getProperty(WS_EVENT_AUTO_REFRESH_ENABLED);
      // A stored event flag is parsed ignoring case, e.g. "TRUE" enables it.
      return ( (value != null) ? Boolean.valueOf(value).booleanValue() : isAutoRefreshEnabled() );
   }




   public void setEventAutoRefreshEnabled(boolean enabled)
   {
      getProperties().setProperty(WS_EVENT_AUTO_REFRESH_ENABLED, new Boolean(enabled).toString());
   }




   public void setEventAutoRefreshUnit(int unit)
   {
      getProperties().setProperty(WS_EVENT_AUTO_REFRESH_UNIT, Integer.toString(unit));
   }




   public void setEventAutoRefreshValue(int value)
   {
      getProperties().setProperty(WS_EVENT_AUTO_REFRESH_VALUE, Integer.toString(value));
   }




   public String getTopologyVersion()
   {
      return getProperties().getProperty(WS_TOPOVERSION);
   }




   /**
    * The key is the prefix with the id appended, e.g. id "7" gives "topoBend7".
    */
   public String getTopologyBend(String id)
   {
      String propertyName = new StringBuffer(WS_TOPOBEND).append(id).toString();
      return getProperties().getProperty(propertyName);
   }




   public String getTopologyLayout()
   {
      return getProperties().getProperty(WS_TOPOLAYOUT);
   }




   /**
    * Null when unset; otherwise only "true" in any letter case gives TRUE.
    */
   public Boolean getTopologyLinkLabels()
   {
      String strLabels = getProperties().getProperty(WS_TOPOLINKLABELS);
      return ( (strLabels == null) ? null : new Boolean(strLabels) );
   }




   public String getTopologyStack()
   {
      return getProperties().getProperty(WS_TOPOSTACK);
   }




   /**
    * Null when unset; malformed text throws NumberFormatException.
    */
   public Double getTopologyZoomFactor()
   {
      String strFactor = getProperties().getProperty(WS_TOPOZOOMFACTOR);
      return ( (strFactor == null) ? null : new Double(strFactor) );
   }




   public void setTopologyVersion()
   {
      getProperties().setProperty(WS_TOPOVERSION, WS_TOPOVERSION_CURRENT);
   }




   public void setTopologyBend(String id, String bend)
   {
      String propertyName = new StringBuffer(WS_TOPOBEND).append(id).toString();
      getProperties().setProperty(propertyName, bend);
   }




   public void setTopologyLayout(String layout)
   {
      getProperties().setProperty(WS_TOPOLAYOUT, layout);
   }




   public void setTopologyLinkLabels(boolean showLabels)
   {
      getProperties().setProperty(WS_TOPOLINKLABELS, new Boolean(showLabels).toString());
   }




   /**
    * Stores Point.toString text, e.g. java.awt.Point[x=3,y=4], which getTopologyNode returns
    * unparsed.
    */
   public void setTopologyNode(String id, int x, int y)
   {
      String propertyName = new StringBuffer(WS_TOPONODE).append(id).toString();
      Point point = new Point(x,y);
      getProperties().setProperty(propertyName, point.toString());
   }




   public void setTopologyStack(String list)
   {
      getProperties().setProperty(WS_TOPOSTACK, list);
   }




   public void setTopologyZoomFactor(Double factor)
   {
      // A null factor throws NullPointerException.
      getProperties().setProperty(WS_TOPOZOOMFACTOR, factor.toString());
   }




   public String getTopologyNode(String id)
   {
      String propertyName = new StringBuffer(WS_TOPONODE).append(id).toString();
      return getProperties().getProperty(propertyName);
   }




   public String getTopologyCenterPoint()
   {
      return getProperties().getProperty(WS_TOPOCENTERPOINT);
   }




   public void setTopologyCenterPoint(Point point)
   {
      // Stored as Point.toString text, and getTopologyCenterPoint returns that string as is.
      getProperties().setProperty(WS_TOPOCENTERPOINT, point.toString());
   }


   /**
    * Retrieves the current interactive display properties.
    *
    * @return  The most recent set of display properties.
    */
   public TMDisplayProperties getCurrentDisplayProperties()
   {
      return getCurrentDisplayProperties(false);
   }


   /**
    * Retrieves the current display properties.
    *
    * @param lookinEventDisplay  whether to return the event view properties
    * @return  The most recent set of event display properties or interactive
    *   display properties depending upon value of <code>lookinEventDisplay</code>.
    */
   public TMDisplayProperties getCurrentDisplayProperties(boolean lookinEventDisplay)
   {
      // display properties are initialized lazily from the persisted values

      if ( !fDisplayPropertiesInit )
      {
         // The first access restores both interactive and event display properties from the map.
         initDisplayProperties();
      }

      TMDisplayProperties props;
      // No fallback between the two kinds: either may be null on its own.
      if (lookinEventDisplay)
      {
         props = fCurrentEventDisplayProperties;
      }
      else
      {
         props = fCurrentDisplayProperties;
      }

      return props;
   }




   /**
    * Sets the current event or interactive display properties.
    *
    * @param displayProperties  the display properties to set
    * @param eventDisplay  whether <code>displayProperties</code> is associated
    *   with an interactive view (<code>false</code>) or an event view
    *   (<code>true</code>)
    */

   public void setCurrentDisplayProperties(TMDisplayProperties displayProperties, boolean eventDisplay)
   {
      // Only the current reference changes; unlike setDisplayProperties, neither cache nor any map
      // key is touched.
      if (eventDisplay)
      {
         fCurrentEventDisplayProperties = displayProperties;
      }
      else
      {
         fCurrentDisplayProperties = displayProperties;
      }
   }


   /**
    * Sets the interactive display properties.
    *
    * @param displayProperties  the display properties to set
    */
   public void setDisplayProperties(TMDisplayProperties displayProperties)
   {
       setDisplayProperties(displayProperties, false);
   }

   /**
    * Created on first use, because the transient field is null after deserialization.
    */
   private final Hashtable getDisplayPropertiesCache()
   {
      if (fDisplayPropertiesCache == null)
      {
         fDisplayPropertiesCache = new Hashtable();
      }

      return fDisplayPropertiesCache;
   }

   /**
    * Looks only in the interactive cache.
    */
   public final TMDisplayProperties getDisplayPropertiesFromCache(int aViewType)
   {
      return getDisplayPropertiesFromCache(aViewType, false);
   }

   // Called during serialization
   protected void updateDisplayProperties()
   {
      // The interactive entry is looked up under getType(), or under the model's default view type
      // when no type is stored, as initDisplayProperties restores it. Event properties are written
      // into their own event-view keys.
      if (hasDisplayProperties())
      {
         int viewType = getType();
         try
         {
            if (viewType <= 0)
               viewType = getViewModel().getDefaultViewType();
         }
         catch (TMException e)
         {
            TMExceptionHandler.getDefaultHandler().handleException(e, " Error in TMViewProperties.updateDisplayProperties()");
         }
         // When no cache entry exists under the resolved view type, nothing is written to the map.
         TMDisplayProperties displayProperties = getDisplayPropertiesFromCache(viewType);
         if (displayProperties != null)
            displayProperties.saveToProperties(getProperties());
      }
      if (hasEventDisplayProperties())
      {
         TMDisplayProperties displayProperties = getCurrentDisplayProperties(true);
         displayProperties.saveToProperties(getProperties(), true);
      }
   }

   /**
    * True only when current interactive properties exist and the cache holds an entry under their
    * view type; it forces the lazy init first.
    */
   public boolean hasDisplayProperties()
   {
      // display properties are initialized lazily from the persisted values

      if ( !fDisplayPropertiesInit )
      {
         initDisplayProperties();
      }

      boolean hasDisplayProperties = false;

      if (fCurrentDisplayProperties != null)
      {
         hasDisplayProperties = getDisplayPropertiesFromCache(fCurrentDisplayProperties.getViewType()) != null;
      }

      return hasDisplayProperties;
   }

   /**
    * Setting true skips the lazy restore from the map; false makes the next access restore again.
    */
   public void setDisplayPropertiesInit(boolean init)
   {
      fDisplayPropertiesInit = init;
   }

   /**
    * If the model lookup throws, the flag stays false and nothing is restored, so the next access
    * tries again.
    */
   private void initDisplayProperties()
   {
      try
      {
         if ( !fDisplayPropertiesInit )
         {
            int viewType = getType();
            if (viewType <= 0)
            {
               viewType = getViewModel().getDefaultViewType();
            }
            // restore may return null
            TMDisplayProperties d = TMDisplayProperties.restore(fProperties);
            if (d != null)
               d.setViewType(viewType);
            // A null restore result goes through setDisplayProperties(null), which removes the
            // interactive display keys from the map.
            setDisplayProperties(d);
            d = TMDisplayProperties.restore(fProperties, true);
            if (d != null)
               d.setViewType(2);
            // Event properties are always tagged with view type 2, matching the only slot used in
            // the event cache.
            setDisplayProperties(d, true);
            fDisplayPropertiesInit = true;
         }
      }
      catch (TMException e)
      {
         TMExceptionHandler.getDefaultHandler().handleException(e, " Error in TMViewProperties.initDisplayProperties()");
      }
   }



   /**
    * eventView wins over the view type; otherwise types 1, 3 and 2 have their own keys and any
    * other type, including 0 after a failed model lookup, uses WS_FONTSIZEINDEX.
    */
   public void setFontSizeIndex(int fontSizeIndex, boolean eventView)
   {
      if ( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY) )
      {
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "setFontSizeIndex", Integer.toString(fontSizeIndex), new Boolean(eventView));
      }

      int viewType = 0;

      if (getType() <= 0)
      {
         try
         {
            viewType = getViewModel().getDefaultViewType();
         }
         catch (TMException te)
         {
            TMExceptionHandler.getDefaultHandler().handleException(te, " Error in TMViewProperties.getFontSizeIndex()");
         }
      }
      else
      {
         viewType = getType();
      }

      if ( UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1) )
      {
         StringBuffer sb = new StringBuffer("viewType=");
         sb.append(Integer.toString(viewType));
         Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "setFontSizeIndex", sb.toString());
      }

      if (eventView)
      {
         getProperties().setProperty(WS_FONTSIZEINDEX_EVENTVIEW, Integer.toString(fontSizeIndex));
      }
      else if (viewType == 1)
         getProperties().setProperty(WS_FONTSIZEINDEX_TREE, Integer.toString(fontSizeIndex));
      else if (viewType == 3)
         getProperties().setProperty(WS_FONTSIZEINDEX_HYPER, Integer.toString(fontSizeIndex));
      else if (viewType == 2)
         getProperties().setProperty(WS_FONTSIZEINDEX_DETAILS, Integer.toString(fontSizeIndex));
      else
         getProperties().setProperty(WS_FONTSIZEINDEX, Integer.toString(fontSizeIndex));

      if ( UICLog.isLoggable(Loggers.Trace, RAS_EXIT) )
      {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "setFontSizeIndex");
      }
   }


   /**
    * Sets the event or interactive display properties.
    *
    * @param displayProperties  the display properties to set
    * @param eventDisplay  whether <code>displayProperties</code> is associated
    *   with an interactive view (<code>false</code>) or an event view
    *   (<code>true</code>)
    */
   public void setDisplayProperties(TMDisplayProperties displayProperties, boolean eventDisplay)
   {
      if (!eventDisplay)
      {
         // The old view type is remembered so that clearing removes the cache entry of the
         // properties being replaced; e.g. current type 3 set to null removes entry 3 and the
         // seven display keys.
         int viewType = fCurrentDisplayProperties == null ? 0 : fCurrentDisplayProperties.getViewType();
         fCurrentDisplayProperties = displayProperties;
         if (displayProperties == null)
         {
            Hashtable properties = getProperties();
            properties.remove(WS_DISPLAY_ISBACKGROUNDCOLOR);
            properties.remove(WS_DISPLAY_BACKGROUNDCOLOR);
            properties.remove(WS_DISPLAY_BACKGROUNDIMAGE);
            properties.remove(WS_DISPLAY_FOREGROUNDCOLOR);
            properties.remove(WS_DISPLAY_SELECTIONBACKGROUNDCOLOR);
            properties.remove(WS_DISPLAY_SELECTIONFOREGROUNDCOLOR);
            properties.remove(WS_DISPLAY_BACKGROUNDIMAGESTYLE);
         }
         else
         {
            viewType = displayProperties.getViewType();
         }
         // Non-null properties are cached under their own view type, so entries for other types
         // stay in the cache.
         if (displayProperties != null)
            getDisplayPropertiesCache().put(new Integer(viewType), displayProperties);
         else
            getDisplayPropertiesCache().remove(new Integer(viewType));
      }
      else
      {
         fCurrentEventDisplayProperties = displayProperties;
         if (displayProperties == null)
         {
            Hashtable properties = getProperties();
            properties.remove(WS_DISPLAY_ISBACKGROUNDCOLOR_EVENTVIEW);
            properties.remove(WS_DISPLAY_BACKGROUNDCOLOR_EVENTVIEW);
            properties.remove(WS_DISPLAY_BACKGROUNDIMAGE_EVENTVIEW);
            properties.remove(WS_DISPLAY_FOREGROUNDCOLOR_EVENTVIEW);
            properties.remove(WS_DISPLAY_SELECTIONBACKGROUNDCOLOR_EVENTVIEW);
            properties.remove(WS_DISPLAY_SELECTIONFOREGROUNDCOLOR_EVENTVIEW);
            properties.remove(WS_DISPLAY_BACKGROUNDIMAGESTYLE_EVENTVIEW);
         }
         // Event properties always use cache slot 2, whatever view type they report.
         if (displayProperties != null)
            getDisplayPropertiesEventCache().put(new Integer(2), displayProperties);
         else
            getDisplayPropertiesEventCache().remove(new Integer(2));
      }
   }

   private final Hashtable getDisplayPropertiesEventCache()
   {
      if (fEventDisplayPropertiesCache == null)
      {
         fEventDisplayPropertiesCache = new Hashtable();
      }

      return fEventDisplayPropertiesCache;
   }

   /**
    * Chooses the event or interactive cache; a missing entry gives null.
    */
   public final TMDisplayProperties getDisplayPropertiesFromCache(int aViewType, boolean eventDisplay)
   {
      if (eventDisplay)
      {
         return (TMDisplayProperties)getDisplayPropertiesEventCache().get(new Integer(aViewType));
      }
      else
      {
         return (TMDisplayProperties)getDisplayPropertiesCache().get(new Integer(aViewType));
      }
   }


   /**
    * Event entries exist only under key 2, so this is true only when the current event properties
    * report view type 2 and were stored through setDisplayProperties.
    */
   public boolean hasEventDisplayProperties()
   {
      // display properties are initialized lazily from the persisted values

      if ( !fDisplayPropertiesInit )
      {
         initDisplayProperties();
      }

      boolean hasDisplayProperties = false;

      if (fCurrentEventDisplayProperties != null)
      {
         hasDisplayProperties = getDisplayPropertiesFromCache(fCurrentEventDisplayProperties.getViewType(), true) != null;
      }

      return hasDisplayProperties;
   }
}
