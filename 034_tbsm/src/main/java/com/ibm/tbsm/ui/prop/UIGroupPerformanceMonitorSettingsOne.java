/*
 * Builds and runs a Swing panel for a resource's performance monitor settings: an editable APPLID
 * combo box, vendor and product combo boxes filled from enumerations, and a connect action group
 * beside them. The constructor lays out every component through lazy getters. initData then binds
 * the resource and notebook page, fills the boxes from the resource attributes and records their
 * starting indexes. isDataChanged compares against those indexes, isDataValid asks the APPLID box,
 * and saveData writes them back. setActionStatus validates and saves through the notebook page
 * before calling a stored procedure, so initData must run before it.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComboBoxApplid;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.rmi.RemoteException;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class UIGroupPerformanceMonitorSettingsOne extends JPanel
    implements ITMConstants, IMessageConstants
{
    /**
     * Notebook page that owns this panel. It is set by initData, and setActionStatus uses it to
     * validate and save before connecting, so it is null until initData runs.
     */
    private UINotebookPageResource page_ = null;
    private UIGroupActionConnect ivjUIGroupActionConnect1 = null;
    private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
    /**
     * Resource whose attributes this panel reads and writes. It stays null until initData or
     * setTmResource, and saveData and setActionStatus dereference it without checking.
     */
    private TMResource tmResource_ = null;
    private boolean actionButtonEnableStatus_ = true;

    private static final String CLASS_NAME =
        UIGroupPerformanceMonitorSettingsOne.class.getName();

    private static final String COPYRIGHT =
        "\n\n"
            + "Licensed Materials - Property of Example Corp."
            + "\n"
            + "5724-C51"
            + "\n"
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
            + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or"
            + "\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
            + "\n\n";
    private JPanel ivjJPanel1 = null;
    private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
    private UILabeledComboBox ivjUILabeledComboBoxProduct = null;
    private UILabeledComboBox ivjUILabeledComboBoxVendor = null;
    /**
     * Vendor and product combo indexes as last loaded or saved. isDataChanged compares the current
     * selections against these two values.
     */
    private int perfMonSettingsOneVendorOld_ = 0;
    private int perfMonSettingsOneProductOld_ = 0;
    private UILabeledComboBoxApplid uILabeledComboBoxApplid_ = null;

    /**
     * Builds the whole component tree at once through initialize, but all three combo boxes stay
     * empty until initData supplies a resource.
     */
    public UIGroupPerformanceMonitorSettingsOne()
    {
        super();
        initialize();
    }

    public TMResource getTmResource()
    {
        return tmResource_;
    }

    /**
     * Return the UIGroupActionConnect1 property value.
     * @return com.ibm.tbsm.ui.prop.UIGroupActionConnect
     */
    private UIGroupActionConnect getUIGroupActionConnect1()
    {
        // Lazy creation shared by the VAJ-style getters: the widget is built on first call and
        // cached. If construction throws, the handler reports it and the getter returns null, and
        // later calls try again.
        if (ivjUIGroupActionConnect1 == null)
        {
            try
            {
                ivjUIGroupActionConnect1 = new UIGroupActionConnect();
            }
            catch (Throwable ivjExc)
            {
                TMExceptionHandler.getDefaultHandler().handleException(
                    ivjExc,
                    "VAJ Generated Code");
            }
        }
        return ivjUIGroupActionConnect1;
    }

    /**
     * Initialize the class.
     */
    private void initialize()
    {
        try
        {
            // Horizontal box with the titled panel as its only child. BoxLayout ignores the
            // component name passed as the add constraint.
            setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
            add(
                getUILabeledTitlePanel1(),
                getUILabeledTitlePanel1().getName());
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc,
                "VAJ Generated Code");

        }
    }
    public void setTmResource(TMResource tmResource_)
    {
        this.tmResource_ = tmResource_;
    }
    /**
     * This method returns the applid text.
     * @return String
     */
    public String getApplId()
    {
        // Reads the editor's item rather than the selected item, so text the user has typed but
        // not committed is returned. The cast assumes the editor holds a String.
        return (String) getUILabeledComboBoxApplid()
            .getComboBox()
            .getEditor()
            .getItem();
    }

    /**
     * Saves the page and sends the connect request with the given status
     * for this resource.
     * @param status requested status
     * @return boolean true if the request succeeded
     */
    public boolean setActionStatus(int status)
    {
        // Needs initData to have run first; otherwise the resource and the notebook page are null
        // and these calls throw.
        TMResource tmResource = getTmResource();
        String cid = tmResource.getCid();
        int id = tmResource.getId();
        boolean success = false;
        TMMethodResults results = null;

        UINotebookPage nb = getNotebookPageResource();

        // Short-circuit order matters: saveData runs only when the page validates. If validation
        // or the save fails, the method returns false without showing a message.
        if (nb.isDataValid() && nb.saveData())
        {
            try
            {
                try
                {
                    // Parameters Input 1. cid 2. resid 3. status 4. 0
                    TMParameterValue parms[] =
                        {
                            TMParameterValue.createInput(cid),
                            TMParameterValue.createInput(new Integer(id)),
                            TMParameterValue.createInput(new Integer(status)),
                            TMParameterValue.createInput(new Integer(0))};

                    // The procedure name is built at run time from the configured method prefix
                    // and wrapped in the JDBC call escape syntax with four parameter markers.
                    results =
                        TMServices
                            .getServices()
                            .getDBAccess()
                            .invokeProcedure(
                            "{call "
                                + TMDBInfo.getMethodPrefix()
                                + "_SendMVSOmegamonConnect(?,?,?,?)}",
                            parms);
                }
                catch (RemoteException re)
                {
                    // Converts a remote failure into a TMException that carries a message id and
                    // the server host name. The outer catch below catches it at once.
                    throw new TMException(
                        re,
                        "GTMJC0511E",
                        TMServices.getServerHostName());
                }
            }
            catch (Exception e)
            {
                // Every failure lands here, including the wrapped remote one; results stays null,
                // so the failure branch below then shows the user message as well.
                TMExceptionHandler.getDefaultHandler().handleException(
                    e,
                    "Error in "
                        + "UIGroupPerformanceMonitorSettingsOne"
                        + ".setStatus");
            }

            // A non-null result with no error counts as success; anything else leads to the
            // message box.
            if (results != null && results.getError() == null)
            {
                success = true;
            }
            else
            {
                // Picks the action word for the failure message: status 2 uses s1505, while status
                // 3 and every other value use s1504. For example, setActionStatus(2) failing
                // reports the s1505 text together with the current APPLID.
                String action = TMMsgs.getText("s1504");

                if (status == 2)
                {
                    action = TMMsgs.getText("s1505");
                }
                else if (status == 3)
                {
                    action = TMMsgs.getText("s1504");
                }

                UIMessageBox.showMessage(
                    this,
                    TMMsgs.getText("s1507", action, getApplId()),
                    0);
            }
        }
        return success;
    }

    protected void setNotebookPageResource(UINotebookPageResource page)
    {
        this.page_ = page;
    }

    protected UINotebookPageResource getNotebookPageResource()
    {
        return page_;
    }

    public void setButtons()
    {
        // Passes the current APPLID editor text to the action group so it can set its buttons. It
        // runs once at the end of initData and then on every edit through TextChangedListener.
        getUIGroupActionConnect1().setButtons(
            (String) getUILabeledComboBoxApplid()
                .getComboBox()
                .getEditor()
                .getItem());
    }
    /**
     * Return the JPanel1 property value.
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel1()
    {
        if (ivjJPanel1 == null)
        {
            try
            {
                // The field is assigned before the getJPanel1() calls below, so those recursive
                // calls return this same panel instead of looping.
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setLayout(new UIGridBagLayout());

                GridBagConstraints constraintsUILabeledComboBoxVendor =
                    new UIGridBagConstraints();
                // Rows in the single column: APPLID on row 0, vendor on row 1, product on row 2.
                // Each row stretches horizontally with equal weights.
                constraintsUILabeledComboBoxVendor.gridx = 0;
                constraintsUILabeledComboBoxVendor.gridy = 1;
                constraintsUILabeledComboBoxVendor.fill =
                    UIGridBagConstraints.HORIZONTAL;
                constraintsUILabeledComboBoxVendor.weightx = 1.0;
                constraintsUILabeledComboBoxVendor.weighty = 1.0;
                constraintsUILabeledComboBoxVendor.insets =
                    new Insets(4, 4, 4, 4);
                getJPanel1().add(
                    getUILabeledComboBoxVendor(),
                    constraintsUILabeledComboBoxVendor);

                GridBagConstraints constraintsUILabeledComboBoxApplid_ =
                    new UIGridBagConstraints();
                constraintsUILabeledComboBoxApplid_.gridx = 0;
                // APPLID goes on row 0, so it appears above vendor even though it is added after
                // it.
                constraintsUILabeledComboBoxApplid_.gridy = 0;
                constraintsUILabeledComboBoxApplid_.fill =
                    UIGridBagConstraints.HORIZONTAL;
                constraintsUILabeledComboBoxApplid_.weightx = 1.0;
                constraintsUILabeledComboBoxApplid_.weighty = 1.0;
                constraintsUILabeledComboBoxApplid_.insets =
                    new Insets(4, 4, 4, 4);
                getJPanel1().add(
                    getUILabeledComboBoxApplid(),
                    constraintsUILabeledComboBoxApplid_);

                GridBagConstraints constraintsUILabeledComboBoxProduct =
                    new UIGridBagConstraints();
                constraintsUILabeledComboBoxProduct.gridx = 0;
                constraintsUILabeledComboBoxProduct.gridy = 2;
                constraintsUILabeledComboBoxProduct.fill =
                    UIGridBagConstraints.HORIZONTAL;
                constraintsUILabeledComboBoxProduct.weightx = 1.0;
                constraintsUILabeledComboBoxProduct.weighty = 1.0;
                constraintsUILabeledComboBoxProduct.insets =
                    new Insets(4, 4, 4, 4);
                getJPanel1().add(
                    getUILabeledComboBoxProduct(),
                    constraintsUILabeledComboBoxProduct);
            }
            catch (Throwable ivjExc)
            {
                TMExceptionHandler.getDefaultHandler().handleException(
                    ivjExc,
                    "VAJ Generated Code");
            }
        }
        return ivjJPanel1;
    }
    /**
     * Return the UIGuiGridSpacer1 property value.
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
     */
    private UIGuiGridSpacer getUIGuiGridSpacer1()
    {
        if (ivjUIGuiGridSpacer1 == null)
        {
            try
            {
                ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
            }
            catch (Throwable ivjExc)
            {
                TMExceptionHandler.getDefaultHandler().handleException(
                    ivjExc,
                    "VAJ Generated Code");
            }
        }
        return ivjUIGuiGridSpacer1;
    }
    /**
     * Return the UILabeledComboBoxProduct property value.
     * @return com.ibm.tbsm.ui.util.UILabeledComboBox
     */
    private UILabeledComboBox getUILabeledComboBoxProduct()
    {
        if (ivjUILabeledComboBoxProduct == null)
        {
            // The box becomes display-only when the current credentials are not an
            // administrator's. This is checked once, when the box is first created.
            ivjUILabeledComboBoxProduct = new UILabeledComboBox();
            ivjUILabeledComboBoxProduct.setLabelText(
                "I18N:UIGroupPerformanceMonitorSettingsOne_Product=Product");
            ivjUILabeledComboBoxProduct.setDisplayOnly(
                !(TMServices.getServices().getCredentials().isAdministrator()));
        }
        return ivjUILabeledComboBoxProduct;
    }
    /**
     * Return the UILabeledComboBoxVendor property value.
     * @return com.ibm.tbsm.ui.util.UILabeledComboBox
     */
    private UILabeledComboBox getUILabeledComboBoxVendor()
    {
        if (ivjUILabeledComboBoxVendor == null)
        {
            ivjUILabeledComboBoxVendor = new UILabeledComboBox();
            ivjUILabeledComboBoxVendor.setLabelText(
                "I18N:UIGroupPerformanceMonitorSettingsOne_Vendor=Vendor");
            // Same administrator check as the product box, also evaluated only on first creation.
            ivjUILabeledComboBoxVendor.setDisplayOnly(
                !(TMServices
                    .getServices()
                    .getCredentials()
                    .isAdministrator()));
        }
        return ivjUILabeledComboBoxVendor;
    }
    /**
     * Return the UILabeledTitlePanel1 property value.
     * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
     */
    private UILabeledTitlePanel getUILabeledTitlePanel1()
    {
        if (ivjUILabeledTitlePanel1 == null)
        {
            try
            {
                // As in getJPanel1, the field is set first so the nested getUILabeledTitlePanel1()
                // calls reuse this instance.
                ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
                ivjUILabeledTitlePanel1.setTitle(
                    "I18N:UIGroupPerformanceMonitorSettingsOne_TITLE=Performance Monitor Settings");
                GridBagConstraints constraintsJPanel1 =
                    new UIGridBagConstraints();
                constraintsJPanel1.gridx = 0;
                constraintsJPanel1.gridy = 0;
                constraintsJPanel1.anchor = UIGridBagConstraints.NORTH;
                constraintsJPanel1.insets = new Insets(4, 4, 4, 4);
                getUILabeledTitlePanel1().add(
                    getJPanel1(),
                    constraintsJPanel1);

                GridBagConstraints constraintsUIGroupActionConnect1 =
                    new UIGridBagConstraints();
                // The connect action group sits in column 1, to the right of the combo-box column,
                // anchored to the top.
                constraintsUIGroupActionConnect1.gridx = 1;
                constraintsUIGroupActionConnect1.gridy = 0;
                constraintsUIGroupActionConnect1.anchor =
                    UIGridBagConstraints.NORTH;
                constraintsUIGroupActionConnect1.insets =
                    new Insets(4, 4, 4, 4);
                getUILabeledTitlePanel1().add(
                    getUIGroupActionConnect1(),
                    constraintsUIGroupActionConnect1);

                GridBagConstraints constraintsUIGuiGridSpacer1 =
                    new UIGridBagConstraints();
                // The spacer in column 2 takes all the extra width and height (weight 1, fill
                // BOTH), which keeps the two columns to its left packed at the top left.
                constraintsUIGuiGridSpacer1.gridx = 2;
                constraintsUIGuiGridSpacer1.gridy = 0;
                constraintsUIGuiGridSpacer1.fill =
                    UIGridBagConstraints.BOTH;
                constraintsUIGuiGridSpacer1.weightx = 1.0;
                constraintsUIGuiGridSpacer1.weighty = 1.0;
                constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
                getUILabeledTitlePanel1().add(
                    getUIGuiGridSpacer1(),
                    constraintsUIGuiGridSpacer1);
            }
            catch (Throwable ivjExc)
            {
                TMExceptionHandler.getDefaultHandler().handleException(
                    ivjExc,
                    "VAJ Generated Code");
            }
        }
        return ivjUILabeledTitlePanel1;
    }
    protected void initData(
        TMResource tmResource,
        UINotebookPageResource page)
    {
        int i1 = 0;
        // The resource and page must be stored first, because the later steps read getTmResource
        // and setButtons depends on the registration below.
        setTmResource(tmResource);
        setNotebookPageResource(page);
        getUILabeledComboBoxApplid().initData(getTmResource());
        String choices[] =
            { "", "", "", "", "", "", "", "" };
        String choices1[] =
            { "", "", "", "", "", "", "", "" };
        String applId = tmResource.getAttributes().getString("_ApplID");

        // Gives the action group a reference back to this panel before setButtons runs at the end
        // of this method.
        getUIGroupActionConnect1().setPerfMonSetOne(this);

        int perfMonVendor = tmResource.getAttributes().getInt("_PerfMonVendor");
        int perfMonProduct =
            tmResource.getAttributes().getInt("_PerfMonProduct");
        // The labels are copied in enumeration order, so combo index i shows the label of value i.
        // That lets the stored attribute integer be used directly as the selected index; for
        // example, a _PerfMonVendor of 2 selects the third vendor label.
        int n = TMEnumeration.getEnumeration("MFPerfMonVendor")
            .getNumberOfValues();

        for (i1 = 0; i1 < n; i1 += 1)
        {
            choices[i1] =
                TMEnumeration.getEnumeration("MFPerfMonVendor")
                    .getLabel(i1);
        }
        int m = TMEnumeration.getEnumeration("CandleMonitor")
            .getNumberOfValues();
        for (i1 = 0; i1 < m; i1 += 1)
        {
            choices1[i1] =
                TMEnumeration.getEnumeration("CandleMonitor")
                    .getLabel(i1);
        }
        // Puts the stored _ApplID text into the editable field. This happens before the document
        // listener is attached, so it does not trigger setButtons.
        getUILabeledComboBoxApplid()
            .getComboBox()
            .getEditor()
            .setItem(applId);

        for (i1 = 0; i1 < n; i1 += 1)
        {
            getUILabeledComboBoxVendor().getComboBox().addItem(choices[i1]);
        }
        // JComboBox rejects an index outside its items, so the stored vendor value must lie within
        // the enumeration's value count.
        getUILabeledComboBoxVendor().getComboBox().setSelectedIndex(
            perfMonVendor);
        for (i1 = 0; i1 < m; i1 += 1)
        {
            getUILabeledComboBoxProduct().getComboBox().addItem(choices1[i1]);
        }
        getUILabeledComboBoxProduct().getComboBox().setSelectedIndex(
            perfMonProduct);
        // Records the loaded indexes as the baseline for isDataChanged.
        perfMonSettingsOneVendorOld_ = perfMonVendor;
        perfMonSettingsOneProductOld_ = perfMonProduct;
        // Attached last so that only user edits from now on refresh the action buttons.
        TextChangedListener textListener = new TextChangedListener();
        getUILabeledComboBoxApplid().setDocumentListener(textListener);

        setButtons();
    }

    protected boolean isDataChanged()
    {
        // Starts from the APPLID box's own change state, then marks the page changed if either
        // index differs from its baseline.
        boolean changed = getUILabeledComboBoxApplid().isDataChanged();

        if (perfMonSettingsOneVendorOld_
            != getUILabeledComboBoxVendor().getComboBox().getSelectedIndex())
        {
            changed = true;
        }

        if (perfMonSettingsOneProductOld_
            != getUILabeledComboBoxProduct().getComboBox().getSelectedIndex())
        {
            changed = true;
        }
        return changed;
    }

    protected boolean saveData()
    {
        TMLog.entry(CLASS_NAME, "saveData", "()");
        boolean dataSaved = true;
        TMAttributes tmResourceAttributes =
            getTmResource().getAttributes();
        // The selected indexes are stored as-is, mirroring initData, which treats the attribute
        // value as a position in the enumeration.
        Integer vendor =
            new Integer(
                getUILabeledComboBoxVendor().getComboBox().getSelectedIndex());
        Integer product =
            new Integer(
                getUILabeledComboBoxProduct()
                    .getComboBox()
                    .getSelectedIndex());
        // Each of the three writes has its own try block, so a failure in one is reported and the
        // remaining writes still run.
        try
        {
            getUILabeledComboBoxApplid().saveData();
        }
        catch (Exception e)
        {
            TMExceptionHandler.getDefaultHandler().handleException(
                e,
                "Error in "
                    + "UIGroupPerformanceMonitorSettingsOne"
                    + ".saveData");
        }

        try
        {
            tmResourceAttributes.setValuePersistent(
                "_PerfMonVendor",
                vendor);
        }
        catch (Exception e)
        {
            TMExceptionHandler.getDefaultHandler().handleException(
                e,
                "Error in "
                    + "UIGroupPerformanceMonitorSettingsOne"
                    + ".saveData");
        }

        try
        {
            tmResourceAttributes.setValuePersistent(
                "_PerfMonProduct",
                product);
        }
        catch (Exception e)
        {
            TMExceptionHandler.getDefaultHandler().handleException(
                e,
                "Error in "
                    + "UIGroupPerformanceMonitorSettingsOne"
                    + ".saveData");
        }
        // The baselines move to the new selections even when a write above failed, so
        // isDataChanged reports no change afterwards.
        perfMonSettingsOneVendorOld_ = vendor.intValue();
        perfMonSettingsOneProductOld_ = product.intValue();

        TMLog.exit(
            CLASS_NAME,
            "saveData",
            "dataSaved=[" + String.valueOf(dataSaved) + "]");
        // Always reports true after attempting all three writes; errors go to the exception
        // handler, not to the return value.
        return dataSaved;
    }

    public boolean isDataValid(
        UINotebook notebook,
        UINotebookPageResource notebookPage)
    {
        boolean dataValid = true;

        // Validity depends only on the APPLID box; the vendor and product indexes always come from
        // enumeration lists.
        dataValid =
            dataValid
                && getUILabeledComboBoxApplid().isDataValid(
                    notebook,
                    notebookPage);

        return dataValid;
    }

    private class TextChangedListener implements DocumentListener
    {
        /**
         * All three document events call setButtons, so any insertion, removal or attribute change
         * in the APPLID text updates the action buttons.
         */
        public void changedUpdate(DocumentEvent e)
        {
            setButtons();
        }

        public void insertUpdate(DocumentEvent e)
        {
            setButtons();
        }

        public void removeUpdate(DocumentEvent e)
        {
            setButtons();
        }
    }

    /**
     * Return the APPLID combo box, creating it on first use.
     * @return com.ibm.tbsm.ui.util.UILabeledComboBoxApplid
     */
    private UILabeledComboBoxApplid getUILabeledComboBoxApplid()
    {
        if (uILabeledComboBoxApplid_ == null)
        {
            uILabeledComboBoxApplid_ = new UILabeledComboBoxApplid();
            uILabeledComboBoxApplid_.setLabelText(
                "I18N:UIGroupPerformanceMonitorSettingsOne_APPLID=APPLID");

            uILabeledComboBoxApplid_.setDisplayOnly(
                !(TMServices
                    .getServices()
                    .getCredentials()
                    .isAdministrator()));
        } // end if
        return uILabeledComboBoxApplid_;
    }

    /**
     * Forwards the close notice to the APPLID box, with the call wrapped in entry and exit log
     * lines.
     */
    public void notifyClosed()
    {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");
        getUILabeledComboBoxApplid().notifyClosed();
        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }

} // end class
