package com.ibm.tbsm.server.uic.ras;

import com.ibm.logging.ILogRecord;
import com.ibm.logging.TraceFormatter;
import com.ibm.tbsm.server.uic.ITMConstants;

/**
 *
 * Formats trace in the TBSM format.
 * <p>
 */
public class TMTraceFormatter
    extends TraceFormatter
    implements ITMConstants
{
    //~ Statics ----------------------------------------------------------------

    private final static String CLASS_NAME = TMTraceFormatter.class.getName();

    private static final String COPYRIGHT = 
        "\n" +
        "\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
        "\n";

    //~ Methods ----------------------------------------------------------------

    /**
     * Returns the record text prefixed with its trace type.
     */
    protected String getText( ILogRecord aLogRecord )
    {
        // The type prefix always comes before the text produced by TraceFormatter.
        StringBuffer msg = new StringBuffer(getTracePrefix(aLogRecord.getType()));

        msg.append(super.getText(aLogRecord));

        return msg.toString();
    }

    /**
     * This routine returns the trace prefix (log record type) as a string.
     * The prefix reflects the type of the log record and will indicate
     * if the record was a error, debug, exit, etc.
     *
     *@return String
     */
    public static String getTracePrefix(long alogtype)
    {
        String logType="(OTHER) ";

        // Bits are tested in this fixed order and the first match wins. Example: type 6 has bits 4
        // and 2 set and gives "(ERROR) ", not "(WARNING) ".
        if ((alogtype & 4L) != 0)
        {
            logType="(ERROR) ";
        }
        else if ((alogtype & 2L) != 0)
        {
            logType="(WARNING) ";
        }
        else if ((alogtype & 1L) != 0)
        {
            logType="(INFO) ";
        }
        else if ((alogtype & 0x200L) != 0)
        {
            logType="(EXCEPTION) ";
        }
        else if ((alogtype & 0x40400L) != 0)
        {
            logType="(D1) ";
        }
        else if ((alogtype & 0x80400L) != 0)
        {
            logType="(D2) ";
        }
        else if ((alogtype & 0x100400L) != 0)
        {
            logType="(D3) ";
        }
        else if ((alogtype & 0x80L) !=0)
        {
            logType="(ENTRY) ";
        }
        else if ((alogtype & 0x100L) !=0)
        {
            logType="(EXIT) ";
        }
        else if ((alogtype & 0x800L) !=0)
        {
            logType="(CREATE) ";
        }

        // "(OTHER) " is returned when none of the tested bits is set, including for type 0.
        return logType;
    }
}
