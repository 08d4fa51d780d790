package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * TMViewColumn describes an object that defines the TBSMConsole behavior
 * for a database column. These properties include:
 * <ul>
 * <li>Name
 * <li>Alternate database column name - taken from the SQLName of the held
 * ViewColumnInfo, which may differ from its attribute name.
 * <li>The Java class corresponding to the object's column type (used by
 * TableModels for rendering and editing)
 * <li>Column isHidden property
 * </ul>
 *
 * Note: TMViewColumn does not know anything about database table names.
 */
public class TMViewColumn implements Serializable, ITMConstants, TMViewColumnFlags {
    private static final String COPYRIGHT   = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    private static final String CLASS_NAME = TMViewColumn.class.getName();

    private static final long serialVersionUID = 4155338405161284162L;

    /**
     * Only fFlags and fViewColumnInfoName are serialized. After deserialization the transient
     * fields start null and are rebuilt lazily by initialize, getViewColumnInfo and
     * getColumnClass.
     */
    private transient String        fName                   = null;
    private transient String        fAlternateName          = null;
    private transient String        fAlternateBundleName    = null;
    private transient Class         fColumnClass            = null;     // Indicates datatype of the column
    private int                     fFlags                  = 0;        // Various attributes using TMViewColumnFlags interface
    private String                  fViewColumnInfoName     = null;
    private transient TMViewColumnInfo fViewColumnInfo      = null;

    /**
     * Shared by all instances and created on first use by getTypeBundle.
     */
    private static ResourceBundle       fgTypeBundle    = null;

    /**
     * Classes used for column data
     */
    public static final Class STRING_CLASS  = String.class;
    public static final Class INTEGER_CLASS = Integer.class;
    public static final Class DATETIME_CLASS = java.util.Date.class;



    /**
     * Constructor
     */
    public TMViewColumn() {
        // This constructor leaves fViewColumnInfoName null, so equals returns false for this
        // column even against itself.
        if(UICLog.isLoggable(Loggers.Trace,RAS_DEBUG3))
            Loggers.Trace.text(RAS_DEBUG3, CLASS_NAME,"TMViewColumn","TMViewColumn null");
    }

    public TMViewColumn(String pViewColumnInfoName) {
        this(pViewColumnInfoName, 0);
    }

    /**
     * Flags are stored as given. Name, alternate name and info are resolved only on first use.
     */
    public TMViewColumn(String pViewColumnInfoName, int pFlags) {
        fViewColumnInfoName = pViewColumnInfoName;
        setFlags(pFlags);
    }

    /**
     * Loads only while fName is null. If setName is given a non-null name first, the alternate and
     * bundle names are never loaded. setName(null) forces a reload on the next access.
     */
    protected void initialize() {
        if (fName == null)  {
            fName = TMDBInfo.getNormalizedColumnName(getViewColumnInfo().getAttributeName());
            // SQLName falls back to the attribute name and then to the info name. Any alternate
            // name set earlier is overwritten here.
            setAlternateName(getViewColumnInfo().getSQLName());
            fAlternateBundleName = getViewColumnInfo().getAlternateBundleName();
            // fName is already set, so the toString call in this trace does not re-enter this
            // branch.
            if(UICLog.isLoggable(Loggers.Trace,RAS_DEBUG3))
                Loggers.Trace.text(RAS_DEBUG3, CLASS_NAME,"initialize","initialize: this="+this);
        }
    }

    public TMViewColumnInfo getViewColumnInfo() {
        // The table is consulted once. When it has no entry, a stub holding only the name is
        // cached, and later table additions under that name are not seen by this column.
        if (fViewColumnInfo == null) {
            fViewColumnInfo = TMViewColumnInfoTable.getInstance().getViewColumnInfo(getViewColumnInfoName());
            if (fViewColumnInfo == null) {
                fViewColumnInfo = new TMViewColumnInfo();
                // With only P_NAME set, getAttributeName and getSQLName both fall back to this
                // name.
                fViewColumnInfo.setValue(TMViewColumnFlags.P_NAME,getViewColumnInfoName());
            }
        }
        return fViewColumnInfo;
    }
    
    /**
     * @return Name of the TMViewColumnInfo instance
     */
    public String getViewColumnInfoName() { return fViewColumnInfoName; }

    /**
     * Returns the name of the <code>TMViewColumn</code>.
     * This method dynamically initializes the name because it requires
     * possible database mapping information.
     *
     * @return The name of this <code>TMViewColumn</code>.
     */
    public String getName() {
        // If name has not been cached, get the name from the ViewColumnInfo
        // and normalize it.
        initialize();
        return fName;
    }

    /**
     * Sets the name attribute of the <code>TMViewColumn</code> -- internal use.
     *
     * @param pName The new name of this column.
     */
    public void setName(String pName) {
        fName = pName;
    }

    /**
     * @return Label of the attribute for this table column
     */
    public String getLabel() {
        if(UICLog.isLoggable(Loggers.Trace,RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,"getLabel");
        String returnValue = getLabel(Locale.getDefault());
        if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,"getLabel",returnValue);
        return returnValue;
    }

