package com.ibm.tbsm.ui.launch;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.launcher.LAConstants;
import com.ibm.tbsm.launcher.util.LAPlatform;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMLaunchConstants;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Socket;
import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * This class is the actual receiver of the launch in request and controller
 *   of the launch in processing. One instance handles one connection.
 * <p>
 * The exchange between the launch in client and the
 *   launch in processor consists of two steps:
 *   <ol>
 *   <li>the launch client sends the launch request to the launch processor.</li>
 *   <li>the launch processor sends back whether the displays match,
 *     as HTTP_OK or HTTP_CONFLICT.</li>
 *   </ol>
 */
public class UILaunchInProcessor
    extends TMRunnableAs
    implements IMessageConstants, TMLaunchConstants, LAConstants, Runnable {

    /**
     * The environment's DISPLAY value. Compared with the display name
     * sent by the client to verify that both sides use the same display.
     */
    public static String DISPLAYNAME;

    // background copyright
    private static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Example Vendor\n"
        + "5724-C51\n"
        + "(C) Copyright by Example Vendor 2001, 2004. "
        + " All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
        + "\n";

    private static final String CLASS_NAME =
        UILaunchInProcessor.class.getName();

    /**
     * The reference to the parameter handler.
     */
    private UILaunchInParamHandler handler_ = null;

    /**
     * The connection established by the listener.
     */
    private Socket connection_ = null;

    /**
     * The exception indicating processing error, can be null.
     */
    private Exception error_ = null;

    /**
     * The connection's reader.
     */
    private InputStreamReader reader_ = null;

    /**
     * The connection's writer.
     */
    private DataOutputStream writer_ = null;

    static {
        // DISPLAYNAME is set once at class load. A '/' separator selects the DISPLAY environment
        // variable; on other platforms it is the literal text shown, and the client's display name
        // must equal that text exactly.
        if ('/' == File.separatorChar) {
            DISPLAYNAME = LAPlatform.getEnvVar("DISPLAY");
        } else {
            DISPLAYNAME = "%$DISPLAY%";
        }
    }

    /**
     * constructor.
     */
    private UILaunchInProcessor() {
        // Passes the current service credentials to TMRunnableAs.
        super(TMServices.getServices().getCredentials());
    }

    /**
     * constructor.
     * @param aConnection the connection established with the client.
     */
    public UILaunchInProcessor(Socket aConnection) {
        this();
        connection_ = aConnection;
    }

    /**
     * Checks that communication is whithin the same server.
     * @exception TMException for extra-server communication.
     */
    private void checkForLocalConnection() throws TMException {
        InetAddress local = getConnection().getLocalAddress();
        InetAddress foreign = getConnection().getInetAddress();

        if (!local.equals(foreign)) {
            throw new TMException("GTMJC0553E",
                local.getHostAddress() + " " + foreign.getHostAddress());
        }
    }

    /**
     * Gets the socket connection with the client.
     * @return the socket connection with the client.
     */
    private Socket getConnection() {
        return connection_;
    }

    /**
     * Creates the parameter array of TMParameterValue from the launch request.
     */
    private TMParameterValue[] getDBParms() throws TMException {
        TMParameterValue[] parms = null;

        // At least three instance identifiers are needed; fewer raise
        // ArrayIndexOutOfBoundsException, which is reported as GTMJC0538E.
        String[] cids = getHandler().getInstanceIdentifier();

        try {                                                
            // The order of these entries is the argument order of the procedure call in
            // retrieveTMResources, so they must not be reordered independently of it.
            parms = new TMParameterValue[6];
            parms[0] = TMParameterValue.createInput(getHandler()
                .getTBSMClass());
            parms[1] = TMParameterValue.createInput(cids[0]);
            parms[2] = TMParameterValue.createInput(cids[1]);
            parms[3] = TMParameterValue.createInput(cids[2]);
            parms[4] = TMParameterValue.createInput(new Integer(1));
            parms[4].setSQLType(Types.INTEGER);
            // This is the slot through which the call's result set is returned.
            parms[5] = TMParameterValue.createResults();
        } catch (ArrayIndexOutOfBoundsException e) {
            StringBuffer buffer = new StringBuffer(0);
            buffer.append(" ");
            buffer.append(1);
            buffer.append(" ");
            buffer.append(2);
            TMLog.error(CLASS_NAME, "getDBParms", buffer.toString());
            throw new TMException(e, "GTMJC0538E");
        }

        return parms;
    }

    /**
     * Gets the last error encountered.
     */
    private Exception getError() {

        return error_;
    }

    /**
     * Gets the parameter handler.
     * @return the parameter handler.
     * @exception TMException internal error, e.g. parms are invalid.
     */
    private UILaunchInParamHandler getHandler() throws TMException {

        // The handler exists only after setHandler has parsed the request, so any
        // handler-dependent call made before the read fails here with GTMJC0538E.
        if (handler_ == null) {
            TMLog.trace(CLASS_NAME, "getHandler",
                "unexpected hadnler is null");
            throw new TMException("GTMJC0538E");
        }

        return handler_;
    }

    /**
     * Invokes the opening of a view of each resource.
     * @param aResultSet the collection of TMResource to open.
     */
    private void invokeView(
        final Collection aResultSet)
        throws TMException {

        PsWorkspaceManager wkspManager =
            (PsWorkspaceManager) TMServices.getServices()
            .getWorkAreaManager()
            .getMainFrameManager()
            .getService(PsWorkspaceManager.class);

        try {
            TMResource currResource = null;
            Iterator it = aResultSet.iterator();

            while (it.hasNext()) {
                currResource = (TMResource) it.next();
                // One view is opened per resource, and every view uses the same view type class
                // taken from the request.
                wkspManager.openView(
                    new TMViewProperties(
                        currResource,
                        getHandler().getViewTypeClass(),
                        null));
            }
        } catch (NoSuchElementException e) {
            throw new TMException(e, "GTMJC0538E");
        }
    }

    /**
     * Checks whether the display on both sides matches.
     * @return true if the sides match, false otherwise
     */
    private boolean isDisplayMatch()
        throws TMException {

        boolean match = true;

        // This is an exact, case-sensitive string comparison with no normalisation of host or
        // screen parts.
        if (!(getHandler().getDisplayName().equals(DISPLAYNAME))) {
            match = false;
        }

        return match;
    }

    /**
     * Shows in a dialog thrown exception if any.
     */
    private void showErrorMessage() {

        // Called on the event thread, after runAs has stored the error.
        if (getError() != null) {

            UIMessageBox.showMessage(
                new JFrame(), // no Panel available
                getError().getLocalizedMessage(),
                JOptionPane.ERROR_MESSAGE);
        } else {
            TMLog.trace(CLASS_NAME, "showErrorMessage", "no exception");
        }
    }


    /**
     * Reads the message on the socket connection.
     * @exception TMException any i/o error.
     */
    private String readConnection()
        throws TMException {

        char[] buffer = new char[4096];
        int readN = 0;
        String incoming = null;
        
        try {
            // A single read call returns whatever has arrived, up to 4096 chars decoded as UTF-8,
            // and that is taken as the whole request. If the stream has already ended, read
            // returns -1, the String constructor throws, and this surfaces as GTMJC0538E.
            readN = getReader().read(buffer, 0, buffer.length);
            // This is true only when all 4096 chars were filled, meaning more data may still be
            // waiting; it is traced and not treated as an error.
            if (readN > buffer.length - 1) {
                TMLog.trace(CLASS_NAME,
                    "readConnection", "unexpected amount of data");
            }
            incoming = new String(buffer, 0, readN);
        } catch (Exception e) {
            throw new TMException(e, "GTMJC0538E");
        }

        return incoming;
    }

    /**
     * Retrieves the resources to process.
     * @return the collection of TM resources to process.
     */
    private Collection retrieveTMResources()
        throws TMException {

        ArrayList resources = new ArrayList();

        try {
            // Get Parameters
            TMParameterValue[] parms = getDBParms();

            // Find resources and their attributes
            TMMethodResults results = null;
            results = TMServices.getServices()
                .getDBAccess()
                .invokeProcedure("{call gemsp_findResource(?,?,?,?,?)}", parms);

            Collection resultSet = results.getResultSet();

            if (resultSet != null) {

                Iterator it = resultSet.iterator();
                TMResource aTMResource = null;
                TMGenericData aData = null;

                String resName = null;
                Integer resType = null;

                while (it.hasNext()) {
                    aData = (TMGenericData) it.next();
                    resName = (String) aData.getValue("cid");
                    resType = (Integer) aData.getValue("oid");
                    // Rows without a cid or oid are skipped with a trace instead of failing the
                    // whole lookup.
                    if (resType == null || resName == null) {
                        TMLog.trace(CLASS_NAME, "retrieveTMResources",
                            aData.toString() + " " + "invalid row");
                    } else {
                        aTMResource =
                            new TMResource(resType.intValue(), resName);
                        resources.add(aTMResource);
                    }
                }

                // An empty list raises here only if the call reported an error; otherwise it is
                // returned empty and runAs raises GTMJC0554E.
                if (resources.isEmpty()) {
                    TMLog.trace(CLASS_NAME, "retrieveTMResources",
                        parms.toString());
                    if (results.getError() != null) {
                        TMLog.error(CLASS_NAME, "retrieveTMResources",
                            ((Throwable) results.getError()).getMessage());
                        throw new TMException("GTMJC0538E");
                    }
                }
            } else {
                TMLog.error(CLASS_NAME, "retrieveTMResources",
                    "ERROR: no results collection");
                throw new TMException("GTMJC0538E");
            }
        } catch (RemoteException e) {
            // Remote failures are reported with the server host name so the message identifies
            // which server was unreachable.
            TMException tme =
                new TMException(
                    e,
                    "GTMJC0511E",
                    TMServices.getServerHostName());
            throw tme;
        } catch (NoSuchElementException e) {
            throw new TMException(e, "GTMJC0538E");
        }

        return resources;
    }

    /**
     * Handles a launch request read from the socket connection.
     * <p>
     *   The result of the operation is the opening of one or more
     *   views of the requested resources.
     * <p>
     *   Errors of the request are shown to the user in a message dialog.
     */
    public void runAs() {

        try {
            // verify that we were called from this server
            checkForLocalConnection();

            // read the launch request
            setHandler(readConnection());
            TMLog.trace(CLASS_NAME, "run", "run request");

            // verify that display match
            if (isDisplayMatch()) {
                writeDisplayMatch(HttpURLConnection.HTTP_OK);
                // retrieve resources
                Collection instances = retrieveTMResources();
                if (instances.isEmpty()) {
                    TMLog.error(CLASS_NAME, "run", toString());
                    throw new TMException("GTMJC0554E");
                }

                // open one or more views
                invokeView(instances);
            } else {
                writeDisplayMatch(HttpURLConnection.HTTP_CONFLICT);
                TMLog.error(CLASS_NAME, "run", "displayname mismatch "
                    + getHandler().getDisplayName() + " "
                    + LAPlatform.getEnvVar("$DISPLAY"));
            }
        } catch (TMException e) {
            // unprocessable commands or database errors
            setError(e);
            // The dialog is posted to the Swing event thread, so it is shown only after this
            // method has returned and the finally block has closed the connection.
            scheduleErrorMessage();
        } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler()
                .handleException(e, "run");
        } finally {

            try {
                if (getError() != null) {
                    TMLog.error(CLASS_NAME, "run", "run completed with error"
                        + this.toString());
                } else {
                    TMLog.trace(CLASS_NAME, "run", "run completed");
                }
                getReader().close();
                getWriter().close();
                getConnection().close();
            } catch (IOException e) {
                TMLog.error(CLASS_NAME, "run", "close failed");
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler()
                    .handleException(e, "run");
            }
        }
    }

    /**
     * Posts the request to display an error message to the user.
     */
    private void scheduleErrorMessage() {

        SwingUtilities.invokeLater(
            new Runnable() {

                public void run() {
                    showErrorMessage();
                }
            });
    }

    /**
     * Sets the last error occurred. Can be null.
     * @param aException the last error occurred.
     */
    private void setError(final Exception aException) {

        error_ = aException;
    }

    /**
     * Sets the the parameter handler. Parameters come as a string.
     * @param aCommand the raw command read from the socket.
     */
    private void setHandler(final String aCommand) {

        // Replaces any earlier handler; the raw text is passed unchanged and is parsed by
        // UILaunchInParamHandler.
        handler_ = new UILaunchInParamHandler(aCommand);
    }

    /**
     * Creates a string representation of this object. Useful for traces.
     * @return a string representation of this object.
     */
    public String toString() {

        // Each field is null-checked and placed on its own line so this can be traced at any
        // stage, including before the request is read.
        StringBuffer buffer = new StringBuffer(super.toString());

        buffer.append(ITMConstants.EOL);
        buffer.append(" DisplayName= ");
        buffer.append('"');
        if (DISPLAYNAME != null) {
            buffer.append(DISPLAYNAME.toString());
        } else {
            buffer.append("null");
        }
        buffer.append('"');

        buffer.append(ITMConstants.EOL);
        buffer.append(" Connection= ");
        buffer.append('"');
        if (getConnection() != null) {
            buffer.append(getConnection().toString());
        } else {
            buffer.append("null");
        }
        buffer.append('"');

        buffer.append(ITMConstants.EOL);
        buffer.append(" Handler= ");
        buffer.append('"');
        if (handler_ != null) {
            buffer.append(handler_.toString());
        } else {
            buffer.append("null");
        }
        buffer.append('"');

        buffer.append(ITMConstants.EOL);
        buffer.append(" Reader= ");
        buffer.append('"');
        if (reader_ != null) {
            buffer.append(reader_.toString());
        } else {
            buffer.append("null");
        }
        buffer.append('"');

        buffer.append(ITMConstants.EOL);
        buffer.append(" Writer= ");
        buffer.append('"');
        if (writer_ != null) {
            buffer.append(writer_.toString());
        } else {
            buffer.append("null");
        }
        buffer.append('"');

        buffer.append(ITMConstants.EOL);
        buffer.append(" Error= ");
        buffer.append('"');
        if (getError() != null) {
            buffer.append(getError().toString());
        } else {
            buffer.append("null");
        }
        buffer.append('"');
        return buffer.toString();
    }

    /**
     * Writes a status response to the socket.
     * @param aCommand the status to write.
     * @exception TMException any i/o error.
     */
    private void writeDisplayMatch(final int aCommand)
        throws TMException {

        try {
            // writeInt sends four big-endian bytes, e.g. HTTP_OK 200 becomes 00 00 00 C8 and
            // HTTP_CONFLICT 409 becomes 00 00 01 99.
            getWriter().writeInt(aCommand);
        } catch (IOException e) {
            throw new TMException(e, "GTMJC0538E");
        }
    }

    /**
     * Gets base reader.
     * @return the reader.
     */
    private InputStreamReader getReader()
        throws IOException {

        // The reader is created lazily, so the input stream is opened on first use, including when
        // close is called in the finally block.
        if (reader_ == null) {
            setReader();
        }

        return reader_;
    }

    /**
     * Gets base writer.
     * @return the writer.
     */
    private DataOutputStream getWriter()
        throws IOException {

        if (writer_ == null) {
            writer_ = new DataOutputStream(connection_.getOutputStream());
            setWriter();
        }

        return writer_;
    }

    /**
     * Sets the reader.
     */
    private void setReader()
        throws IOException {

        // UTF-8 must match the encoding the client uses for the request text.
        reader_ = new InputStreamReader(getConnection().getInputStream(), "UTF-8");
    }

    /**
     * Sets the writer.
     */
    private void setWriter()
        throws IOException {

        writer_ = new DataOutputStream(getConnection().getOutputStream());
    }
}
