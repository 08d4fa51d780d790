/*
 * Builds a Swing property panel that shows timing and run statistics for one resource and lets the
 * user edit the estimated start time and duration, plus daily override values when the resource is
 * a batch job. Each component is created lazily by its getter, and `initialize` places all of them
 * once, during construction, in a six-column grid. `initData` reads a `TMResource`'s attributes,
 * picks attribute keys by whether the resource's CID is "BATC", fills the display fields and
 * records the starting value of each editable field. `isDataChanged` compares the editors against
 * those recorded values, and `saveData` writes back only the changed ones, so `initData` must run
 * before either of them.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UILabeledTimeChooser;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;

/**
 * Panel with three titled sections (current, daily override, historical). Its per-resource state
 * is the batch flag plus the initial editor values that the change checks compare against.
 */
public class UIGroupBatchJobStat extends JPanel
    implements IMessageConstants, ITMConstants, TMViewColumnNames
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private static final String CLASS_NAME = "com.ibm.tbsm.ui.prop.UIGroupBatchJobStat";

    /**
     * Components below start as null and are built on first call to their getter. A getter that
     * fails reports the error and leaves its field null, so later layout or data calls on that
     * component would then fail.
     */
    private UILabeledRestrictedTextField ivjPredStopTimeEst = null;
    private UILabeledRestrictedTextField ivjSchedStopTimeEst = null;
    private UILabeledRestrictedTextField ivjCurrentState = null;
    private UILabeledRestrictedTextField ivjDeviation = null;
    private UILabeledComponent ivjEstimatedCompleteComp = null;
    private JProgressBar ivjEstimatedCompleteProg = null;
    private UILabeledRestrictedTextField ivjSchedStartTime = null;
    private UILabeledRestrictedTextField ivjStartTimeActual = null;
    private UILabeledTimeChooser ivjStartTimeEst = null;
    private UILabeledRestrictedTextField ivjStopTimeActual = null;
    private UILabeledRestrictedTextField ivjRemainingMinutes = null;
    private UILabeledRestrictedTextField ivjRunningMinutes = null;
    private UILabeledSpinButton ivjDurationMinEst = null;
    private UILabeledTitlePanel ivjCurrentStatisticsTitle = null;
    private UILabel ivjRunningEqual = null;
    private UILabel ivjRunningPlus = null;
    private UILabeledTitlePanel ivjDailyOverrideValuesTitle = null;
    private UILabeledTitlePanel ivjHistStatPanelTitle = null;
    private UILabeledRestrictedTextField ivjInterruptedRuns = null;
    private UILabel ivjRunsEqual = null;
    private UILabel ivjRunsPlus = null;
    private UILabeledRestrictedTextField ivjTotalRuns = null;
    private UILabeledRestrictedTextField ivjUninterruptedRuns = null;
    private UILabeledSpinButton ivjDailyDurationEst = null;
    private UILabeledTimeChooser ivjDailyStartTimeEst = null;
    private UIGuiGridSpacer ivjLeftEdgeSpacer = null;
    private UIGuiGridSpacer ivjVerticalSpacer = null;
    private UILabel ivjPredMinus = null;
    private UILabel ivjDevEqual = null;

    /**
     * Shared calendar reused by `setStartTimeEst` (for the zone offset) and `saveStartTimeEst` (to
     * rebuild a timestamp). It is created on first use in the default time zone and locale.
     */
    private GregorianCalendar calendar_ = null;

    /**
     * Start-time baseline set by `setStartTimeEst` on every `initData` call, and never null
     * afterwards. `isStartTimeEstChanged` treats a null baseline as "unchanged", which keeps
     * `saveStartTimeEst` from receiving null before `initData` has run.
     */
    private Timestamp initialStartTimeEst_ = null;
    /**
     * Duration baseline in minutes, copied from the estimate shown in the duration spin button by
     * `setRunningRemainingDurMinAndComplete`.
     */
    private int initialDurationMinEst_ = 0;
    /**
     * Daily start-time baseline as an HHmm integer (for example 930 for 09:30). It stays 0 when
     * the attribute is absent or cannot be parsed.
     */
    private int initialDailyStartTimeEst_ = 0;
    /**
     * Daily duration baseline in minutes. It stays 0 when the attribute is absent.
     */
    private int initialDailyDurationEst_ = 0;
    /**
     * Selects which attribute keys are read and written and whether the daily section is used.
     * Only `initData` sets it, and only to true, so once set it stays true for this panel.
     */
    private boolean batchJob_ = false;

/**
 * Constructor for UIGroupBatchJobStat.
 */
public UIGroupBatchJobStat()
{
    super();
    // The whole layout is built here, so all components exist (or have reported a failure) before
    // `initData` is called.
    initialize();
}
/**
 * Read-only text showing the resource's current state label or a fallback message.
 */
