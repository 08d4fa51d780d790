/*
 * Constants for a binary message layout: field widths in bytes, and offsets and total lengths
 * built by adding those widths. It also holds message and sub-vector identifiers, each kept both
 * as a byte array and as a matching int, plus numeric key codes for event data fields. A class
 * that implements the interface can use all of these without qualification. The derived sizes are
 * compile-time sums of the width constants, so changing one width moves every offset and total
 * that includes it.
 */
package com.ibm.tbsm.server.cmn.eetalk;

/**
 * <p>
 *    An interface containing the EE specific constants.
 */

public interface CmnEETalkData
{
   public static final String COPYRIGHT               = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   /**
    * Implementing classes inherit this field; a class that declares its own CLASS_NAME hides this
    * one.
    */
   public static final String CLASS_NAME              = "CmnEETalkData";

// EE stuff *******************************************************************

   public static final int EE_BYTE_LENGTH                        = 1;
   /**
    * A char field is one byte wide here, not the two bytes of a Java char. For example, the
    * eight-character task names below fill the eight-byte task fields exactly.
    */
   public static final int EE_CHAR_LENGTH                        = 1;
   /**
    * The two-byte width is used for every length and key field below. For example, the DUIXS sub
    * vector adds 2 + 2 + 2 + 1 + 1 + 4 + 2 = 14 bytes to reach its request-mod offset, and 14 + 2
    * = 16 bytes in all.
    */
   public static final int EE_SHORT_LENGTH                       = 2;
   /**
    * The four-byte width is used for the requestor, date, response, interval, code-page, flags,
    * time and type fields below.
    */
   public static final int EE_INT_LENGTH                         = 4;
   /**
    * A long field is 4 bytes here, the same as EE_INT_LENGTH and half of a Java long.
    */
   public static final int EE_LONG_LENGTH                        = 4;

   // Length of max data unit length field
   public static final int majorVectorLength_LENGTH              = EE_SHORT_LENGTH;
   // Length of the max data unit ID field
   public static final int majorVectorID_LENGTH                  = 2;
   // Byte Length of the CTEC_MAJOR_VECTOR_ID structure
   public static final int CSLI_MAJOR_VECT_DEF_LENGTH            = majorVectorLength_LENGTH + majorVectorID_LENGTH;
   // CTEC major vector ID
   public static final byte[] MAJOR_VECTOR_ID                    = {(byte)0x10, (byte)0x40};
   /**
    * 4160 is MAJOR_VECTOR_ID's two bytes read high byte first: 0x10 * 256 + 0x40. Every byte-array
    * constant in this interface has such an _INT twin, so changing one without the other makes the
    * two disagree. The length and ID fields ahead of it make CSLI_MAJOR_VECT_DEF_LENGTH 2 + 2 = 4
    * bytes.
    */
   public static final int MAJOR_VECTOR_ID_INT                   = 4160;
   // Lengths of fields for CTEC_MAJOR_VECTOR structure
   public static final int L_TASK_NAME                           = 8;
   /**
    * LU names take eight bytes, the same width as the source, destination and alternate LU fields
    * of the route sub vector.
    */
   public static final int L_LU_NAME                             = 8;
   /**
    * Thirteen reserved bytes, the same width as routeSubVectorResvd_LENGTH.
    */
   public static final int L_RESERVED_AREA                       = 13;

   // Length of route subvector length field
   public static final int routeSubVectorLength_LENGTH           = EE_SHORT_LENGTH;
   // Length of the route subvector ID field
   public static final int routeSubVectorID_LENGTH               = 2;
   // Length of route subvector src task
   public static final int routeSubVectorSrcTask_LENGTH          = 8;
   // Length of route subvector src LU
   public static final int routeSubVectorSrcLU_LENGTH            = 8;
   // Length of route subvector dest task
   public static final int routeSubVectorDestTask_LENGTH         = 8;
   // Length of route subvector error code
   public static final int routeSubVectorErrorCode_LENGTH        = 2;
   // Length of route subvector dest LU
   public static final int routeSubVectorDestU_LENGTH            = 8;
   // Length of route subvector encrypt
   public static final int routeSubVectorEncrypt_LENGTH          = 1;
   // Length of route subvector reserved
   public static final int routeSubVectorResvd_LENGTH            = 13;

   /**
    * Counted last in CSLI_ROUTE_SV_DEF_LENGTH. That total is 2 + 2 + 8 + 8 + 8 + 8 + 2 + 1 + 13 +
    * 8 = 60 bytes, and the addends are not in declaration order: the destination LU comes before
    * the error code.
    */
   public static final int routeSubVectorSrcAltLU                = 8;

