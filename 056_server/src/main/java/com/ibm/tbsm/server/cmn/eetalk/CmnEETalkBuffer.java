/*
 * Decodes one binary event buffer into dozens of public string fields and boolean kind flags, one
 * field per recognised record type. The constructor only stores the input stream, the event type
 * and the host name. saveit must then be called once to read the stream to its end and fill the
 * fields; callers read them afterwards. After the 16-byte header, the stream is a sequence of
 * records, each a 4-byte header followed by a payload. getKeyString turns one payload into a
 * string. The optional trace logger and the DEBUG switch only add output and never change the
 * parse.
 */
package com.ibm.tbsm.server.cmn.eetalk;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.UTFDataFormatException;

/**
 *
 * Parses an EETalk event buffer into its key values.
 *
 */

public class CmnEETalkBuffer implements CmnEETalkData {


	private static final String COPYRIGHT =
"\n\nLicensed Materials - Property of Example Vendor\n" +
"5724-C51\n" +
"(C)Copyright Example Vendor 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Used as the class name in every trace entry, exit and text call, and as the key for the
	 * debug-mode lookup below.
	 */
	private static final String CLASS_NAME = "CmnEETalkBuffer";
	/**
	 * Fixed once at class load; when true, the System.out prints in saveit and getKeyString are
	 * emitted as well as any trace output.
	 */
	private static final boolean DEBUG = CmnUnitTest.getDebugMode( CLASS_NAME );

	/**
	 * Method names passed to the trace logger so entries from saveit and getKeyString can be told
	 * apart.
	 */
	private static final String CMNEETALKBUFFER_SAVEIT = "saveit";
	private static final String CMNEETALKBUFFER_GETKEY = "getKeyString";

	/**
	 * Only stores its arguments and does no parsing, so every field stays at its default until
	 * saveit is called. A null traceLogger_ is allowed and turns off all tracing for this
	 * instance.
	 */
	public CmnEETalkBuffer ( CmnEETalkInputStream inData_, int eventType_,
					  ILogTraceLogger traceLogger_, String hostname_ ) {
	
		// traceLoggerEnabled_ is set only here, so a null logger leaves it false and every later
		// trace guard short-circuits before touching the null reference.
		if ( traceLogger_ != null ) {
			this.traceLogger_ = traceLogger_;
			traceLoggerEnabled_ = true;
		}

		// Each trace call also checks isLogging, so no trace message text is built while logging
		// is off.
		if ( traceLoggerEnabled_ && this.traceLogger_.isLogging() )
			this.traceLogger_.entry( LogTraceLevel.ENTRY, this,
									 CLASS_NAME );
		
		// hostname_ is never parsed; it only appears in trace messages so a failure can be tied to
		// the sending host.
		this.inData_   = inData_;
		this.eventType_= eventType_;
		this. hostname_= hostname_;

		if ( traceLoggerEnabled_ && this.traceLogger_.isLogging() )
			this.traceLogger_.exit( LogTraceLevel.EXIT, this,
								    CLASS_NAME );

	} //CmnEETalkBuffer constructor


