package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * This class displays an editor that selects a time zone.  It includes a
 * combo box showing all time zones available through the java.util.TimeZone
 * class, plus a display panel that shows the correct current time of day
 * in the selected time zone.
 */
public class UITimeZoneChooser
    extends JPanel
    implements IMessageConstants,
               ITMConstants
{
    static private final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
	private static final String CLASS_NAME = UITimeZoneChooser.class.getName();

    // Property names provided by this class

    /** Property name fired when the selected time zone changes */
    public static final String TIMEZONE_SELECTED = "TIMEZONE_SELECTED"; //$NON-NLS-1$

    private UILabeledComboBox ivjTimeZone = null;

    // text for these formatted strings come from the sXXXX messages
	private static final transient SimpleDateFormat GMT_FORMATTER = new SimpleDateFormat( "zzz" ); //$NON-NLS-1$
	private static transient DateFormat timeFormatter_ = null;
    
    private transient String initialTimeZoneID_ = null;
	private UILabel ivjCurrentTime = null;


/**
 * UITimeZoneChooser constructor comment.
 */
public UITimeZoneChooser() {
	super();
	// Only this constructor builds the combo box, the label and the listener. The other
	// constructors leave the panel empty.
	initialize();
}


/**
 * UITimeZoneChooser constructor comment.
 * @param layout java.awt.LayoutManager
 */
public UITimeZoneChooser(LayoutManager layout) {
	super(layout);
}


/**
 * UITimeZoneChooser constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UITimeZoneChooser(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}


/**
 * UITimeZoneChooser constructor comment.
 * @param isDoubleBuffered boolean
 */
public UITimeZoneChooser(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * getComboBoxModelforTimeZones
 */
private static ComboBoxModel getComboBoxModelforTimeZones()
{
    DefaultComboBoxModel result = null;
    
	try {
		// the model will contain a list of TimeZone strings
		Vector choices = new Vector();
		// Each combo entry's index must equal its position in this array. getTimeZoneID_ and
		// getTimeZoneIndex map between index and ID by calling getAvailableIDs again.
		String[] timeZoneIDs = TimeZone.getAvailableIDs();
        
		for( int i = 0; i < timeZoneIDs.length; i++ ) {
			String choiceString;
			try {
				TimeZoneData timeZoneData = getTimeZoneData( timeZoneIDs[ i ] );
				choiceString = getText( "s7071", timeZoneData ); //$NON-NLS-1$
			} catch( Exception e ) {
				// An entry that cannot be formatted still takes its slot as an empty string.
				// Dropping it would shift every later index onto the wrong zone ID.
				choiceString = ""; //$NON-NLS-1$
			}

			choices.add( choiceString );
		}
		
		result = new DefaultComboBoxModel( choices );
	} catch( Exception e ) {
		// If building the list fails, the model is empty, no selection is possible, and
		// getTimeZoneID falls back to the initial ID.
		result = new DefaultComboBoxModel();
	}
	return result;
}


/** Creates the ivjCurrentTime property. */
private UILabel getCurrentTime() {
	if (ivjCurrentTime == null) {
		try {
			ivjCurrentTime = new UILabel();
			// This placeholder is shown until a selection replaces it with message s7073.
			ivjCurrentTime.setText("I18N:UITimeZoneChooser_Timezone_CurrentTime=The time is {6} {4}."); //$NON-NLS-1$
		} catch (Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjCurrentTime;
}


/**
 * getText
 */
private static String getText( String textID, TimeZoneData data )
{    
    // I18N s7073, s7071
    String formattedMessage;
    
    try {
        // The arguments are positional. gmt_ is {0}, longTimeZoneDST_ is {4}, javaTimeZoneID_ is
        // {5}, currentTime_ is {6} and inDST_ is {8}, so "{6} {4}" gives the time followed by the
        // long zone name. Reordering them changes every message that uses them.
        formattedMessage = TMMsgs.getText(
            textID, data.gmt_, data.shortTimeZone_, data.longTimeZone_,
            data.shortTimeZoneDST_, data.longTimeZoneDST_,
            data.javaTimeZoneID_, data.currentTime_,
            data.usesDST_, data.inDST_ );
    } catch( Exception e ) {
        // A null data object from a failed getTimeZoneData also ends up here as an empty string.
        formattedMessage = ""; //$NON-NLS-1$
    }
    
    return formattedMessage;
}
/**
 * getTimeFormatter
 */
private static DateFormat getTimeFormatter()
{
	
	// The formatter is built once and shared by all instances, so the time format preference is
	// read only on first use. Each caller must set its time zone before formatting.
	if ( timeFormatter_ == null ) {
        try {
            // get user preference for time format
            String timeFormatPref =
                TMServices.getPreference( "format_time", //$NON-NLS-1$
                                          "0" ); //$NON-NLS-1$
            // the sXXXX message holding the pattern for that preference
            String timeFormat = TMMsgs.getText( "s900" + timeFormatPref ); //$NON-NLS-1$
            timeFormatter_ = new SimpleDateFormat( timeFormat );
        } catch( Exception e ) {
            // An empty pattern formats every date as an empty string, so the time simply
            // disappears from the messages.
            timeFormatter_ = new SimpleDateFormat( "" ); //$NON-NLS-1$
        }
    }

    return timeFormatter_;
}

private UILabeledComboBox getTimeZone() {
	if (ivjTimeZone == null) {
		try {
			ivjTimeZone = new UILabeledComboBox();
			ivjTimeZone.setLabelText("I18N:UITimeZoneChooser_TIMEZONE=Time zone"); //$NON-NLS-1$
		} catch (Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjTimeZone;
}


/**
 * getTimeZoneData
 */
private static TimeZoneData getTimeZoneData( String timeZoneID )
{
	TimeZoneData data = null;
	try {
		data = new TimeZoneData();
		data.javaTimeZoneID_ = timeZoneID;
		TimeZone timeZone = TimeZone.getTimeZone( timeZoneID );
		Date currentDate = new Date();
        // a clone with an unknown ID makes the formatter print the GMT offset
        TimeZone gmtZone = (TimeZone) timeZone.clone();
        gmtZone.setID("???"); //$NON-NLS-1$
        // GMT_FORMATTER is static and shared, so its zone is reassigned on every call before
        // formatting.
        GMT_FORMATTER.setTimeZone( gmtZone );
		data.gmt_ = GMT_FORMATTER.format( currentDate );
		
		data.shortTimeZone_ =
			timeZone.getDisplayName( false, TimeZone.SHORT );
		data.longTimeZone_ =
			timeZone.getDisplayName( false, TimeZone.LONG );

		// The DST names follow the current date, so outside daylight time they equal the standard
		// names.
		boolean inDST = timeZone.inDaylightTime( currentDate );
		data.shortTimeZoneDST_ =
			timeZone.getDisplayName( inDST, TimeZone.SHORT );
		data.longTimeZoneDST_ =
			timeZone.getDisplayName( inDST, TimeZone.LONG );

        // get the time formatter and set its time zone using the selected time zone
        DateFormat timeFormatter = getTimeFormatter();
        timeFormatter.setTimeZone( timeZone );
		data.currentTime_ = timeFormatter.format( currentDate );

        String yesText = TMMsgs.getText( "s7072" ); //$NON-NLS-1$
		// The yes text or an empty string lets a message show or omit the DST remark.
		data.usesDST_ = ( timeZone.useDaylightTime() ) ? yesText : ""; //$NON-NLS-1$
		data.inDST_ = ( inDST ) ? yesText : ""; //$NON-NLS-1$

	} catch( Exception e ) {
		// Any failure returns null rather than partial data.
		data = null;
	}
	return data;
}
/**
 * Gets the selected time zone ID.
 * @return The ID of the selected time zone, in Java's format.
 * For example: "PST"
 */
public String getTimeZoneID()
{
	String timeZoneID;
    
	try {
        // If there is no selection or the lookup fails, the ID last passed to setTimeZoneID is
        // returned, and that may be null.
        timeZoneID = getTimeZoneID_();
	} catch( Exception e ) {
		timeZoneID = null;
	}
    
	// return the initial time zone ID if nothing else found
	if( timeZoneID == null )  timeZoneID = initialTimeZoneID_;
    
	return timeZoneID;
}

/**
 * getTimeZoneID_()
 */
private String getTimeZoneID_() {
	String timeZoneID;
	try {
		int timeZoneIndex = getTimeZone().getComboBox().getSelectedIndex();
		// A selected index of -1 throws here, and the result becomes null.
		timeZoneID = TimeZone.getAvailableIDs()[timeZoneIndex];
	} catch( Exception e ) {
		timeZoneID = null;
	}
	return timeZoneID;
}

/** Returns the index of a time zone ID.
 * @param timeZoneID See TimeZone documentation for format
 * @returns -1 if time zone not found
 */
private static int getTimeZoneIndex( String timeZoneID )
{
	// Stays -1 for a null ID or an ID not in the list.
	int timeZoneIndex = -1;
	
	try {
		if( timeZoneID != null ) {
			String[] timeZoneIDs = TimeZone.getAvailableIDs();
			for( int i = 0; i < timeZoneIDs.length; i++ ) {
				if( timeZoneIDs[ i ].equals( timeZoneID ) ) {
					timeZoneIndex = i;
					break;
				}
			}
		}
	} catch( Exception e ) {
		timeZoneIndex = -1;
	}

	return timeZoneIndex;
}
/** Fills the time zone combo box and listens for selection changes.
 */
private void initData() {
	
	JComboBox timeZoneComboBox_ = getTimeZone().getComboBox();
	timeZoneComboBox_.setModel( getComboBoxModelforTimeZones() );
	timeZoneComboBox_.setSelectedIndex( -1 );

	timeZoneComboBox_.addItemListener(
		new ItemListener()
		{
			public void itemStateChanged( ItemEvent e )
			{
				int stateChange = e.getStateChange();
				// Changing the selection sends DESELECTED for the old item and then SELECTED for
				// the new one, so the label is cleared before it is refilled.
				if( stateChange == ItemEvent.DESELECTED ) {
					// clear the current time
					updateCurrentTime( null );
				} else if( stateChange == ItemEvent.SELECTED ) {
					// selected a new time zone shows the new time
					String newTimeZone = getTimeZoneID_();
					updateCurrentTime( newTimeZone );
				}
			}
		} );
}
/**
 * initialize in the constructor
 */
private void initialize() {
	try {
		setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());
		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTimeZone = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTimeZone.gridx = 0; constraintsTimeZone.gridy = 0;
		constraintsTimeZone.fill = com.ibm.tbsm.ui.util.UIGridBagConstraints.HORIZONTAL;
		constraintsTimeZone.weightx = 1.0;
		constraintsTimeZone.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getTimeZone(), constraintsTimeZone);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsCurrentTime = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsCurrentTime.gridx = 0; constraintsCurrentTime.gridy = 1;
		constraintsCurrentTime.fill = com.ibm.tbsm.ui.util.UIGridBagConstraints.HORIZONTAL;
		constraintsCurrentTime.weightx = 1.0;
		constraintsCurrentTime.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getCurrentTime(), constraintsCurrentTime);
	} catch (Throwable e) {
		TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
	}
	// initialize data model
	initData();
}
/**
 * Sets the selected time zone ID.
 * @param timeZoneID the ID of the time zone to select
 */
public void setTimeZoneID( String timeZoneID )
{
	// save an initial value, returned when nothing is selected
	this.initialTimeZoneID_ = timeZoneID;
	
	int timeZoneIndex = getTimeZoneIndex( timeZoneID );
	
	if( timeZoneIndex >= 0 ) {
		try {
			// This fires the item listener, which updates the label and fires TIMEZONE_SELECTED.
			// Reselecting the current index sends no event.
			getTimeZone().getComboBox().setSelectedIndex( timeZoneIndex );
		} catch( Exception e ) {
			;	// don't bother with failures
		}
	}
}

/** updateCurrentTime(String)
 * @param timeZoneID Time zone in Java's format (such as "PST").  If null, then
 * clears the time field.
 */
private void updateCurrentTime( String timeZoneID )
{
	UILabel figureLabel = getCurrentTime();
	String newTimeText;
	try {
		// With a null ID the data is null, and the label is set to an empty string.
		TimeZoneData timeZoneData = getTimeZoneData( timeZoneID );
		newTimeText = getText( "s7073", timeZoneData ); //$NON-NLS-1$
	} catch( Exception e ) {
		newTimeText = ""; //$NON-NLS-1$
	}
	figureLabel.setText( newTimeText );
	
	if( timeZoneID != null ) {
		// The old value is always null, so the event fires even when the same zone is reported
		// twice. Clearing the label fires nothing.
		firePropertyChange( TIMEZONE_SELECTED, null, timeZoneID );
	}
}

/**
 * static class encapsulates time zone data
 */
static private class TimeZoneData
{
    private String gmt_ = null;
    private String shortTimeZone_ = null;
    private String longTimeZone_ = null;
    private String shortTimeZoneDST_ = null;
    private String longTimeZoneDST_ = null;
    private String javaTimeZoneID_ = null;
    private String currentTime_ = null;
    private String usesDST_ = null;
    private String inDST_ = null;
}

}