    /**
     * @param pLocale Locale to be used for label
     * @return Label of the attribute for this table column
     */
    public String getLabel(Locale pLocale) {
        if(UICLog.isLoggable(Loggers.Trace,RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,"getLabel",pLocale);
        String labelName = null;    // Name for label lookup
        String bundleName = null;   // Label ResourceBundle name
        String label = null;        // Localized column label

        Object labelValue = getViewColumnInfo().getValue(P_LABELRESOURCEKEY);
        labelName = labelValue != null ? TMDBInfo.getNormalizedColumnName(String.valueOf(labelValue)) : getName();
        Object bundleValue = getViewColumnInfo().getValue(P_LABELRESOURCEBUNDLE);
        // Lookup order is the LabelResourceBundle property or ColumnLabels, then the localized
        // string cache, then the attribute table, then the column name. A missing bundle or key
        // both land in the catch.
        try {
            bundleName = bundleValue != null ? String.valueOf(bundleValue) : "com.ibm.tbsm.server.uic.nls.ColumnLabels";
            ResourceBundle labelBundle = ResourceBundle.getBundle(bundleName, pLocale);
            label = labelBundle.getString(labelName);
        } catch (MissingResourceException mre) {
            // Without a LabelResourceBundle property, this fallback uses "TBSMConsole", not the
            // bundle tried above.
            bundleName = bundleValue != null ? String.valueOf(bundleValue) : "TBSMConsole";
            TMLocalizedString localizedName = TMLocalizedStringCache.getInstance(pLocale).getLocalizedString(bundleName, labelName);
            // Deleted entries are treated as absent.
            if (localizedName != null && !localizedName.isDeleted()) {
                label = localizedName.getString();
            } else {
                label = TMObjAttrTable.getInstance(pLocale).getLabel(getName());
                if (label == null)  {
                    label = getName();
                }
            }
        }

        if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,"getLabel",label);
        return label;
    }

    /**
     * Returns the alternate name of this <code>TMViewColumn</code> if any.  If
     * there is none, than <code>null</code> is returned.
     *
     * @return The alternate name of this <code>TMViewColumn</code>.  Null if none.
     */
    public String getAlternateName() {
        initialize();
        return fAlternateName;
    }

    /**
     * Set an alternative name for this attribute.  If the name is null, then
     * use the default name
     *
     * @param pAlternateName New alternate name for this attribute
     */
    public void setAlternateName(String pAlternateName) {
        // Stored normalized, the same way as fName, so getSQLName returns a normalized name either
        // way.
        fAlternateName = TMDBInfo.getNormalizedColumnName(pAlternateName);
    }

    /**
     * Returns the alternate name for this column, or the name if there
     * is no alternate name.
     *
     * @return The column name that should be used for SQL.
     */
    public String getSQLName() {
        initialize();
        return fAlternateName == null ? fName : fAlternateName;
    }
    
    /**
     * Returns the bundle name for alternate name localization.
     * 
     * @return The bundle name.
     */
    public String getAlternateBundleName() {
        initialize();
        return fAlternateBundleName;
    }

    /**
     * @return flags set for this attribute
     */
    public int getFlags() {
        return fFlags;
    }

    /**
     * Set flags for this attribute.
     *
     * @param flags flags to be set for this attribute
     */
    public void setFlags(int flags) {
        fFlags = flags;
    }

    /**
     * @return Value of the isHidden flag for this attribute
     */
    public boolean isHidden() {
        return (getFlags() & TMViewColumnFlags.COLUMN_HIDDEN) != 0;
    }

    /**
     * Returns the class representing the column data for this column.  If the class
     * has not been cached, then the value is retrieved from the ResourceBundle.
     * If the bundle has no entry for this column, String is used.
     *
     * @return The class that should be used to render values for this column.
     */
    public Class  getColumnClass() {
        // The type bundle is keyed by the normalized column name. A missing key yields String, and
        // the result is cached.
        if (fColumnClass == null) {
            try {
                // Entries must be Class objects; anything else throws ClassCastException.
                fColumnClass = (Class) getTypeBundle().getObject(getName());
            } catch (MissingResourceException mre) {
                fColumnClass = TMViewColumn.STRING_CLASS;
            }
        }
        return fColumnClass;
    }

    /**
     * Sets the class of data that represents this column -- internal use.
     *
     * @param pColumnClass The new column class.
     */
    public void setColumnClass(Class pColumnClass) {
        fColumnClass = pColumnClass;
    }

    /**
     * Return an instance of TMViewColumnTypes.
     *
     * @return An instance of TMViewColumnTypes.
     */
    private static ResourceBundle getTypeBundle() {
        if (fgTypeBundle == null) {
            fgTypeBundle = new TMViewColumnTypes();
        }
        return fgTypeBundle;
    }

    /**
     * @return TMViewColumn in readable format
     */
    public String toString()    {
        // Calling toString resolves and caches the lazy fields as a side effect.
        StringBuffer aString = new StringBuffer("TMViewColumn: ");
        aString.append(getViewColumnInfoName()).
            append(" Name:").append(getName()).
            append(" AlternateName:").append(getAlternateName()).
            append(" ColumnClass:").append(getColumnClass());
        return aString.toString();
    }

    /**
     * Returns true if the given <code>TMViewColumn</code> represents the same viewcolumninfo name.
     *
     * @return true if the given object represents the same TMViewColumn; false otherwise
     */
    public boolean equals(Object obj) {
        boolean equals = false;

        if (obj instanceof TMViewColumn) {
            String viewColumnInfoName = getViewColumnInfoName();
            // Only the info name is compared; flags and column class are ignored.
            equals = (viewColumnInfoName != null && viewColumnInfoName.equals(((TMViewColumn)obj).getViewColumnInfoName()));
        }

        return equals;
    }

    /**
     * @return hash code based on the viewcolumninfo name, consistent with equals
     */
    public int hashCode() {
        String viewColumnInfoName = getViewColumnInfoName();
        return viewColumnInfoName == null ? 0 : viewColumnInfoName.hashCode();
    }

    /**
     * Indicate whether an alternate localized name exists for the column
     * @return true if an alternate name exists
     */
    public boolean hasLocalizedAlternateName() {
        // Calls initialize through getAlternateBundleName.
        if (getAlternateBundleName() == null) return false;

        return true;
    }
}