	//--------------------------------------------------------------------------
	//---------   saveit
	//---------   Parse the input stream and set the respective  KEY variables
	//---------
	//
	public int saveit() {

		// saveit returns 1 after a parse that ends at end of stream or skips parsing, and -1 as
		// soon as any other IOException is caught. Fields set before the failure keep their
		// values.
		if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
			 traceLogger_.entry( LogTraceLevel.ENTRY, CLASS_NAME,
								 CMNEETALKBUFFER_SAVEIT );

		// result is never changed, so every path that does not return -1 returns 1, including
		// event types that skip parsing entirely.
		int result = 1;
		int keyDataLength= 0; 
		int keyType= 0; 
		// Loop control: any non-zero value keeps reading records; only the EOFException handler
		// sets it to 0.
		int readStreamStat = 1;

		// Only the three event types 3855, 3852 and 3849 are parsed. Any other value skips the
		// body, leaves every key field null, and still runs the post-parse reclassification step
		// below.
		switch( eventType_ ) {

			// The cases fall through on purpose, so all three types share the header and record
			// parsing. 3855 only adds the maintenance flag first.
			case 3855:
				 isaMaintenanceEvent = true;
				 // fall through
			case 3852:
				 // Coming from 3855, isaMaintenanceEvent is already true, so only a 3852 event is
				 // marked generic. Type 3849 sets neither flag.
				 if ( !isaMaintenanceEvent )
					  isaGenericEvent = true;
				 // fall through
			case 3849:

				// Reads the fixed 16-byte header: 8 skipped bytes, a 4-byte heartbeat interval,
				// then 4 more skipped bytes. The record loop relies on the stream being positioned
				// exactly past this header.
				try {

					// Skips 8 leading header bytes that saveit never reads.
					inData_.skipBytes( 8 );

					// the heartbeat interval
					pCTEC_KEY_HB_INTERVAL = String.valueOf( inData_.readInt() );
					// Turning the int into a string and parsing it back yields the same value as
					// readInt. The int copy is kept because a later type 13 record can overwrite
					// the string field.
					holdHBInterval  = ( new Integer
										( pCTEC_KEY_HB_INTERVAL ) ).intValue();

					if ( DEBUG )
						System.out.println( "holdHBInterval:"+holdHBInterval );

					// Skips the last 4 header bytes, so the first record header starts at offset
					// 16.
					inData_.skipBytes( 4 );

				} catch( IOException e ) {
					 if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
						  traceLogger_.text( LogTraceLevel.DEBUG_MIN, CLASS_NAME,
											 CMNEETALKBUFFER_SAVEIT,
											 "I/O Exception reading in-memory " +
											 "input stream from host: " +
											 hostname_ );
					 return -1;
				}

				// One pass per record. Each record starts with an unsigned 2-byte length, which
				// counts the 4-byte header itself, and an unsigned 2-byte type. There is no record
				// count, so the loop ends only when an EOFException is caught.
				while( readStreamStat != 0 ) {

					try {

						// get key data length
						keyDataLength= inData_.readUnsignedShort();
						// get key type
						keyType= inData_.readUnsignedShort();

						// Records with a length of 6 or less are never decoded, whatever their
						// type. For example, length 6 with type 5 just skips 2 payload bytes, and
						// the class field stays unset.
						if ( keyDataLength <= 6 ) {

							// The payload size is the record length minus the 4 header bytes
							// already consumed. Skipping it keeps the stream aligned on the next
							// record header.
							inData_.skipBytes( keyDataLength - 4 );

						} else {

							if ( DEBUG ) {
								System.out.println( "CmnEETalkBuffer.saveit:" +
										"        key type = " +
										"<"+keyType+">" );
							}

							if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
								traceLogger_.text(LogTraceLevel.DEBUG_MAX,
												  CLASS_NAME,
												  CMNEETALKBUFFER_SAVEIT,
												  "key type is " +
												  "<"+keyType+">" );

							// Each recognised type fills one field. If a type repeats, the later
							// record overwrites the earlier value. Types not listed fall to the
							// default branch, which skips their payload.
							switch (keyType) {

								// Type 64 carries a 4-byte code that sets at most one of three
								// flags. A code not listed sets nothing. Exactly 4 bytes are
								// consumed whatever the record length says.
								case 64:
									// 4096 marks a generic heartbeat and 8192 marks the bridge
									// flag. The four listed large codes all set isaStatus.
									switch ( inData_.readInt() ) {
										case 4096:
											isaGenericHBEvent = true;
											break;
										case 8192:
											isaTECBridge = true;
											break;
										case 1073741826:
										case 1073741856:
										case 1073741888:
										case 1073742080:
											isaStatus = true;
											break;
									}
									break;
								// Type 43 holds a raw 4-byte int rather than a string.
								// iCTEC_INTERP keeps its default of -1 when no such record
								// appears.
								case 43:
									iCTEC_INTERP= inData_.readInt();
									break;
								// The class string drives the kind flags, but only for events not
								// already marked generic. A 3852 event keeps its class text but
								// gets no heartbeat, threshold or SLA flag.
								case 5:
									pCTEC_KEY_CLASS= getKeyString(keyDataLength);
									// isaGenericEvent is set before the loop starts, so this check
									// is already decided by the event type and not by record
									// order.
									if ( ! isaGenericEvent ) {
										if ( DEBUG ) {
											System.out.println( "CmnEETalkBuffer.saveit:" +
												"        NOT isaGenericEvent" );
										}
										// The comparisons are exact, case-sensitive string matches
										// against the constants at the end of the class. A class
										// matching none of them sets no flag.
										if ( pCTEC_KEY_CLASS.equals( APM_HEARTBEAT )) {
											isaHeartbeat = true;
											// Restores the header interval into the string field.
											// If a type 13 record came earlier, its value is
											// replaced. For example, header 60 and an earlier type
											// 13 record of 30 end with "60", but a type 13 record
											// after the class record leaves "30".
											pCTEC_KEY_HB_INTERVAL = String.valueOf( holdHBInterval );
										}
										else if ( pCTEC_KEY_CLASS.equals( APM_THRESHOLD ))
											 isaThreshold = true;
										else if ( pCTEC_KEY_CLASS.equals( SLA_VIOLATION ) )
											 isaSLAViolation = true;
										else if ( pCTEC_KEY_CLASS.equals( SLA_TREND ) )
											 isaSLATrend = true;
										else if ( pCTEC_KEY_CLASS.equals( SLA_TREND_CANCEL ) )
											 isaSLATrendCancel = true;
									} else if ( DEBUG ){
										System.out.println( "CmnEETalkBuffer.saveit:" +
											"        IS isaGenericEvent" );
									}
									break;
								case 0:
									pCTEC_KEY_HOSTNAME= getKeyString(keyDataLength);
									break;
								case 6:
									pCTEC_KEY_ORIGIN= getKeyString(keyDataLength);
									break;
								case 1:
									pCTEC_KEY_SUBORIGIN= getKeyString(keyDataLength);
									break;
								case 7:
									pCTEC_KEY_SOURCE= getKeyString(keyDataLength);
									break;
								case 2:
									pCTEC_KEY_SUBSOURCE= getKeyString(keyDataLength);
									break;
								case 39:
									pCTEC_KEY_DATE_RECEPTION= getKeyString(keyDataLength);
									break;
								case 40:
									pCTEC_KEY_DATE= getKeyString(keyDataLength);
									break;
								// Type 63 consumes 8 bytes: a 4-byte int kept for
								// getEventReceivedAt and 4 more bytes that are skipped.
								case 63:
									lEventReceivedAt =inData_.readInt();
									inData_.skipBytes( 4 );
									break;

								case 15:
									pCTEC_KEY_SEVERITY= getKeyString(keyDataLength);
									break;
								case 41:
									pCTEC_KEY_MSG= getKeyString(keyDataLength);
									break;
								case 14:
									pCTEC_KEY_MONITOR_NAME= getKeyString(keyDataLength);
									break;
								case 16:
									pCTEC_KEY_VALUE= getKeyString(keyDataLength);
									break;
								case 17:
									pCTEC_KEY_RELATIONSHIP= getKeyString(keyDataLength);
									break;
								case 18:
									pCTEC_KEY_DIRECTION= getKeyString(keyDataLength);
									break;
								case 65000:
									pCTEC_KEY_TEC_EVENT=getKeyString(keyDataLength);
									break;

								case 20:
									pCTEC_KEY_APM_ORIGIN= getKeyString(keyDataLength);
									break;
								case 19:
									pCTEC_KEY_APM_HOST= getKeyString(keyDataLength);
									break;
								case 21:
									pCTEC_KEY_APM_SUBORIGIN= getKeyString(keyDataLength);
									break;
								case 22:
									pCTEC_KEY_APM_SOURCE= getKeyString(keyDataLength);
									break;
								case 23:
									pCTEC_KEY_APM_SUBSOURCE= getKeyString(keyDataLength);
									break;
								case 3:
									pCTEC_KEY_APM_ES_MANAGED_NODE= getKeyString(keyDataLength);
									break;
								case 9:
									pCTEC_KEY_APM_DATA_1= getKeyString(keyDataLength);
									break;
								case 10:
									pCTEC_KEY_APM_DATA_2= getKeyString(keyDataLength);
									break;
								case 11:
									pCTEC_KEY_APM_DATA_3= getKeyString(keyDataLength);
									break;
								case 12:
									pCTEC_KEY_APM_DATA_4= getKeyString(keyDataLength);
									break;
								case 31:
									pCTEC_KEY_APM_ENDPOINT_OID= getKeyString(keyDataLength);
									break;
								case 29:
									pCTEC_KEY_APM_CHANGE= getKeyString(keyDataLength);
									break;
								case 33:
									pCTEC_KEY_APM_COMPONENT_INFO= getKeyString(keyDataLength);
									break;
								case 34:
									pCTEC_KEY_APM_COMPONENT_INFO_TASK= getKeyString(keyDataLength);
									break;
								case 32:
									pCTEC_KEY_APM_APPLICATION_STATUS= getKeyString(keyDataLength);
									break;

								case 38:
									pCTEC_KEY_PROBE= getKeyString(keyDataLength);
									break;
								case 36:
									pCTEC_KEY_OVERRIDE_LEVEL= getKeyString(keyDataLength);
									break;
								// Type 13 writes the same field as the header interval read above,
								// so the final value depends on record order relative to a
								// heartbeat class record.
								case 13:
									pCTEC_KEY_HB_INTERVAL= getKeyString(keyDataLength);
									break;
								case 37:
									pCTEC_KEY_SUSPEND_STATUS= getKeyString(keyDataLength);
									break;
								case 30:
									pCTEC_KEY_PROBE_ARG= getKeyString(keyDataLength);
									break;
								case 35:
									pCTEC_KEY_ADAPTER_HOSTNAME= getKeyString(keyDataLength);
									break;
								case 42:
									pCTEC_KEY_ADAPTER_HOSTNAME_HB= getKeyString(keyDataLength);
									break;

								case 65:
									pCTEC_KEY_NAME_VALUE_PAIRS= getKeyString(keyDataLength);
									break;
								case 67:
									pCTEC_KEY_EVENT_HANDLE= getKeyString(keyDataLength);
									break;
								case 68:
									pCTEC_KEY_SERVER_HANDLE= getKeyString(keyDataLength);
									break;
								case 69:
									pCTEC_KEY_CLASS_NAME= getKeyString(keyDataLength);
									break;
								case 70:
									pCTEC_KEY_STATUS= getKeyString(keyDataLength);
									break;

								case 71:
									pCTEC_KEY_ADMINISTRATOR= getKeyString(keyDataLength);
									break;
								case 72:
									pCTEC_KEY_MAINT_DURATION= getKeyString(keyDataLength);
									break;
								case 73:
									pCTEC_KEY_MAINT_DESIRED_EFFECT= getKeyString(keyDataLength);
									break;
								case 74:
									pCTEC_KEY_MAINT_TIME= getKeyString(keyDataLength);
									break;
								case 75:
									pCTEC_KEY_MAINT_PARENT_TYPE= getKeyString(keyDataLength);
									break;
								case 76:
									pCTEC_KEY_MAINT_PARENT_NAME= getKeyString(keyDataLength);
									break;
								case 77:
									pCTEC_KEY_MAINT_TYPE= getKeyString(keyDataLength);
									break;
								case 78:
									pCTEC_KEY_MAINT_NAME= getKeyString(keyDataLength);
									break;
								case 79:
									pCTEC_KEY_MAINT_TCPNAME= getKeyString(keyDataLength);
									break;
								case 80:
									pCTEC_KEY_MAINT_TIVOLINAME= getKeyString(keyDataLength);
									break;
								case 81:
									pCTEC_KEY_MAINT_INSTANCEID= getKeyString(keyDataLength);
									break;
								case 82:
									pCTEC_KEY_MAINT_DELIMETER= getKeyString(keyDataLength);
									break;
								case 83:
									pCTEC_KEY_MAINT_ACTION= getKeyString(keyDataLength);
									break;

								case 25:
									pCTEC_KEY_OLD_ORIGIN= getKeyString(keyDataLength);
									break;
								case 26:
									pCTEC_KEY_OLD_SUB_ORIGIN= getKeyString(keyDataLength);
									break;
								case 27:
									pCTEC_KEY_OLD_SOURCE= getKeyString(keyDataLength);
									break;
								case 28:
									pCTEC_KEY_OLD_SUB_SOURCE= getKeyString(keyDataLength);
									break;

								case 8:
									pCTEC_KEY_DISPLAY_NAME= getKeyString(keyDataLength);
									break;

								case 44:
									pCTEC_KEY_TBSM_KEY= getKeyString(keyDataLength);
									break;
								case 45:
									pCTEC_KEY_TBSM_TBSMCLASS= getKeyString(keyDataLength);
									break;
								case 46:
									pCTEC_KEY_TBSM_INSTANCEID= getKeyString(keyDataLength);
									break;
								case 47:
									pCTEC_KEY_TBSM_PROBEID= getKeyString(keyDataLength);
									break;
								case 48:
									pCTEC_KEY_TBSM_PROBEARGS= getKeyString(keyDataLength);
									break;
								case 49:
									pCTEC_KEY_TBSM_SEVERITY= getKeyString(keyDataLength);
									break;
								case 50:
									pCTEC_KEY_TBSM_VALUE= getKeyString(keyDataLength);
									break;
								case 51:
									pCTEC_KEY_TBSM_CONDITION= getKeyString(keyDataLength);
									break;
								case 52:
									pCTEC_KEY_TBSM_MSG= getKeyString(keyDataLength);
									break;
								case 53:
									pCTEC_KEY_TBSM_TYPE= getKeyString(keyDataLength);
									break;

								case 58:
									pCTEC_KEY_TBSM_DISPLAYNAME= getKeyString(keyDataLength);
									break;

								case 54:
									pCTEC_KEY_TMF_LABEL= getKeyString(keyDataLength);
									break;

								case 55:
									pCTEC_KEY_TMF_TMR= getKeyString(keyDataLength);
									break;
								case 56:
									pCTEC_KEY_TCP_HOSTNAME= getKeyString(keyDataLength);
									break;
								case 57:
									pCTEC_KEY_NETVIEW_DOMAIN= getKeyString(keyDataLength);
									break;
								case 59:
									pCTEC_KEY_TBSM_DATA1= getKeyString(keyDataLength);
									break;
								case 60:
									pCTEC_KEY_TBSM_DATA2= getKeyString(keyDataLength);
									break;
								case 61:
									pCTEC_KEY_TBSM_DATA3= getKeyString(keyDataLength);
									break;
								case 62:
									pCTEC_KEY_TBSM_DATA4= getKeyString(keyDataLength);
									break;


								// Type 1000 also overwrites pCTEC_KEY_TBSM_VALUE, so whichever of
								// type 50 or type 1000 comes later decides that field.
								case 1000:
									pCTEC_KEY_TBSM_SLOT= getKeyString(keyDataLength);
									pCTEC_KEY_TBSM_VALUE = pCTEC_KEY_TBSM_SLOT;
									break;

								// Type 1001 likewise shares pCTEC_KEY_TBSM_CONDITION with type 51;
								// the later record wins.
								case 1001:
									pCTEC_KEY_TBSM_SLOT1= getKeyString(keyDataLength);
									pCTEC_KEY_TBSM_CONDITION = pCTEC_KEY_TBSM_SLOT1;
									break;

								case 1012:
									pCTEC_KEY_TBSM_FQ_TCP_HOSTNAME = getKeyString(keyDataLength);
									break;
								
								case 1014:
									pCTEC_KEY_TBSM_TROUBLE_TICKET = getKeyString(keyDataLength);
									break;

								case 1015:
									pCTEC_KEY_TBSM_REFERENCE_ID = getKeyString(keyDataLength);
									break;

								case 1016:
									pCTEC_KEY_EVENT_NAME = getKeyString(keyDataLength);
									break;
									
								case 1021:
									pCTEC_KEY_EVENT_LONG_ATTR = getKeyString(keyDataLength);
									break;
									
								case 1018:
									pCTEC_KEY_RESOURCE_DESCRIPTION = getKeyString(keyDataLength);
									break;

								case 1019:
									pCTEC_KEY_RESOURCE_PLACEMENT_RULE = getKeyString(keyDataLength);
									break;

									
								case 2000:
									pCTEC_KEY_SLA_NAME = getKeyString(keyDataLength);
									break;

								case 2001:
									pCTEC_KEY_CONSUMER_NAME = getKeyString(keyDataLength);
									break;

								case 2002:
									pCTEC_KEY_SLA_ID = getKeyString(keyDataLength);
									break;

								case 2003:
									pCTEC_KEY_AFFECTED_SLAS = getKeyString(keyDataLength);
									break;

								case 2004:
									pCTEC_KEY_SCHEDULE_STATE = getKeyString(keyDataLength);
									break;

								case 2005:
									pCTEC_KEY_SERVICE_ELEMENT_NAME = getKeyString(keyDataLength);
									break;

								case 2006:
									pCTEC_KEY_METRIC_NAME = getKeyString(keyDataLength);
									break;

								case 2007:
									pCTEC_KEY_UNITS = getKeyString(keyDataLength);
									break;

								case 2008:
									pCTEC_KEY_EVALUATION_END_DATE = getKeyString(keyDataLength);
									break;

								case 2009:
									pCTEC_KEY_MIN_METRIC_VALUE = getKeyString(keyDataLength);
									break;

								case 2010:
									pCTEC_KEY_MIN_BREACH_VALUE = getKeyString(keyDataLength);
									break;

								case 2011:
									pCTEC_KEY_MAX_METRIC_VALUE = getKeyString(keyDataLength);
									break;

								case 2012:
									pCTEC_KEY_MAX_BREACH_VALUE = getKeyString(keyDataLength);
									break;

								case 2013:
									pCTEC_KEY_AVG_METRIC_VALUE = getKeyString(keyDataLength);
									break;

								case 2014:
									pCTEC_KEY_AVG_BREACH_VALUE = getKeyString(keyDataLength);
									break;

								case 2015:
									pCTEC_KEY_TOT_METRIC_VALUE = getKeyString(keyDataLength);
									break;

								case 2016:
									pCTEC_KEY_TOT_BREACH_VALUE = getKeyString(keyDataLength);
									break;

								case 2017:
									pCTEC_KEY_SERVICE_NAME = getKeyString(keyDataLength);
									break;

								case 2018:
									pCTEC_KEY_SERVICE_GUID = getKeyString(keyDataLength);
									break;

								case 2019:
									pCTEC_KEY_COMPONENT_SLA = getKeyString(keyDataLength);
									break;

								case 2020:
									pCTEC_KEY_COMPONENT_NAME = getKeyString(keyDataLength);
									break;

								case 2021:
									pCTEC_KEY_MIN_PROJECTED_DATE = getKeyString(keyDataLength);
									break;

								case 2022:
									pCTEC_KEY_MAX_PROJECTED_DATE = getKeyString(keyDataLength);
									break;

								case 2023:
									pCTEC_KEY_AVG_PROJECTED_DATE = getKeyString(keyDataLength);
									break;

								case 2024:
									pCTEC_KEY_TOT_PROJECTED_DATE = getKeyString(keyDataLength);
									break;

								case 2025:
									pCTEC_KEY_ANALYSIS_PERIOD = getKeyString(keyDataLength);
									break;

								case 2026:
									pCTEC_KEY_TOTAL_SAMPLES = getKeyString(keyDataLength);
									break;

								case 2027:
									pCTEC_KEY_ELEMENT_INSTANCE_ID = getKeyString(keyDataLength);
									break;

								case 2028:
									pCTEC_KEY_METHOD = getKeyString(keyDataLength);
									break;

								case 2029:
									pCTEC_KEY_COMPONENT_SERVICE = getKeyString(keyDataLength);
									break;

								case 2030:
									pCTEC_KEY_EVALUATION_TYPE = getKeyString(keyDataLength);
									break;

								case 2031:
									pCTEC_KEY_EVALUATION_START_DATE = getKeyString(keyDataLength);
									break;

								// Type 3001 is only a presence marker: its payload is skipped
								// unread and the field becomes "1" however many bytes it held.
								case 3001:
									pCTEC_KEY_TBSM_APPEND_HOST_211 = "1";
									inData_.skipBytes( keyDataLength - 4 );
									break;

								// Unknown types are skipped by their declared length, so a newer
								// sender can add record types without breaking the parse of the
								// records after them.
								default :
									inData_.skipBytes( keyDataLength - 4 );
									if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
										traceLogger_.text(LogTraceLevel.DEBUG_MAX,
													  CLASS_NAME,
													  CMNEETALKBUFFER_SAVEIT,
													  "Unrecognized key type " +
													  "received from host :" +
													  hostname_ + "   key data length is " +
													  "<"+keyDataLength+">" +
													  "   key type is (decimal) " +
													  "<"+keyType+">" );

							}	// switch ( keyType )

						}  // ! if ( keyDataLength > 6 )

					} catch( EOFException e ) {
						 // End of stream is the normal way out of the loop, not an error, so
						 // result stays 1.
						 readStreamStat= 0;
					} catch( IOException e ) {
						 if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
							  traceLogger_.text( LogTraceLevel.DEBUG_MIN, CLASS_NAME,
												 CMNEETALKBUFFER_SAVEIT,
												 "I/O Exception reading in-memory " +
												 "input stream from host: " +
												 hostname_ );
						 // Returns at once, so the reclassification step and the exit trace are
						 // skipped for a failed parse.
						 return -1;
					}

				}	// while( readStreamStat != 0 )

		} //  ! switch( eventType_ )

		// Runs after parsing for every event type. An event whose class matched the threshold
		// constant and that also carried a type 17 record is turned into a connection-monitor
		// event.
		if ( (pCTEC_KEY_RELATIONSHIP != null) && isaThreshold ) {

			// The class text is replaced, and the heartbeat and threshold flags are cleared, so
			// exactly one of these three kinds is flagged afterwards.
			pCTEC_KEY_CLASS= new String( S_CONN_MON_CLASS );

			isaHeartbeat   = false;
			isaThreshold   = false;
			isaConnMon = true;

		}

		if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
			traceLogger_.exit( LogTraceLevel.EXIT, CLASS_NAME, CMNEETALKBUFFER_SAVEIT );

		// 1 here means parsing ended normally or was not attempted for this event type.
		return result;

	}

