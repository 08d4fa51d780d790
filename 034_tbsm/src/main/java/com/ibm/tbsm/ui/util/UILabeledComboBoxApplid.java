/*
 * Shows an editable combo box of APPLIDs for a resource and tracks edits against the resource's
 * stored "_ApplID" value. initData records that value as the baseline and queues a
 * FetchComboBoxApplidListValuesRequest, which calls "GetPerfMonAttributes" away from the calling
 * thread. actionCompleted then hands the result to setupComboBox on the Swing event thread, which
 * fills the model and installs an uppercase editor limited to 8 characters. isDataChanged,
 * isDataValid and saveData all read the editor text, so initData must run first, and saveData
 * makes the saved text the new baseline.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.prop.UINotebookPage;

import java.awt.Component;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * This class is a convenience class for the APPLID combobox.  The requirements
 * for this are:  limit to 8 characters, uppercase only, combobox has valid
 * APPLIDs.  An optional DocumentListener is attached to the editor text field.
 */
public class UILabeledComboBoxApplid
    extends UILabeledComboBox
    implements TMRequestThreadUser, IMessageConstants, ITMConstants, ITMViewColumnNames
{
    /**
     * Copyright.
     */
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\n\n";

    //
    // ***** CONSTANTS *****
    private static final String CLASS_NAME = UILabeledComboBoxApplid.class.getName();

    //
    // ***** FIELDS *****
    private TMResource tmresource_ = null;
    /**
     * Baseline APPLID read from the resource attributes; getOldApplid reads null as "".
     */
    private String oldApplid_ = null;
    /**
     * Attached to the editor document only if it is set before setupComboBox runs.
     */
    private DocumentListener documentListener_ = null;

    //
    // ***** METHODS *****

    /**
     * Callback for the asynch request to fetch the list values.  Sets up the
     * combobox that contains the applids.
     * 
     * @param typedRequest TMAsynchRequest
     */
    public void actionCompleted(TMAsynchRequest typedRequest)
    {
        TMLog.trace(CLASS_NAME, "actionCompleted", typedRequest.toString());
        // initData is the only place this class queues a request, so the cast holds for requests
        // it started.
        final FetchComboBoxApplidListValuesRequest request = (FetchComboBoxApplidListValuesRequest)typedRequest;
        // The result arrives off the event thread, so model and editor changes are deferred with
        // invokeLater.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                setupComboBox(request);
            }
        });
        return;
    }

    /**
     * Initialize the combobox data.  The argument tmresource is the tmresource
     * for the Perfmon view.
     */
    public void initData(TMResource tmresource)
    {
        setTMResource(tmresource);
        // The baseline is stored before the fetch, so isDataChanged has a value to compare against
        // even if the fetch fails.
        setOldApplid((String)((TMGenericData)getTMResource().getAttributes()).getValue("_ApplID"));
        FetchComboBoxApplidListValuesRequest request = new FetchComboBoxApplidListValuesRequest(this, getTMResource());
        // A new request thread is created for each call rather than running the database call
        // here.
        TMRequestThread requestThread = new TMRequestThread();
        requestThread.addRequest(request);
        return;
    }

    /**
     * Get the tmresource for Perfmon.
     */
    public TMResource getTMResource()
    {
        return tmresource_;
    }

    private void setTMResource(TMResource tmresource_)
    {
        this.tmresource_ = tmresource_;
    }

    public String getOldApplid()
    {
        // Null becomes "", so callers never compare against null; a resource without "_ApplID"
        // gives a baseline of "".
        if (oldApplid_ == null)
        {
            oldApplid_ = "";
        }
        return oldApplid_;
    }

    private void setOldApplid(String oldApplid_)
    {
        this.oldApplid_ = oldApplid_;
    }

    private void setupComboBox(FetchComboBoxApplidListValuesRequest request)
    {
        if (!request.hasError())
        {
            TMLog.debug(CLASS_NAME, "setupComboBox", request.toString()+" completed without error");
            Collection listValues = request.getListValues();
            Iterator listValueIterator = listValues.iterator();
            Vector data = new Vector();
            //
            // First entry is always blank so the user can unselect the applid.
            data.add("");
            while (listValueIterator.hasNext())
            {
                TMGenericData datum = (TMGenericData)listValueIterator.next();
                // Each row must have non-null "type" and "name" values, because toString is called
                // on both.
                String type = datum.getValue("type").toString();
                String applid = datum.getValue("name").toString();
                // Only type "A" rows are kept. For example, rows (A, X1) and (B, X2) give the
                // model ["", "X1"].
                if ("A".equals(type))
                {
                    data.add(applid);
                }
            }
            JComboBox comboBox = getComboBox();
            comboBox.setModel(new DefaultComboBoxModel(data));
            comboBox.setEditable(true);
            // A new editor replaces any earlier one, so a repeated setup does not stack editors.
            comboBox.setEditor(new UIRestrictedTextFieldBasicComboBoxApplidEditor(this, comboBox,
                                                                                  8));
            // The baseline goes into the editor text, not the selection, so it shows even if it is
            // not in the fetched list.
            comboBox.getEditor().setItem(getOldApplid());
            // The cast holds because the editor installed above returns a UIRestrictedTextField.
            if (getDocumentListener() != null)
            {
                ((UIRestrictedTextField)getComboBox().getEditor().getEditorComponent()).getDocument()
                    .addDocumentListener(getDocumentListener());
            }
        } else {
            TMLog.error(CLASS_NAME, "setupComboBox", "request completed with error");
            // On error the control is disabled before the exception is reported.
            setEnabled(false);
            UIMessageBox.showExceptionMessage(this, request.getError());
        }
        return;
    }

    /**
     * Returns whether the applid in the editor differs from the stored one.
     */
    public boolean isDataChanged()
    {
        boolean isChanged = false;
        // Is the applid changed?
        String applIDFromCombo = (String)super.getComboBox().getEditor().getItem();
        // The editor text is compared, not the selected item; a null editor item counts as
        // changed.
        if (!getOldApplid().equals(applIDFromCombo))
        {
            isChanged = true;
        }
        return isChanged;
    }

    /**
     * Validate the applid value.
     */
    public boolean isDataValid(UINotebook notebook, UINotebookPage page)
    {
        String applidValue = (String)super.getComboBox().getEditor().getItem();
        boolean isValid = true;
        // An empty value skips the check, so a blank APPLID is always valid.
        if (applidValue.length() > 0)
        {
            if (!UIPerfMonResourceLoginValuesPanel.isApplidValid(applidValue))
            {
                // The notebook switches to this page before the message, and focus then moves to
                // the editor so the user lands on the bad field.
                notebook.setCurrentPage(page);
                UIMessageBox.showMessage(this, "GTMJC0736E",
                                         TMMsgs.getText("GTMJC0736E"), 0);
                UIFocusRequester.setFocus((JTextField)super.getComboBox().getEditor().getEditorComponent());
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Stores the applid from the editor in the resource attributes.
     */
    public boolean saveData() throws TMException
    {
        TMLog.entry(CLASS_NAME, "saveData", "()");
        // Nothing in this method sets this to false.
        boolean result = true;
        /*
         * Set the changed applid into the TMResource attributes.
         */
        String applidFromComboBox = (String)super.getComboBox().getEditor().getItem();
        // The attribute is written with setValuePersistent rather than only kept in memory.
        getTMResource().getAttributes().setValuePersistent("_ApplID", applidFromComboBox);
        // Resetting the baseline makes isDataChanged false until the text is edited again.
        setOldApplid(applidFromComboBox);
        TMLog.exit(CLASS_NAME, "saveData", "void");
        return result;
    }

    public void setDocumentListener(DocumentListener documentListener_)
    {
        this.documentListener_ = documentListener_;
    }

    public DocumentListener getDocumentListener()
    {
        return documentListener_;
    }

    public void notifyClosed()
    {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");
        if (getDocumentListener() != null)
        {
            Component comboboxEditor = getComboBox().getEditor().getEditorComponent();
            // If the editor is some other component, the listener is neither removed nor cleared.
            if (comboboxEditor instanceof UIRestrictedTextField)
            {
                UIRestrictedTextField combo = (UIRestrictedTextField)comboboxEditor;
                combo.getDocument().removeDocumentListener(getDocumentListener());
                setDocumentListener(null);
            }
        }
        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
        return;
    }

    /**
     * Holds the resource whose key is sent to "GetPerfMonAttributes" and the rows returned. On
     * failure it records the error instead of the rows.
     */
    private class FetchComboBoxApplidListValuesRequest
        extends TMAsynchRequest
    {
        private TMResource resource_ = null;
        private Collection listValues_ = null;

        private FetchComboBoxApplidListValuesRequest(TMRequestThreadUser user, TMResource resource)
        {
            super(user);
            resource_ = resource;
        }

        public void action()
        {
            TMLog.trace(CLASS_NAME, "action", "action: call to GetPerfMonAttributes");
            try
            {
                TMResource resource = getResource();
                // A null result sets neither an error nor rows, so getListValues gives an empty
                // list and the box gets only the blank entry.
                TMMethodResults result = TMServices.getServices().getDBAccess()
                    .invokeMethod("GetPerfMonAttributes", resource.getKey(), null);
                if (result != null)
                {
                    if (result.getError() != null)
                    {
                        setError(result.getError());
                    } else {
                        setListValues(result.getResultSet());
                    }
                }
            } catch (RemoteException ex) {
                // Only RemoteException and TMException are recorded as errors; other exceptions
                // are not caught here.
                setError(ex);
            } catch (TMException ex) {
                setError(ex);
            }

            return;
        }

        public TMResource getResource()
        {
            return resource_;
        }

        public Collection getListValues()
        {
            // Never returns null, so setupComboBox can iterate without a check.
            return listValues_ == null ? new ArrayList() : listValues_;
        }

        public void setListValues(Collection listValues_)
        {
            this.listValues_ = listValues_;
        }
    }

    /**
     * A combo box editor backed by a UIRestrictedTextField that uppercases input and caps its
     * length when a length is given.
     */
    private static class UIRestrictedTextFieldBasicComboBoxApplidEditor
        extends BasicComboBoxEditor
    {
        private final UILabeledComboBoxApplid applid_;
        private UIRestrictedTextField restTextField_;
        private JComboBox cb_;
        private int fieldLen_;

        private UIRestrictedTextFieldBasicComboBoxApplidEditor(UILabeledComboBoxApplid applid)
        {
            super();
            applid_ = applid;
            restTextField_ = null;
            cb_ = null;
            // -1 means no maximum length is applied.
            fieldLen_ = -1;
        }

        private UIRestrictedTextFieldBasicComboBoxApplidEditor(UILabeledComboBoxApplid applid, JComboBox cb, int fieldLen)
        {
            this(applid);
            this.cb_ = cb;
            this.fieldLen_ = fieldLen;
        }

        public Component getEditorComponent()
        {
            // The field is built once and reused, so getItem, setItem and listeners all work on
            // the same document.
            if (restTextField_ == null)
            {
                restTextField_ = new UIRestrictedTextField();
                restTextField_.setDisplayOnly(false);
                restTextField_.setAutoUppercase(true);
                restTextField_.setRequired(false);
                restTextField_.setBorder(BorderFactory.createEmptyBorder());
                if (fieldLen_ > -1)
                {
                    restTextField_.setMaxLength(fieldLen_);
                }
            }
            return restTextField_;
        }

        public Object getItem()
        {
            // The item is always the text String, which is what lets the casts in isDataChanged,
            // isDataValid and saveData hold.
            return ((UIRestrictedTextField)getEditorComponent()).getText();
        }

        /**
         * A non-String item throws ClassCastException here.
         */
        public void setItem(Object item)
        {
            ((UIRestrictedTextField)getEditorComponent()).setText((String)item);
        }
    }

}
