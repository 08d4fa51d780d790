/*
 * Keeps one TCP connection to an EE endpoint, asks it for events and reads back the vectors it
 * sends. create connects with a short read timeout, builds two request packets with
 * fillEERequestData and writes each through sendData, which runs them through eeSecure_ first.
 * receiveData reads one length-prefixed vector per call into vectorData_, keeping partial progress
 * in fields between calls, then decodes it and hands it to parseRecv. parseRecv dispatches on the
 * vector type: event vectors become a new public eeBuffer_, a CLQUERY_TEC_DATA reply switches on
 * polling, and FULL_EVENT makes receiveData close the socket. The event time given to the
 * constructor goes into every request and moves forward as events are saved.
 */
package com.ibm.tbsm.server.cmn.external;

import com.ibm.tbsm.server.cmn.eetalk.CmnEETalkBuffer;
import com.ibm.tbsm.server.cmn.eetalk.CmnEETalkData;
import com.ibm.tbsm.server.cmn.eetalk.CmnEETalkInputStream;
import com.ibm.tbsm.server.cmn.eetalk.CmnEETalkOutputStream;
import com.ibm.tbsm.server.cmn.eetalk.CmnEETalkSecure;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * receiveData and sendData work only after a create that succeeded, because create is where the
 * streams, vectorData_ and the encode and stream helpers are set; a failed create leaves them
 * unset.
 */