	/**
	 * Returns the int from a type 63 record, or 0 when saveit found none or has not run yet.
	 */
	public int getEventReceivedAt() {
		
		return lEventReceivedAt;
		
	}


	//--------------------------------------------------------------------------
	//---------   getKeyString
	//---------
	//---------
	//
	private String getKeyString( int keyDataLength ) throws EOFException, IOException {
	
		// Decodes one payload of keyDataLength minus 4 bytes. The text is treated as modified
		// UTF-8, with a fallback to the platform default charset when that decoding fails.
		String tmp = null;
		int bytesRead = 0;
		// this is the length of the data NOT including the 4 byte key header
		int len = keyDataLength - 4;
		// saveit only calls this for lengths above 6, so the buffer is at least 3 bytes.
		byte[] inBuf = new byte[len];

		try {

			// A single read call. bytesRead is what the stream returned, and the trim below starts
			// from that count.
			bytesRead = inData_.read( inBuf );

			//
			// Trim the trailing zero bytes from the received data.
			//
			for (int i = bytesRead - 1; i >= 0; i--) {
				 // Scans backward for the last non-zero byte, so trailing zero padding is dropped.
				 // For a 5-byte payload of 'a','b','c',0,0, bytesRead becomes 3. If every byte is
				 // zero, no break happens and bytesRead keeps the count returned by read.
				 if ( inBuf [i] != 0 ) {
					  bytesRead = i + 1;
					  break;
				 }
			}

			// Builds a 2-byte big-endian length prefix followed by the trimmed bytes, the exact
			// layout DataInputStream.readUTF expects. For "abc" the bytes are 00 03 61 62 63.
			ByteArrayOutputStream bbaos = new ByteArrayOutputStream();
			DataOutputStream  bdaos = new DataOutputStream(bbaos);
			bdaos.writeShort( bytesRead );
			bdaos.write( inBuf, 0, bytesRead );
			
			ByteArrayInputStream baos = new ByteArrayInputStream( bbaos.toByteArray() );
			DataInputStream dais = new DataInputStream(baos);
			// readUTF decodes exactly the prefixed number of bytes as modified UTF-8. It throws
			// UTFDataFormatException on a malformed sequence, and that is caught just below.
			tmp = dais.readUTF();

		} catch( UTFDataFormatException e ) {
			// This exception is thrown by the readUTF if the data is
			// not UTF8. We can't throw it away since it might be the
			// only clue as to why something is not working, so
			// "put-it-back-raw".
			tmp = new String ( inBuf, 0, bytesRead );

			if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
				traceLogger_.text( LogTraceLevel.DEBUG_MID, CLASS_NAME, CMNEETALKBUFFER_GETKEY,
								   "UTF Data Format Exception reading in-memory input stream from host: "+
								   hostname_ +
								   "   key length as received is " +
								   "<"+len+">" +
								   "   key as received is " +
								   "<"+new String(inBuf)+">" +
								   "   Key length returned as nonUTF8 is " +
								   "<"+bytesRead+">" +
								   "   key returned as nonUTF8 is " +
								   "<"+tmp+">" );

			if ( DEBUG ) {
				System.out.println( "CmnEETalkBuffer.getKeyString:" +
									"  key data = <" +
									tmp + "> (Non-UTF8)" );
			}

			// Returns the raw-decoded text early, so the normal trace below is skipped and the
			// caller cannot tell that the fallback was used.
			return tmp;

		} catch( EOFException e ) {

			// EOF and other I/O errors go back to saveit, where EOF ends the record loop normally
			// and any other I/O error makes saveit return -1.
			throw e;

		} catch( IOException e ) {

			throw e;

		}

		if ( DEBUG ) {
			System.out.println( "CmnEETalkBuffer.getKeyString:" +
								"  value = <" +
								tmp + ">" );
		}

		if ( traceLoggerEnabled_ && traceLogger_.isLogging() )
			traceLogger_.text(LogTraceLevel.DEBUG_MAX, CLASS_NAME, CMNEETALKBUFFER_GETKEY,
							  "key data is <"+tmp+">" );

		// Returns the decoded text with the trailing zero padding removed.
		return tmp ;

	}