   // Byte Length of the route sub vector structure
   public static final int CSLI_ROUTE_SV_DEF_LENGTH             = routeSubVectorLength_LENGTH +
                                                                  routeSubVectorID_LENGTH +
                                                                  routeSubVectorSrcTask_LENGTH +
                                                                  routeSubVectorSrcLU_LENGTH +
                                                                  routeSubVectorDestTask_LENGTH +
                                                                  routeSubVectorDestU_LENGTH +
                                                                  routeSubVectorErrorCode_LENGTH +
                                                                  routeSubVectorEncrypt_LENGTH +
                                                                  routeSubVectorResvd_LENGTH +
                                                                  routeSubVectorSrcAltLU;

   // Route sub vector ID
   public static final byte[] ROUTE_SUB_VECTOR_ID                = {(byte)0x0, (byte)0x01};
   /**
    * The two bytes of ROUTE_SUB_VECTOR_ID read high byte first: 0x00 * 256 + 0x01 = 1.
    */
   public static final int ROUTE_SUB_VECTOR_ID_INT               = 1;
   // Names of TBSM Enterprise Event Tasks
   public static final String MY_TASK_NAME                       = "TECEVNT ";
   /**
    * Both task names here are exactly eight characters. MY_TASK_NAME reaches eight only through
    * its trailing space, so trimming it would change its length.
    */
   public static final String DST_TASK_NAME                      = "DUIWREQR";
   // Task name of the CTEC server
   public static final String CTEC_DAEMON_TASK_NAME              = "IHSTTEC0";
   // Task name of the task that gets requests from other tasks.
   public static final String CTEC_REQ_QTEC_TASK_NAME            = "DUIXQTEC";

   // NULL Communication header
   public static final int CSLI_IP_HEADER                        = 0xFFFFFFFF;

   // Length of field subvector length
   public static final int DUIXSSubVectorLength_LENGTH           = EE_SHORT_LENGTH;
   // Length of field subvector key
   public static final int DUIXSSubVectorKey_LENGTH              = EE_SHORT_LENGTH;
   // Length of field correlation ID
   public static final int DUIXSSubVectorCorrelationID_LENGTH    = EE_SHORT_LENGTH;
   // Length of field chain flag
   public static final int DUIXSSubVectorChainFlag_LENGTH        = EE_BYTE_LENGTH;
   // Length of field reason code
   public static final int DUIXSSubVectorReasonCode_LENGTH       = EE_BYTE_LENGTH;
   // Length of field requestor ID
   public static final int DUIXSSubVectorPclID_LENGTH            = EE_INT_LENGTH;
   // Length of field reply mod
   public static final int DUIXSSubVectorReplyMod_LENGTH         = EE_SHORT_LENGTH;
   // Length of field request mod
   public static final int DUIXSSubVectorRequestMod_LENGTH       = EE_SHORT_LENGTH;

   // Offsets of fields in DUIXS sub vector
   public static final int CTEC_DUIXS_SV_REQUEST_MOD_OFFSET      = DUIXSSubVectorLength_LENGTH +
                                                                   DUIXSSubVectorKey_LENGTH +
                                                                   DUIXSSubVectorCorrelationID_LENGTH +
                                                                   DUIXSSubVectorChainFlag_LENGTH +
                                                                   DUIXSSubVectorReasonCode_LENGTH +
                                                                   DUIXSSubVectorPclID_LENGTH +
                                                                   DUIXSSubVectorReplyMod_LENGTH;
   // Length of DUIXS sub vector
   public static final int CTEC_DUIXS_SV_LENGTH                  = CTEC_DUIXS_SV_REQUEST_MOD_OFFSET + DUIXSSubVectorRequestMod_LENGTH;

