package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * TMPropagationMatrix
 * <p>
 * One propagation matrix entry, read from a result set with the columns
 * prba_id, Critical, High, Medium, Low, Ignore, prmx_index, prst_index
 * and prba_index.
 */

public class TMPropagationMatrix implements java.io.Serializable, ITMConstants, DBQueryRow {

    private static final String CLASS_NAME = TMPropagationMatrix.class.getName();
    
    /**
     * Keep this value fixed so that instances serialized before a change can still be read.
     */
    private static final long serialVersionUID = -5607268498917413534L;

    private int fId = 0;
    private int fMatrixIndex = 0;
    private int fSettingIndex = 0;
    private int fArrayIndex = 0;

    private int fCritical = 0;
    private int fHigh = 0;
    private int fMedium = 0;
    private int fLow = 0;
    private int fIgnore = 0;

    /**
     * The two pairs of constants share the values 0 and 1, so compare a value only against
     * constants from its own pair.
     */
    public static final int EVENT_TYPE_CHILD = 0;
    public static final int EVENT_TYPE_EXCEPTION = 1;
    public static final int CURRENT_EVENT = 0;
    public static final int THRESHOLD_EVENT = 1;

    /**
     * Constructor for TMPropagationMatrix.
     */
    public TMPropagationMatrix() {
        super();
    }

    /**
     * Returns the id.
     * 
     * @return int
     */
    public int getId() {
        return fId;
    }

    /**
     * Returns the matrix index.
     * 
     * @return int
     */
    public int getMatrixIndex() {
        return fMatrixIndex;
    }

    /**
     * Returns the setting index.
     * 
     * @return int
     */
    public int getSettingIndex() {
        return fSettingIndex;
    }

    /**
     * Returns the arrayIndex.
     * 
     * @return int
     */
    public int getArrayIndex() {
        return fArrayIndex;
    }

    /**
     * Returns the critical.
     * 
     * @return int
     */
    public int getCritical() {
        return fCritical;
    }

    /**
     * Returns the high.
     * 
     * @return int
     */
    public int getHigh() {
        return fHigh;
    }

    /**
     * Returns the medium.
     * 
     * @return int
     */
    public int getMedium() {
        return fMedium;
    }

    /**
     * Returns the low.
     * 
     * @return int
     */
    public int getLow() {
        return fLow;
    }

    /**
     * Returns the ignore.
     * 
     * @return int
     */
    public int getIgnore() {
        return fIgnore;
    }

    /**
     * 
     * Sets this tuple's values from the specified result set.
     * <P>
     * 
     * @param resultSet
     *  <i>ResultSet </i> Result set containing a PropagationMatrix field
     *  tuple.
     */
    public void setValues(ResultSet resultSet) throws SQLException {
        // The column names must match the query exactly. getInt returns 0 for SQL NULL, so a null
        // column reads the same as an unset field. A missing column throws SQLException, and
        // fields read before it keep their new values.
        fId = resultSet.getInt("prba_id");

        fCritical = resultSet.getInt("Critical");
        fHigh = resultSet.getInt("High");
        fMedium = resultSet.getInt("Medium");
        fLow = resultSet.getInt("Low");
        fIgnore = resultSet.getInt("Ignore");

        fMatrixIndex = resultSet.getInt("prmx_index");
        fSettingIndex = resultSet.getInt("prst_index");
        fArrayIndex = resultSet.getInt("prba_index");
    }

    /**
     * Lists the indexes first, then the five level values, each with a label.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer("TMPropagationMatrix");
        sb.append(" id:").append(getId());
        sb.append(" MatrixIndex:").append(getMatrixIndex());
        sb.append(" SettingIndex:").append(getSettingIndex());
        sb.append(" ArrayIndex:").append(getArrayIndex());

        sb.append(" Critical:").append(getCritical());
        sb.append(" High:").append(getHigh());
        sb.append(" Medium:").append(getMedium());
        sb.append(" Low:").append(getLow());
        sb.append(" Ignore:").append(getIgnore());

        return sb.toString();
    }
}
