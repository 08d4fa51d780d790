/*
 * Holds one link type as a serializable record: its name, source and destination class ids, a
 * class-level flag word, an instance-level flag word and a description. Values come only from the
 * constructors and are read back through getters and toString.
 */
package com.ibm.tbsm.server.uic;

import java.io.Serializable;

public class TMObjLinkType implements Serializable, ITMConstants
{
    private static final String CLASS_NAME = TMObjLinkType.class.getName();

	private static final long serialVersionUID = 1956981475083362583L;

	private String flink_type = null;

    private String fsrc_cid = null;

    private String fdst_cid = null;

    private int finst_flags = 0;

    private int fcls_flags = 0;

    /**
     * Starts as an empty string when the no-argument constructor is used; the full constructor
     * stores whatever it is given, including null.
     */
    private String fdescription = "";

    /**
     * The two groups of bit constants reuse the same values, so a bit only has meaning together
     * with the flag word it is tested against; for example 0x1 is FLAG_CONTAINMENT in one group
     * and FLAG_DELETE_OLDEST in the other.
     */
    public static int FLAG_CONTAINMENT = 0x00000001;
    public static int FLAG_PARENT_CHILD = 0x00000002;
    public static int FLAG_LOGICAL = 0x00000004;

    public static int FLAG_DELETE_OLDEST = 0x00000001;
    public static int FLAG_NOTIFY_ON_DELETE = 0x00000002;
    public static int FLAG_DONT_SEND_CHILDEVENTS = 0x00000004;
    public static int FLAG_LIGHTWEIGHT = 0x00000008;
    public static int FLAG_STANDALONE = 0x00000010;
    public static int FLAG_NONINHERITABLE = 0x00000020;
    public static int FLAG_NONINSERTABLE = 0x00000040;

    public TMObjLinkType()
    {
    }

    public TMObjLinkType(String link_type, String src_cid, String dst_cid, int inst_flags, int cls_flags, String description)
    {
        this.flink_type = link_type;
        this.fsrc_cid = src_cid;
        this.fdst_cid = dst_cid;
        this.finst_flags = inst_flags;
        this.fcls_flags = cls_flags;
        this.fdescription = description;
    }

    public String getDescription()
    {
        return fdescription;
    }

    public String getDstCid()
    {
        return fdst_cid;
    }

    /**
     * Returns the class-level flags (cls_flags); the instance-level flags come from getInstFlags.
     */
    public int getFlags()
    {
        return fcls_flags;
    }

    public int getInstFlags()
    {
        return finst_flags;
    }

    public String getLinkType()
    {
        return flink_type;
    }

    public String getSrcCid()
    {
        return fsrc_cid;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer( "TMObjLinkType" );
        sb.append( " link_type:" ).append( this.getLinkType() );
        sb.append( " src_cid:" ).append( this.getSrcCid() );
        sb.append( " dst_cid:" ).append( this.getDstCid() );
        // Both flag words are printed in hex, so for example inst_flags 0x11 prints as 11.
        sb.append( " cls_flags:" ).append( Integer.toHexString( this.getFlags() ) );
        sb.append( " inst_flags:" ).append( Integer.toHexString( this.getInstFlags() ) );
        sb.append( " description:" ).append( this.getDescription() );
        return sb.toString();
    }

}  // end TMObjLinkType class