   // Key sent by the Adapter for Sub Vectors that we don't care about
   public static final byte[] CTEC_DUIXC_KEY_ANY                 = {(byte)0xFF, (byte)0xFF};
   /**
    * The two 0xFF bytes are read here as a signed 16-bit value, giving -1 rather than the unsigned
    * 65535. An int comparison against this constant therefore matches only a key that was read as
    * signed.
    */
   public static final int CTEC_DUIXC_KEY_ANY_INT                = -1;
   // Header chain flag
   public static final byte CTEC_DUIXC_HDR_CHAIN_OIC             = 0x03;
   /**
    * The byte and int forms compare equal after widening, because 0x03 is below 0x80 and so has no
    * sign extension.
    */
   public static final int CTEC_DUIXC_HDR_CHAIN_OIC_INT          = 3;
   // Message ID sent in DUIXQTEC which basically means "query"
   public static final byte[] CTEC_DUIXC_CLQUERY_TEC_DATA        = {(byte)0x0F,(byte)0x0A};
   /**
    * 0x0F * 256 + 0x0A = 3850. DUIXC_CLMSG_TEC_STARTUP below has the same bytes and the same int,
    * so the two IDs cannot be told apart by value.
    */
   public static final int CTEC_DUIXC_CLQUERY_TEC_DATA_INT       = 3850;
   // Message ID sent in DUIXQTEC which basically means "get database"
   public static final byte[] CTEC_DUIXC_CLGET_TEC_DATA          = {(byte)0x0F,(byte)0x0B};
   /**
    * 0x0F0B = 3851. The message IDs in this block run from 3849 to 3855 with no gaps, each int
    * equal to its two bytes read high byte first.
    */
   public static final int CTEC_DUIXC_CLGET_TEC_DATA_INT         = 3851;
   // Message ID for event type
   public static final byte[] CTEC_DUIXC_CLMSG_TEC_EVENT         = {(byte)0x0F,(byte)0x09};
   /**
    * 0x0F09 = 3849, the lowest of these message IDs.
    */
   public static final int CTEC_DUIXC_CLMSG_TEC_EVENT_INT        = 3849;
   // Message ID for event type
   public static final byte[] CTEC_DUIXC_CLMSG_TEC_EVENT_RAW     = {(byte)0x0F,(byte)0x0C};
   /**
    * 0x0F0C = 3852, a different ID from the event message above.
    */
   public static final int CTEC_DUIXC_CLMSG_TEC_EVENT_RAW_INT     = 3852;
   // The poll event type
   public static final byte[] CTEC_DUIXC_CLMSG_POLL_EVENT        = {(byte)0x0F,(byte)0x0D};
   /**
    * 0x0F0D = 3853.
    */
   public static final int CTEC_DUIXC_CLMSG_POLL_EVENT_INT       = 3853;
   // The full event type
   public static final byte[] CTEC_DUIXC_CLMSG_FULL_EVENT        = {(byte)0x0F,(byte)0x0E};
   /**
    * 0x0F0E = 3854.
    */
   public static final int CTEC_DUIXC_CLMSG_FULL_EVENT_INT       = 3854;
   // The maintenance event
   public static final byte[] CTEC_DUIXC_CLMSG_MAINT_EVENT       = {(byte)0x0F,(byte)0x0F};
   /**
    * 0x0F0F = 3855, the highest of these message IDs.
    */
   public static final int CTEC_DUIXC_CLMSG_MAINT_EVENT_INT      = 3855;


   /**
    * The first of the startup sub vector widths. The length, key, date and response widths
    * declared here add up to the 12 bytes used by the two startup totals and the poll interval
    * offset below.
    */
   public static final int eeStartupSubVectorLength_LENGTH       = EE_SHORT_LENGTH;

   public static final int eeStartupSubVectorKey_LENGTH          = EE_SHORT_LENGTH;

   /**
    * The date and the response each take four bytes.
    */
   public static final int eeStartupSubVectorDate_LENGTH         = EE_INT_LENGTH;

   public static final int eeStartupSubVectorResponse_LENGTH     = EE_INT_LENGTH;

   /**
    * Counted only in CTEC_EE_STARTUP_WITH_POLLINTERVAL_LENGTH, not in CTEC_EE_STARTUP_LENGTH.
    */
   public static final int eeStartupSubVectorPollInterval_LENGTH = EE_INT_LENGTH;

   /**
    * Written as a literal, not a sum, but equal to CTEC_EE_STARTUP_LENGTH (2 + 2 + 4 + 4 = 12), so
    * the poll interval starts right after the base fields. A change to any base width does not
    * carry over to this literal.
    */
   public static final int CTEC_EE_STARTUP_POLLINTERVAL_OFFSET   = 12;

   /**
    * 2 + 2 + 4 + 4 = 12 bytes, the startup sub vector without a poll interval.
    */
   public static final int CTEC_EE_STARTUP_LENGTH                = eeStartupSubVectorLength_LENGTH +
                                                                   eeStartupSubVectorKey_LENGTH +
                                                                   eeStartupSubVectorDate_LENGTH +
                                                                   eeStartupSubVectorResponse_LENGTH;

