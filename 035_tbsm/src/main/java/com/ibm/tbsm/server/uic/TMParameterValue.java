package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.sql.Types;
import java.util.Collection;

/**
 * TMParameterValue
 * <p>
 * TMParameterValue represents all the information necessary for the AccessServer
 * to resolve a given Database parameter. Each pre-compiled SQL statement has a number of 
 * parameters which need to be resolved by the AccessServer.
 * </p>
 */

public class TMParameterValue implements java.io.Serializable, ITMConstants, ITMArgument {

    private static final String CLASS_NAME = TMParameterValue.class.getName();
    
    /**
     * Keep this value fixed so that instances serialized before a change can still be read.
     */
    private static final long serialVersionUID = 5710245148896824429L;
    
    /**
     * Default type. Only Integer values and explicit setSQLType calls change it.
     */
    private int fSQLType = Types.VARCHAR;
    private Object fValue = null;
    private int fFlags = 0;
    private int fPosition = 0;

    /**
     * Bit flags, combined with OR. For example, createResults stores 2 | 4 = 6.
     */
    private static final int FLAG_INPUT = 1;
    private static final int FLAG_OUTPUT = 2;
    private static final int FLAG_COLLECTION = 4;
    /**
     * There is no public PARM_ alias for this flag; it can only be set by passing 8 to setFlags.
     */
    private static final int FLAG_OPTIONAL = 8;

    public static final int PARM_INPUT = FLAG_INPUT;
    public static final int PARM_OUTPUT = FLAG_OUTPUT;
    public static final int PARM_COLLECTION = FLAG_COLLECTION;
    /**
     * The sign bit, so flags carrying it are negative ints and toString shows them as 80000000 or
     * higher.
     */
    public static final int PARM_PRESUBSTITUTED = 1 << 31;

    /**
     * Default constructor
     */
    public TMParameterValue() {
    }

    /**
     * Creates TMParameterValue with specified Object value.
     * @param value Value of this argument.
     */
    public TMParameterValue(Object value) {
        setValue(value);

        // Only Integer infers a type. A Long or a String stays VARCHAR.
        if (null != value) {
            if (value instanceof Integer) {
                setSQLType(Types.INTEGER);
            }
        }
    }

    /**
     * Creates a TMParameterValue whose flag is set to indicate an
     * input argument. 
     * @param value Value of this input argument.
     */
    public static TMParameterValue createInput(Object value) {
        TMParameterValue parmValue = new TMParameterValue(value);

        // setFlags replaces the whole value, so each factory sets exactly the flags it names.
        parmValue.setFlags(PARM_INPUT);

        return parmValue;
    }

    /**
     * Creates a TMParameterValue whose flag is set to indicate an
     * input argument. In addition, the SQL type specified will be
     * assigned to this TMParameterValue. In other words, the specified
     * input argument will be represented as NULL.
     * @param type SQL type of this NULL input argument.
     */
    public static TMParameterValue createNullInput(int type) {
        TMParameterValue parmValue = new TMParameterValue();

        parmValue.setSQLType(type);
        parmValue.setFlags(PARM_INPUT);

        return parmValue;
    }

    /**
     * Creates a TMParameterValue whose flag is set to indicate an
     * output argument. In addition, the SQL type specified will be
     * assigned to this TMParameterValue. 
     * @param type SQL type of this output argument.
     */
    public static TMParameterValue createOutput(int type) {
        TMParameterValue parmValue = new TMParameterValue();

        parmValue.setSQLType(type);
        parmValue.setFlags(PARM_OUTPUT);

        return parmValue;
    }

    /**
     * Creates a TMParameterValue whose flag is set to indicate an
     * input/output argument. In addition, the SQL type specified will be
     * assigned to this TMParameterValue. 
     * @param value Value of this input/output argument.
     * @param type SQL type of this output argument.
     */
    public static TMParameterValue createInputOutput(Object value, int type) {
        TMParameterValue parmValue = new TMParameterValue(value);

        // An explicit type overrides the Integer inference, except Types.NULL, which leaves the
        // inferred type in place.
        parmValue.setSQLType(type);
        parmValue.setFlags(PARM_OUTPUT | PARM_INPUT);

        return parmValue;
    }

    /**
     * Creates a TMParameterValue whose flag is set to indicate an
     * result argument.
     */
    public static TMParameterValue createResults() {
        TMParameterValue parmValue = new TMParameterValue();
        // Output plus collection, so the value is expected to hold a list of rows.
        parmValue.setFlags(PARM_OUTPUT | PARM_COLLECTION); 

        return parmValue;
    }

    /**
     * Specifies the value of this TMParameterValue.
     *
     * @param value Object to retrieve input value from.
     */
    public void setValue(Object value) {
        fValue = value;
    }

    /**
     * Retrieves the value of this parameter. In other words, this method
     * simply retrieves and returns the Object that was set using the setValue
     * method.
     *
     * @return Object Value of this parameter.
     */
    public Object getValue() {
        return fValue;
    }

    /**
     * This method specifies the integer position of the parameter relative to the
     * SQL query that makes use of it, as well as any other parameters.  
     * @param pos int Position of this parameter.
    */
    public void setPosition(int pos) {
        fPosition = pos;
    }

    /**
     * This method returns the integer position of the parameter relative to
     * the SQL query that makes use of it, as well as any other parameters.
     * @return int Integer position of this parameter.
     */
    public int getPosition() {
        return fPosition;
    }

    /**
     * int Flags to indicate the behavior of this parameter value.
     */
    public void setFlags(int flags) {
        fFlags = flags;
    }

    public int getFlags() {
        return fFlags;
    }

    public boolean isInput() {
        return ((getFlags() & FLAG_INPUT) != 0);
    }

    public boolean isOutput() {
        return ((getFlags() & FLAG_OUTPUT) != 0);
    }

    public boolean isCollection() {
        return ((getFlags() & FLAG_COLLECTION) != 0);
    }

    public boolean isOptional() {
        return ((getFlags() & FLAG_OPTIONAL) != 0);

    }

    public boolean isRequestID() {
        Object value = getValue();
        return (value instanceof TMRequestID);
    }

    public boolean isPreSubstituted() {
        return ((getFlags() & PARM_PRESUBSTITUTED) != 0);
    }

    /**
     * Assigns the SQL type specified in the TMParameterValue. A type of
     * Types.NULL is ignored.
     *
     * @param type Integer value representing the SQL type to assign this TMParameterValue.
     */
    public void setSQLType(int type) {
        // Because of this, createOutput(Types.NULL) keeps VARCHAR.
        if (type != Types.NULL) {
        	fSQLType = type;
        }
    }

    /**
     * @return the SQL type of this parameter value.
     */
    public int getSQLType() {
        return fSQLType;
    }
    
    /**
     * Retrieves a description of this parameter encoded as a String.
     *
     * @return String Description of this parameter encoded as a String.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("TMParameterValue");

        // Value
        sb.append(" value:");
        Object value = getValue();
        if (value instanceof Collection) {
            // Collections are formatted through UICLog instead of their own toString.
            sb.append(UICLog.toLogString((Collection)value));
        } else {
            sb.append(value);
        }
        
        // SQL type
        sb.append(" SQLType:").append(getSQLType());
        
        // Flags
        sb.append(" flags:").append(Integer.toHexString(getFlags()));

        return sb.toString();
    }
}
