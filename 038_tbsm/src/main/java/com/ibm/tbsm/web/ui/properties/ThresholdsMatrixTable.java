/*
 * Builds a table for one resource with five priority rows (Critical, High, Medium, Low, Ignore),
 * each pairing an event count with a threshold for a single alert state and event type. The
 * constructor stores its inputs and creates a ThresholdsMatrixHelper. It then calls initTable,
 * which builds the column model and renderers, and populateTable, which reads counts and
 * thresholds through the helper and adds the rows. The helper keeps the propagation matrices it
 * fetches, so every lookup made while building one table reuses the same arrays. Header and row
 * labels come from a locale bundle that is loaded lazily, with English text as the fallback.
 */
package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ResourceBundle;

/**
 * This class presents the table to display threshold and count information.
 */
public class ThresholdsMatrixTable extends WTable {



    // Copyright
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM" +
        "\n5724-C51" +
        "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
        "\n\n";

    // Class name
    private static final String CLASS_NAME = 
        ThresholdsMatrixTable.class.getName();

    // Member variables

    // Event type and alert state
    private int eventType_ = 0;
    /**
     * Set once by the constructor and passed unchanged to every helper lookup in populateTable.
     */
    private int alertState_ = 0;
    // Table model
    private DefaultExtendedTableModel model_ = null;
    private ResourceBundle bundle_ = null;
    private UserContext userContext_ = null;
    /**
     * Tied to the constructor's TMResource; reusing it lets the later threshold calls skip
     * fetching the matrices again.
     */
    private ThresholdsMatrixHelper helper_ = null;

    /**
     * Constructor for ThresholdsMatrixTable
     */
    public ThresholdsMatrixTable(int alertState, int eventType, UserContext userContext, TMResource tmResource) throws TMException {
        super(null, null, 0);

        boolean traceOn = RASManager.isUiTraceActive();
        if (traceOn) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ThresholdsMatrixTable"),tmResource);

        // These fields must be set before initTable and populateTable run, because getBundle reads
        // userContext_ and populateTable reads the other three.
        userContext_ = userContext;
        eventType_ = eventType;
        alertState_ = alertState;
        helper_ = new ThresholdsMatrixHelper(tmResource);
        
        // initTable must run first: it creates model_ through createTableModel, and addRow needs
        // model_ to be non-null.
        initTable();
        populateTable();

        if (traceOn) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ThresholdsMatrixTable"));

    } // ThresholdsMatrixTable()



    /**
     * Get the resource bundle.
     * @return bundle - the encapsulated ResourceBundle
     */
    private ResourceBundle getBundle() {

        // The bundle is loaded on the first getString call and then kept, so the locale is read
        // from userContext_ only once per table.
        if (bundle_ == null) {

            bundle_ = ConsoleUtilities.getBundle(
                ResourcePropertiesResources.CLASS_NAME,
                userContext_.getLocale());

        }

        return bundle_;

    } // getBundle()



    /**
     * Get the string for the indicated key from the properties files.
     * If the key is not defined, return the default value.
     * @param key - the key for the corresponding value
     * @param defaultValue - the default value
     * @return String - the value, either from the properties file or the default one
     */
    private String getString(String key, String defaultValue) {

        // When the key is absent from the bundle, the caller's default text is shown instead.
        return ConsoleUtilities.getString(getBundle(), key, defaultValue);

    } // getString() /1



    /**
     * Create the table model.
     */
    private void createTableModel() {

        boolean traceOn = RASManager.isUiTraceActive();
        if (traceOn) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createTableModel"));

        String nameHeader =
            getString("PAGE_THRESHOLDMATRIX_COLUMN_NAME", "Priority");
        String currentHeader =
            getString("PAGE_THRESHOLDMATRIX_COLUMN_VALUE", "Current value");
        String thresholdHeader =
            getString("PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD", "Threshold");

        // The model holds three data columns: name, current count and threshold.
        model_ = new DefaultExtendedTableModel();

        model_.addColumn(nameHeader);
        model_.addColumn(currentHeader);
        model_.addColumn(thresholdHeader);

        setModel(model_);

        if (traceOn) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createTableModel"));

    } // createTableModel()