   /**
    * 12 + 4 = 16 bytes, so the two startup lengths differ by exactly the four-byte poll interval.
    */
   public static final int CTEC_EE_STARTUP_WITH_POLLINTERVAL_LENGTH = CTEC_EE_STARTUP_LENGTH +
                                                                      eeStartupSubVectorPollInterval_LENGTH;
   // Message ID for new CTEC startup message
   public static final byte[] DUIXC_CLMSG_TEC_STARTUP          = {(byte)0x0F,(byte)0x0A};
   /**
    * Same bytes and same int, 3850, as CTEC_DUIXC_CLQUERY_TEC_DATA.
    */
   public static final int DUIXC_CLMSG_TEC_STARTUP_INT         = 3850;

   public static final int  eventSubVectorLength_LENGTH          = EE_SHORT_LENGTH;

   public static final int  eventSubVectorKey_LENGTH             = EE_SHORT_LENGTH;

   /**
    * The code page takes four bytes and sits between the key and the heartbeat interval in the
    * offset sums below.
    */
   public static final int  eventSubVectorCodePage_LENGTH        = EE_INT_LENGTH;

   public static final int  eventSubVectorHbInterval_LENGTH      = EE_INT_LENGTH;

   public static final int  eventSubVectorFlags_LENGTH           = EE_INT_LENGTH;

   /**
    * 2 + 2 + 4 = 8: the heartbeat interval comes after the length, key and code-page fields.
    */
   public static final int CTEC_EVENT_BUFFER_HBINTERVAL_OFFSET    = eventSubVectorLength_LENGTH +
                                                                    eventSubVectorKey_LENGTH +
                                                                    eventSubVectorCodePage_LENGTH;

   /**
    * 8 + 4 = 12.
    */
   public static final int CTEC_EVENT_BUFFER_FLAGS_OFFSET         = CTEC_EVENT_BUFFER_HBINTERVAL_OFFSET +
                                                                    eventSubVectorHbInterval_LENGTH;

   /**
    * 12 + 4 = 16 bytes for the fixed part of the event buffer.
    */
   public static final int CTEC_EVENT_BUFFER_LENGTH               = CTEC_EVENT_BUFFER_FLAGS_OFFSET +
                                                                    eventSubVectorFlags_LENGTH;

   public static final int  keyDataLength_LENGTH                 = EE_SHORT_LENGTH;
   public static final int  keyDataID_LENGTH                     = EE_SHORT_LENGTH;
   /**
    * 2 + 2 = 4 bytes: the length and ID fields of one key entry together.
    */
   public static final int  CTEC_DATA_KEY_LENGTH                 = keyDataLength_LENGTH + keyDataID_LENGTH;
   public static final int  CTEC_EVENT_BUFFER_PAD                = EE_SHORT_LENGTH;
   /**
    * 2 + 4 = 6 bytes. A key-data length below 6 cannot hold the pad plus one key's length and ID
    * fields.
    */
   public static final int  MIN_KEY_DATA_LENGTH                  = CTEC_EVENT_BUFFER_PAD + CTEC_DATA_KEY_LENGTH;

   /**
    * Key codes from here through CTEC_KEY_MAINT_ACTION run from 0 to 83 with no gaps and no
    * repeats, so 84 is the first unused code after this block. Later blocks start at 1000, 2000,
    * 3001 and 65000, and one reserved code is 255.
    */
   public static final int  CTEC_KEY_HOSTNAME                    = 0 ;
   public static final int  CTEC_KEY_SUBORIGIN                   = 1 ;
   public static final int  CTEC_KEY_SUBSOURCE                   = 2 ;
   public static final int  CTEC_KEY_APM_ES_MANAGED_NODE         = 3 ;
   /**
    * A separate key from CTEC_KEY_CODE_PAGE_2, which is 24.
    */
   public static final int  CTEC_KEY_CODE_PAGE                   = 4 ;
   public static final int  CTEC_KEY_CLASS                       = 5 ;
   public static final int  CTEC_KEY_ORIGIN                      = 6 ;
   public static final int  CTEC_KEY_SOURCE                      = 7 ;
   public static final int  CTEC_KEY_DISPLAY_NAME                = 8 ;
   public static final int  CTEC_KEY_APM_DATA_1                  = 9 ;
   public static final int  CTEC_KEY_APM_DATA_2                  = 10;
   public static final int  CTEC_KEY_APM_DATA_3                  = 11;
   public static final int  CTEC_KEY_APM_DATA_4                  = 12;
   /**
    * Key code 13; it has no link to the heartbeat interval offset of the event buffer, which is 8.
    */
   public static final int  CTEC_KEY_HB_INTERVAL                 = 13;
   public static final int  CTEC_KEY_MONITOR_NAME                = 14;
   public static final int  CTEC_KEY_SEVERITY                    = 15;
   public static final int  CTEC_KEY_VALUE                       = 16;
   public static final int  CTEC_KEY_RELATIONSHIP                = 17;
   public static final int  CTEC_KEY_DIRECTION                   = 18;

