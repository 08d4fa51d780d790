/*
 * A Swing panel whose center panel shows one label, either a busy text or a not-loaded text, until
 * other content takes its place. The constructor stores the not-loaded key and then calls
 * initialize, which lays out the center panel, fixes the minimum size and puts the panel in the
 * not-loaded state. The class also holds one action listener, a refreshed flag, a status
 * contribution and a property change support. The property change support, created on first use,
 * carries view-content listeners and selection listeners for two property names.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.util.TooManyListenersException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.SwingPropertyChangeSupport;

public class UIBaseChooser extends JPanel implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME;
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    /**
     * Holds at most one listener: addActionListener throws while this is set, and
     * removeActionListener clears it whichever listener is passed.
     */
    public ActionListener actionListener_ = null;
    private boolean refreshed_ = false;
    private JLabel ivjLabelNotLoaded = null;
    private SwingPropertyChangeSupport propertyChangeSupport_ = null;
    private JPanel ivjPanelCenter = null;
    /**
     * Shared by every instance and filled on the first call to getLabelMinimumSize, so later text
     * or icon changes do not alter it.
     */
    private static Dimension fsLabelMinimumSize = null;
    /**
     * A null key leaves the label text unchanged, an empty key gives empty text, and any other key
     * is looked up through TMMsgs.
     */
    private String fNotLoadedLabelKey = null;
    private PsStatusContribution statusContribution_ = null;
    
    /**
     * With a null key, the label keeps the empty text that getLabelNotLoaded gives it.
     */
    public UIBaseChooser() {
        this(null);
    }
    
    public UIBaseChooser(final String notLoadedLabelKey) {
        TMLog.entry(UIBaseChooser.CLASS_NAME, "UIBaseChooser", "constructor notLoadedLabelKey=[" + notLoadedLabelKey + "]");
        this.fNotLoadedLabelKey = notLoadedLabelKey;
        // The key must be stored before this call, because initialize ends in
        // setPanelCenterNotLoaded(false), which reads it.
        this.initialize();
        TMLog.exit(UIBaseChooser.CLASS_NAME, "UIBaseChooser", this.toString());
    }
    
    private void initialize() {
        TMLog.entry(UIBaseChooser.CLASS_NAME, "initialize", "()");
        try {
            this.setLayout(new BorderLayout());
            // The center panel is the only child, and setPanelCenterNotLoaded swaps the label into
            // it.
            this.add(this.getPanelCenter(), "Center");
        }
        catch (Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
        // The panel's minimum size is the busy label's preferred size, so it is never sized below
        // what the busy state needs.
        this.setMinimumSize(getLabelMinimumSize());
        this.setPanelCenterNotLoaded(false);
        TMLog.exit(UIBaseChooser.CLASS_NAME, "initialize", "void");
    }
    
    /**
     * A second add without a remove in between throws TooManyListenersException, and the first
     * listener stays in place.
     */
    public void addActionListener(final ActionListener actionListener) throws TooManyListenersException {
        if (this.actionListener_ != null) {
            throw new TooManyListenersException();
        }
        this.actionListener_ = actionListener;
    }
    
    public void removeActionListener(final ActionListener actionListener) {
        this.actionListener_ = null;
    }
    
    /**
     * Built once: empty text, centered, with the text below the icon (SwingConstants CENTER and
     * BOTTOM).
     */
    protected JLabel getLabelNotLoaded() {
        if (this.ivjLabelNotLoaded == null) {
            try {
                (this.ivjLabelNotLoaded = new JLabel()).setText("");
                this.ivjLabelNotLoaded.setHorizontalTextPosition(0);
                this.ivjLabelNotLoaded.setVerticalTextPosition(3);
                this.ivjLabelNotLoaded.setHorizontalAlignment(0);
            }
            catch (Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return this.ivjLabelNotLoaded;
    }
    
    /**
     * Created once with a BorderLayout; setPanelCenterNotLoaded adds the label at index 0 with no
     * constraint, which BorderLayout places in the center.
     */
    protected JPanel getPanelCenter() {
        if (this.ivjPanelCenter == null) {
            try {
                (this.ivjPanelCenter = new JPanel()).setLayout(new BorderLayout());
            }
            catch (Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return this.ivjPanelCenter;
    }
    
    /**
     * Replaces all center contents with the single label. True shows the busy text; false clears
     * the icon and shows the not-loaded text if a key was given (an empty key gives an empty
     * text), else leaves the existing text.
     */
    protected void setPanelCenterNotLoaded(final boolean loading) {
        final JLabel notLoadedLabel = this.getLabelNotLoaded();
        if (loading) {
            notLoadedLabel.setText(TMMsgs.getText("s1473"));
        }
        else {
            if (this.fNotLoadedLabelKey != null) {
                notLoadedLabel.setText((this.fNotLoadedLabelKey.length() > 0) ? TMMsgs.getText(this.fNotLoadedLabelKey) : "");
            }
            notLoadedLabel.setIcon(null);
        }
        final JPanel panelCenter = this.getPanelCenter();
        // Clearing first means any content added earlier is dropped, so the label is the only
        // child.
        panelCenter.removeAll();
        panelCenter.add(notLoadedLabel, 0);
        // The children changed after the panel may already be shown, so layout and painting must
        // be redone.
        panelCenter.revalidate();
        panelCenter.repaint();
    }
    
    /**
     * Only stores and returns the flag; nothing in this class reads it.
     */
    public boolean isRefreshed() {
        return this.refreshed_;
    }
    
    public void setRefreshed(final boolean refreshed) {
        this.refreshed_ = refreshed;
    }
    
    public void addViewContentListener(final TMViewContentListener listener) {
        this.getPropertyChangeSupport().addPropertyChangeListener(listener);
    }
    
    public void addViewContentListener(final String propertyName, final TMViewContentListener listener) {
        this.getPropertyChangeSupport().addPropertyChangeListener(propertyName, listener);
    }
    
    public void removeViewContentListener(final TMViewContentListener listener) {
        this.getPropertyChangeSupport().removePropertyChangeListener(listener);
    }
    
    public void removeViewContentListener(final String propertyName, final TMViewContentListener listener) {
        this.getPropertyChangeSupport().removePropertyChangeListener(propertyName, listener);
    }
    
    /**
     * Registers one listener under both selection property names, and removeViewSelectionListener
     * removes it from the same two.
     */
    public void addViewSelectionListener(final UIViewSelectionListener listener) {
        this.getPropertyChangeSupport().addPropertyChangeListener("selected_resource", listener);
        this.getPropertyChangeSupport().addPropertyChangeListener("selected_workspace", listener);
    }
    
    public void removeViewSelectionListener(final UIViewSelectionListener listener) {
        this.getPropertyChangeSupport().removePropertyChangeListener("selected_resource", listener);
        this.getPropertyChangeSupport().removePropertyChangeListener("selected_workspace", listener);
    }
    
    /**
     * Created on first use with this panel as the event source; every add and remove method goes
     * through this getter.
     */
    protected PropertyChangeSupport getPropertyChangeSupport() {
        if (this.propertyChangeSupport_ == null) {
            this.propertyChangeSupport_ = new SwingPropertyChangeSupport(this);
        }
        return this.propertyChangeSupport_;
    }
    
    // Preferred size of the label with the busy text and animated icon, computed once
    protected static Dimension getLabelMinimumSize() {
        if (UIBaseChooser.fsLabelMinimumSize == null) {
            final JLabel label = new JLabel(TMMsgs.getText("s1473"));
            label.setIcon(UIImageLoader.getImageIcon("gears_animated_l.gif"));
            label.setHorizontalTextPosition(0);
            label.setVerticalTextPosition(3);
            label.setHorizontalAlignment(0);
            UIBaseChooser.fsLabelMinimumSize = label.getPreferredSize();
        }
        return UIBaseChooser.fsLabelMinimumSize;
    }
    
    /**
     * Creates a default contribution when none is set, so setting null brings back a fresh default
     * on the next call.
     */
    public PsStatusContribution getStatusContribution() {
        if (this.statusContribution_ == null) {
            this.statusContribution_ = new PsStatusContribution("Style Working", TMMsgs.getText("s1730"));
        }
        return this.statusContribution_;
    }
    
    public void setStatusContribution(final PsStatusContribution statusContribution) {
        this.statusContribution_ = statusContribution;
    }
    
    static {
        // CLASS_NAME is the class name passed to every TMLog entry and exit call.
        CLASS_NAME = UIBaseChooser.class.getName();
    }
}