	/**
	 * The stream saveit reads from; it is consumed by one parse and never reset, so a second
	 * saveit call starts wherever the first one stopped.
	 */
	public CmnEETalkInputStream inData_             = null;
	/**
	 * Chooses whether saveit parses at all; see the switch in saveit.
	 */
	public int eventType_         = 0;

	// boolean class  type discriminators
	public boolean isaThreshold     = false;
	/**
	 * The kind flags are only ever set to true and never reset inside saveit, apart from the
	 * reclassification step clearing the heartbeat and threshold flags.
	 */
	public boolean isaHeartbeat     = false;
	public boolean isaGenericEvent  = false;
	/**
	 * Set by a type 64 record carrying any of the four listed codes.
	 */
	public boolean isaStatus        = false;
	public boolean isaMaintenanceEvent = false;

	/**
	 * True only after the reclassification step, which needs the threshold flag together with a
	 * relationship record.
	 */
	public boolean isaConnMon = false;

	// special types
	public boolean isaTECBridge = false;
	public boolean isaGenericHBEvent = false;											   
	public boolean isaSLAViolation = false;
	public boolean isaSLATrend = false;
	public boolean isaSLATrendCancel = false;

	/**
	 * The heartbeat interval from the header, kept as an int so a heartbeat class record can
	 * restore pCTEC_KEY_HB_INTERVAL from it.
	 */
	public int holdHBInterval = 0;
	/**
	 * -1 means no type 43 record was seen.
	 */
	public int iCTEC_INTERP = -1;
	/**
	 * 0 means no type 63 record was seen.
	 */
	public int lEventReceivedAt=0;