   /**
    * Keys 19 to 23 name host, origin, sub-origin, source and sub-source again under an APM_
    * prefix. They are distinct from keys 0, 6, 1, 7 and 2.
    */
   public static final int  CTEC_KEY_APM_HOST                    = 19;
   public static final int  CTEC_KEY_APM_ORIGIN                  = 20;
   public static final int  CTEC_KEY_APM_SUBORIGIN               = 21;
   public static final int  CTEC_KEY_APM_SOURCE                  = 22;
   public static final int  CTEC_KEY_APM_SUBSOURCE               = 23;

   /**
    * A second code-page key, 24, distinct from CTEC_KEY_CODE_PAGE (4).
    */
   public static final int  CTEC_KEY_CODE_PAGE_2                 = 24;

   /**
    * Keys 25 to 28 repeat origin, sub-origin, source and sub-source under an OLD_ prefix. The
    * unprefixed keys for these are 6, 1, 7 and 2.
    */
   public static final int  CTEC_KEY_OLD_ORIGIN                  = 25;
   public static final int  CTEC_KEY_OLD_SUB_ORIGIN              = 26;
   public static final int  CTEC_KEY_OLD_SOURCE                  = 27;
   public static final int  CTEC_KEY_OLD_SUB_SOURCE              = 28;
   public static final int  CTEC_KEY_APM_CHANGE                  = 29;

   /**
    * 30 and 31 follow the APM change key at 29.
    */
   public static final int  CTEC_KEY_PROBE_ARG                   = 30;
   public static final int  CTEC_KEY_APM_ENDPOINT_OID            = 31;

   public static final int  CTEC_KEY_APM_APPLICATION_STATUS      = 32;
   public static final int  CTEC_KEY_APM_COMPONENT_INFO          = 33;
   public static final int  CTEC_KEY_APM_COMPONENT_INFO_TASK     = 34;

                                                                   // Poll service stuff
   public static final int  CTEC_KEY_ADAPTER_HOSTNAME            = 35;
   /**
    * Together with CTEC_KEY_ADAPTER_HOSTNAME above, the poll service keys are 35 to 37.
    */
   public static final int  CTEC_KEY_OVERRIDE_LEVEL              = 36;
   public static final int  CTEC_KEY_SUSPEND_STATUS              = 37;

                                                                   // Poll probe name
   public static final int  CTEC_KEY_PROBE                       = 38;

   /**
    * Keys 39 to 42; the adapter hostname appears again at 42 as a separate key from 35.
    */
   public static final int  CTEC_KEY_DATE_RECEPTION              = 39;
   public static final int  CTEC_KEY_DATE                        = 40;
   public static final int  CTEC_KEY_MSG                         = 41;
   public static final int  CTEC_KEY_ADAPTER_HOSTNAME_HB         = 42;

   public static final int  CTEC_KEY_INTERP                      = 43;

                                                                   // Reserved TBSM Server Keys
   public static final int  CTEC_KEY_TBSM_KEY                    = 44;
   /**
    * The reserved server keys run from 44 at CTEC_KEY_TBSM_KEY to 53 here.
    */
   public static final int  CTEC_KEY_TBSM_TBSMCLASS              = 45;
   public static final int  CTEC_KEY_TBSM_INSTANCEID             = 46;
   public static final int  CTEC_KEY_TBSM_PROBEID                = 47;
   public static final int  CTEC_KEY_TBSM_PROBEARGS              = 48;
   public static final int  CTEC_KEY_TBSM_SEVERITY               = 49;
   public static final int  CTEC_KEY_TBSM_VALUE                  = 50;
   public static final int  CTEC_KEY_TBSM_CONDITION              = 51;
   public static final int  CTEC_KEY_TBSM_MSG                    = 52;
   /**
    * 53 is also the value of CTEC_KEY_TBSM_JPF further down, so a key of 53 matches both names.
    */
   public static final int  CTEC_KEY_TBSM_TYPE                   = 53;