public class CmnEETalk
    extends java.lang.Object
    implements CmnEETalkData
{
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-C51\n" +
        "(C)Copyright Examplesoft 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    /**
     * Class and method names handed to the trace logger so that each trace entry shows where it
     * was written.
     */
    private static final String CLASS_NAME               = "CmnEETalk";
    private static final String CMNEETALK_CREATE         = "create";
    private static final String CMNEETALK_RECEIVEDATA    = "receiveData";
    private static final String CMNEETALK_CLOSESOCKET    = "closeSocket";
    private static final String CMNEETALK_FILLEEREQ      = "fillEERequestData";
    private static final String CMNEETALK_SENDDATA       = "sendData";
    private static final String CMNEETALK_PARSERECV      = "parseRecv";

    // Public members
    public CmnEETalkBuffer eeBuffer_             = null;

    // Private members
    private Socket socket_                       = null;
    /**
     * Every outgoing byte goes through outputStream_ after encoding, and receiveData reads
     * inputStream_ while holding that stream's monitor.
     */
    private DataOutputStream outputStream_       = null;
    private DataInputStream inputStream_         = null;
    /**
     * Set only after the connect succeeds; used in trace text.
     */
    private String hostname_                     = null;
    /**
     * The port actually connected to, with 0 already replaced by DEFAULT_EE_PORT.
     */
    private int hostPort_                        = 0;
    /**
     * ORed into 0x200 in the second startup request only.
     */
    private int dataTypeFlags_                   = 0;
    /**
     * Milliseconds, set by parseRecv from a CLQUERY_TEC_DATA reply as (reported value +
     * EETALK_POLLING_BUFFER) * 1000, so a reported 30 becomes 35000.
     */
    private int pollingInterval_                 = 0;
    /**
     * Wall-clock time in ms of the last bytes received while polling is on;
     * pollingIntervalExceeded measures from here.
     */
    private long lastEventReceivedForPollingPurposes_ = 0;
    /**
     * Starts false and becomes true only when a reply carries a positive interval; nothing in this
     * class sets it back to false.
     */
    private boolean eePollingEnabled_            = false;
    /**
     * Applied to each outgoing payload in sendData and to each complete incoming vector in
     * receiveData.
     */
    private CmnEETalkSecure eeSecure_            = null;
    /**
     * eeOutputStream_ builds request packets in memory; eeInputStream_ reads the decoded bytes of
     * one received vector.
     */
    private CmnEETalkOutputStream eeOutputStream_ = null;
    private CmnEETalkInputStream eeInputStream_  = null;

    /**
     * Raw address bytes from the connected socket, 4 for IPv4 or 16 for IPv6, written as they are
     * into every request header.
     */
    private byte []rawLocalIPAddress_            = null;
    private byte []rawDestIPAddress_             = null;

    /**
     * These four fields hold a partly read vector across calls to receiveData. A vector split over
     * several reads or timeouts resumes where it stopped. They are cleared only after a complete
     * vector, a bad length or a bad ID.
     */
    private int majorVectorLength_               = 0;
    private int majorVectorID_                   = 0;
    /**
     * Counts the 4 header bytes plus the data read so far, so it equals majorVectorLength_ just
     * when the vector is complete; vectorDataLength_ counts data bytes only and is the next write
     * offset into vectorData_.
     */
    private int vectorBytesRead_                  = 0;
    private int vectorDataLength_                 = 0;
    /**
     * Allocated in create with MAX_PACKET bytes; receiveData rejects any length whose data part
     * would not fit.
     */
    private byte [] vectorData_                  = null;

    /**
     * Seeded by the constructor, written into each request, and replaced by the saved event's time
     * whenever that time is positive.
     */
    private int lastEventReceivedAt_             = 0;

    /**
     * traceLoggerEnabled_ becomes true only when the two-argument constructor gets a non-null
     * logger; every trace call checks it first, so the one-argument constructor leaves tracing
     * off.
     */
    private ILogTraceLogger traceLogger_         = null;
    private boolean traceLoggerEnabled_          = false;
    
    // Constants
    private static final int DEFAULT_EE_PORT     = 4030;

    private static final int READ_ATTEMPTS       = 2;  // With a read timeout of 1/10th second,
                                                       // that is a max time-out of 2/10ths to
                                                       // distinguish between indefinite EE
                                                       // connection problems and normal "no
                                                       // events received" periods.

    private static final int READ_TIMEOUT        = 100; // Socket timeout is 1/10th second.

    /**
     * Largest signed 16-bit value; it sizes vectorData_ and so bounds the data part of a received
     * vector.
     */
    private static final int MAX_PACKET          = 32767;

    private static final int EETALK_POLLING_BUFFER = 5;  // Add 5 seconds to polling time

    /**
     * receiveData returns 0 both while a vector is still partial and after handling a complete
     * non-event vector (CLQUERY reply, POLL_EVENT or an unrecognised type); 1 is acted on only
     * when an event buffer's saveit returns it.
     */
    private static final int RC_OK_COMPLETE_VECTOR   = 1;

    private static final int RC_OK_INCOMPLETE_VECTOR = 0;

    /**
     * Negative codes are errors; -3 and -4 also close the socket before returning, while -1 and -2
     * leave it open.
     */
    private static final int RC_ERR_BAD_READ         = -1;
    private static final int RC_ERR_BAD_VECTOR       = -2;
    private static final int RC_ERR_EE_NOT_SENDING   = -3;
    private static final int RC_ERR_EE_NO_CONNECTS   = -4;

    /**
     * lastEventReceivedAt_ is the starting event time that both startup requests carry.
     */
    public CmnEETalk(int lastEventReceivedAt_,
                     ILogTraceLogger traceLogger_)
    {
        if (traceLogger_ != null) {
            this.traceLogger_ = traceLogger_;
            traceLoggerEnabled_ = true;
        }

        if (traceLoggerEnabled_ == true && this.traceLogger_.isLogging() == true) {
            this.traceLogger_.entry(LogTraceLevel.ENTRY,
                                   this,
                                   CLASS_NAME);
        }

        this.lastEventReceivedAt_ = lastEventReceivedAt_;

        if (traceLoggerEnabled_ == true && this.traceLogger_.isLogging() == true) {
            this.traceLogger_.exit(LogTraceLevel.EXIT,
                                   this,
                                   CLASS_NAME);
        }
    }

    /**
     * Builds an instance with tracing off, since traceLogger_ stays null.
     */
    public CmnEETalk(int lastEventReceivedAt_)
    {
        this.lastEventReceivedAt_ = lastEventReceivedAt_;
    }

    /**
     * Returns true only if the connect and both request writes succeed. A failed connect returns
     * false with no socket kept; a failed build or write closes the socket before returning false.
     */
    public boolean create(String hostname_,
                          int hostPort_,
                          int dataTypeFlags_)
    {
        boolean status = false;

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.entry(LogTraceLevel.ENTRY,
                               CLASS_NAME,
                               CMNEETALK_CREATE);
        }

        // Port 0 means the default, and the substituted value is what gets stored in the field
        // further down.
        if (hostPort_ == 0) {
            hostPort_ = DEFAULT_EE_PORT;
        }

        try {
            socket_ = new Socket(hostname_, hostPort_);
            // With a 100 ms timeout a read with no data throws InterruptedIOException instead of
            // blocking, which bounds how long each receiveData call waits.
            socket_.setSoTimeout(READ_TIMEOUT);

            // Taken now because fillEERequestData writes both addresses into every request header.
            rawLocalIPAddress_ = socket_.getLocalAddress().getAddress();
            rawDestIPAddress_ = socket_.getInetAddress().getAddress();

            outputStream_ = new DataOutputStream(socket_.getOutputStream());

            inputStream_ = new DataInputStream(socket_.getInputStream());
        }
        catch (UnknownHostException uhe) {
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  CLASS_NAME,
                                  CMNEETALK_CREATE,
                                  "Unknown host: " + hostname_);
            }
            return false;
        }
        catch (IOException ioe) {
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  CLASS_NAME,
                                  CMNEETALK_CREATE,
                                  "I/O Exception connecting to host: " + hostname_);
            }
            return false;
        }

        this.hostname_ = hostname_;
        this.hostPort_ = hostPort_;
        this.dataTypeFlags_ = dataTypeFlags_;

        // These exist only after a successful connect; receiveData, sendData and closeSocket rely
        // on them.
        vectorData_ = new byte[MAX_PACKET];
        eeSecure_ = new CmnEETalkSecure();
        eeOutputStream_ = new CmnEETalkOutputStream();
        eeInputStream_ = new CmnEETalkInputStream();

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                              CLASS_NAME,
                              CMNEETALK_CREATE,
                              "Connected to host: " + this.hostname_);
        }

        // Set before the writes; the write-failure path returns false on its own, so reaching the
        // end means success.
        status = true;

        try {
            // Each request is built from a fresh createStream call and sent as one array; the
            // first uses type 3850 with a fixed flags word, the second uses 3851 with the caller's
            // flags.
            eeOutputStream_.createStream();
            fillEERequestData(3850,
                              this.dataTypeFlags_);
            sendData(eeOutputStream_.toByteArray());

            eeOutputStream_.createStream();
            fillEERequestData(3851,
                              this.dataTypeFlags_);
            sendData(eeOutputStream_.toByteArray());
        }
        catch (Exception e) {
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  CLASS_NAME,
                                  CMNEETALK_CREATE,
                                  "Exception writing to host " + this.hostname_);
            }

            closeSocket();
            return false;
        }

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.exit(LogTraceLevel.EXIT,
                             CLASS_NAME,
                             CMNEETALK_CREATE);
        }

        return status;
    }

    /**
     * Reads at most one vector per call and resumes a partial one. The loop ends on a complete
     * vector, an error, or READ_ATTEMPTS reads in a row with no data (timeouts or zero-byte
     * reads); any received bytes reset that count. With the 100 ms timeout an idle connection
     * returns 0 after about 200 ms.
     */
    public int receiveData()
    {
        boolean receivedCompleteVector = false;
        int readAttempts = READ_ATTEMPTS;
        int bytesRead = 0;
        int status = 0;

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.entry(LogTraceLevel.ENTRY,
                               CLASS_NAME,
                               CMNEETALK_RECEIVEDATA);
        }

        while (readAttempts > 0) {
            try {
                synchronized (inputStream_)
                {
                    // A zero length means no vector is in progress, so the header is read only
                    // then; a call that resumes a partial vector skips straight to the data read.
                    if (majorVectorLength_ == 0) {
                        // For example 96 passes, 4 fails because it leaves no data, and 32772
                        // fails because its 32768 data bytes exceed the 32767-byte buffer.
                        majorVectorLength_ = inputStream_.readUnsignedShort();

                        // The length covers the 4 byte length and ID header plus
                        // the vector data, which must fit in the vector buffer.
                        if (majorVectorLength_ <= 4 ||
                            majorVectorLength_ - 4 > vectorData_.length) {
                            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                                  CLASS_NAME,
                                                  CMNEETALK_RECEIVEDATA,
                                                  "Invalid major vector length received from host: " + hostname_ +
                                                  "   major vector length is <" + majorVectorLength_ + ">");
                            }

                            // Clearing every counter drops the rejected header, so the next call
                            // starts again with a length read.
                            majorVectorLength_ = 0;
                            majorVectorID_ = 0;
                            vectorDataLength_ = 0;
                            vectorBytesRead_ = 0;
                            status = RC_ERR_BAD_VECTOR;
                            break;
                        }
                    }

                    // The only accepted ID is 4160, the same header id that fillEERequestData
                    // writes.
                    if (majorVectorID_ == 0) {
                        majorVectorID_ = inputStream_.readUnsignedShort();

                        if (majorVectorID_ != 4160) {
                            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                                  CLASS_NAME,
                                                  CMNEETALK_RECEIVEDATA,
                                                  "Invalid major vector id received from host: " + hostname_ +
                                                  "   major vector length is <" + majorVectorLength_ + ">" +
                                                  "   major vector id is (decimal) <" + majorVectorID_ + ">");
                            }

                            majorVectorLength_ = 0;
                            majorVectorID_ = 0;
                            vectorDataLength_ = 0;
                            vectorBytesRead_ = 0;
                            status = RC_ERR_BAD_VECTOR;
                            break;
                        }
                    }

                    // vectorBytesRead_ at 0 marks the first data read: it is set to 4 to count the
                    // header and data goes to offset 0. Later reads append at vectorDataLength_
                    // and ask for only the rest, e.g. length 96 with 50 data bytes so far gives
                    // vectorBytesRead_ 54 and asks for 42 more at offset 50.
                    if (vectorBytesRead_ == 0) {
                        // First read, account for the major vector length and ID in the read
                        vectorBytesRead_ = 4;
                        bytesRead = inputStream_.read(vectorData_, 0, majorVectorLength_ - vectorBytesRead_);
                    }
                    else {
                        bytesRead = inputStream_.read(vectorData_, vectorDataLength_, majorVectorLength_ - vectorBytesRead_);
                    }

                    // -1 is end of stream; the partial-vector counters stay as they are, the
                    // socket stays open and the caller gets RC_ERR_BAD_READ.
                    if (bytesRead == -1) {
                        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                            traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                              CLASS_NAME,
                                              CMNEETALK_RECEIVEDATA,
                                              "Unexpected EOF received reading from host: " + hostname_);
                        }
                     
                        status = RC_ERR_BAD_READ;
                        break;
                    }
                    else if (bytesRead == 0) {
                        // No data at this time.
                        // If we need to check for internal EE polls, do so.
                        if (eePollingEnabled_ == true) {
                            // With polling on, silence longer than pollingInterval_ since the last
                            // received bytes closes the socket and returns RC_ERR_EE_NOT_SENDING
                            // instead of using up an attempt.
                            if (pollingIntervalExceeded() == true) {
                                status = RC_ERR_EE_NOT_SENDING;

                                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                                    traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                                      CLASS_NAME,
                                                      CMNEETALK_RECEIVEDATA,
                                                      "Event Enablement not available." +
                                                      "  POLL_EVENTs not received." +
                                                      "  Closing socket connection.");
                                }

                                closeSocket();
                                break;
                            }
                        }

                        // A zero-byte read uses up one attempt, the same as a timeout does.
                        readAttempts--;
                    }
                    else if (bytesRead > 0) {
                        // Any data restarts the attempt count and, when polling, the polling
                        // clock.
                        vectorDataLength_ += bytesRead;
                        vectorBytesRead_ += bytesRead;
                        readAttempts = READ_ATTEMPTS;

                        if (eePollingEnabled_ == true) {
                            lastEventReceivedForPollingPurposes_ = System.currentTimeMillis();
                        }
                        
                        // The vector is complete only when header and data together reach the
                        // declared length.
                        if (vectorBytesRead_ == majorVectorLength_) {
                            receivedCompleteVector = true;
                            break;
                        }
                    }
                }
            }
            catch (InterruptedIOException ie) {
                // A socket read timeout lands here and is handled like a zero-byte read: polling
                // check first, then one attempt used.
                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                                      CLASS_NAME,
                                      CMNEETALK_RECEIVEDATA,
                                      "InterruptedIOException, read time out with host: " + hostname_);
                }

                if (eePollingEnabled_ == true) {
                    if (pollingIntervalExceeded() == true) {
                        status = RC_ERR_EE_NOT_SENDING;

                        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                            traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                              CLASS_NAME,
                                              CMNEETALK_RECEIVEDATA,
                                              "Event Enablement not available." +
                                              "  POLL_EVENTs not received." +
                                              "  Closing socket connection.");
                        }
                        closeSocket();
                        break;
                    }
                }
                
                readAttempts--;
            }
            catch (IOException ioe) {
                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                      CLASS_NAME,
                                      CMNEETALK_RECEIVEDATA,
                                      "I/O Exception reading from host: " + hostname_);
                }
                // Any other I/O failure ends the call with RC_ERR_BAD_READ, keeping the
                // partial-vector counters and the socket.
                status = RC_ERR_BAD_READ;
                break;
            }
        }

        // Only a complete vector is decoded and parsed; otherwise status still holds 0 or the
        // error set in the loop.
        if (receivedCompleteVector) {
            try {
                // Decoding works on the bytes held in vectorData_ before they are parsed. A decode
                // failure returns RC_ERR_BAD_VECTOR and clears the vector state.
                eeSecure_.decode(vectorData_, vectorDataLength_);
            }
            catch (Exception e) {
                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                      CLASS_NAME,
                                      CMNEETALK_RECEIVEDATA,
                                      "Exception decoding vector read from host: " + hostname_);
                }

                majorVectorLength_ = 0;
                majorVectorID_ = 0;
                vectorDataLength_ = 0;
                vectorBytesRead_ = 0;
                return RC_ERR_BAD_VECTOR;
            }

            // The trace turns the decoded bytes into text with the platform default charset.
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                ByteArrayOutputStream outputString = new ByteArrayOutputStream();
                outputString.write(vectorData_, 0, vectorDataLength_);

                traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                                  CLASS_NAME,
                                  CMNEETALK_RECEIVEDATA,
                                  "Complete vector read from host: " + hostname_ +
                                  "   length = <" + vectorDataLength_ + ">" +
                                  "   data = <" + outputString.toString() + ">");
            }

            // The reader covers only the data bytes, so offsets in parseRecv start just after the
            // 4-byte length and ID.
            eeInputStream_.createStream(vectorData_, 0, vectorDataLength_);

            status = parseRecv();
            
            if (status == RC_OK_COMPLETE_VECTOR) {
                // Only a positive event time replaces lastEventReceivedAt_, which getLastEventTime
                // then reports and later requests from this instance carry.
                if (eeBuffer_.getEventReceivedAt() > 0) {
                    lastEventReceivedAt_ = eeBuffer_.getEventReceivedAt();
                }
            }
            else if (status == RC_ERR_EE_NO_CONNECTS) {
                if (traceLoggerEnabled_ == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                      CLASS_NAME,
                                      CMNEETALK_RECEIVEDATA,
                                      "Event Enablement not accepting connections." +
                                      "  FULL_EVENT issued." +
                                      "  Closing socket connection.");
                }

                // FULL_EVENT closes the connection, and RC_ERR_EE_NO_CONNECTS is what the caller
                // gets back.
                closeSocket();
            }

            // The counters are cleared after every complete vector, whatever parseRecv returned,
            // so the next call starts a new vector.
            majorVectorLength_ = 0;
            majorVectorID_ = 0;
            vectorDataLength_ = 0;
            vectorBytesRead_ = 0;
        }

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.text(LogTraceLevel.DEBUG_MID,
                              CLASS_NAME,
                              CMNEETALK_RECEIVEDATA,
                              "Return code from receiveData is <" + status + ">" +
                              "   reading from host: " + hostname_);
            traceLogger_.exit(LogTraceLevel.EXIT,
                              CLASS_NAME,
                              CMNEETALK_RECEIVEDATA);
        }
        
        return status;
    }

    /**
     * A second call finds socket_ null and only writes the trace. An IOException from any close is
     * traced and the closes after it in the block are skipped, but socket_ is set to null either
     * way.
     */
    public void closeSocket()
    {
        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.entry(LogTraceLevel.ENTRY,
                               CLASS_NAME,
                               CMNEETALK_CLOSESOCKET);
        }

        if (socket_ != null) {
            try {
                eeOutputStream_.close();
                eeInputStream_.close();

                outputStream_.close();
                inputStream_.close();

                socket_.close();
            }
            catch (IOException ioe) {
                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                      CLASS_NAME,
                                      CMNEETALK_CLOSESOCKET,
                                      "I/O Exception closing connection with host: " + hostname_);
                }
            }
            socket_ = null;
        }

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                              CLASS_NAME,
                              CMNEETALK_CLOSESOCKET,
                              "Closed socket connection with host: " + hostname_);
            traceLogger_.exit(LogTraceLevel.EXIT,
                              CLASS_NAME,
                              CMNEETALK_CLOSESOCKET);
        }
    }
    
    /**
     * Returns the constructor's value until a saved event reports a positive time.
     */
    public int getLastEventTime()
    {
        return lastEventReceivedAt_;
    }

    /**
     * Writes one 96-byte request into eeOutputStream_ when both addresses are 4 bytes: the 4-byte
     * outer length and ID, a 60-byte EE header, a 16-byte client packet header and a 16-byte
     * CLQUERY_TEC_DATA vector (4 + 60 + 16 + 16 = 96).
     */
    private void fillEERequestData(int requestType,
                                   int dataTypeFlags)
        throws IOException
    {
        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.entry(LogTraceLevel.ENTRY,
                               CLASS_NAME,
                               CMNEETALK_FILLEEREQ);
        }

        try {
            // Write major vectors and packet headers
            eeOutputStream_.writeShort(96);  // length of this major vector
            eeOutputStream_.writeShort(4160);  // eehdr id
            eeOutputStream_.writeShort(60);  // length of this major vector
            eeOutputStream_.writeShort(1);   // eehdr version
            eeOutputStream_.writeBytes("DUIXQTEC");  // receiver component id
            eeOutputStream_.writeInt(-1);    // receiver pid
            // The local address fills the receiver slot here and the peer address fills the sender
            // slot below, exactly as the code writes them.
            eeOutputStream_.write(rawLocalIPAddress_);
            eeOutputStream_.writeBytes("IHSTTEC0");  // sender component id
            eeOutputStream_.writeShort(0);   // sender version id
            eeOutputStream_.writeInt(-1);    // sender pid
            eeOutputStream_.write(rawDestIPAddress_);

            // X-routines pad-out to 60 bytes...
            int actualTermSize = 22;
            for (int i = 0; i < actualTermSize; i++) {
                eeOutputStream_.writeByte(0);
            }

            // 2 + 2 + 2 + 1 + 1 + 4 + 2 + 2 gives the 16 bytes declared here; the request type is
            // its last field.
            eeOutputStream_.writeShort(16);  // length of this major vector
            eeOutputStream_.writeShort(-1);  // clientpkt hdr id
            eeOutputStream_.writeShort(0);   // sequence number
            eeOutputStream_.writeByte(3);    // version number
            eeOutputStream_.writeByte(0);    // rsvd1
            eeOutputStream_.writeInt(0);     // rsvd2
            eeOutputStream_.writeShort(0);   // rsvd3
            eeOutputStream_.writeShort(requestType);  // request type

            // Now the CLQUERY_TEC_DATA vector
            eeOutputStream_.writeShort(16);  // length of this major vector
            eeOutputStream_.writeShort(3850);
            eeOutputStream_.writeInt(lastEventReceivedAt_);
            // The 3850 request sends 512 (0x200) on its own; any other type ORs the caller's flags
            // into 0x200, so flags 0x5 give 0x205.
            if (requestType == 3850) {
                eeOutputStream_.writeInt(512);
            }
            else {
                eeOutputStream_.writeInt(0x200 | dataTypeFlags);
            }
            // TEC version number is always 0
            eeOutputStream_.writeInt(0);
        }
        catch (IOException ioe) {
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  CLASS_NAME,
                                  CMNEETALK_FILLEEREQ,
                                  "I/O Exception building EE startup streams for host: " + hostname_);
            }
            // Rethrown so that create closes the socket and returns false.
            throw ioe;
        }

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                              CLASS_NAME,
                              CMNEETALK_FILLEEREQ,
                              "EE startup vector written to host: " + hostname_ +
                              "   length = <" + eeOutputStream_.size() + ">" +
                              "   data = <" + eeOutputStream_.toString() + ">");
            traceLogger_.exit(LogTraceLevel.EXIT,
                              CLASS_NAME,
                              CMNEETALK_FILLEEREQ);
        }
    }

    /**
     * Runs the payload through eeSecure_.encode and then writes the array in one call; what gets
     * written and traced is whatever payload holds after encode returns. A failed write is traced
     * and rethrown to create.
     */
    private void sendData(byte payload[])
        throws Exception
    {
        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.entry(LogTraceLevel.ENTRY,
                               CLASS_NAME,
                               CMNEETALK_SENDDATA);
        }

        eeSecure_.encode(payload);

        try {
            outputStream_.write(payload);
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                ByteArrayOutputStream outputString = new ByteArrayOutputStream();
                outputString.write(payload, 0, payload.length);

                traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                                  CLASS_NAME,
                                  CMNEETALK_SENDDATA,
                                  "Encrypted EE startup vector written to host: " + hostname_ +
                                  "   length = <" + payload.length + ">" +
                                  "   data = <" + outputString.toString() + ">");
            }
        }
        catch (IOException ioe) {
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  CLASS_NAME,
                                  CMNEETALK_SENDDATA,
                                  "I/O Exception writing to host: " + hostname_);
            }
            throw ioe;
        }

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.exit(LogTraceLevel.EXIT,
                              CLASS_NAME,
                              CMNEETALK_SENDDATA);
        }
    }

    /**
     * Reads from eeInputStream_, which receiveData has just pointed at the decoded data. Returns
     * saveit's result for event vectors, RC_ERR_EE_NO_CONNECTS for FULL_EVENT, RC_ERR_BAD_READ if
     * the in-memory read fails, and 0 otherwise.
     */
    private int parseRecv()
    {
        int status = RC_OK_INCOMPLETE_VECTOR;
        int vectorType = 0;

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.entry(LogTraceLevel.ENTRY,
                               CLASS_NAME,
                               CMNEETALK_PARSERECV);
        }

        try {
            // Skip the EE header and the client packet header
            eeInputStream_.skipBytes(74);

            // In the layout fillEERequestData builds, the 74 skipped bytes are the 60-byte EE
            // header plus the first 14 bytes of the client packet header, so this short is the
            // request-type field.
            vectorType = eeInputStream_.readUnsignedShort();

            // Event data vectors are handed to the buffer
            if (vectorType == 3849 ||
                vectorType == 3852 ||
                vectorType == 3855) {
                // eeBuffer_ is replaced only here, so after a non-event vector it still holds the
                // previous event's buffer.
                eeBuffer_ = new CmnEETalkBuffer(eeInputStream_,
                                                vectorType,
                                                traceLogger_,
                                                hostname_);
                status = eeBuffer_.saveit();
            }
            else if (vectorType == 3850) {  // CLQUERY_TEC_DATA
                // Polling is read only when the following vector declares the 16-byte length used
                // by the request layout.
                int parmlen = eeInputStream_.readUnsignedShort();

                if (parmlen == 16) {
                    // In that layout the 10 skipped bytes are the ID short and two ints, so the
                    // int read next is the vector's fourth field.
                    eeInputStream_.skipBytes(10); // Skip to the polling interval.
                    pollingInterval_ = eeInputStream_.readInt();

                    // A zero or negative interval leaves polling as it was.
                    if (pollingInterval_ > 0) {
                        // For example a reported 60 becomes (60 + 5) * 1000 = 65000 ms, and the
                        // polling clock starts now so the first check does not fire at once.
                        pollingInterval_ += EETALK_POLLING_BUFFER;
                        pollingInterval_ *= 1000;

                        eePollingEnabled_ = true;
                        lastEventReceivedForPollingPurposes_
                            = System.currentTimeMillis();
                    }
                }

                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                                      CLASS_NAME,
                                      CMNEETALK_PARSERECV,
                                      "CLQUERY_TEC_DATA response vector received from host: " + hostname_ +
                                      ", polling interval: " + pollingInterval_);
                }
            }
            else if (vectorType == 3853) {  // POLL_EVENT
                // No action is necessary when this is received.
                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                                      CLASS_NAME,
                                      CMNEETALK_PARSERECV,
                                      "POLL_EVENT vector received from host: " + hostname_);
                }
            }
            else if (vectorType == 3854) {  // FULL_EVENT
                // The caller closes the socket on this return code.
                status = RC_ERR_EE_NO_CONNECTS;

                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MAX,
                                      CLASS_NAME,
                                      CMNEETALK_PARSERECV,
                                      "FULL_EVENT vector received from host: " + hostname_);
                }
            }
            else {
                // An unknown type returns the same 0 as an incomplete vector, so the caller sees
                // no error.
                status = RC_OK_INCOMPLETE_VECTOR;

                if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                    traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                      CLASS_NAME,
                                      CMNEETALK_PARSERECV,
                                      "Unrecognized vector type received from host: " + hostname_ +
                                      "   vector type is (decimal) <" + vectorType + ">");
                }
            }
        }
        catch (IOException ioe) {
            if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
                traceLogger_.text(LogTraceLevel.DEBUG_MIN,
                                  CLASS_NAME,
                                  CMNEETALK_PARSERECV,
                                  "I/O Exception reading in-memory input stream from host: " + hostname_);
            }
            // A short or failed in-memory read reports RC_ERR_BAD_READ; receiveData still clears
            // the vector counters afterwards.
            status = RC_ERR_BAD_READ;
        }

        if (traceLoggerEnabled_ == true && traceLogger_.isLogging() == true) {
            traceLogger_.text(LogTraceLevel.DEBUG_MID,
                             CLASS_NAME,
                             CMNEETALK_PARSERECV,
                             "Return code from parseRecv is <" + status + ">" +
                             "   vector received from host: " + hostname_);
            traceLogger_.exit(LogTraceLevel.EXIT,
                              CLASS_NAME,
                              CMNEETALK_PARSERECV);
        }
        
        return status;
    }

    /**
     * Compares the ms elapsed since the last received bytes with pollingInterval_; only strictly
     * greater counts, so exactly 65000 ms elapsed against 65000 is not exceeded.
     */
    private boolean pollingIntervalExceeded()
    {
        boolean exceeded = false;

        if ((System.currentTimeMillis() - lastEventReceivedForPollingPurposes_)
                         > pollingInterval_) {
            exceeded = true;
        }
        
        return exceeded;
    }
}
