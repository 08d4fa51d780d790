package com.ibm.tbsm.ui.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;

/**
 * A class used to contribute to the model within the status bar. The
 * model maintained by the status bar is of type PsStatusContribution;
 * any of the methods defined by the PS classes below can be used to
 * change the display characteristics of the indicator on the status
 * bar.
 *
 */

public class PsStatusContribution
        implements ITMConstants, IUilSimplePropertyChangeSource, ActionListener {

	// The name of this class
    private static final String CLASS_NAME = PsStatusContribution.class.getName();

    // The copyright statement
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Holdings\n5724-C51\n" +
        "(C) Copyright by Example Holdings 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

    /**
     * Constant to represent text display style (value is
     * "Style Text"). Display style currently set to text mode.
     */
    public static final String STYLE_TEXT			      = "Style Text";
    
    /**
     * Constant to represent working display style (value is
     * "Style Working"). Display style currently set to working mode.
     */
    public static final String STYLE_WORKING		      = "Style Working";

    /**
     * Constant to represent progress display style (value is
     * "Style Progress"). Display style currently set to progress mode.
     */
    public static final String STYLE_PROGRESS		      = "Style Progress";

    /**
     * Constant to represent default display style (value is
     * "Style Text"). Default style is text mode.
     */
    public static final String STYLE_DEFAULT              = STYLE_TEXT;

    /**
     * Constant to represent default minimum value for progress bar
     * mode (value is 0). Default minimum value is 0.
     */
    public static final int PROGRESS_DEFAULT_MINIMUM      = 0;

    /**
     * Constant to represent default maximum value for progress bar
     * mode (value is 100). Default maximum value is 100.
     */
    public static final int PROGRESS_DEFAULT_MAXIMUM      = 100;


    /**
     * Name of property fired when the visibility of the status bar item
     * is set (value is "Show").
     */
    public static final String PROP_SHOW                  = "Show";

    /**
     * Name of property fired when a long running process is started
     * (value is "Start"). Associated with a start or stop request.
     */
    public static final String PROP_START                 = "Start";

    /**
     * Name of property fired when a long running process is stopped
     * (value is "Stop"). Associated with a start or stop request.
     */
    public static final String PROP_STOP                  = "Stop";

    /**
     * Name of property fired when the value of the progress bar has
     * changed (value is "Value changed").
     */
    public static final String PROP_VALUE_CHANGED	      = "Value changed";

    /**
     * Name of property fired when the status bar text has changed 
     * (value is "Text changed").
     */
    public static final String PROP_TEXT_CHANGED	      = "Text changed";

    /**
     * Name of property fired when both the status bar text and the
     * progress bar value have changed (value is "Value and text changed").
     * Will be fired if both are changed within one method call.
     */
    public static final String PROP_VALUE_AND_TEXT_CHANGED   
	                                                      = "Value and text changed";

    /**
     * Name of property fired when the display style has changed (value
     * is "Style changed").
     */
    public static final String PROP_STYLE_CHANGED         = "Style changed";

    /**
     * Name of property fired when the stoppability has changed (value
     * is "Stoppable changed"). When fired it indicates that someone
     * wishes the status bar item should be made stoppable or
     * unstoppable.
     */
    public static final String PROP_STOPPABLE_CHANGED     = "Stoppable changed";

    /**
     * Name of property fired when a long running process is requested
     * to be stopped (value is "Stop requested"). Associated with a
     * start or stop request.
     */
    public static final String PROP_STOP_REQUESTED        = "Stop requested";


    /**
     * Class that provides support for property change. Any classes that
     * use PsStatusContribution or other classes derived from this
     * one may use this property change class to get notification of when
     * certain events occur. Valid property names are listed above.
     */
    private UilSafePropertyChangeSupportForAWT pcs_ = null;

    /**
     * The current style used for the indicator in the status bar.
     */
    private String style_ = STYLE_DEFAULT;

    /**
     * The minimum value for the progress bar.
     */
    private int min_ = PROGRESS_DEFAULT_MINIMUM;
    /**
     * The maximum value for the progress bar.
     */
    private int max_ = PROGRESS_DEFAULT_MAXIMUM;
    /**
     * The current value of the progress bar.
     */
    private int value_ = 0;

    /**
     * Specifies whether the long running process has been started.
     */
    private boolean isStarted_ = false;
    /**
     * Specifies whether the long running process can be stopped.
     */
    private boolean isStoppable_ = false;

    /**
     * The current text displayed within the status bar.
     */
    private String text_ = null;
    /**
     * The text used when the status bar text is empty.
     */
    private String defaultText_ = null;
    
    /**
     * Specifies whether the status bar item is currently visible.
     */
    private boolean isVisible_ = false;

    /**
     * Constructor for a <code>PsStatusContribution</code>. Sets the
     * contribution style to be text format.
     */
    public PsStatusContribution ()
    {
        // The text stays null here, not empty, until a setter supplies one.
        this(STYLE_TEXT, null);
    }

    /**
     * Constructor for a <code>PsStatusContribution</code>. Sets the
     * contribution style to the given style, or to text format if the
     * style is not valid.
     *
     * @param style the style to be used in displaying the contribution
     * @param text the initial text to be displayed by the progress bar
     */
    public PsStatusContribution (String style, String text)
    {
        // Runs before pcs_ exists, which is allowed only because this private setter fires no
        // event. A null style throws NullPointerException from style.equals. Any other unknown
        // style silently becomes STYLE_DEFAULT.
        setIndicatorStyle(style);
        // A null text leaves text_ untouched, so it stays null rather than becoming "".
        if (text != null)
        {
            text_ = text;
        }

        // Created last. Nothing that fires an event may run earlier in the constructor.
        pcs_ = new UilSafePropertyChangeSupportForAWT(this);
    }

    /**
     * Constructor for a <code>PsStatusContribution</code>. Sets the
     * contribution style to be progress bar format.
     *
     * @param min      the minimum value for the progress bar
     * @param max      the maximum value for the progress bar
     * @param text     the initial text to be displayed by the progress bar
     */
    public PsStatusContribution (int min, int max, String text)
    {
        this(STYLE_PROGRESS, text);

        // The range is stored without checking that min <= max. The value starts at the minimum;
        // for example, (10, 50, "Loading") starts at 10.
        min_   = min;
        max_   = max;

        value_ = min;
    }

    //
    // The following method is part of the ActionListener class.
    //

    /**
     * This method handles the stop button being pressed.
     * It fires a stop request if the process is stoppable and started.
     *
     * @param ae
     */
    public void actionPerformed (ActionEvent ae)
    {
        // A press is ignored unless the process is both stoppable and started. Toggling either
        // flag off therefore disables the stop request.
        if (isStoppable() && isStarted())
        {
            // The old value is null and the new value is this contribution. Listeners read the
            // state from the source object, not from the event values.
            pcs_.firePropertyChange(PROP_STOP_REQUESTED, null, this);
        }
    }

    /**
     * Adds a <code>PropertyChangeListener</code> for the
     * PsStatusContribution. <code>PropertyChangeListener</code>
     * objects cannot be added more than once.
     *
     * @param pcl the listener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener pcl)
    {
        pcs_.addPropertyChangeListener(pcl);
    }

    /**
     * Gets the indicator display style; i.e. "Style Text", "Style
     * Working", or "Style Progress".
     *
     * @return the current display style of the indicator
     */
    public String getIndicatorStyle ()
    {
        return style_;
    }

    /**
     * Gets the maximum value for the progress bar.
     *
     * @return the maximum value for the progress bar
     */
    public int getMaximum ()
    {
        return max_;
    }

    /**
     * Gets the minimum value for the progress bar.
     *
     * @return the minimum value for the progress bar
     */
    public int getMinimum ()
    {
        return min_;
    }

    /**
     * Gets the text currently displayed along with the indicator.
     *
     * @return the text currently displayed along with the indicator
     */
    public String getText ()
    {
        return text_;
    }

    /**
     * Gets the current value of the progress bar.
     *
     * @return the current value of the progress bar
     */
    public int getValue ()
    {
        return value_;
    }

    /**
     * Indicates whether the indicator is currently visible.
     *
     * @return whether the indicator is currently visible
     */
    public boolean isIndicatorVisible ()
    {
        return isVisible_;
    }

    /**
     * Indicates whether the long running process has been started.
     *
     * @return whether the long running process is running
     */
    public boolean isStarted ()
    {
        return isStarted_;
    }

    /**
     * Indicates whether the long running process can be stopped.
     *
     * @return whether the long running process can be stopped
     */
    public boolean isStoppable ()
    {
        return isStoppable_;
    }

    /**
     * Removes the specified <code>PropertyChangeListener</code> from
     * the list of property change listeners for the
     * PsStatusContribution. If the specified listener is not
     * already registered, no action is taken.
     *
     * @param pcl the listener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener pcl)
    {
        pcs_.removePropertyChangeListener(pcl);
    }

    /**
     * Sets the indicator to be displayed according to the specified style.
     *
     * @param style
     */
    private void setIndicatorStyle (String style)
    {
        /*
         * If this is a valid style register it; otherwise, use the
         * default style.
         */
        if (style.equals(STYLE_TEXT) || style.equals(STYLE_WORKING) ||
            style.equals(STYLE_PROGRESS))
        {
            style_ = style;
        }
        else
        {
            style_ = STYLE_DEFAULT;
        }
    }

	/**
	 * Sets the indicator to a progress bar style.
     *
     * @param min      the minimum value for the progress bar
     * @param max      the maximum value for the progress bar
     * @param text     the initial text to be displayed by the progress bar
     */
    public void setIndicatorStyleToProgress (int min, int max, String text)
    {
        // This acts only when the style actually changes. If the style is already progress, the
        // min, max and text arguments are ignored and no event fires.
        if (!style_.equals(STYLE_PROGRESS))
        {
        	setIndicatorStyle(STYLE_PROGRESS);

        	min_   = min;
            max_   = max;
            value_ = min;

            if (text != null)
            {
                text_ = text;
            }

            // Fired after every field is updated, so listeners see the new range, value and text
            // together.
            pcs_.firePropertyChange(PROP_STYLE_CHANGED, null, this);
        }
    }

    /**
     * Sets the indicator to a text style.
     *
     * @param text     the initial text to be displayed by the progress bar
     */
    public void setIndicatorStyleToText (String text)
    {
        // If the style is already text, the text argument is ignored and no event fires.
        if (!style_.equals(STYLE_TEXT))
        {
            setIndicatorStyle(STYLE_TEXT);

            if (text != null)
            {
                text_ = text;
            }

            pcs_.firePropertyChange(PROP_STYLE_CHANGED, null, this);
        }
    }

    /**
     * Sets the indicator to a working style.
     *
     * @param text     the initial text to be displayed by the progress bar
     */
    public void setIndicatorStyleToWorking (String text)
    {
        // If the style is already working, the text argument is ignored and no event fires.
        if (!style_.equals(STYLE_WORKING))
        {
            setIndicatorStyle(STYLE_WORKING);

            if (text != null)
            {
                text_ = text;
            }

            pcs_.firePropertyChange(PROP_STYLE_CHANGED, null, this);
        }
    }

    /**
     * Sets whether the indicator should be visible.
     *
     * @param visible
     */
    public void setIndicatorVisible (boolean visible)
    {
        // The event fires even when the visibility did not change.
        isVisible_ = visible;

        // Fire the PROP_SHOW, indicating that the visibility of the
        // indicator has been set.
        pcs_.firePropertyChange(PROP_SHOW, null, this);
    }

    /**
     * Sets the maximum value for the progress bar.
     *
     * @param max
     */
    public void setMaximum (int max)
    {
        // No event fires, and value_ is not adjusted. Listeners see the new maximum only on the
        // next event that makes them re-read this object.
        max_ = max;
    }

    /**
     * Sets the minimum value for the progress bar.
     *
     * @param min
     */
    public void setMinimum (int min)
    {
        // No event fires, and value_ is not adjusted to the new minimum.
        min_ = min;
    }

    /**
     * Indicates whether the long running process can be stopped.
     *
     * @param stoppable
     */
    public void setStoppable (boolean stoppable)
    {
        // Set whether the indicator is currently stoppable or not.
        isStoppable_ = stoppable;

        // Fire the PROP_STOPPABLE_CHANGED, indicating that a request
        // has been made to the indicator (which has been registered) to
        // set whether the process validation can be stopped or not.
        pcs_.firePropertyChange(PROP_STOPPABLE_CHANGED, null, this);
    }

    /**
     * Sets the text to be displayed along with the indicator.
     *
     * @param text the text to be displayed along with the indicator
     */
    public void setText (String text)
    {
        // A null text is normalized to "" so that the default text check below can call equals
        // safely.
        if (text != null)
        {
            text_ = text;
        }
        else
        {
            text_ = "";
        }

		// Empty text falls back to the default text, if one is set. For example, setText(null)
		// with default "Ready" displays "Ready".
		if(text_.equals("") && defaultText_ != null)
		{
			text_ = defaultText_;
        }
			
        pcs_.firePropertyChange(PROP_TEXT_CHANGED, null, this);
    }

    /**
     * Sets the current value for the progress bar.
     *
     * @param value the current value for the progress bar.
     */
    public void setValue (int value)
    {
        // The value is not clamped to the minimum and maximum.
        value_ = value;

        pcs_.firePropertyChange(PROP_VALUE_CHANGED, null, this);
    }

    /**
     * Sets the current value for the progress bar and the text
     * to be displayed along with the progress bar.
     *
     * @param value the current value of the progress bar.
     * @param text the text to be displayed along with the progress bar.
     */
    public void setValue (int value, String text)
    {
        value_ = value;

        // Unlike setText, this method does no default text substitution. A null text simply
        // becomes "".
        if (text != null)
        {
            text_ = text;
        }
        else
        {
            text_ = "";
        }

        pcs_.firePropertyChange(PROP_VALUE_AND_TEXT_CHANGED, null, this);
    }

    /**
     * Sets the current display from incremental progress mode to start
     * a long running process with no stop option.
     */
    public void start ()
    {
        start(null);
    }

    /**
     * Sets the current status bar display from incremental progress mode
     * to start a long running process with no stop option.
     *
     * @param text the text to be displayed along with the progress bar
     */
    public void start (String text)
    {
        // Calling start while already started does nothing. Its text is ignored and no event
        // fires.
        if (!isStarted_)
        {
            // Set that the long running process has been started.
            isStarted_ = true;
            // Visibility is set directly, but only PROP_START fires, not PROP_SHOW.
            isVisible_ = true;

            if (text != null)
            {
                text_ = text;
            }

            // Fire the PROP_START to indicate that the current status bar
            // display should be changed to incremental progress mode and
            // the text for the indicator should be that passed in.
            pcs_.firePropertyChange(PROP_START, null, this);
        }
    }

    /**
     * Sets the current status bar display from incremental progress mode
     * to stop a long running process with no stop option.
     */
    public void stop ()
    {
        stop(null);
    }

    /**
     * Sets the current status bar display from incremental progress mode
     * to stop a long running process with no stop option.
     *
     * @param text the text to be displayed along with the progress bar
     */
    public void stop (String text)
    {
        // Calling stop when not started does nothing. On a real stop, the value jumps to the
        // maximum; with the default range, value becomes 100.
        if (isStarted_)
        {
            // Set that the long running process has been stopped.
            isStarted_ = false;

            // Set the value of the progress bar to the maximum to change the
            // indicator display.
            value_ = max_;

            if (text != null)
            {
                text_ = text;
            }

            // text_ can still be null here if no text was ever given, hence the null check that
            // setText does not need.
            if((text_ == null || text_.equals("")) && defaultText_ != null)
            {
                text_ = defaultText_;
                
            }

            // Fire the PROP_STOP property to indicate that the indicator
            // must be redrawn at this point.
            pcs_.firePropertyChange(PROP_STOP, null, this);
        }
    }
    
    /**
     * Returns the default Text of the scoreboard
     */
    public String getDefaultText()
    {
    	return defaultText_;
    }
    
    
    /**
     * Sets the default text for the scoreboard
     * when no task is running
     */
    public void setDefaultText(String defaultText)
    {
    	// No event fires and the current text is unchanged. The default applies on the next
    	// setText with null or "", or on stop.
    	defaultText_ = defaultText;
    }
}