   /**
    * Keys 54 to 57.
    */
   public static final int  CTEC_KEY_TMF_LABEL                   = 54;
   public static final int  CTEC_KEY_TMF_TMR                     = 55;
   public static final int  CTEC_KEY_TCP_HOSTNAME                = 56;
   public static final int  CTEC_KEY_NETVIEW_DOMAIN              = 57;

                                                                   // Dynamic programming data keys
   public static final int  CTEC_KEY_TBSM_DISPLAYNAME            = 58;
   /**
    * The dynamic data keys run from 58 at CTEC_KEY_TBSM_DISPLAYNAME to 62.
    */
   public static final int  CTEC_KEY_TBSM_DATA1                  = 59;
   public static final int  CTEC_KEY_TBSM_DATA2                  = 60;
   public static final int  CTEC_KEY_TBSM_DATA3                  = 61;
   public static final int  CTEC_KEY_TBSM_DATA4                  = 62;

   public static final int  CTEC_KEY_EVENT_TIMESTAMP             = 63;

                                                                   // Generic Events need specific keys
   public static final int  CTEC_KEY_GENERIC_EVENT               = 64;
   /**
    * With CTEC_KEY_GENERIC_EVENT above, the generic event keys are 64 to 66.
    */
   public static final int  CTEC_KEY_NAME_VALUE_PAIRS            = 65;
   public static final int  CTEC_KEY_TCP_ADDRESS                 = 66;

                                                                   // Used to track events
   public static final int  CTEC_KEY_EVENT_HANDLE                = 67;
   /**
    * The two tracking handles are 67 and 68.
    */
   public static final int  CTEC_KEY_SERVER_HANDLE               = 68;

                                                                   // Generic event information
   public static final int  CTEC_KEY_CLASS_NAME                  = 69;
   /**
    * Generic event information uses 69 and 70.
    */
   public static final int  CTEC_KEY_STATUS                      = 70;

                                                                   // Maintenance mode support
   public static final int  CTEC_KEY_ADMINISTRATOR               = 71;
   /**
    * With CTEC_KEY_ADMINISTRATOR above, the maintenance keys run from 71 to 83, thirteen codes,
    * ending at CTEC_KEY_MAINT_ACTION.
    */
   public static final int  CTEC_KEY_MAINT_DURATION              = 72;
   public static final int  CTEC_KEY_MAINT_DESIRED_EFFECT        = 73;
   public static final int  CTEC_KEY_MAINT_TIME                  = 74;
   public static final int  CTEC_KEY_MAINT_PARENT_TYPE           = 75;
   public static final int  CTEC_KEY_MAINT_PARENT_NAME           = 76;
   public static final int  CTEC_KEY_MAINT_TYPE                  = 77;
   public static final int  CTEC_KEY_MAINT_NAME                  = 78;
   public static final int  CTEC_KEY_MAINT_TCPNAME               = 79;
   public static final int  CTEC_KEY_MAINT_TIVOLINAME            = 80;
   public static final int  CTEC_KEY_MAINT_INSTANCEID            = 81;
   public static final int  CTEC_KEY_MAINT_DELIMETER             = 82;
   public static final int  CTEC_KEY_MAINT_ACTION                = 83;

   /**
    * The 1000 block is sparse: it uses 1000, 1001, 1012, 1014, 1015, 1016, 1018, 1019 and 1021,
    * with gaps between them.
    */
   public static final int  CTEC_KEY_TBSM_SLOT                   = 1000;
   public static final int  CTEC_KEY_TBSM_SLOT1                  = 1001;
   public static final int  CTEC_KEY_TBSM_FQ_TCP_HOSTNAME        = 1012;
   public static final int  CTEC_KEY_TBSM_TROUBLE_TICKET         = 1014;
   public static final int  CTEC_KEY_TBSM_REFERENCE_ID           = 1015;
   public static final int  CTEC_KEY_EVENT_NAME                  = 1016;
   public static final int  CTEC_KEY_RESOURCE_DESCRIPTION        = 1018;
   public static final int  CTEC_KEY_RESOURCE_PLACEMENT_RULE     = 1019;
   public static final int  CTEC_KEY_EVENT_LONG_ATTR             = 1021;