    /**
     * Init the table attributes, including the renderers.
     */
    private void initTable() {

        boolean traceOn = RASManager.isUiTraceActive();
        if (traceOn) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initTable"));

        // The model must be set before the renderer and visibility calls below, which act on its
        // columns.
        createTableModel();

        try {

            // Set the renderer for the count column
            setColumnRenderer(
                2,
                com.ibm.tbsm.web.ui.renderer.ThresholdCountCellRenderer.class,
                new DefaultCell(),
                RendererInfo.HTML_ALL);

            // Set the renderer for the threshold value column
            setColumnRenderer(
                3,
                com.ibm.tbsm.web.ui.renderer.ThresholdValueCellRenderer.class,
                new DefaultCell(),
                RendererInfo.HTML_ALL);

        }
        catch (RendererException e) {

            // A renderer failure is recorded and the table is still built, so the affected column
            // keeps its default rendering.
            Utilities.ffdc(
                RASManager.getUiTraceLogger(),
                RASManager.findMinContext(CLASS_NAME, "initTable"),
                e,
                this);

        }

        // Don't show the hidden column key
        setColumnVisible(0, false);
        setFooterVisible (false);
        setToolbarVisible (false);

        if (traceOn) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initTable"));

    } // initTable()



    /**
     * Add a row to the table.
     * @param name - the row name
     * @param thresholdCount - the threshold count information
     */
    private void addRow(String name, ThresholdCount thresholdCount) {

        // The same ThresholdCount goes into both the count and threshold columns; each column's
        // renderer draws from that one object.
        Object[] rowData = { 

            name,
            thresholdCount,
            thresholdCount
        };
            
        model_.addRow(rowData);

    } // addRow()



    /**
     * Populate the table data.
     */
    private void populateTable() throws TMException {

        boolean traceOn = RASManager.isUiTraceActive();
        if (traceOn) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "populateTable"));

        // This is the first helper call, so it fetches this resource's and its type's matrices
        // remotely. A RemoteException reaches the caller wrapped in a TMException. If no counts
        // entry matches, the helper returns a new empty matrix instead of null.
        TMPropagationMatrix tmPropagationMatrix = helper_.getThresholds(alertState_, eventType_, ThresholdsMatrixHelper.EVENT_COUNTS);

        // Every row's ThresholdCount gets the same flag, which is true only when alertState_
        // equals 3.
        boolean isMaint = (alertState_ == 3);

        // Event counts
        ThresholdCount critical = new ThresholdCount(isMaint);
        ThresholdCount high = new ThresholdCount(isMaint);
        ThresholdCount medium = new ThresholdCount(isMaint);
        ThresholdCount low = new ThresholdCount(isMaint);
        ThresholdCount ignore = new ThresholdCount(isMaint);

        if (tmPropagationMatrix != null) {
            critical.setCount(tmPropagationMatrix.getCritical());
            high.setCount(tmPropagationMatrix.getHigh());
            medium.setCount(tmPropagationMatrix.getMedium());
            low.setCount(tmPropagationMatrix.getLow());
            ignore.setCount(tmPropagationMatrix.getIgnore());
        }
        else {
            if (traceOn) RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "populateTable"), "Error: TMPropagationMatrix for counts is null");
        }

        // Default threshold does nothing right now
        critical.setThreshold(helper_.getCriticalThreshold(alertState_, eventType_));
        // The helper takes the resource's own value unless it is -1. It then tries the linked
        // resource (when this is a LOB with a link), and last the resource type. For example, with
        // a resource high of -1, a linked resource high of -1 and a linked type high of 5, the
        // threshold is 5. If the linked type value is also -1, the resource type's value is used.
        high.setThreshold(helper_.getHighThreshold(alertState_, eventType_));
        medium.setThreshold(helper_.getMediumThreshold(alertState_, eventType_));
        low.setThreshold(helper_.getLowThreshold(alertState_, eventType_));
        // Like critical, the helper returns 0 here for every input.
        ignore.setThreshold(helper_.getIgnoreThreshold(alertState_, eventType_));

        // Rows are added in priority order from Critical down to Ignore, and that order is the
        // order they are displayed in.
        addRow(getString("THRESHOLDMATRIX_CRITICAL", "Critical"), critical);
        addRow(getString("THRESHOLDMATRIX_HIGH", "High"), high);
        addRow(getString("THRESHOLDMATRIX_MEDIUM", "Medium"), medium);
        addRow(getString("THRESHOLDMATRIX_LOW", "Low"), low);
        addRow(getString("THRESHOLDMATRIX_IGNORE", "Ignore"), ignore);

        if (traceOn) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "populateTable"));

    } // populateTable()



}
