/*
 * Gives one attribute metadata table per Locale, created on demand by getInstance from a static
 * cache and reused afterwards. The list and enumeration methods query the server model on every
 * call; each query runs as a PrivilegedExceptionAction passed to TMRunnableAs.runAction, with the
 * table's locale as an argument. Two maps are built lazily and then kept by the instance. The GUI
 * type map comes from the as_getGuiTypes procedure, and the label map is built from getList with
 * keys taken from each attribute's getJavaName.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Attribute table for a locale.
 * Tables are cached per locale.
 */
public class TMObjAttrTable implements ITMConstants
{
    private static final String CLASS_NAME = TMObjAttrTable.class.getName();

    /**
     * Locale-to-table cache shared by all callers; it is created and read only inside the
     * synchronized getInstance(Locale).
     */
    private static TMLocaleMap fgCache = null;

    /**
     * Maps a GUI type id to a Java class name. It is filled at most once per instance on
     * successful load, and volatile so other threads see the assigned map.
     */
    private volatile Map fGUITypeMap = null;

    /**
     * Maps an attribute's Java name to its label; filled under the instance lock in getLabel.
     */
    private Map fLabelMap = null;
    
    private Locale fLocale = null;

	/**
	 * Fully qualified class names of the kinds of components an attribute GUI id can resolve to.
	 */
	public static final String GUITYPE_TEXT = "javax.swing.JTextField";
	public static final String GUITYPE_COMBO = "javax.swing.JComboBox";
	public static final String GUITYPE_BUTTON = "javax.swing.JButton";
	public static final String GUITYPE_SPIN = "com.tivoli.tbsm.ui.UISpinButton";

    protected TMObjAttrTable( Locale locale )
    {
        super();
        this.fLocale = locale;

        if ( UICLog.isLoggable( Loggers.Trace, RAS_CREATE ) )
        {
            Loggers.Trace.text( RAS_CREATE, CLASS_NAME, "TMObjAttrTable", "TMObjAttrTable: locale=" + locale );
        }
    }

	/**
	 * Returns the Locale.
	 * @return Locale
	 */
	protected Locale getLocale()
	{
		return fLocale;
	}

    //------------------------------------------------------------------------------
    // Static Methods
    //------------------------------------------------------------------------------

    public static TMObjAttrTable getInstance()
    {
        // Uses the JVM default locale, so TMObjAttr's own lookups always go through that locale's
        // table.
        return getInstance( Locale.getDefault() );
    }

	/**
	 * The class lock makes the check-then-put atomic, so concurrent first calls for one locale get
	 * the same instance.
	 */
	public static synchronized TMObjAttrTable getInstance( Locale locale )
	{
        if ( null == fgCache )
        {
            fgCache = new TMLocaleMap();
        }

		TMObjAttrTable tmObjAttrTable = (TMObjAttrTable)fgCache.get( locale );

		if( null == tmObjAttrTable )
		{
            tmObjAttrTable = new TMObjAttrTable( locale );

            fgCache.put( locale, tmObjAttrTable );
		}

		return tmObjAttrTable;
	}


    @SuppressWarnings("unchecked")
	public List<TMObjAttr> getList()
    	throws TMException
    {
        if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
        {
            Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, "getList" );
        }

        // Nothing is cached here; each call queries the model again and returns the list as given
        // by TMRunnableAs.runAction.
        List<TMObjAttr> result = (List)TMRunnableAs.runAction( new PrivilegedExceptionAction() {
            public Object run()
            	throws Exception
            {
                return TMCommonServices.getServerAccessFactory().getModel().getObjAttrList( getLocale() );
            }
        });

