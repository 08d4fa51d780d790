package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Method Meta Data model.
 */
public class TMMethod implements Serializable, ITMConstants, DBQueryRow,
        Cloneable
{
    private static final String    COPYRIGHT       = "\n\nLicensed Materials - Property of IBM\n"
                                                         + "5724-C51\n"
                                                         + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
                                                         + "US Government Users Restricted Rights - Use, duplication, or\n"
                                                         + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String    CLASS_NAME      = TMMethod.class.getName();

    private static final long      serialVersionUID = 1329406349561105603L;

    /**
     * Stays -1 until a mid is set.
     */
    private int                    fMid            = -1;

    private String                 fMname          = null;

    private int                    fFlags          = 0;

    private String                 fDescription    = null;

    private String                 fLabel          = null;

    private int                    fObjFlags       = 0;

    private SortedSet              fParameters     = null;

    private boolean                fParametersValid = false;

    public static final int        FLAG_NONE       = 0;

    /**
     * Bit values for fFlags, combined with | and tested with &.
     */
    public static final int        FLAG_SCHEDULABLE = 1;

    public static final int        FLAG_CLIENT_EXEC = 2;

    public static final int        FLAG_SERVER_EXEC = 4;

    /**
     * Tested against fObjFlags, not fFlags, so sharing the value 1 with FLAG_SCHEDULABLE does not
     * clash.
     */
    public static final int        FLAG_OVERRIDE   = 1;

    /**
     * JDBC escape syntax for a stored procedure call without arguments.
     */
    public static final String     QUERY_SQL       = "{call as_getMethods}";

    /**
     * Method default Constructor.<br>
     * <br>
     * This does not do anything.
     */
    public TMMethod()
    {
        super();
    }

    /**
     * Constructor for TMMETHOD.
     */
    public TMMethod(Integer mid, String mname, Integer flags, Integer objFlags)
    {
        super();

        // A null wrapper leaves the default, so mid stays -1 and flags and objFlags stay 0.
        if (mid != null)
        {
            setMid(mid.intValue());
        }

        setMname(mname);

        if (flags != null)
        {
            setFlags(flags.intValue());
        }

        if (objFlags != null)
        {
            setObjFlags(objFlags.intValue());
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
        {
            Loggers.Trace.text(RAS_CREATE, CLASS_NAME,
                    "TMMethod", toString());
        }
    }

    /**
     * setValues method.
     */
    public void setValues(ResultSet rs) throws SQLException
    {
        // Columns are read by name. objFlags and the parameters are left as they were, and SQL
        // NULL in mid or flags comes back from getInt as 0.
        setMid(rs.getInt("mid"));

        setMname(rs.getString("mname"));

        setDescription(rs.getString("description"));

        setLabel(rs.getString("label"));

        setFlags(rs.getInt("flags"));
    }

    /**
     * Sets the mid.
     * 
     * @param mid
     *            The mid to set
     */
    public void setMid(int mid)
    {
        fMid = mid;
    }

    /**
     * Returns the mid.
     * 
     * @return int
     */
    public int getMid()
    {
        return fMid;
    }

    /**
     * Sets the mname.
     * 
     * @param mname
     *            The mname to set
     */
    public void setMname(String mname)
    {
        fMname = mname;
    }

    /**
     * Returns the mname.
     * 
     * @return String
     */
    public String getMname()
    {
        return fMname;
    }

    /**
     * Sets the flags.
     * 
     * @param flags
     *            The flags to set
     */
    public void setFlags(int flags)
    {
        fFlags = flags;
    }

    /**
     * Returns the flags.
     * 
     * @return int
     */
    public int getFlags()
    {
        return fFlags;
    }

    /**
     * Returns the description.
     * 
     * @return String
     */
    public String getDescription()
    {
        return fDescription;
    }

    /**
     * Sets the description.
     * 
     * @param description
     *            The description to set
     */
    public void setDescription(String description)
    {
        fDescription = description;
    }

    /**
     * Gets the label.
     * 
     * @return The label value
     */
    public String getLabel()
    {
        return fLabel;
    }

    /**
     * Sets the label.
     * 
     * @param label
     *            The label to set
     */
    public void setLabel(String label)
    {
        fLabel = label;
    }

    /**
     * Gets the parameterList.
     * <p>
     * <b>Note: </b> parameters may not be valid see
     * 
     * @see #isParameterListValid
     * @return The parameterList value
     */
    public SortedSet getParameters()
    {
        if (fParameters == null)
        {
            // Created on first use. The TreeSet orders parameters by their natural ordering, which
            // fixes the order of the placeholders, and drops any parameter that compares equal to
            // one already present.
            fParameters = new TreeSet();
        }

        return fParameters;
    }

    /**
     * adds another parameter.
     * 
     * @param parameter
     *            TMMethodParameter to add
     */
    public void addParameter(TMMethodParameter parameter)
    {
        getParameters().add(parameter);
    }

    /**
     * Sets the parameterListValid.
     * 
     * @param parameterListValid
     *            The parameterListValid to set
     */
    public void setParameterListValid(boolean parameterListValid)
    {
        // Independent of the set: adding parameters does not change it.
        fParametersValid = parameterListValid;
    }

    /**
     * Determines if the parameter list is valid.
     * <p>
     * 
     * @returns The status of the list of parameters.
     *          <ul>
     *          <li>true means it is valid.
     *          <li>false means it is invalid
     *          </ul>
     */
    public boolean isParameterListValid()
    {
        return fParametersValid;
    }

    /**
     * gets the number of bound inputs that are input.
     * 
     * @return int count of inputs bound
     */
    public int getNumberOfBoundInputs()
    {
        // Start with the first 3 standard inputs for the stored procedure
        int count = getStandardMethodParameterCount();

        // Example: the 3 standard inputs plus two input parameters give 5; parameters that are not
        // inputs are skipped.
        Iterator it = getParameters().iterator();
        while (it.hasNext())
        {
            TMMethodParameter parm = (TMMethodParameter) it.next();
            if (parm.isInput())
            {
                count++;
            }
        }
        return count;
    }

    /**
     * Sets the objFlags.
     * 
     * @param objFlags
     *            The objFlags to set
     */
    public void setObjFlags(int objFlags)
    {
        fObjFlags = objFlags;
    }

    /**
     * Returns the objFlags.
     * 
     * @return int
     */
    public int getObjFlags()
    {
        return fObjFlags;
    }

    /**
     * Returns whether the override flag is set in the objFlags.
     * 
     * @return boolean
     */
    public boolean isOverride()
    {
        return (getObjFlags() & FLAG_OVERRIDE) != 0;
    }

    /**
     * Returns getProcedureStatement method. <br>
     * <br>
     * This generates a call statement for a stored procedure with the correct number of
     * ?'s.
     * 
     * @param methodPrefix
     *            the prefix to add
     * @return String
     */
    public String getProcedureStatement(String methodPrefix)
    {
        // Example: with the override bit, prefix "p", name "m" and two non-collection parameters,
        // this gives "{?=call p_m (?,?,?,?)}". The standard count is always 3, so the "?=" return
        // placeholder is always present. It and the two leading ?s make up the three standard
        // parameters.
        StringBuffer statement = new StringBuffer("{");

        if (getStandardMethodParameterCount() > 2)
        {
            // Add the return value parameter
            statement.append("?=");
        }

        statement.append("call ");
        if (isOverride())
        {
            statement.append(methodPrefix);
        }
        else
        {
            // Without the override bit, the methodPrefix argument is ignored.
            statement.append(TMDBInfo.getMethodPrefix());
        }

        statement.append("_").append(getMname()).append(" ");

        // Add the two leading standard parameters
        statement.append("(?,?");

        Iterator it = getParameters().iterator();
        while (it.hasNext())
        {
            TMMethodParameter parm = (TMMethodParameter) it.next();
            // Collection parameters get no placeholder, so the number of ?s can be lower than the
            // number of parameters.
            if (!parm.isCollection())
            {
                statement.append(",?");
            }
        }

        statement.append(")}");

        return statement.toString();
    }

    /**
     * Tells you how many standard parameters are used to call the stored
     * procedure.
     * <p>
     * 
     * @return int
     */
    public static int getStandardMethodParameterCount()
    {
        return 3;
    }

    public boolean equals(Object obj)
    {
        boolean result = false;

        // Equality is by name alone, ignoring mid, flags and parameters. A method with a null name
        // equals nothing, itself included.
        if (obj instanceof TMMethod && fMname != null)
        {
            result = fMname.equals(((TMMethod) obj).getMname());
        }

        return result;
    }

    public int hashCode()
    {
        return (fMname == null) ? 0 : fMname.hashCode();
    }

    /**
     * toString method.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer("TMMethod");
        // Both flag fields are printed in hex.
        buffer.append(" mid:").append(getMid()).append(" mname:").append(
                getMname()).append(" flags:").append(
                Integer.toHexString(getFlags())).append(" objflags:").append(
                Integer.toHexString(getObjFlags())).append(" label: ").append(
                getLabel());
        return buffer.toString();
    }

    /**
     * Shallow copy of the TMMethod object.
     * 
     */
    public Object clone()
    {
        Object clone = null;

        try
        {
            // Shallow: once the parameter set exists, the clone shares it with the original, so a
            // parameter added to one shows in the other. Object.clone does not throw here because
            // the class implements Cloneable.
            clone = super.clone();            
        }
        catch (CloneNotSupportedException e)
        {
            TMExceptionHandler.getDefaultHandler().handleException(e, "Internal Error");
        }

        return clone;
    }
}