	/**
	 * Each string key stays null unless a record of its type with a length above 6 was parsed;
	 * callers can test for null to see whether the key was present.
	 */
	public String pCTEC_KEY_CLASS               = null;
	public String pCTEC_KEY_HOSTNAME            = null;
	public String pCTEC_KEY_ORIGIN              = null;
	public String pCTEC_KEY_SUBORIGIN           = null;
	public String pCTEC_KEY_SOURCE              = null;
	public String pCTEC_KEY_SUBSOURCE           = null;
	public String pCTEC_KEY_DISPLAY_NAME        = null;
	public String pCTEC_KEY_APM_ES_MANAGED_NODE = null;
	public String pCTEC_KEY_HB_INTERVAL         = null;
	public String pCTEC_KEY_APM_DATA_1          = null;
	public String pCTEC_KEY_APM_DATA_2          = null;
	public String pCTEC_KEY_APM_DATA_3          = null;
	public String pCTEC_KEY_APM_DATA_4          = null;
	public String pCTEC_KEY_APM_ENDPOINT_OID    = null;

	public String pCTEC_KEY_SEVERITY            = null;
	public String pCTEC_KEY_APM_HOST            = null;
	public String pCTEC_KEY_APM_ORIGIN          = null;
	public String pCTEC_KEY_RELATIONSHIP        = null;
	public String pCTEC_KEY_DIRECTION           = null;
	public String pCTEC_KEY_APM_SOURCE          = null;
	public String pCTEC_KEY_APM_SUBORIGIN       = null;
	public String pCTEC_KEY_APM_SUBSOURCE       = null;
	public String pCTEC_KEY_MONITOR_NAME        = null;
	public String pCTEC_KEY_VALUE               = null;
	public String pCTEC_KEY_OLD_ORIGIN          = null;
	public String pCTEC_KEY_OLD_SUB_ORIGIN      = null;
	public String pCTEC_KEY_OLD_SOURCE          = null;
	public String pCTEC_KEY_OLD_SUB_SOURCE      = null;
	public String pCTEC_KEY_APM_CHANGE          = null;
	public String pCTEC_KEY_PROBE_ARG           = null;
	public String pCTEC_KEY_APM_APPLICATION_STATUS	= null;
	public String pCTEC_KEY_APM_COMPONENT_INFO	= null;
	public String pCTEC_KEY_APM_COMPONENT_INFO_TASK	= null;
	public String pCTEC_KEY_ADAPTER_HOSTNAME	= null;
	public String pCTEC_KEY_OVERRIDE_LEVEL	= null;
	public String pCTEC_KEY_SUSPEND_STATUS	= null;
	public String pCTEC_KEY_PROBE		= null;
	public String pCTEC_KEY_MSG		= null;
	public String pCTEC_KEY_ADAPTER_HOSTNAME_HB		= null;