   // Service Level Agreement stuff -- start
   public static final int  CTEC_KEY_SLA_NAME                    = 2000;
   /**
    * Together with CTEC_KEY_SLA_NAME above, the service level keys run without gaps from 2000 to
    * 2031, thirty-two codes in all.
    */
   public static final int  CTEC_KEY_CONSUMER_NAME               = 2001;
   public static final int  CTEC_KEY_SLA_ID                      = 2002;
   public static final int  CTEC_KEY_AFFECTED_SLAS               = 2003;
   public static final int  CTEC_KEY_SCHEDULE_STATE              = 2004;
   public static final int  CTEC_KEY_SERVICE_ELEMENT_NAME        = 2005;
   public static final int  CTEC_KEY_METRIC_NAME                 = 2006;
   public static final int  CTEC_KEY_UNITS                       = 2007;
   /**
    * The end date is 2008, but the matching start date is the last code of the block, 2031.
    */
   public static final int  CTEC_KEY_EVALUATION_END_DATE         = 2008;
   /**
    * Metric and breach values alternate: minimum 2009/2010, maximum 2011/2012, average 2013/2014
    * and total 2015/2016.
    */
   public static final int  CTEC_KEY_MIN_METRIC_VALUE            = 2009;
   public static final int  CTEC_KEY_MIN_BREACH_VALUE            = 2010;
   public static final int  CTEC_KEY_MAX_METRIC_VALUE            = 2011;
   public static final int  CTEC_KEY_MAX_BREACH_VALUE            = 2012;
   public static final int  CTEC_KEY_AVG_METRIC_VALUE            = 2013;
   public static final int  CTEC_KEY_AVG_BREACH_VALUE            = 2014;
   public static final int  CTEC_KEY_TOT_METRIC_VALUE            = 2015;
   public static final int  CTEC_KEY_TOT_BREACH_VALUE            = 2016;
   public static final int  CTEC_KEY_SERVICE_NAME                = 2017;
   public static final int  CTEC_KEY_SERVICE_GUID                = 2018;
   public static final int  CTEC_KEY_COMPONENT_SLA               = 2019;
   public static final int  CTEC_KEY_COMPONENT_NAME              = 2020;
   /**
    * The projected dates follow the same minimum, maximum, average, total order as the values
    * above, at 2021 to 2024.
    */
   public static final int  CTEC_KEY_MIN_PROJECTED_DATE          = 2021;
   public static final int  CTEC_KEY_MAX_PROJECTED_DATE          = 2022;
   public static final int  CTEC_KEY_AVG_PROJECTED_DATE          = 2023;
   public static final int  CTEC_KEY_TOT_PROJECTED_DATE          = 2024;
   public static final int  CTEC_KEY_ANALYSIS_PERIOD             = 2025;
   public static final int  CTEC_KEY_TOTAL_SAMPLES               = 2026;
   public static final int  CTEC_KEY_ELEMENT_INSTANCE_ID         = 2027;
   public static final int  CTEC_KEY_METHOD                      = 2028;
   public static final int  CTEC_KEY_COMPONENT_SERVICE           = 2029;
   public static final int  CTEC_KEY_EVALUATION_TYPE             = 2030;
   public static final int  CTEC_KEY_EVALUATION_START_DATE       = 2031;
   // Service Level Agreement stuff -- end

   public static final int  CTEC_KEY_TBSM_APPEND_HOST_211        = 3001;

   /**
    * 65000 is the largest key code here and is above 32767. If these bits are held in a two-byte
    * key field and read back as a signed short, they give 65000 - 65536 = -536.
    */
   public static final int  CTEC_KEY_TEC_EVENT                   = 65000;
   /**
    * Same number as CTEC_KEY_TBSM_TYPE.
    */
   public static final int  CTEC_KEY_TBSM_JPF                    = 53;
   /**
    * 0x000000FF is 255, which falls inside none of the other key-code ranges here.
    */
   public static final int  CTEC_KEY_RESERVED_255                = 0x000000FF;

   public static final int  eeEventTimeLen_LENGTH                = EE_SHORT_LENGTH;

   public static final int  eeEventTimeKey_LENGTH                = EE_SHORT_LENGTH;

   /**
    * The event time takes four bytes, followed by four reserved bytes.
    */
   public static final int  eeEventTime_LENGTH                   = EE_INT_LENGTH;

   public static final int  eeEventTimeResvd_LENGTH              = EE_INT_LENGTH;

