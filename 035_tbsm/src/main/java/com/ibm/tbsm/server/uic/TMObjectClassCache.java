package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the same class objects indexed two ways, by cid and by cno. Both maps are emptied together
 * when the version changes.
 */
public class TMObjectClassCache implements ITMConstants
{
    private static final String CLASS_NAME = TMObjectClassCache.class.getName();

    private HashMap fCidMap = null;
    private HashMap fCnoMap = null;
    /**
     * Starts at 0, so the first checkVersion with a nonzero master version clears the cache.
     */
    private int fVerno = 0;

    protected synchronized Map getCidMap()
    {
        if ( null == fCidMap )
        {
            fCidMap = new HashMap();
        }
        return fCidMap;
    }

    protected synchronized Map getCnoMap()
    {
        if ( null == fCnoMap )
        {
            fCnoMap = new HashMap();
        }
        return fCnoMap;
    }

	/**
	 * Returns all ObjClasses as a Collection.
	 * @return java.util.Collection
	 */
    public Collection getAllRows()
    {
        // A live view of the cid map's values. After a version change it still points at the
        // discarded map, not the new one.
        return getCidMap().values();
    }

	/**
	 * Adds data from TMMetaObjectClass.
	 * @param objClass data object
	 */
    public void addRow( TMMetaObjectClass objClass )
    {
        if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
        {
            Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, "addRow", objClass );
        }

        // A row whose cid or cno already exists replaces that entry. A replaced object can remain
        // under its other key.
        getCidMap().put( objClass.getCid(), objClass );
        getCnoMap().put( new Integer( objClass.getCno() ), objClass );

        if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT ) )
        {
            Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "addRow" );
        }
    }

	/**
	 * Returns ObjClass represented by the given String.
	 * @return ObjClass
	 * @param objClassName class id
	 */
    public TMMetaObjectClass getRow( String objClassName )
    {
        return (TMMetaObjectClass)getCidMap().get( objClassName );
    }

	/**
	 * Returns ObjClass represented by the given class number.
	 * @return ObjClass
	 * @param cno class number
	 */
    public TMMetaObjectClass getRow( int cno )
    {
        return (TMMetaObjectClass)getCnoMap().get( new Integer( cno ) );
    }

    public boolean checkVersion( int masterVerno )
    {
        // Compared outside the lock. The lock covers only the reset of the maps and the version.
        boolean versionError = ( masterVerno != fVerno );
        if ( versionError )
        {
            synchronized (this)
            {
                // The maps are dropped and recreated empty on next use, so rows must be added
                // again after this returns true.
                fCidMap = null;
                fCnoMap = null;
                fVerno = masterVerno;
            }
        }
        return versionError;
    }

}