	public String pCTEC_KEY_TBSM_KEY			= null;
	public String pCTEC_KEY_TBSM_TBSMCLASS			= null;
	public String pCTEC_KEY_TBSM_INSTANCEID		= null;
	public String pCTEC_KEY_TBSM_PROBEID			= null;
	public String pCTEC_KEY_TBSM_PROBEARGS			= null;
	public String pCTEC_KEY_TBSM_SEVERITY			= null;
	public String pCTEC_KEY_TBSM_VALUE			= null;
	public String pCTEC_KEY_TBSM_CONDITION			= null;
	public String pCTEC_KEY_TBSM_MSG			= null;
	public String pCTEC_KEY_TBSM_TYPE			= null;
	public String pCTEC_KEY_TBSM_DISPLAYNAME = null;

	public String pCTEC_KEY_TMF_LABEL = null;
	public String pCTEC_KEY_TMF_TMR = null;
	public String pCTEC_KEY_TCP_HOSTNAME = null;
	public String pCTEC_KEY_NETVIEW_DOMAIN = null;
	public String pCTEC_KEY_TEC_EVENT = null;
	public String pCTEC_KEY_TBSM_DATA1 = null;
	public String pCTEC_KEY_TBSM_DATA2 = null;
	public String pCTEC_KEY_TBSM_DATA3 = null;
	public String pCTEC_KEY_TBSM_DATA4 = null;

