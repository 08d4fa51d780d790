/*
 * A Swing panel that shows and edits two hour:minute durations for one resource: a heartbeat
 * interval and a heartbeat response. initData stores the resource, calls the server method
 * GetOSHeartBeat on a new thread and passes the first result row's two values to setData on the
 * event dispatch thread. setData parses them, records them as the baseline and fills the two
 * choosers. saveData compares the choosers with that baseline, checks that the response does not
 * exceed the interval, sends both to UpdateOSHeartBeat and, on success, makes the sent values the
 * new baseline.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledTimeChooser;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.GridBagConstraints;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIGroupIntervalResponseTimeout extends JPanel
{
	private static final String COPYRIGHT	=
		"\n\nLicensed Materials - Property of Example Corp.\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
	    "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";	

	static final String CLASS_NAME = UIGroupIntervalResponseTimeout.class.getName();
	
 	private UILabeledTitlePanel ivjUILabeledTitlePanelHeartbeat = null;
	/**
	 * The four Old_ fields are the baseline that isDataChanged compares against, set by setData
	 * and by a successful saveData; they start at 0, so a failed load leaves a 0:0 baseline.
	 */
	private int heartbeatSettingsTimeIntervalHourOld_ = 0;
	private int heartbeatSettingsTimeIntervalMinuteOld_ = 0;
	private int heartbeatSettingsResponseTimeHourOld_ = 0;
	private int heartbeatSettingsResponseTimeMinuteOld_= 0;
	private UILabeledTimeChooser ivjUILabeledTimeChooserTimeInterval = null;
	private UILabeledTimeChooser ivjUILabeledTimeChooserTimeIntervalTwo = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

	private TMResource tmResource_ = null;	

	/**
	 * Created lazily on the first parse and then shared by every instance of the panel.
	 */
	private static SimpleDateFormat timeFormatter_ = null;

	private static final String TIME_SEPARATOR = ":";
	
	
	public UIGroupIntervalResponseTimeout()
	{
		super();
		initialize();
	}
	
	private void initialize() {
		setLayout(new java.awt.BorderLayout());
		// Index 0 puts the titled panel first among this panel's children, and the BorderLayout
		// with no constraint places it in the center.
		add(getUILabeledTitlePanelHeartbeat(), 0);
	}
	
	private UILabeledTitlePanel getUILabeledTitlePanelHeartbeat()
	{
		// The interval chooser sits at row 0 and the response chooser at row 1; the spacer at
		// column 1, row 2 has nonzero weights and BOTH fill, so it takes the extra width and
		// height.
		if (ivjUILabeledTitlePanelHeartbeat == null) {
			ivjUILabeledTitlePanelHeartbeat = new UILabeledTitlePanel();
			ivjUILabeledTitlePanelHeartbeat
				.setTitle("I18N:UIGroupIntervalResponseTimeout_TITLE=Heartbeat Information");
			GridBagConstraints constraintsJLabelInterval =
				new UIGridBagConstraints();
			constraintsJLabelInterval.gridx = 0;
			constraintsJLabelInterval.gridy = 0;
			constraintsJLabelInterval.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelInterval.insets =
				new java.awt.Insets(4, 4, 4, 4);
			// The recursive getter call does not rebuild the panel, because the field was already
			// assigned above and is no longer null.
			getUILabeledTitlePanelHeartbeat().add(
				getUILabeledTimeChooserTimeInterval(),
				constraintsJLabelInterval);
			GridBagConstraints constraintsJLabelIntervalTwo =
				new UIGridBagConstraints();
			constraintsJLabelIntervalTwo.gridx = 0;
			constraintsJLabelIntervalTwo.gridy = 1;
			constraintsJLabelIntervalTwo.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelIntervalTwo.insets =
				new java.awt.Insets(4, 4, 4, 4);
			getUILabeledTitlePanelHeartbeat().add(
				getUILabeledTimeChooserTimeIntervalTwo(),
				constraintsJLabelIntervalTwo);
			GridBagConstraints constraintsUIGuiGridSpacer1 =
				new UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 1;
			constraintsUIGuiGridSpacer1.gridy = 2;
			constraintsUIGuiGridSpacer1.fill = GridBagConstraints.BOTH;
			constraintsUIGuiGridSpacer1.weightx = 14.0;
			constraintsUIGuiGridSpacer1.weighty = 1.0;
			constraintsUIGuiGridSpacer1.insets =
				new java.awt.Insets(4, 4, 4, 4);
			getUILabeledTitlePanelHeartbeat().add(
				getUIGuiGridSpacer1(),
				constraintsUIGuiGridSpacer1);
		}
		return ivjUILabeledTitlePanelHeartbeat;
	}
	
	private UIGuiGridSpacer getUIGuiGridSpacer1() {
		if (ivjUIGuiGridSpacer1 == null) {
			ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
			ivjUIGuiGridSpacer1.setName("UIGuiGridSpacer1");
		}
		return ivjUIGuiGridSpacer1;
	}

	/**
	 * Used to return the hour value of the heartbeat interval chooser.
	 * @return int The hour value. 
	 */
	private int getIntervalHours() {
		return getUILabeledTimeChooserTimeInterval().getHours();
	}

	/**
	 * Used to return the minute value of the heartbeat interval chooser.
	 * @return int The minute value. 
	 */
	private int getIntervalMinutes() {
		return getUILabeledTimeChooserTimeInterval().getMinutes();
	}

	/**
	 * Used to return the hour value of the heartbeat response chooser.
	 * @return int The hour value. 
	 */
	private int getResponseHours() {
		return getUILabeledTimeChooserTimeIntervalTwo().getHours();
	}

	/**
	 * Used to return the minute value of the heartbeat response chooser.
	 * @return int The minute value. 
	 */
	private int getResponseMinutes() {
		return getUILabeledTimeChooserTimeIntervalTwo().getMinutes();
	}

	/**
	 * The worker thread started by initData reads the resource through this accessor to get the
	 * key passed to the server.
	 */
	final TMResource getTmResource() {
		return tmResource_;
	}

	private void setTmResource(TMResource res) {
		tmResource_ = res;
	}

	/**
	 * init the data and display the value on the GUI
	 */
	protected void initData(TMResource tmResource)
	{
		setTmResource(tmResource);
		
		// The server call runs inside a TMRunnableAs built with the current credentials, on a
		// separate thread, so the GUI thread is not held by the lookup.
		TMRunnableAs r= new TMRunnableAs(TMServices.getServices().getCredentials())
		{
			public void runAs() 
			{
				TMLog.entry(CLASS_NAME, "initData$runAs", "void");
				
				Object intervalValue = null;
				Object responseValue = null;
				try {
					TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeMethod("GetOSHeartBeat", 
							getTmResource().getKey(), null, Locale.getDefault());
					// A reported error is rethrown so the catch below handles it; both values then
					// stay null and the else branch logs instead of updating the panel.
					if (results.getError() != null) {
						throw results.getError();
					}
						
					Collection data = results.getResultSet();
					
					if (data != null) {
						Iterator i = data.iterator();
						// Only the first row is read and any later rows are ignored; a null or
						// empty result leaves both values null.
						if (i.hasNext()) {
							TMGenericData row = (TMGenericData) i.next();
							intervalValue = row.getValue("_HeartBeatInterval");
							responseValue = row.getValue("_HeartBeatResponse");
						}
					}
				} catch (Exception e) {
					TMExceptionHandler.getDefaultHandler().handleException(e, "Error in GetOSHeartBeat");	
				}
				// update the GUI on the event dispatch thread
				if (intervalValue != null && responseValue != null) {
					// Both values are turned into final strings on the worker thread so the
					// anonymous Runnable can capture them for setData.
					final String  interval = intervalValue.toString();
					final String  response =responseValue.toString(); 
					Runnable r=new Runnable() {
						public void run() {
							setData(interval,response);
						}
					};
					SwingUtilities.invokeLater(r);
				} 
				else {
					// With either value missing, the choosers and the baseline keep whatever they
					// held before.
					TMLog.always(CLASS_NAME, "initData$runAs", "Unexpected output from GetOSHeartBeat.");
				}
				TMLog.exit(CLASS_NAME, "initData$runAs", "void");
			}
		};
		// initData returns before the data arrives, so until setData runs the choosers and
		// baseline hold their earlier values (0:0 on first use).
		Thread t = new Thread(r);
		t.start();
	}
	
	final void setData(String time, String time2) {
		// Each string is parsed with the HH:mm:ss pattern; for example "1:30:00" gives hour 1 and
		// minute 30, while a string that fails to parse leaves that pair's baseline unchanged.
		Calendar cal = parseTimeString(time);
		if (cal != null) {
			heartbeatSettingsTimeIntervalHourOld_ = cal.get(Calendar.HOUR_OF_DAY);
			heartbeatSettingsTimeIntervalMinuteOld_ = cal.get(Calendar.MINUTE);
		}
		Calendar cal2 = parseTimeString(time2);
		if (cal2 !=null) {
			heartbeatSettingsResponseTimeHourOld_ = cal2.get(Calendar.HOUR_OF_DAY);
			heartbeatSettingsResponseTimeMinuteOld_ = cal2.get(Calendar.MINUTE);
		}
		
		//show the values in the time choosers
		getUILabeledTimeChooserTimeInterval().setTime(
			formatTimeString(
				heartbeatSettingsTimeIntervalHourOld_,
				heartbeatSettingsTimeIntervalMinuteOld_,
				0));
		// Each chooser gets an unpadded "h:m:0" string built from the baseline, so a pair that
		// failed to parse shows its previous values.
		getUILabeledTimeChooserTimeIntervalTwo().setTime(
			formatTimeString(
				heartbeatSettingsResponseTimeHourOld_,
				heartbeatSettingsResponseTimeMinuteOld_,
				0));
	}

	/**
	 * Returns true as soon as any of the four chooser fields differs from its baseline value.
	 */
	protected boolean isDataChanged() {
		boolean changed = false;
		//See if OS data changed. If so return true
		if (heartbeatSettingsTimeIntervalHourOld_ != getIntervalHours()
			|| heartbeatSettingsTimeIntervalMinuteOld_ != getIntervalMinutes()
			|| heartbeatSettingsResponseTimeHourOld_ != getResponseHours()
			|| heartbeatSettingsResponseTimeMinuteOld_ != getResponseMinutes()) {
			changed = true;
		}
		return changed;
	}
	
	/**
	 * Verifies that the current heartbeat combinations are valid.
	 * @return boolean True if heartbeat data is valid.
	*/
	private boolean isHeartbeatDataOk() {
		boolean ok = true;
		int interval_hour = getIntervalHours();
		int interval_min = getIntervalMinutes();
		int response_hour = getResponseHours();
		int response_min = getResponseMinutes();
		
		// invalid if interval set and response is 0:0
		if(! (interval_hour == 0 && interval_min == 0) 
			&& response_hour == 0 && response_min == 0) {
				ok = false;
		}
							
		// Hours are compared first and minutes only when the hours are equal: for interval 1:30, a
		// response of 1:45 fails, 0:59 passes and 1:30 passes.
		if (response_hour > interval_hour) {
			ok = false;
		}
		else if(response_hour == interval_hour && response_min > interval_min) {
			ok = false;
		}

		return ok;					 		
	}

	protected boolean saveData(TMAttributes attrs)
	{
		// rc true means there is nothing to save, so unchanged data returns true without a server
		// call.
		boolean rc=!isDataChanged();
		
		if (!rc)
		{
			if (isHeartbeatDataOk()) {
				//Data changed so save new data
				int interval_hour = getIntervalHours();
				int interval_min = getIntervalMinutes();
				int response_hour = getResponseHours();
				int response_min = getResponseMinutes();
				
				try {
					String interval=formatTimeString(
						interval_hour,
						interval_min,
						0);
					String response=formatTimeString(
						response_hour,
						response_min,
						0);
					// The interval goes before the response, each as "h:m:0"; for example 0 hours
					// and 5 minutes is sent as "0:5:0".
					Object[] args = { interval, response };


					TMMethodResults result = TMRunnableAs.invokeMethod(
						"UpdateOSHeartBeat",
						getTmResource().getKey(),
						args,
						Locale.getDefault());
					// A reported error is thrown into the catch below, so the baseline is not
					// updated.
					if (result.getError() != null)
						throw result.getError();

					// The baseline moves to the sent values only after the call succeeds, so
					// isDataChanged returns false until the user edits again.
					heartbeatSettingsTimeIntervalHourOld_ = interval_hour;
					heartbeatSettingsTimeIntervalMinuteOld_ = interval_min;
					heartbeatSettingsResponseTimeHourOld_ = response_hour;
					heartbeatSettingsResponseTimeMinuteOld_ = response_min;
					
					rc=true;
				}
				catch (Exception e)
				{
				// On failure rc stays false and the baseline keeps its old values, so the edit
				// still counts as unsaved.
				TMExceptionHandler.getDefaultHandler().handleException(e,"Error invoking UpdateOSHeartBeat");						
				//showMessage
				UIMessageBox.showExceptionMessage(this, e);
				}
			}
			else {
				// An invalid combination shows the GTMJC0710E error message and returns false
				// without contacting the server.
				UIMessageBox.showMessage(this, "GTMJC0710E", TMMsgs.getText("GTMJC0710E"),
					javax.swing.JOptionPane.ERROR_MESSAGE);
			}
		}
		return rc;
	}
	
	private UILabeledTimeChooser getUILabeledTimeChooserTimeInterval() {
		if (ivjUILabeledTimeChooserTimeInterval == null) {
			ivjUILabeledTimeChooserTimeInterval = new UILabeledTimeChooser();
			ivjUILabeledTimeChooserTimeInterval.setIncludeSeconds(false);
			ivjUILabeledTimeChooserTimeInterval.setLabelText(
				"I18N:UIGroupIntervalResponseTimeout_Interval=Heartbeat Interval (hours:minutes)");
			// The chooser is editable only if the credentials report an administrator at the
			// moment it is first built.
			ivjUILabeledTimeChooserTimeInterval.setEnabled(
				TMServices.getServices().getCredentials().isAdministrator());
		}
		return ivjUILabeledTimeChooserTimeInterval;
	}
	
	private UILabeledTimeChooser getUILabeledTimeChooserTimeIntervalTwo() {
		if (ivjUILabeledTimeChooserTimeIntervalTwo == null) {
			ivjUILabeledTimeChooserTimeIntervalTwo = new UILabeledTimeChooser();
			ivjUILabeledTimeChooserTimeIntervalTwo.setIncludeSeconds(false);
			ivjUILabeledTimeChooserTimeIntervalTwo.setLabelText(
				"I18N:UIGroupIntervalResponseTimeout_Response=Heartbeat Response (hours:minutes)");
			ivjUILabeledTimeChooserTimeIntervalTwo.setEnabled(
				TMServices.getServices().getCredentials().isAdministrator());
		}
		return ivjUILabeledTimeChooserTimeIntervalTwo;
	}
	
	/**
	 * No zero padding is added: (1, 5, 0) gives "1:5:0".
	 */
	private static String  formatTimeString(int hr, int min, int sec ) 
	{
		StringBuffer sb=new StringBuffer();
		sb.append(String.valueOf(hr));
		sb.append(TIME_SEPARATOR);
		sb.append(String.valueOf(min));
		sb.append(TIME_SEPARATOR);
		sb.append(String.valueOf(sec));
		return sb.toString();
	}
	
	/**
	 * Returns null after logging if the string cannot be parsed, and callers skip that value.
	 */
	private static Calendar parseTimeString(String timeString) 
	{
		Calendar cal = null;
		if (timeFormatter_ == null) {
			timeFormatter_ = new SimpleDateFormat("HH:mm:ss");
		}
		try {
			Date tm = timeFormatter_.parse(timeString);
			if (tm != null) {
				cal = Calendar.getInstance();
				cal.setTime(tm);
			}
		}
		catch (ParseException pe) {
			TMLog.error(CLASS_NAME, "parseTimeString", "Unable to parse time string: " + timeString);
		}
		return cal;
	}
}