   /**
    * 2 + 2 + 4 + 4 = 12 bytes.
    */
   public static final int  CTEC_EE_EVENTTIME_LENGTH             = eeEventTimeLen_LENGTH +
                                                                   eeEventTimeKey_LENGTH +
                                                                   eeEventTime_LENGTH +
                                                                   eeEventTimeResvd_LENGTH;

   public static final int  eeEventTypeLen_LENGTH                = EE_SHORT_LENGTH;

   public static final int  eeEventTypeKey_LENGTH                = EE_SHORT_LENGTH;

   public static final int  eeEventType_LENGTH                   = EE_INT_LENGTH;

   /**
    * 2 + 2 + 4 = 8 bytes, four fewer than the event-time sub vector because it has no reserved
    * field.
    */
   public static final int  CTEC_EE_EVENTTYPE_LENGTH             = eeEventTypeLen_LENGTH +
                                                                   eeEventTypeKey_LENGTH +
                                                                   eeEventType_LENGTH;

   /**
    * Four bytes read high byte first: 0x00000200 = 512. Each of the six event-type values from
    * here to the SLA type has exactly one bit set, a different bit each (512, 1024, 2048, 4096,
    * 8192, 16384). They can therefore be OR-ed together and tested with a mask without
    * overlapping.
    */
   public static final byte CTEC_TYPE_POLL_EVENT[]              = {(byte)0x00, (byte)0x00, (byte)0x02, (byte)0x00};
   /**
    * One bit, 2 to the 9th.
    */
   public static final int CTEC_TYPE_POLL_EVENT_INT             = 512;
   
   public static final byte CTEC_TYPE_FULL_EVENT[]              = {(byte)0x00, (byte)0x00, (byte)0x04, (byte)0x00};
   /**
    * 0x00000400, the next bit up.
    */
   public static final int CTEC_TYPE_FULL_EVENT_INT             = 1024;
   
   public static final byte CTEC_TYPE_MAINT_EVENT[]             = {(byte)0x00, (byte)0x00, (byte)0x08, (byte)0x00};
   /**
    * 0x00000800.
    */
   public static final int CTEC_TYPE_MAINT_EVENT_INT            = 2048;
   
   public static final byte CTEC_TYPE_HB_EVENT[]                = {(byte)0x00, (byte)0x00, (byte)0x10, (byte)0x00};
   /**
    * 0x00001000.
    */
   public static final int CTEC_TYPE_HB_EVENT_INT               = 4096;
   
   public static final byte CTEC_TYPE_PT_EVENT[]                = {(byte)0x00, (byte)0x00, (byte)0x20, (byte)0x00};
   /**
    * 0x00002000.
    */
   public static final int CTEC_TYPE_PT_EVENT_INT               = 8192;
   
   public static final byte CTEC_TYPE_SLA_EVENT[]               = {(byte)0x00, (byte)0x00, (byte)0x40, (byte)0x00};
   /**
    * 0x00004000, the highest of the single-bit event types.
    */
   public static final int CTEC_TYPE_SLA_EVENT_INT              = 16384;


   /**
    * Each STAT value has bit 30 (0x40000000 = 1073741824) set plus one low bit: 2, 32, 64 or 256.
    * None of those low bits coincides with the event-type bits above.
    */
   public static final byte CTEC_TYPE_STAT_MONITOR[]            = {(byte)0x40, (byte)0x00, (byte)0x00, (byte)0x02};
   /**
    * 1073741824 + 2.
    */
   public static final int CTEC_TYPE_STAT_MONITOR_INT           = 1073741826;

   public static final byte CTEC_TYPE_STAT_DM_MONITOR[]         = {(byte)0x40, (byte)0x00, (byte)0x00, (byte)0x20};
   /**
    * 1073741824 + 32.
    */
   public static final int CTEC_TYPE_STAT_DM_MONITOR_INT        = 1073741856;

   public static final byte CTEC_TYPE_STAT_TEC_EVENT[]          = {(byte)0x40, (byte)0x00, (byte)0x00, (byte)0x40};
   /**
    * 1073741824 + 64.
    */
   public static final int CTEC_TYPE_STAT_TEC_EVENT_INT         = 1073741888;


   /**
    * Unlike the three above, the low bit is in the third byte, 0x01, which gives 0x00000100 = 256.
    */
   public static final byte CTEC_TYPE_STAT_MVS_EVENT[]          = {(byte)0x40, (byte)0x00, (byte)0x01, (byte)0x00};
   /**
    * 1073741824 + 256.
    */
   public static final int CTEC_TYPE_STAT_MVS_EVENT_INT         = 1073742080;

}
