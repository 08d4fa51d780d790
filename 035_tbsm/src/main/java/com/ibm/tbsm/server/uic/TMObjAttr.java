/*
 * Describes one object attribute as a serializable record: owning class id, attribute id, name,
 * type code, length, text fields, GUI id, label order and a bit set of flags. An instance is
 * filled either by the full constructor or by setValues, which reads the current row of a JDBC
 * ResultSet by column name. Lookups that need more than the stored fields go to the default-locale
 * TMObjAttrTable: the enumeration is fetched there on first request and then kept, and the GUI
 * class name is fetched on every call.
 */
package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class TMObjAttr implements Serializable, ITMConstants, DBQueryRow
{
    private static final String CLASS_NAME = TMObjAttr.class.getName();

	private static final long serialVersionUID = 8605708141560229231L;

    private String fcid = null;

    private int faid = 0;

    private String fname = null;

    private int fatype = 0;

    private int flength = 0;

    private String fdescription = null;

    private String flabel = null;

    private String farule = null;

    private String fadefault = null;

    private float flabel_order = 0;

    private int fgui_id = 0;
    
    private int fflags = 0;
    
    /**
     * Holds the enumeration after the first successful lookup in getEnumeration. Because it is
     * transient it is not serialized, so a deserialized copy starts with null and looks the
     * enumeration up again on its next call.
     */
    private transient TMEnumeration fEnumeration = null;

    /**
     * Each flag is a distinct single bit, so flags combine with OR and are tested with AND; for
     * example 0x41 means FLAG_NO_CACHE together with FLAG_ENUMERATION.
     */
    public static int FLAG_NO_CACHE             = 0x00000001;
    public static int FLAG_NO_ATTR_COLUMN       = 0x00000002;
    public static int FLAG_NO_VIEW_COLUMN       = 0x00000004;
    public static int FLAG_NO_CREATE_PARAM      = 0x00000008;
    public static int FLAG_READ_ONLY            = 0x00000010;
    public static int FLAG_HAS_UPDATE_METHOD    = 0x00000020;
    public static int FLAG_ENUMERATION          = 0x00000040;
    public static int FLAG_RULE_FIELD           = 0x00000080;

    /**
     *  Value is calculated dynamically.
     */
    public static int FLAG_DYNAMIC              = 0x00000100;

    public static int FLAG_ARULE_VIEW_COL       = 0x00000200;
    public static int FLAG_BINARY               = 0x00000400;

    /**
     *  Cannot be null.
     */
    public static int FLAG_NON_NULLABLE         = 0x00000800;

    /**
     * Indicates this attribute is enabled for admin user access.
     */
    public static int FLAG_ADMIN_ENABLED        = 0x00001000;

    public TMObjAttr()
    {
    }

    /**
     * The parameter order differs from the field order: gui_id comes before label_order, and flags
     * comes last.
     */
    public TMObjAttr( String cid, int aid, String name, int aType, int length,
    				  String description, String label, String rule, String attrDefault,
                      int gui_id, float label_order, int flags )
    {
        this.fcid = cid;
        this.faid = aid;
        this.fname = name;
        this.fatype = aType;
        this.flength = length;
        this.fdescription = description;
        this.flabel = label;
        this.farule = rule;
        this.fadefault = attrDefault;
        this.fgui_id = gui_id;
        this.flabel_order = label_order;
        this.fflags = flags;
    }

    public int getAid()
    {
        return faid;
    }

    public String getCid()
    {
        return fcid;
    }

    public String getDefault()
    {
        return fadefault;
    }

    public String getDescription()
    {
        return fdescription;
    }

    /**
     * If attribute is enumeration type, return enumeration associated
     * with this attribute.
     * @return TMEnumeration associated with this attribute, null if not an enumeration.
     */
    public TMEnumeration getEnumeration()
        throws TMException
    {
        // The lookup runs only when nothing is cached and the enumeration flag is set; a
        // non-enumerated attribute returns null with no table call. If the table returns null,
        // nothing is cached and the next call repeats the lookup.
        if( this.fEnumeration == null && isEnumeration() )
        {
            this.fEnumeration = TMObjAttrTable.getInstance().getEnumerationForAttribute( this );
        }
        return this.fEnumeration;
    }

    public int getFlags()
    {
        return fflags;
    }

    public int getGUIId()
    {
        return fgui_id;
    }

    public String getLabel()
    {
        return flabel;
    }

    public float getLabelOrder()
    {
        return flabel_order;
    }

    public int getLength()
    {
        return flength;
    }

    public String getName()
    {
        return fname;
    }

    public String getJavaName()
    {
        // The name gets a leading underscore before normalization, so an attribute named "status"
        // is passed as "_status". TMObjAttrTable.getLabel keys its label map by this result.
        return TMDBInfo.getNormalizedColumnName( "_" + getName() );
    }

    public String getJavaClassName()
    	throws TMException
    {
    	// The Java class is chosen from the numeric attribute type alone; any TMException from the
    	// type map reaches the caller.
    	return TMAttributeTypeMap.getInstance().getJavaClassName( getType() );
    }
    
    /**
     * GUI java class name for this attribute, based upon the attributes gui_id.
     *
     * @return String gui java class name for this attribute's GUI.
     */
    public String getGUIJavaClassName()
    {
        // Always resolved through the default-locale table, which loads its id-to-class map once;
        // null when gui_id is not positive or has no mapping.
        return TMObjAttrTable.getInstance().getGUIJavaClassName( this );
    }

    public String getRule()
    {
        return farule;
    }

    public int getType()
    {
        return fatype;
    }

    /**
     * Return true if this attribute is enumerated and the options for
     * the enumeration may be found by calling getEnumeration().
     * @return boolean True is this attribute is enumerated.
     */
    public boolean isEnumeration()
    {
        // Worked example: flags 0x41 & 0x40 = 0x40, which is non-zero, so the result is true;
        // flags 0x01 & 0x40 = 0, so the result is false.
        return ( ( getFlags() & TMObjAttr.FLAG_ENUMERATION ) != 0 );
    }

    /**
     * Reads the row the cursor is on, so the caller must have positioned it first. A missing
     * column raises SQLException, and SQL NULL reads as 0 for the int and float columns.
     */
    public void setValues( ResultSet rs )
        throws SQLException
    {
        this.fcid = rs.getString( "cid" );
        this.faid = rs.getInt( "aid" );
        this.fname = rs.getString( "name" );
        this.fatype = rs.getInt( "atype" );
        this.flength = rs.getInt( "length" );
        this.fdescription = rs.getString( "description" );
        this.flabel = rs.getString( "label" );
        this.farule = rs.getString( "arule" );
        this.fadefault = rs.getString( "adefault" );
        this.fflags = rs.getInt( "flags" );
        this.fgui_id = rs.getInt( "gui_id" );
        this.flabel_order = rs.getFloat( "label_order" );
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer( "TMObjAttr" );
        sb.append( " name:" ).append( getName() );
        sb.append( " aid:" ).append( getAid() );
        sb.append( " cid:" ).append( getCid() );
    	sb.append( " atype:" ).append( getType() );
        // Flags are printed in hex so the bits can be read directly; for example FLAG_NON_NULLABLE
        // | FLAG_ENUMERATION prints as 840. Length, rule and default are not included.
        sb.append( " flags:" ).append( Integer.toHexString( getFlags() ) );
        sb.append( " label_order:" ).append( getLabelOrder() );
        sb.append( " gui_id:" ).append( getGUIId() );
        sb.append( " label:" ).append( getLabel() );
        sb.append( " description:").append( getDescription() );
        return sb.toString();
    }

}  // end TMObjAttr class
