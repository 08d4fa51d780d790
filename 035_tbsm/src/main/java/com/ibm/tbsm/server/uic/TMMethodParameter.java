package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class holds information about a parameter of a method run through TMRunnableAs.  Usually, users are
 * only concerned with the parameter ID (pid), name (pname), and flags.
 */
public class TMMethodParameter
implements Serializable, Comparable, ITMConstants, DBQueryRow
{
    /**
     * Not read within this class; kept as a constant string only.
     */
    private static final String
        COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n",
        CLASS_NAME = TMMethodParameter.class.getName();
    
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4870949257411127104L;

    /**
     * -1 means no ID has been set; the Integer constructor keeps it when pid is null.
     */
    private int fPid = -1;
    private String fPname = null;
    private String fPtype = null;
    private int fFlags = 0;
    private String fDescription = null;
    private String fLabel = null;
    
    /**
     * Transient fields are skipped by serialization and their initializers do not run on
     * deserialization, so a deserialized copy has fMid 0 and fValueRanges null, and getValueRanges
     * refetches.
     */
    private transient int fMid = -1;
    private transient Collection fValueRanges = null;

    /**
     * Shared by every instance. Once one row fails to read the ptype column this stays false for
     * the life of the class, and later rows keep a null ptype.
     */
    private static boolean fgPtypeValid = true;
    private static Map fgTypeMap = null;
    
    /**
     * Independent bits that can be combined: 0x0003 is both input and output, and 0x000B adds
     * optional.
     */
    private static final int
        FLAG_INPUT          = 0x0001,
        FLAG_OUTPUT         = 0x0002,
        FLAG_COLLECTION     = 0x0004,
        FLAG_OPTIONAL       = 0x0008;

    public static final String QUERY_SQL =
        "{call as_getMethodParam(?)}";
    
    /**
     * Simple constructor that does nothing.
     */
    public TMMethodParameter ()
    { }

    /**
     * Constructor that sets the parameter information for this parameter.
     * @param pid    The parameter ID
     * @param pname  The parameter name
     * @param flags  The flags describing this parameter
     */
    public TMMethodParameter (Integer pid, String pname, Integer flags)
    {
        // Null arguments leave the defaults in place: pid -1, flags 0.
        if (pid != null)
            setPid(pid.intValue());
        setPname(pname);
        if (flags != null)
            setFlags(flags.intValue());
    }

    /**
     * Returns the java.sql.Types value for a database type name, or 0 if
     * the type is unknown.
     * @param aPtype  The parameter type
     */
    public static synchronized int lookupSQLType (String aPtype)
    {
        int sqltype = 0;
        if (aPtype != null)
        {
            // The map is built lazily on first use. It is only touched inside this synchronized
            // method, so the class lock guards it.
            if (fgTypeMap == null)
            {
                fgTypeMap = new HashMap();
                fgTypeMap.put("BIGINT",        new Integer(Types.BIGINT));
                fgTypeMap.put("BINARY",        new Integer(Types.BINARY));
                fgTypeMap.put("BIT",           new Integer(Types.BIT));
                fgTypeMap.put("CHAR",          new Integer(Types.CHAR));
                fgTypeMap.put("DATE",          new Integer(Types.DATE));
                fgTypeMap.put("DECIMAL",       new Integer(Types.DECIMAL));
                fgTypeMap.put("DOUBLE",        new Integer(Types.DOUBLE));
                fgTypeMap.put("FLOAT",         new Integer(Types.FLOAT));
                fgTypeMap.put("INTEGER",       new Integer(Types.INTEGER));
                fgTypeMap.put("LONGVARBINARY", new Integer(Types.LONGVARBINARY));
                fgTypeMap.put("LONGVARCHAR",   new Integer(Types.LONGVARCHAR));
                fgTypeMap.put("NUMERIC",       new Integer(Types.NUMERIC));
                fgTypeMap.put("OTHER",         new Integer(Types.OTHER));
                fgTypeMap.put("REAL",          new Integer(Types.REAL));
                fgTypeMap.put("SMALLINT",      new Integer(Types.SMALLINT));
                fgTypeMap.put("TIME",          new Integer(Types.TIME));
                fgTypeMap.put("TIMESTAMP",     new Integer(Types.TIMESTAMP));
                fgTypeMap.put("TINYINT",       new Integer(Types.TINYINT));
                fgTypeMap.put("VARBINARY",     new Integer(Types.VARBINARY));
                fgTypeMap.put("VARCHAR",       new Integer(Types.VARCHAR));
                
                //TBSM defined value
                fgTypeMap.put("ASIVARIANT",    new Integer(0));
            }
            // Exact, case-sensitive match: "VARCHAR" gives Types.VARCHAR, but "varchar" gives 0.
            Object obj = fgTypeMap.get(aPtype);
            if (obj != null)
                sqltype = ((Integer)obj).intValue();
        }
        return sqltype;
    }

    /**
     * This method updates values for this parameter using the passed in ResultSet.
     * @param resultSet the ResultSet to use
     */
    public void setValues (ResultSet resultSet)
        throws SQLException
    {
        // Column names must match those returned by QUERY_SQL. ptype is read last, so a failure
        // there leaves the other fields already set.
        setPid(resultSet.getInt("pid"));
        setPname(resultSet.getString("pname"));
        setDescription(resultSet.getString("description"));
        setFlags(resultSet.getInt("flags"));
        setLabel(resultSet.getString("label"));
        if (fgPtypeValid)
        {
            try
            {
                setPtype(resultSet.getString("ptype"));
            }
            catch (SQLException se)
            {
                // The failure is absorbed rather than rethrown, and no later call retries the
                // column.
                fgPtypeValid = false;
                if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
                    Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "setValues", "Stored procedure for "+QUERY_SQL+" appears to be back level.");
            }
        }
    }

    /**
     * Sets the parameter ID.
     * @param newPid  The new parameter ID.
     */
    public void setPid (int newPid)
    {
        fPid = newPid;
    }

    /**
     * Returns the parameter ID.
     */
    public int getPid ()
    {
        return fPid;
    }

    /**
     * Sets the parameter name.
     * @param newPname  The new parameter name.
     */
    public void setPname (String newPname)
    {
        fPname = newPname;
    }

    /**
     * Returns the parameter name.
     */
    public String getPname ()
    {
        return fPname;
    }

    /**
     * Sets the parameter flags.
     * @param newFlags  The new parameter flags.
     */
    public void setFlags (int newFlags)
    {
        fFlags = newFlags;
    }

    /**
     * Returns the parameter flags.
     */
    public int getFlags ()
    {
        return fFlags;
    }

    /**
     * Returns the parameter's description.
     */
    public String getDescription ()
    {
        return fDescription;
    }

    /**
     * Sets the parameter's description.
     */
    public void setDescription (String newDescription)
    {
        fDescription = newDescription;
    }
    
    /**
     * Returns the parameter's label.
     */
    public String getLabel ()
    {
        return fLabel;
    }

    /**
     * Sets the parameter's label.
     */
    public void setLabel (String newLabel)
    {
        fLabel = newLabel;
    }

    /**
     * Returns the valid range for input parameters.
     * @param method   The method for which this parameter is being set
     */
    public Collection getValueRanges (TMMethod method) throws TMException
    {
        int mid = method.getMid();
        // Cached per method: asking with a different method's mid, or with nothing cached yet,
        // queries again.
        if (fMid != mid || fValueRanges == null)
        {
            fMid = mid;
            // Call getMethodParamRange Stored Procedure
            TMParameterValue[] params = new TMParameterValue[] {
                TMParameterValue.createInput(new Integer(mid)),
                TMParameterValue.createInput(new Integer(getPid())),
                TMParameterValue.createResults() };
            TMMethodResults results = TMRunnableAs.invokeProcedure("{call as_getMethodParamRange(?,?)}", params, null);
            // The procedure's error is rethrown, and fValueRanges is not replaced.
            if (results.getError() != null)
                throw results.getError();
            Collection collection = results.getResultSet();
            Collection rules = new ArrayList(collection.size());
            for (Iterator iterator = collection.iterator(); iterator.hasNext();)
            {
                TMGenericData row = (TMGenericData)iterator.next();
                // Each row must carry an Integer "eid"; any other type throws ClassCastException.
                int tmeid = ((Integer)row.getValue("eid")).intValue(); //$NON-NLS-1$
                rules.add(TMEnumeration.getEnumeration(tmeid));
            }
            fValueRanges = rules;
        }
        return fValueRanges;
    }

    /**
     * Returns whether or not this parameter is an input parameter.
     */
    public boolean isInput ()
    {
        return (0 != (getFlags()&FLAG_INPUT));
    }

    /**
     * Returns whether or not this parameter is an output parameter.
     */
    public boolean isOutput ()
    {
        return (0 != (getFlags()&FLAG_OUTPUT));
    }

    /**
     * Returns whether or not this parameter is a ResultSet parameter.
     */
    public boolean isCollection ()
    {
        return (0 != (getFlags()&FLAG_COLLECTION));
    }

    /**
     * Returns whether or not this parameter is an optional parameter.
     */
    public boolean isOptional ()
    {
        return (0 != (getFlags()&FLAG_OPTIONAL));
    }

    /**
     * Sets the parameter database type.
     * @param newPtype  The new database type.
     */
    public void setPtype (String newPtype)
    {
        fPtype = newPtype;
    }

    /**
     * Returns the parameter database type.
     */
    public String getPtype ()
    {
        return fPtype;
    }

    /**
     * Returns the parameter database type's internal SQL type.
     */
    public int getSQLType ()
    {
        // A null or unrecognised ptype yields 0.
        return lookupSQLType(getPtype());
    }

    /**
     * Identity is the pid alone; name, type, flags and label are ignored.
     */
    public boolean equals (Object obj)
    {
        return (obj instanceof TMMethodParameter) ? 
            (this.getPid() == ((TMMethodParameter)obj).getPid()) : false;
    }

    /**
     * Hash is the pid alone, consistent with equals.
     */
    public int hashCode ()
    {
        return getPid();
    }

    /**
     * Sorts ascending by pid. A non-TMMethodParameter argument throws ClassCastException.
     */
    public int compareTo (Object obj)
    {
        return this.getPid()-((TMMethodParameter)obj).getPid();
    }

    public String toString ()
    {
        StringBuffer sb = new StringBuffer("TMMethodParameter");
        sb.append(" pid:").append(getPid()); //$NON-NLS-1$
        sb.append(" pname:").append(getPname()); //$NON-NLS-1$
        sb.append(" ptype:").append(getPtype()); //$NON-NLS-1$
        // Flags are shown in hex, e.g. 0x0003 prints as "3".
        sb.append(" flags:").append(Integer.toHexString(getFlags())); //$NON-NLS-1$
        sb.append(" label:").append(getLabel()); //$NON-NLS-1$
        return sb.toString();
    }

}