	public String pCTEC_KEY_NAME_VALUE_PAIRS	= null;
	public String pCTEC_KEY_EVENT_HANDLE		= null;
	public String pCTEC_KEY_SERVER_HANDLE		= null;
	public String pCTEC_KEY_DATE_RECEPTION	= null;
	public String pCTEC_KEY_CLASS_NAME		= null;
	public String pCTEC_KEY_STATUS		= null;

	public String pCTEC_KEY_ADMINISTRATOR = null;
	public String pCTEC_KEY_MAINT_DURATION = null;
	public String pCTEC_KEY_MAINT_DESIRED_EFFECT = null;
	public String pCTEC_KEY_MAINT_TIME = null;
	public String pCTEC_KEY_MAINT_PARENT_TYPE = null;
	public String pCTEC_KEY_MAINT_PARENT_NAME = null;
	public String pCTEC_KEY_MAINT_TYPE = null;
	public String pCTEC_KEY_MAINT_NAME = null;
	public String pCTEC_KEY_MAINT_TCPNAME = null;
	public String pCTEC_KEY_MAINT_TIVOLINAME = null;
	public String pCTEC_KEY_MAINT_INSTANCEID = null;
	public String pCTEC_KEY_MAINT_DELIMETER = null;
	public String pCTEC_KEY_MAINT_ACTION = null;

