package com.ibm.tbsm.ui.util.calendar;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIRestrictedTextField;
import com.ibm.tbsm.ui.util.UIUtil;
import com.tivoli.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/** Allows input of a date as text or by selecting from a pop-up calendar.
 *
 */
public class UIDateField extends UFPanel implements ITMConstants, ItemListener, FocusListener,
                                                  DocumentListener, VetoableChangeListener {

    /** The copyright */
    private static final String COPYRIGHT =
       "\n\nLicensed Materials - Property of Example Vendor\n" +
       "5724-C51\n" +
       "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication, or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /** The class name */
    private static final String CLASS_NAME =
          UIDateField.class.getName();

    private UICalendarButton button_ = null;
    private UIRestrictedTextField field_ = null;
    private Document entryFieldDocument_ = null;
    private PropertyChangeSupport listeners_ = null;
    private boolean doNotManageTextRemoval_ = false;
    private boolean blankAllowed_ = false;
    private TimeZone ivTimeZone_ = null;
    private Date oldRightDate_ = null;

    private boolean ivListenVetoableChange_ = false;

    private String ivErrorMessage_ = null;

    /**
     * Creates a new UIDateField.
     */
    public UIDateField() {

        super();
        doNotManageTextRemoval_ = false;
        blankAllowed_ = true;

        ivTimeZone_ = TimeZone.getDefault();

        ivListenVetoableChange_ = true;

        // No layout manager; doLayout places the field and button by hand.
        setLayout( null );

        button_ = new UICalendarButton( this, false );
        button_.addItemListener( this );
        button_.getAccessibleContext().setAccessibleName( TMMsgs.getText("s8230") );

        field_ = new UIRestrictedTextField();
        field_.setColumns( 12 );
        field_.setRequired( false );

        // Kept so the document callbacks can tell events from this field's document apart from any
        // other.
        entryFieldDocument_ = field_.getDocument();

        field_.addFocusListener( this );

        add( button_ );
        add( field_ );

        // Must follow creation of button_, which it configures.
        setNotifyImmediately( true );
    }

    /**
     * Add a date listener to this date field.
     */
    public void addDateErrorListener() {

        // The constructor does not register the document listener, so no validation runs on typing
        // until this is called. Calling it twice registers it twice.
        entryFieldDocument_.addDocumentListener( this );

    }

    /**
     * Add a property listener to this date field.
     */
    public void addFieldPropertyListener( PropertyChangeListener listener ) {

        field_.addPropertyChangeListener( listener );

    }

    /**
     * Add a property listener to this date field.
     */
    public void addPropertyChangeListener( PropertyChangeListener listener ) {

        // Created on first use, so every firing site checks for null. Listeners added here receive
        // only the "Date" events fired by this class, not changes fired through the superclass.
        if ( listeners_ == null ) {
            listeners_ = new PropertyChangeSupport( this );
        }

        listeners_.addPropertyChangeListener( listener );

    }

    /**
     * Does the layout of the field.
     */
    public void doLayout() {

        Dimension size = getSize();

        if ( getComponentOrientation().isLeftToRight() ) {

            //  drawing normal in left-to-right
            int start_left = 0;
            // For a 120×22 panel the field gets x 0, width 101, height 21 and the button x 101,
            // width 20, height 22.
            int max_width_available = size.width - size.height + 3;

            field_.setBounds( start_left, 1, max_width_available,
                            size.height - 1 );

            start_left = size.width - (size.height - 2) + 1;

            button_.setBounds( start_left, 1, (size.height - 2),
                            size.height );
        }
        else {
            // drawing right-to-left
            // 1. button_
            int start_left = 0;
            // Mirrored: for 120×22 the button gets x 0, width 20 and the field x 20, width 101.
            int max_width_available = size.height - 2;

            button_.setBounds( start_left, 1, max_width_available,
                            size.height );
            // 2. field_
            field_.setBounds( size.height - 2, 1, size.width -
                            max_width_available + 1, size.height - 1 );
        }
    }

    /**
     * Implementation of the focus listener.
     */
    public void focusGained(final FocusEvent event) {
    }

    /**
     * Implementation of the focus listener.
     */
    public void focusLost( FocusEvent event ) {

        // register this component to the dialog
        registerToDialog();

            // the field content is in correct format -> try to validate and process entry
              Date newDate = parseInputDate( getDateAsString() );

            // only, if new date is available -> reformat the string
            if ( newDate != null ) {

               // Rewrites the text in the display form produced by setDate. Text that does not
               // parse is left as typed and no event fires.
               setDate( getDate() );

               if ( listeners_ != null ) {
                  // The old value is null, so PropertyChangeSupport notifies on every call, even
                  // when the date is unchanged.
                  listeners_.firePropertyChange( "Date", null, newDate );
               }
            }
    }

   public String formatInputDate( Date date ) {
      // The text uses the locale short date pattern widened to a four-digit year; this is the only
      // place ivTimeZone_ is applied.
      UICustomDateFormat customDateFormat = new UICustomDateFormat( date );
      customDateFormat.setTimeZone( ivTimeZone_ );
      return ( customDateFormat.getCustomStringDate() );
   }

    /**
     * Gets the custom editor.
     */
    public Component getCustomEditor() {
        return this;
    }

    /**
     * Gets the date.
     */
    public Date getDate() {
        // Parsed afresh from the text on each call; null for empty or unparsable text.
        return parseInputDate( getDateAsString() );
    }

    /**
     * Gets the date as a string.
     */
    public String getDateAsString() {
        return field_.getText();
    }

    /**
     * Get Error Message
     */
    public String getErrorMessage() {
       return ( ivErrorMessage_ );
    }

    /**
     * Gets the JavaInitializationString.
     */
    public static String getJavaInitializationString() {
        return "";
    }

    /**
     * Gets the minimum size of this component.
     */
    public Dimension getMinimumSize() {

        return new Dimension( 14, 22 );
    }

    /**
     * Gets the preferred size of this component.
     */
    public Dimension getPreferredSize() {

        FontMetrics fontMetric = getFontMetrics( this.getFont() );

        // adjust the string
        String fieldAndFillerText = getDateAsString() + "XXXXXX";

        // Width fits the current text plus six 'X' characters of slack; height is fixed at 22.
        int width = SwingUtilities.computeStringWidth( fontMetric, fieldAndFillerText );
        return new Dimension( width, 22 );
    }

    /**
     * Gets the tags.
     */
    public static String[] getTags() {

        // A one-element array holding null.
        return new String[1];
    }

    /**
     * Gets the value.  The object is its own editor!
     */
    public Object getValue() {

        return this;
    }

    /**
     * Detects editable state
     */
    public boolean isEditable() {

        return field_.isEditable();
    }

    /**
     * Reports an error when the field is enabled and editable and its text is not a valid date.
     */
    public boolean isInError() {

        // Depends on the enabled and editable state and on whether the text parses as a date.
        if ( field_.isEnabled() && field_.isEditable() && getDate() == null ) {

           TMLog.println( CLASS_NAME, "isInError", "" );

           return true;
        }
        return false;
    }

    /**
     * Implementation of the item listener.
     */
    public void itemStateChanged( ItemEvent event ) {

        // register this component to the dialog
        registerToDialog();

        // return if no deselection allowed
        if ( ! blankAllowed_ ) {
            // With deselection disallowed, a deselect from the calendar leaves the field
            // unchanged.
            if ( event.getStateChange() == ItemEvent.DESELECTED ) {
                return;
            }
        }

        Date date = null;

        if ( event.getStateChange() == ItemEvent.SELECTED ) {
            // The item is cast to java.util.Date; any other item type throws ClassCastException.
            date = (java.util.Date) event.getItem();
        }

        // On deselect the date is null, which clears the text since blank is allowed at this
        // point.
        setDate( date );
        this.revalidate();
        this.repaint();

        if ( listeners_ != null ) {
                listeners_.firePropertyChange( "Date", null, date );
        }
    }

    /**
     *  Parses 'inDate' with the date format chosen in the user preferences.
     *
     *  param String inDate : the string containing a formatted date/time value
     *  return Date         : the parsed date/time value, or null if the string
     *                        is empty or cannot be parsed
     */
    public static Date parseInputDate( String inDate ) {

        Date date = null;
        String strFormat,
               formatString;
        DateFormat parser;

        // get the index of the prefered date format
        strFormat = TMServices.getPreference( "format_date", "0" );

        // access the coressponding format string
        formatString = TMMsgs.getText( "s901" + strFormat );
        // A new parser on each call, so a changed preference takes effect at once. It uses the
        // default zone, not ivTimeZone_, and is lenient: out-of-range fields roll over and
        // characters after a valid date are ignored.
        parser = new SimpleDateFormat( formatString );

        // check and parse string
        if ( inDate.length() != 0 ) {

            try {
               // get the date
                  date = parser.parse( inDate );
            }
            catch ( ParseException pex ) {

            // code for logging
            TMLog.println( CLASS_NAME, "parseInputDate", "parsex" + pex );
            }
        }
            // return date
        return (date);
    }

    /**
     * Hook for registering this component to the active dialog;
     * currently does nothing.
     */
    private static void registerToDialog() {
    }

    /**
     * Remove a property listener to this date field.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {

        if ( listeners_ != null ) {
            listeners_.removePropertyChangeListener( listener );
        }
    }

   /**
     * Validate the date in UIDateField input text field
     */
    public void validateDateField() {

       // Empty text also counts as an error here, even when blank is allowed.
       if ( getDate() == null ) {
          setError( true );
       }
       else {
          setError( false );

          // just to repaint the changes
          this.revalidate();
          this.repaint();
       }
    }

   /**
     * Listen to the updates for this entry field
     */
   public void changedUpdate( DocumentEvent e ) {

      if ( e.getDocument() == entryFieldDocument_ ) {
         validateDateField();
      }

   }

   public void insertUpdate( DocumentEvent e ) {

      if ( e.getDocument() == entryFieldDocument_ ) {
         validateDateField();
      }
   }

   /**
     * Listen to the removals for this entry field
     */
    public void removeUpdate( DocumentEvent e ) {

      if ( e.getDocument() == entryFieldDocument_ ) {
         validateDateField();
      }
      else {

         // In this class the listener is registered only on entryFieldDocument_, so this branch
         // runs only if outside code adds it to another document.
         if ( doNotManageTextRemoval_) {
            return;   // text is being replaced by setDate()
         }
         else if ( "".equals( field_.getText() ) && listeners_ != null ) {
            listeners_.firePropertyChange( "Date", null, null );
         }
      }
   }

    /**
     * Sets the text in UIDateField input field to blank
     */
    public void setClear() {

        // clear input field if allowed !!
        if ( blankAllowed_ ) {
            field_.setText( "" );
        }
    }

    /**
     * Sets constraint date.
     */
    public void setConstrainDate( java.util.Date date ) {

        button_.setConstrainDate( date );
    }

    /**
     * Sets the date.
     */
    public void setDate( java.util.Date date ) {

        // A null date clears the text only when blank is allowed, and the calendar button is left
        // as it was; otherwise nothing changes. No event fires here.
        if ( date == null ) {

           if ( blankAllowed_ ) {
              field_.setText( "" );
           }
       }
       else {
          // keep a copy of the last valid date
          Date currentDate = new Date( date.getTime() );
          oldRightDate_ = currentDate;

          // removeUpdate reads this flag to tell a replacement by setDate from the user emptying
          // the field; it is cleared again after the button is updated.
          doNotManageTextRemoval_ = true;

          // Display text comes from UIUtil.getFormattedDate, not formatInputDate, so ivTimeZone_
          // does not apply here.
          field_.setText( UIUtil.getFormattedDate( oldRightDate_ ) );

          button_.setDate( date );

          doNotManageTextRemoval_ = false;

       }
    }

    /**
     * allows/disallows a de-selection of the date
     */
    public void setDeselectionAllowed( boolean pAllowed ) {
        blankAllowed_ = pAllowed;
    }

    /**
     * Sets the editable state of the component.
     */
    public void setEditable( boolean editable ) {

        field_.setEditable( editable );
    }

    /**
     * Sets the required state of the component.
     */
    public void setRequired( boolean required ) {

        field_.setRequired( required );

    }

   public boolean isRequired() {
      return ( field_.isRequired() );
   }

    /**
     * Detects whether the error is set
     */
    public boolean isError() {
        return ( field_.isError() );
    }

    /**
     * Sets the error state of the component.
     */
    public void setError( boolean error ) {

        field_.setError( error );

    }

    /**
     * Sets the enabled state of the component.
     */
    public void setEnabled( boolean enabled ) {

        // Only the children change; the panel's own enabled state is left as it was.
        field_.setEnabled( enabled );
        button_.setEnabled( enabled );

    }

    /**
     *
     * @see UICalendarButton#setDismissOnSelection
     */
    public void setNotifyImmediately( boolean what ) {
        button_.setDismissOnSelection( what );
    }

    /**
     *
     * Sets the time zone used to format the date.
     */
    public void setTimeZone( TimeZone aTimeZone ) {
      // Used only by formatInputDate; parsing and setDate ignore it.
      ivTimeZone_ = aTimeZone;
    }

    /**
     * Supports custom editor.
     */
    public static boolean supportsCustomEditor() {

        return true;
    }

    /**
     * Vetoes the property change while the field is in error.
     */
    public void vetoableChange( PropertyChangeEvent event ) throws PropertyVetoException {

       // While the field is enabled and editable, a change is vetoed when the text is not a valid date.
       if ( isInError() ) {
          throw new PropertyVetoException( ivErrorMessage_, new PropertyChangeEvent( field_, event.getPropertyName(), null, null ) );
       }
    }
    /**
     * Returns the panel's input text field.
     *
     * @return UIRestrictedTextField which is the panel's input text field
    */
    public UIRestrictedTextField getField() {
        return ( field_ );
    }

}