        if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT ) )
        {
            Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "getList", UICLog.toLogString( result ) );
        }

        return result;
    }

    @SuppressWarnings("unchecked")
	public List<TMObjAttr> getListForClass( final String cid )
    	throws TMException
    {
        if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
        {
            Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, "getListForClass", cid );
        }

        // Same pattern as getList, filtered by class id; cid is final so the anonymous action can
        // capture it.
        List<TMObjAttr> result = (List)TMRunnableAs.runAction( new PrivilegedExceptionAction() {
            public Object run()
            	throws Exception
            {
                return TMCommonServices.getServerAccessFactory().getModel().getObjAttrForClass( cid, getLocale() );
            }
        });

        if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT ) )
        {
            Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "getListForClass", UICLog.toLogString( result ) );
        }

        return result;
    }

    public TMEnumeration getEnumerationForAttribute( final TMObjAttr attr )
        throws TMException
    {
        if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
        {
            Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, "getEnumerationForAttribute", attr );
        }

        // Start at -1, meaning no enumeration. The result stays null when attr is null, when the
        // enumeration flag is clear, or when the model reports a negative id.
        int enumerationId = -1;
        TMEnumeration enumeration = null;

        if( attr != null )
        {
            if( attr.isEnumeration() )
            {
                Integer id = (Integer)TMRunnableAs.runAction( new PrivilegedExceptionAction() {
                    public Object run()
                        throws Exception
                    {
                        return new Integer( TMCommonServices.getServerAccessFactory().getModel().getEnumerationIDForObjAttrID( attr.getAid(), getLocale() ) );
                    }
                });

                // Only ids of 0 or above are looked up; for example, an id of -1 from the model
                // leaves the result null.
                enumerationId = ( id != null ? id.intValue() : -1 );

                if( enumerationId >= 0 )
                {
                    enumeration = TMEnumeration.getEnumeration( enumerationId );
                }
            }
        }

        if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT ) )
        {
            Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "getEnumerationForAttribute", enumeration );
        }

        return enumeration;
    }

    /**
     * GUI java class name for this attribute, based upon the attributes gui_id.
     *
     * @param attr attribute to find gui java class for.
     * @return String gui java class name for attribute.
     */
    public String getGUIJavaClassName( TMObjAttr attr )
    {
        if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
        {
            Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, "getGUIJavaClassName", attr );
        }

        String guiJavaClassName = null;

        try
        {
            // The map is built in a local HashMap and assigned only when it is complete, so a
            // reader never sees a partly filled map.
            if ( fGUITypeMap == null )
            {
                TMMethodResults results = TMRunnableAs.invokeProcedure( "{call as_getGuiTypes}",
                        new TMParameterValue[] { TMParameterValue.createResults() }, null );

                // A procedure error is thrown into the catch below, which reports it and returns
                // null. The map stays null, so the next call tries the load again.
                if ( results.getError() != null )
                {
                    throw results.getError();
                }

                HashMap types = new HashMap();

                for ( TMGenericData data : (Collection<TMGenericData>)results.getResultSet() )
                {
                    // Keys are the raw "id" values; the lookup below uses an Integer key, so ids
                    // must come back as Integer objects to match.
                    Object id = data.getValue( "id" );
                    types.put( id, data.getValue( "java_class_type" ) );
                }
                fGUITypeMap = types;
            }

            // A gui_id of 0 or less returns null without a lookup, but the type map is still
            // loaded first.
            if( attr.getGUIId() > 0 )
            {
                Object type = fGUITypeMap.get( new Integer( attr.getGUIId() ) );
                if ( type != null )
                {
                    guiJavaClassName = type.toString();
                }
            }
        }
        catch (Exception e)
        {
            TMExceptionHandler.getDefaultHandler().handleException( e, "Error calling as_getGuiTypes" );
        }

        if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT ) )
        {
            Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "getGUIJavaClassName", guiJavaClassName );
        }

        return guiJavaClassName;
    }

    public String getLabel( String javaName )
    {
        // Double-checked under the instance lock, so only one thread builds the map. After a
        // TMException the map stays null, this call returns null, and a later call retries.
        if ( fLabelMap == null )
        {
            synchronized( this )
            {
                if ( fLabelMap == null )
                {
                    try
                    {
                        HashMap labels = new HashMap();
                        for( TMObjAttr attr : getList() )
                        {
                            String label = attr.getLabel();
                            // Attributes without a label are left out. When two attributes share a
                            // Java name, the later one in the list replaces the earlier label.
                            if ( label != null )
                            {
                                labels.put( attr.getJavaName(), label );
                            }
                        }
                        fLabelMap = labels;
                    }
                    catch (TMException e)
                    {
                        TMExceptionHandler.getDefaultHandler().handleException( e, "Error building attribute label map." );
                    }
                }
            }
        }

        return ( fLabelMap != null ? (String) fLabelMap.get( javaName ) : null);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer( "TMObjAttrTable" );
        sb.append( " locale:" ).append( this.fLocale );
        return sb.toString();
    }

}