	public String pCTEC_KEY_TBSM_SLOT = null;
	public String pCTEC_KEY_TBSM_SLOT1 = null;
	public String pCTEC_KEY_TBSM_FQ_TCP_HOSTNAME	= null;
	public String pCTEC_KEY_TBSM_TROUBLE_TICKET	= null;
	public String pCTEC_KEY_TBSM_REFERENCE_ID	=null;
	public String pCTEC_KEY_EVENT_NAME = null;
	public String pCTEC_KEY_EVENT_LONG_ATTR = null;
	public String pCTEC_KEY_RESOURCE_DESCRIPTION = null;
	public String pCTEC_KEY_RESOURCE_PLACEMENT_RULE = null;

	public String pCTEC_KEY_SLA_NAME = null;
	public String pCTEC_KEY_CONSUMER_NAME = null;
	public String pCTEC_KEY_SLA_ID = null;
	public String pCTEC_KEY_AFFECTED_SLAS = null;
	public String pCTEC_KEY_SCHEDULE_STATE = null;
	public String pCTEC_KEY_SERVICE_ELEMENT_NAME = null;
	public String pCTEC_KEY_METRIC_NAME = null;
	public String pCTEC_KEY_UNITS = null;
	public String pCTEC_KEY_EVALUATION_END_DATE = null;
	public String pCTEC_KEY_MIN_METRIC_VALUE = null;
	public String pCTEC_KEY_MIN_BREACH_VALUE = null;
	public String pCTEC_KEY_MAX_METRIC_VALUE = null;
	public String pCTEC_KEY_MAX_BREACH_VALUE = null;
	public String pCTEC_KEY_AVG_METRIC_VALUE = null;
	public String pCTEC_KEY_AVG_BREACH_VALUE = null;
	public String pCTEC_KEY_TOT_METRIC_VALUE = null;
	public String pCTEC_KEY_TOT_BREACH_VALUE = null;
	public String pCTEC_KEY_SERVICE_NAME = null;
	public String pCTEC_KEY_SERVICE_GUID = null;
	public String pCTEC_KEY_COMPONENT_SLA = null;
	public String pCTEC_KEY_COMPONENT_NAME = null;
	public String pCTEC_KEY_MIN_PROJECTED_DATE = null;
	public String pCTEC_KEY_MAX_PROJECTED_DATE = null;
	public String pCTEC_KEY_AVG_PROJECTED_DATE = null;
	public String pCTEC_KEY_TOT_PROJECTED_DATE = null;
	public String pCTEC_KEY_ANALYSIS_PERIOD = null;
	public String pCTEC_KEY_TOTAL_SAMPLES = null;
	public String pCTEC_KEY_ELEMENT_INSTANCE_ID = null;
	public String pCTEC_KEY_METHOD = null;
	public String pCTEC_KEY_COMPONENT_SERVICE = null;
	public String pCTEC_KEY_EVALUATION_TYPE = null;
	public String pCTEC_KEY_EVALUATION_START_DATE = null;

	/**
	 * Holds only "1" when a type 3001 record appeared, or null otherwise; the record's payload is
	 * never stored.
	 */
	public String pCTEC_KEY_TBSM_APPEND_HOST_211 = null;

	public String pCTEC_KEY_DATE = null;
	
	/**
	 * May stay null; every use is guarded by traceLoggerEnabled_.
	 */
	private ILogTraceLogger traceLogger_;
	/**
	 * True only when the constructor got a non-null logger.
	 */
	private boolean traceLoggerEnabled_ = false;

	/**
	 * Used only in trace messages.
	 */
	private String hostname_ = null;
	
	/**
	 * Class values compared in saveit to set the heartbeat and threshold flags. S_CONN_MON_CLASS
	 * is the replacement class text written by the reclassification step.
	 */
	private static final String APM_HEARTBEAT = "APM_HEARTBEAT";
	private static final String APM_THRESHOLD = "APM_THRESHOLD";
	private static final String S_CONN_MON_CLASS = "APM_CONNECTION_MONITOR";

	/**
	 * Class values that set the three SLA flags, matched exactly and only for events not marked
	 * generic.
	 */
	private static final String SLA_VIOLATION = "SLA-Violation-Event";
	private static final String SLA_TREND = "SLA-Trend-Event";
	private static final String SLA_TREND_CANCEL = "SLA-Trend-Cancel-Event";


} // end class CmnEETalkBuffer

// End CmnEETalkBuffer.java ..