private UILabeledRestrictedTextField getCurrentState()
{
    if (ivjCurrentState == null)
    {
        try
        {
            ivjCurrentState = new UILabeledRestrictedTextField();
            ivjCurrentState.setDisplayOnly(true);
            ivjCurrentState.setLabelText("I18N:UIGroupBatchJobStatCurState=Current State");
            ivjCurrentState.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjCurrentState;
}
private UILabeledTitlePanel getCurrentStatisticsTitle()
{
    if (ivjCurrentStatisticsTitle == null)
    {
        try
        {
            ivjCurrentStatisticsTitle = new UILabeledTitlePanel();
            ivjCurrentStatisticsTitle.setLayout(new UIGridBagLayout());
            ivjCurrentStatisticsTitle.setTitle("I18N:UIGroupBatchJobStatCurStat_Title=Current Statistics");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjCurrentStatisticsTitle;
}
private UILabeledSpinButton getDailyDurationEst()
{
    if (ivjDailyDurationEst == null)
    {
        try
        {
            ivjDailyDurationEst = new UILabeledSpinButton();
            ivjDailyDurationEst.setLabelText("I18N:UIGroupBatchJobStatDailyDurMinEst=Duration Minutes (est.)");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjDailyDurationEst;
}
private UILabeledTitlePanel getDailyOverrideValuesTitle()
{
    if (ivjDailyOverrideValuesTitle == null)
    {
        try
        {
            ivjDailyOverrideValuesTitle = new UILabeledTitlePanel();
            ivjDailyOverrideValuesTitle.setLayout(new UIGridBagLayout());
            ivjDailyOverrideValuesTitle.setTitle("I18N:UIGroupBatchJobStatDaily_Title=Daily Override Values");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjDailyOverrideValuesTitle;
}
private UILabeledTimeChooser getDailyStartTimeEst()
{
    if (ivjDailyStartTimeEst == null)
    {
        try
        {
            ivjDailyStartTimeEst = new UILabeledTimeChooser();
            ivjDailyStartTimeEst.setLabelText("I18N:UIGroupBatchJobStatDailyStartTimeEst=Start Time (est.)");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjDailyStartTimeEst;
}
private UILabeledRestrictedTextField getDeviation()
{
    if (ivjDeviation == null)
    {
        try
        {
            ivjDeviation = new UILabeledRestrictedTextField();
            ivjDeviation.setDisplayOnly(true);
            ivjDeviation.setLabelText("I18N:UIGroupBatchJobStatCurDeviation=Deviation (Sched.:Pred.)");
            ivjDeviation.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjDeviation;
}
private UILabeledSpinButton getDurationMinEst()
{
    if (ivjDurationMinEst == null)
    {
        try
        {
            ivjDurationMinEst = new UILabeledSpinButton();
            ivjDurationMinEst.setLabelText("I18N:UIGroupBatchJobStatCurDurMinEst=Duration Minutes (est.)");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjDurationMinEst;
}
private UILabeledComponent getEstimatedCompleteComp()
{
    if (ivjEstimatedCompleteComp == null)
    {
        try
        {
            ivjEstimatedCompleteComp = new UILabeledComponent();
            ivjEstimatedCompleteComp.setLabelText("I18N:UIGroupBatchJobStatCurEstComplete=Estimated Complete");
		    // The field has already been assigned, so this self-call returns the same component
		    // instead of building a second one. The progress bar then fills the component's
		    // "Center" area.
		    getEstimatedCompleteComp().add(getEstimatedCompleteProg(), "Center");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjEstimatedCompleteComp;
}
/**
 * @return javax.swing.JProgressBar
 */
private JProgressBar getEstimatedCompleteProg()
{
    if (ivjEstimatedCompleteProg == null)
    {
        try
        {
            ivjEstimatedCompleteProg = new JProgressBar();
            // Draws the percentage text on the bar. The value itself is only set by
            // `setRunningRemainingDurMinAndComplete`, and only when the estimate is non-zero.
            ivjEstimatedCompleteProg.setStringPainted(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjEstimatedCompleteProg;
}
private UILabeledTitlePanel getHistStatPanelTitle()
{
    if (ivjHistStatPanelTitle == null)
    {
        try
        {
            ivjHistStatPanelTitle = new UILabeledTitlePanel();
            ivjHistStatPanelTitle.setLayout(new UIGridBagLayout());
            ivjHistStatPanelTitle.setTitle("I18N:UIGroupBatchJobStatHist_Title=Historical Statistics");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjHistStatPanelTitle;
}
private UILabeledRestrictedTextField getInterruptedRuns()
{
    if (ivjInterruptedRuns == null)
    {
        try
        {
            ivjInterruptedRuns = new UILabeledRestrictedTextField();
            ivjInterruptedRuns.setDisplayOnly(true);
            ivjInterruptedRuns.setLabelText("I18N:UIGroupBatchJobStatHistIntRuns=Interrupted Runs");
            ivjInterruptedRuns.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjInterruptedRuns;
}
private UILabeledRestrictedTextField getPredStopTimeEst()
{
    if (ivjPredStopTimeEst == null)
    {
        try
        {
            ivjPredStopTimeEst = new UILabeledRestrictedTextField();
            ivjPredStopTimeEst.setDisplayOnly(true);
            ivjPredStopTimeEst.setLabelText("I18N:UIGroupBatchJobStatCurPredStopTime=Predicted Stop Time (est.)");
            ivjPredStopTimeEst.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjPredStopTimeEst;
}
private UILabeledRestrictedTextField getRemainingMinutes()
{
    if (ivjRemainingMinutes == null)
    {
        try
        {
            ivjRemainingMinutes = new UILabeledRestrictedTextField();
            ivjRemainingMinutes.setDisplayOnly(true);
            ivjRemainingMinutes.setLabelText("I18N:UIGroupBatchJobStatCurRemainingMin=Remaining Minutes (est)");
            ivjRemainingMinutes.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjRemainingMinutes;
}
private UILabel getRunningEqual()
{
    if (ivjRunningEqual == null)
    {
        try
        {
            ivjRunningEqual = new UILabel();
            // Centres the "=" label horizontally in its cell between the running and remaining
            // fields.
            ivjRunningEqual.setAlignmentX(0.5f);
            ivjRunningEqual.setText("I18N:UIGroupBatchJobStatCurRunMinEqual==");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjRunningEqual;
}
private UILabeledRestrictedTextField getRunningMinutes()
{
    if (ivjRunningMinutes == null)
    {
        try
        {
            ivjRunningMinutes = new UILabeledRestrictedTextField();
            ivjRunningMinutes.setDisplayOnly(true);
            ivjRunningMinutes.setLabelText("I18N:UIGroupBatchJobStatCurRunningMin=Running Minutes (actual)");
            ivjRunningMinutes.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjRunningMinutes;
}
private UILabel getRunningPlus()
{
    if (ivjRunningPlus == null)
    {
        try
        {
            ivjRunningPlus = new UILabel();
            // "+" operator shown between the running-minutes and remaining-minutes fields.
            ivjRunningPlus.setAlignmentX(0.5f);
            ivjRunningPlus.setText("I18N:UIGroupBatchJobStatCurRunMinPlus=+");
            ivjRunningPlus.setVerticalAlignment(UILabel.CENTER);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjRunningPlus;
}
private UILabel getRunsEqual()
{
    if (ivjRunsEqual == null)
    {
        try
        {
            // "=" operator placed before the total-runs field in the historical row.
            ivjRunsEqual = new UILabel();
            ivjRunsEqual.setAlignmentX(0.5f);
            ivjRunsEqual.setText("I18N:UIGroupBatchJobStatHistRunsEqual==");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjRunsEqual;
}
private UILabel getRunsPlus()
{
    if (ivjRunsPlus == null)
    {
        try
        {
            // "+" operator placed between the uninterrupted and interrupted run counts.
            ivjRunsPlus = new UILabel();
            ivjRunsPlus.setAlignmentX(0.5f);
            ivjRunsPlus.setText("I18N:UIGroupBatchJobStatHistRunsPlus=+");
            ivjRunsPlus.setVerticalAlignment(UILabel.CENTER);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjRunsPlus;
}
private UILabeledRestrictedTextField getSchedStartTime()
{
    if (ivjSchedStartTime == null)
    {
        try
        {
            ivjSchedStartTime = new UILabeledRestrictedTextField();
            ivjSchedStartTime.setDisplayOnly(true);
            ivjSchedStartTime.setLabelText("I18N:UIGroupBatchJobStatCurSchStartTime=Scheduled Start Time");
            ivjSchedStartTime.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjSchedStartTime;
}
private UILabeledRestrictedTextField getSchedStopTimeEst()
{
    if (ivjSchedStopTimeEst == null)
    {
        try
        {
            ivjSchedStopTimeEst = new UILabeledRestrictedTextField();
            ivjSchedStopTimeEst.setDisplayOnly(true);
            ivjSchedStopTimeEst.setLabelText("I18N:UIGroupBatchJobStatCurSchdStopTime=Scheduled Stop Time (est.)");
            ivjSchedStopTimeEst.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjSchedStopTimeEst;
}
private UILabeledRestrictedTextField getStartTimeActual()
{
    if (ivjStartTimeActual == null)
    {
        try
        {
            ivjStartTimeActual = new UILabeledRestrictedTextField();
            ivjStartTimeActual.setDisplayOnly(true);
            ivjStartTimeActual.setLabelText("I18N:UIGroupBatchJobStatCurStartTimeAct=Start Time (actual)");
            ivjStartTimeActual.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjStartTimeActual;
}
private UILabeledTimeChooser getStartTimeEst()
{
    if (ivjStartTimeEst == null)
    {
        try
        {
            ivjStartTimeEst = new UILabeledTimeChooser();
            ivjStartTimeEst.setLabelText("I18N:UIGroupBatchJobStatCurStartTimeEst=Start Time (est.)");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjStartTimeEst;
}
private UILabeledRestrictedTextField getStopTimeActual()
{
    if (ivjStopTimeActual == null)
    {
        try
        {
            ivjStopTimeActual = new UILabeledRestrictedTextField();
            ivjStopTimeActual.setDisplayOnly(true);
            ivjStopTimeActual.setLabelText("I18N:UIGroupBatchJobStatCurStopTimeAct=Stop Time (actual)");
            ivjStopTimeActual.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjStopTimeActual;
}
private UILabeledRestrictedTextField getTotalRuns()
{
    if (ivjTotalRuns == null)
    {
        try
        {
            ivjTotalRuns = new UILabeledRestrictedTextField();
            ivjTotalRuns.setDisplayOnly(true);
            ivjTotalRuns.setLabelText("I18N:UIGroupBatchJobStatHistTotRuns=Total Runs");
            ivjTotalRuns.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjTotalRuns;
}
private UILabeledRestrictedTextField getUninterruptedRuns()
{
    if (ivjUninterruptedRuns == null)
    {
        try
        {
            ivjUninterruptedRuns = new UILabeledRestrictedTextField();
            ivjUninterruptedRuns.setDisplayOnly(true);
            ivjUninterruptedRuns.setLabelText("I18N:UIGroupBatchJobStatHistUniRuns=Uninterrupted Runs");
            ivjUninterruptedRuns.setEditable(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUninterruptedRuns;
}
/**
 * Grid layout: column 0 holds a left spacer, columns 1, 3 and 5 hold labelled fields, and columns
 * 2 and 4 hold the "+", "-" and "=" operator labels. Rows 0, 6 and 8 carry the three section
 * titles spanning all six columns. Add order does not matter because each component names its own
 * cell. Any failure is reported once, and the components added before it stay in place.
 */
private void initialize()
{
    try
    {
        this.setLayout(new UIGridBagLayout());
        /* 1st row */
        GridBagConstraints c = new UIGridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 6;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        c.insets = new Insets(4,4,4,4);
        // Spanning six columns lets the section title stretch across the field and operator
        // columns alike.
        this.add(getCurrentStatisticsTitle(), c);

        /* 2nd row */
        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getCurrentState(), c);

        c = new UIGridBagConstraints();
        c.gridx = 5;
        c.gridy = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getEstimatedCompleteComp(), c);

        c = new UIGridBagConstraints();
        c.gridx = 0;
        c.gridy = 1;
        c.insets = new Insets(4,4,4,4);
        // An empty cell in column 0 that gives every later row the same left indent.
        this.add(getLeftEdgeSpacer(), c);

        /* 3rd row */
        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        // Editable start-time chooser. Its value is compared and saved by `isStartTimeEstChanged`
        // and `saveStartTimeEst`.
        this.add(getStartTimeEst(), c);

        c = new UIGridBagConstraints();
        c.gridx = 3;
        c.gridy = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getSchedStartTime(), c);

        /* 4th row */
        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 3;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getStartTimeActual(), c);

        c = new UIGridBagConstraints();
        c.gridx = 3;
        c.gridy = 3;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getStopTimeActual(), c);

        /* 5th row */
        c = new UIGridBagConstraints();
        c.gridx = 3;
        c.gridy = 4;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getSchedStopTimeEst(), c);

        c = new UIGridBagConstraints();
        c.gridx = 5;
        c.gridy = 4;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        // The deviation field sits at the end of row 4, to the right of the "=" placed in column 4
        // further down.
        this.add(getDeviation(), c);

        /* 6th row */
        c = new UIGridBagConstraints();
        c.gridx = 5;
        c.gridy = 5;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        // Editable duration spin button placed after "=" as the result of running plus remaining.
        this.add(getDurationMinEst(), c);

        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 5;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getRunningMinutes(), c);

        c = new UIGridBagConstraints();
        c.gridx = 3;
        c.gridy = 5;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getRemainingMinutes(), c);

        /* 6th row operator */
        c = new UIGridBagConstraints();
        c.gridx = 2;
        c.gridy = 5;
        // The 18-pixel top inset, against 4 pixels for the fields, shifts the operator label down
        // within its row, and the zero side insets keep it close to its neighbours.
        c.insets = new Insets(18,0,4,0);
        this.add(getRunningPlus(), c);

        c = new UIGridBagConstraints();
        c.gridx = 4;
        c.gridy = 5;
        c.insets = new Insets(18,0,4,0);
        this.add(getRunningEqual(), c);

        /* 7th row */
        c = new UIGridBagConstraints();
        c.gridx = 0;
        c.gridy = 6;
        c.gridwidth = 6;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        c.insets = new Insets(4,4,4,4);
        // The daily override title, together with the start-time and duration fields in row 7, is
        // hidden for non-batch resources by `setBatchJobOnlyFieldsNotVisible`.
        this.add(getDailyOverrideValuesTitle(), c);

        /* 8th row */
        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 7;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(4,4,4,4);
        // Row 7 fields have no horizontal weight, unlike the fields in the other rows.
        this.add(getDailyStartTimeEst(), c);

        c = new UIGridBagConstraints();
        c.gridx = 3;
        c.gridy = 7;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(4,4,4,4);
        this.add(getDailyDurationEst(), c);

        /* 9th row */
        c = new UIGridBagConstraints();
        c.gridx = 0;
        c.gridy = 8;
        c.gridwidth = 6;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        c.insets = new Insets(4,4,4,4);
        // Historical section. Row 9 below reads as uninterrupted + interrupted = total.
        this.add(getHistStatPanelTitle(), c);

        /* 10th row */
        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 9;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getUninterruptedRuns(), c);

        c = new UIGridBagConstraints();
        c.gridx = 3;
        c.gridy = 9;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getInterruptedRuns(), c);

        c = new UIGridBagConstraints();
        c.gridx = 5;
        c.gridy = 9;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx= 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getTotalRuns(), c);

        /* 10th row operator */
        c = new UIGridBagConstraints();
        c.gridx = 2;
        c.gridy = 9;
        c.insets = new Insets(18,0,4,0);
        this.add(getRunsPlus(), c);

        c = new UIGridBagConstraints();
        c.gridx = 4;
        c.gridy = 9;
        c.insets = new Insets(18,0,4,0);
        this.add(getRunsEqual(), c);
        /* 11th row */
        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 10;
        c.gridwidth = 5;
        c.fill = GridBagConstraints.HORIZONTAL;
        // Only this spacer has vertical weight, so it absorbs any extra height and keeps the rows
        // above packed at the top.
        c.weighty = 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getVerticalSpacer(), c);

        // Predicted stop time, added last but placed at row 4, column 1. With the "-" and "="
        // labels in columns 2 and 4 it reads as predicted minus scheduled equals deviation,
        // matching `setSchedPredStopTimeEstAndDev`.
        c = new UIGridBagConstraints();
        c.gridx = 1;
        c.gridy = 4;
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.insets = new Insets(4,4,4,4);
        this.add(getPredStopTimeEst(), c);

        c = new UIGridBagConstraints();
        c.gridx = 2;
        c.gridy = 4;
        // Same downward offset as the other operator labels.
        c.insets = new Insets(18,0,4,0);
        this.add(getPredMinus(), c);

        c = new UIGridBagConstraints();
        c.gridx = 4;
        c.gridy = 4;
        c.insets = new Insets(18,0,4,0);
        this.add(getDevEqual(), c);

    } catch (Throwable e)
    {
        TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
    }
}
private UIGuiGridSpacer getLeftEdgeSpacer()
{
    if (ivjLeftEdgeSpacer == null)
    {
        try
        {
            ivjLeftEdgeSpacer = new UIGuiGridSpacer();
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjLeftEdgeSpacer;
}
private UIGuiGridSpacer getVerticalSpacer()
{
    if (ivjVerticalSpacer == null)
    {
        try
        {
            ivjVerticalSpacer = new UIGuiGridSpacer();
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjVerticalSpacer;
}
/**
 * @param tmr TMResource
 */
protected void initData(TMResource tmr)
{
    // The batch flag must be set before the setters run, because `setStartTimeEst`,
    // `setRunningRemainingDurMinAndComplete` and the save methods choose their attribute keys from
    // it. Spin limits and seconds settings are applied before any value is loaded into the
    // controls.
    TMAttributes attributes = tmr.getAttributes();

    if ("BATC".equals(tmr.getCid()))
    {
        setBatchJob(true);
    }

    initSpinButtons();

    initTextFields();

    setCurrentStateValue(attributes);

    setStartTimeEst(attributes);

    setStartTimeActual(attributes);

    setStopTimeActual(attributes);

    setSchedPredStopTimeEstAndDev(attributes);

    // Daily override values and the scheduled start are read only for batch resources. For other
    // resources those components are hidden instead, and their change checks return false.
    if (isBatchJob())
    {
        setSchedStartTime(attributes);

        setDailyStartTimeEst(attributes);

        setDailyDurationEst(attributes);
    }
    else {setBatchJobOnlyFieldsNotVisible();}
//Set Running/Remaining Duration Minutes and Complete
    setRunningRemainingDurMinAndComplete(attributes);

    // Historical counts are filled last and do not depend on the batch flag.
    setRuns(attributes);
}
/**
 * @return boolean
 */
protected boolean isDataChanged()
{
    // True as soon as any one of the four editors differs from its baseline. The two daily checks
    // contribute only for batch resources.
    return (
                isStartTimeEstChanged() ||
                isDurationMinEstChanged() ||
                isDailyStartTimeEstChanged() ||
                isDailyDurationEstChanged() );
}
/**
 * @param tmr TMResource
 */
protected boolean saveData(TMResource tmr)
{
    // Each save is guarded by its own change check, so unchanged attributes are not rewritten.
    TMAttributes attributes = tmr.getAttributes();

    if (isStartTimeEstChanged()) {saveStartTimeEst(attributes);}

    if (isDurationMinEstChanged()) {saveDurationMinEst(attributes);}

    if (isDailyStartTimeEstChanged()) {saveDailyStartTimeEst(attributes);}

    if (isDailyDurationEstChanged()) {saveDailyDurationEst(attributes);}

    // Returns true whatever the individual save methods report, including when a write was
    // refused.
    return true;

}
private UILabel getDevEqual()
{
    if (ivjDevEqual == null)
    {
        try
        {
            ivjDevEqual = new UILabel();
            ivjDevEqual.setAlignmentX(0.5f);
            ivjDevEqual.setText("I18N:UIGroupBatchJobStatCurDevEqual==");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjDevEqual;
}
/**
 * @return GregorianCalendar
 */
private GregorianCalendar getGregorianCalendar()
{
    // The calendar is created once and then reused.
    if (calendar_ == null)
    {
        calendar_ = new GregorianCalendar();
    }
    return calendar_;
}
/**
 * @return int
 */
private int getInitialDailyDurationEst() {return initialDailyDurationEst_;}
/**
 * @return int
 */
private int getInitialDailyStartTimeEst() {return initialDailyStartTimeEst_;}
/**
 * @return int
 */
private int getInitialDurationMinEst() {return initialDurationMinEst_;}
/**
 * @return Timestamp
 */
private Timestamp getInitialStartTimeEst() {return initialStartTimeEst_;}
private UILabel getPredMinus()
{
    if (ivjPredMinus == null)
    {
        try
        {
            ivjPredMinus = new UILabel();
            // A 4x14 preferred size keeps the narrow "-" label from widening column 2.
            ivjPredMinus.setPreferredSize(new Dimension(4, 14));
            ivjPredMinus.setAlignmentX(0.5f);
            ivjPredMinus.setText("I18N:UIGroupBatchJobStatCurPredStopMinus=-");
            ivjPredMinus.setVerticalAlignment(UILabel.CENTER);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjPredMinus;
}
/**
 * 1440 is 24 × 60, the number of minutes in a day. It caps both duration spin buttons.
 */
private void initSpinButtons()
{
    int maxMinutes = 1440;

    getDurationMinEst().getSpinButton().setMax(maxMinutes);
    getDailyDurationEst().getSpinButton().setMax(maxMinutes);

    // Both time choosers work at minute resolution, matching the HH:mm and HHmm forms used in the
    // change checks and saves.
    getStartTimeEst().setIncludeSeconds(false);
    getDailyStartTimeEst().setIncludeSeconds(false);
}
/**
 * Right-aligns the six numeric read-only fields. Each field's `getTextField` result is cast to
 * `JTextField`, so it must be one.
 */
private void initTextFields()
{
    ((JTextField)getDeviation().getTextField()).setHorizontalAlignment(JTextField.RIGHT);
    ((JTextField)getRunningMinutes().getTextField()).setHorizontalAlignment(JTextField.RIGHT);
    ((JTextField)getRemainingMinutes().getTextField()).setHorizontalAlignment(JTextField.RIGHT);
    ((JTextField)getUninterruptedRuns().getTextField()).setHorizontalAlignment(JTextField.RIGHT);
    ((JTextField)getInterruptedRuns().getTextField()).setHorizontalAlignment(JTextField.RIGHT);
    ((JTextField)getTotalRuns().getTextField()).setHorizontalAlignment(JTextField.RIGHT);
}
/**
 * @return boolean
 */
protected boolean isDailyDurationEstChanged()
{
    // Always false for non-batch resources, whose daily fields are hidden.
    boolean changed = false;

    if (isBatchJob())
    {
        changed = (getDailyDurationEst().getSpinButton().getSpinButtonValue() != getInitialDailyDurationEst());
    }

    return changed;
}
/**
 * @return boolean
 */
protected boolean isDailyStartTimeEstChanged()
{
    boolean changed = false;

    if (isBatchJob())
    {
        int value = 0;
        // `getTimeHHmmss` supplies hour and minute as the first two strings. For example "07" and
        // "05" join to "0705", which parses to 705 and is compared with the stored integer
        // baseline. A non-numeric part makes `parseInt` throw `NumberFormatException`.
        String timeHHMMSS[] = getDailyStartTimeEst().getTimeHHmmss();

        // The daily start time is held as an HHmm integer.
        StringBuffer buffer = new StringBuffer(timeHHMMSS[0]);

        buffer.append(timeHHMMSS[1]);
        value = Integer.parseInt(buffer.toString());
        changed = (value != getInitialDailyStartTimeEst());
    }

    return changed;
}
/**
 * @return boolean
 */
protected boolean isDurationMinEstChanged()
{
    // Compares the spin value with the estimate loaded by `initData`. For example, a baseline of
    // 60 and a spin value of 75 count as a change.
    return (getDurationMinEst().getSpinButton().getSpinButtonValue() != getInitialDurationMinEst());
}
/**
 * @return boolean
 */
protected boolean isStartTimeEstChanged()
{
    // Compares only hours and minutes. The baseline is formatted as "HH:mm" in the default zone,
    // and the chooser text is cut to its first five characters, so "09:30:00" becomes "09:30".
    // Seconds and the date part never count as a change.
    String compareDate = null;
    String estDate = null;
    boolean changed = false;

    // With a null baseline the method reports no change, so the save path is not entered before
    // `initData`.
    if (getInitialStartTimeEst() != null) {

    compareDate = new SimpleDateFormat("HH:mm").format(getInitialStartTimeEst());

    estDate = getStartTimeEst().getTime().substring(0, 5);

    changed = !(compareDate.equals(estDate));

    }

    return changed;
}
/**
 * @return boolean
 * @param attributes TMAttributes
 */
private boolean saveDailyDurationEst(TMAttributes attributes)
{
    boolean saved = true;
    Integer value = null;
    // A `TMException` from the attribute store turns into a false result. `saveData` ignores that
    // result.
    value = new Integer(getDailyDurationEst().getSpinButton().getSpinButtonValue());

    try
    {
        attributes.setValuePersistent("_DailyOverrideDuration", value);
    }
    catch (TMException tme) {saved = false;}

    return saved;
}
/**
 * @return boolean
 * @param attributes TMAttributes
 */
private boolean saveDailyStartTimeEst(TMAttributes attributes)
{
    boolean saved = true;
    Integer value = null;

    // The hour and minute strings are joined and turned into an Integer, so "08" and "15" give 815
    // with the leading zero dropped. `setDailyStartTimeEst` pads such values back to four digits
    // when reading them.
    String timeHHMMSS[] = getDailyStartTimeEst().getTimeHHmmss();

    StringBuffer buffer = new StringBuffer(timeHHMMSS[0]);

    buffer.append(timeHHMMSS[1]);

    value = new Integer(buffer.toString());

    try
    {
        attributes.setValuePersistent("_DailyOverrideStartTime", value);
    }
    catch (TMException tme) {saved = false;}

    return saved;
}
/**
 * @return boolean
 * @param attributes TMAttributes
 */
private boolean saveDurationMinEst(TMAttributes attributes)
{
    boolean saved = true;
    Integer value = null;
    // The spin value is written as an Integer, under the estimate key for ordinary resources or
    // the immediate-override key for batch jobs.
    value = new Integer(getDurationMinEst().getSpinButton().getSpinButtonValue());
    String valueName = "_EstDuration";

    if (isBatchJob()) {valueName = "_ImmedOverrideDuration";}

    // This handler catches any `Exception`, not only `TMException`, and reports failure as false.
    try
    {
        attributes.setValuePersistent(valueName, value);
    }
    catch (Exception tme) {saved = false;}

    return saved;
}
/**
 * @return boolean
 * @param attributes TMAttributes
 */
private boolean saveStartTimeEst(TMAttributes attributes)
{
    boolean saved = true;
    long tm = 0;
    String valueName = "_EstStartTime";

    // Use the batch job properties.
    if (isBatchJob()) {valueName = "_ImmedOverrideStartTime";}

    // Keeps the date, seconds and milliseconds of the baseline timestamp and replaces only the
    // hour and minute from the chooser. For example, a baseline at 14:20:30 with the chooser at
    // 09:05 yields 09:05:30 on the same day.
    Timestamp timeinit = getInitialStartTimeEst();

    GregorianCalendar gc = getGregorianCalendar();

    gc.setTime(timeinit);

    String timeHHMMSS[] = getStartTimeEst().getTimeHHmmss();

    // `HOUR_OF_DAY` takes the 0-23 value. The time text is split into hour and minute strings
    // beforehand, which must be numeric.
    gc.set(GregorianCalendar.HOUR_OF_DAY, Integer.parseInt(timeHHMMSS[0]));
    gc.set(GregorianCalendar.MINUTE, Integer.parseInt(timeHHMMSS[1]));

    tm = gc.getTime().getTime();

    /*Construct new Timestamp*/
    Timestamp timeNew = new Timestamp(tm);

    try
    {
        // The new time is stored as `Timestamp.toString()` text, in the "yyyy-mm-dd hh:mm:ss.f"
        // form, not as a Timestamp object. The key is `_ImmedOverrideStartTime` for batch jobs and
        // `_EstStartTime` otherwise.
        attributes.setValuePersistent(valueName, timeNew.toString());
    }
    catch (TMException tme) {saved = false;}

    return saved;
}
/**
 * Sets the current state field from the TMAttributes of the resource
 * @param attributes
 */
private void setCurrentStateValue(TMAttributes attributes)
{
    // An empty label is replaced by the `s440` message text. A null label is not equal to "" and
    // is passed to `setText` as it is.
    if (! "".equals(attributes.getCurrentStateLabel())) {
            getCurrentState().setText(attributes.getCurrentStateLabel());
    } else
    {
        getCurrentState().setText(TMMsgs.getText("s440"));
    }
}
/**
 * @param attributes TMAttributes
 */
private void setDailyDurationEst(TMAttributes attributes)
{
    Integer value = null;
    // The attributes object must be a `TMGenericData`, and the stored value must be an Integer, or
    // the casts throw `ClassCastException`.
    value = (Integer) ((TMGenericData)attributes).getValue("_DailyOverrideDuration");

    if (value != null)
    {
        // The baseline is unboxed from the same Integer. When the attribute is absent, both the
        // spin button and the baseline keep their previous values.
        getDailyDurationEst().getSpinButton().setValue(value.intValue());
        /* only save the initial value if the attribute is set
        */
        initialDailyDurationEst_ = value;
    }
}
/**
 * @param attributes TMAttributes
 */
private void setDailyStartTimeEst(TMAttributes attributes)
{
    StringBuffer buffer = null;
    Integer value = null;
    Date date = null;

    value = (Integer) ((TMGenericData)attributes).getValue("_DailyOverrideStartTime");

    if (value != null)
    {
        // The padding below turns stored integers into HHmm text. For example, 5 becomes "0005"
        // (00:05), 930 becomes "0930" (09:30) and 1230 stays "1230". Any value longer than four
        // digits becomes "0000".
        DateFormat format = new SimpleDateFormat("HHmm");

        buffer = new StringBuffer();
        String time = value.toString();

        // Left-pad the value with zeros to four digits; longer values become "0000".
        switch (time.length())
        {
            case 1 :
                buffer.append("000");
                break;

            case 2 :
                buffer.append("00");
                break;

            case 3 :
                buffer.append("0");
                break;

            case 4 :
                break;

            default :
                buffer.append("0000");
        }

        // For lengths 1 to 4 the buffer holds fewer than four characters, so the original digits
        // are appended. The "0000" from the default case is left alone.
        if (buffer.length() != 4) {buffer.append(time);}

        try
        {
            date = format.parse(buffer.toString());
        }
        catch (ParseException pe)
        {
        // A parse failure is reported with a null context string and leaves the date null, so
        // neither the chooser nor the baseline is updated.
        TMExceptionHandler.getDefaultHandler().handleException(pe, null);
        }

        if (date != null)
        {
            // The baseline keeps the original integer (for example 930), the same form that
            // `isDailyStartTimeEstChanged` builds from the chooser.
            getDailyStartTimeEst().setTime(date);

            /* only save the value if and only if it was set within the
            * time format
            */
            initialDailyStartTimeEst_ = value;
        }
    }
}
/**
 * @param attributes TMAttributes
 */
private void setRunningRemainingDurMinAndComplete(TMAttributes attributes)
{
    // Fills running minutes, the editable duration estimate, remaining minutes and the completion
    // bar. Batch jobs read the estimate from `_CurrEstDuration` and other resources from
    // `_EstDuration`. The estimate shown here also becomes the duration baseline.
    int percentCompleted = 0;

    Integer runningDuration = null;
    Integer estimatedDuration = null;

    int remainingDuration = 0;

    String duration = "_EstDuration";

    if (isBatchJob())
    {
        duration = "_CurrEstDuration";
    }

    runningDuration = (Integer) ((TMGenericData)attributes).getValue("_Duration");

    if (runningDuration != null)
    {
        estimatedDuration = (Integer) ((TMGenericData)attributes).getValue(duration);

        // A missing estimate also forces running minutes to 0, so both fields show 0, remaining
        // stays 0 and the progress bar is left unchanged.
        if (estimatedDuration == null)
        {
            runningDuration = new Integer(0);
            estimatedDuration = runningDuration;
        }

        /*
        * Remaining duration cannot be negative. Set to zero, if
        * Estimate Duration is less than Running Duration
        */
        if ((attributes.getString("_CurrentStateID") != null) &&
            !("83".equals(attributes.getString("_CurrentStateID"))) )
        {
            // Remaining minutes are computed only when a state ID is present and is not "83".
            // Otherwise they stay 0. For example, an estimate of 60 with 45 running gives 15,
            // while 90 running gives 0 because the difference is clamped.
            remainingDuration = ( estimatedDuration.intValue() < runningDuration.intValue()) ?
            0 : estimatedDuration.intValue() - runningDuration.intValue();
        }

    } else    // runningDuration == null
    {
        runningDuration = new Integer(0); // set running duration minutes to 0.
        estimatedDuration = runningDuration;
    }

    getRunningMinutes().setText(runningDuration.toString());
    getDurationMinEst().getSpinButton().setValue(estimatedDuration.intValue());
    // Recorded after the spin button is loaded, so `isDurationMinEstChanged` reports only edits
    // the user makes later.
    initialDurationMinEst_ = estimatedDuration;

    getRemainingMinutes().setText(String.valueOf(remainingDuration));

    if (estimatedDuration.intValue() != 0)
    {
        // Float division avoids integer truncation before scaling. For example, 45 of 60 gives
        // 0.75, then 75%. 90 of 60 gives 150, which is capped at 100, and fractions are truncated
        // by the int cast.
        float f1 = (float)runningDuration.intValue() / estimatedDuration.intValue();
        float f2 = f1 * 100;
        percentCompleted = f2 > 100 ? 100 : (int)f2;
        getEstimatedCompleteProg().setValue(percentCompleted);
    }
    // otherwise the progress bar is left unchanged
}
/**
 * @param attributes TMAttributes
 */
private void setRuns(TMAttributes attributes)
{
    // Missing run counts default to 0. Interrupted runs are total minus good, and only when that
    // is positive. For example, 10 total and 7 good give 3, while 7 total and 10 good give 0.
    Integer goodRuns = null;
    Integer totalRuns = null;
    int interruptedRuns = 0;

    goodRuns = (Integer) ((TMGenericData)attributes).getValue("_GoodRuns");

    if (goodRuns == null) {goodRuns = new Integer(0);}

    totalRuns = (Integer) ((TMGenericData)attributes).getValue("_TotalRuns");

    if (totalRuns == null) {totalRuns = new Integer(0);}

    if ((totalRuns.intValue() > goodRuns.intValue()))
    {
        interruptedRuns = (totalRuns.intValue() - goodRuns.intValue());
    }
    // interruptedRuns = 0 if totalRuns <= goodRuns

    getUninterruptedRuns().setText(goodRuns.toString());
    // The three counts fill row 9 as uninterrupted + interrupted = total. The displayed total is
    // the stored value, not a sum of the other two.
    getInterruptedRuns().setText(Integer.toString(interruptedRuns));
    getTotalRuns().setText(totalRuns.toString());
}
/**
 * @param attributes TMAttributes
 */
private void setSchedPredStopTimeEstAndDev(TMAttributes attributes)
{
    // `_CurrEstComplete` fills the scheduled stop field and `_InitEstComplete` fills the predicted
    // stop field. Each falls back to the `s440` message when missing.
    Timestamp currEstComplete = null;
    Timestamp initEstComplete = null;
    long deviation = 0;

    currEstComplete = (Timestamp) ((TMGenericData)attributes).getValue("_CurrEstComplete");

    if (currEstComplete != null) {getSchedStopTimeEst().setText(UIUtil.getFormattedTime(currEstComplete));}
    else {getSchedStopTimeEst().setText(TMMsgs.getText("s440"));}

    initEstComplete = (Timestamp) ((TMGenericData)attributes).getValue("_InitEstComplete");

    if (initEstComplete != null) {getPredStopTimeEst().setText(UIUtil.getFormattedTime(initEstComplete));}
    else {getPredStopTimeEst().setText(TMMsgs.getText("s440"));}

    // Long division truncates toward zero. For example, an initial estimate 30 minutes after the
    // current one gives 30, and one 90 seconds earlier gives -1. If either timestamp is missing,
    // the fallback message is shown.
    if (initEstComplete != null && currEstComplete != null)
    {
        // deviation in minutes
        deviation = (initEstComplete.getTime() - currEstComplete.getTime()) / 60000;
        getDeviation().setText(Long.toString(deviation));
    } else
    {
        getDeviation().setText(TMMsgs.getText("s440"));
    }
}
/**
 * @param attributes TMAttributes
 */
private void setSchedStartTime(TMAttributes attributes)
{
    Timestamp time = null;

    // Called only for batch resources. For others the field is hidden and never filled.
    time = (Timestamp) ((TMGenericData)attributes).getValue("_SchedStartTime");

    if (time != null) {getSchedStartTime().setText(UIUtil.getFormattedTime(time));}
    else {getSchedStartTime().setText(TMMsgs.getText("s440"));}
}
/**
 * @param attributes TMAttributes
 */
private void setStartTimeActual(TMAttributes attributes)
{
    Timestamp time = null;

    time = (Timestamp) ((TMGenericData)attributes).getValue("_StartTime");

    if (time != null) {getStartTimeActual().setText(UIUtil.getFormattedTime(time));}
    else {getStartTimeActual().setText(TMMsgs.getText("s440"));}
}
/**
 * @param attributes TMAttributes
 */
private void setStartTimeEst(TMAttributes attributes)
{
    // Batch jobs read `_CurrEstStart` and other resources read `_EstStartTime`. The value must be
    // a Timestamp.
    String key = "_EstStartTime";

    if (isBatchJob())
    {
        key = "_CurrEstStart";
    }

    Timestamp time = (Timestamp)((TMGenericData)attributes).getValue(key);

    if (time != null)
    {
        getStartTimeEst().setTime(time);
    } else
    {
        // local midnight of the epoch day
        int offset = getGregorianCalendar().get(Calendar.ZONE_OFFSET);
        // `ZONE_OFFSET` excludes daylight saving time. In a zone with an offset of 3600000 ms this
        // creates `Timestamp(-3600000)`, which formats as "00:00" there. The chooser is not
        // updated on this path, so a change is reported whenever the chooser's own time differs
        // from 00:00.
        time = new Timestamp(-offset);
    }

    // Stored on both paths, so the baseline is never null after `initData`, and `saveStartTimeEst`
    // always has a date to keep.
    initialStartTimeEst_ = time;
}
/**
 * @param attributes TMAttributes
 */
private void setStopTimeActual(TMAttributes attributes)
{
    Timestamp time = null;

    time = (Timestamp) ((TMGenericData)attributes).getValue("_StopTime");

    if (time != null) {getStopTimeActual().setText(UIUtil.getFormattedTime(time));}
    else {getStopTimeActual().setText(TMMsgs.getText("s440"));}
}
/**
 * @return boolean
 */
public boolean isBatchJob()
{
    // Public read of the flag that `initData` sets from the resource's CID.
    return batchJob_;
}
private void setBatchJob(boolean value)
{
    batchJob_ = value;
}
/**
 * Hides the scheduled start field and the whole daily override section (title, start time and
 * duration) for non-batch resources. Their change checks already return false in that case.
 */
private void setBatchJobOnlyFieldsNotVisible()
{
    getSchedStartTime().setVisible(false);
    getDailyOverrideValuesTitle().setVisible(false);
    getDailyStartTimeEst().setVisible(false);
    getDailyDurationEst().setVisible(false);
}
}
