/*
 * Provides a toggle button that opens a calendar in a popup window and reports picks to
 * ItemListeners as ItemEvents. Each event carries a Date, or the selected days in multi-selection
 * mode. Clicks alternate: the first click builds the calendar once and shows a new popup; the next
 * click hides it and, unless dismiss-on-selection is set, fires a SELECTED event. Calendar
 * property changes "DateSelect" and "DateUnselect" fire events directly and, when
 * dismiss-on-selection is set, close the popup through dismiss. The Escape key on the button or on
 * the calendar's buttons closes an open popup. While the popup is open, focus traversal runs from
 * the button to the calendar and back.
 */
package com.ibm.tbsm.ui.util.calendar;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.tivoli.uif.controls.calendar.UFCalendar;

import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.border.EtchedBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/** A custom button class used to open and close a popup
 *  calendar upon clicking on. The button, having focus,
 *  can close the popup by the escape key.
 *
 */
public class UICalendarButton extends JToggleButton 
                              implements ITMConstants, ActionListener,
                                         FocusListener, PropertyChangeListener,
                                         PopupMenuListener, ItemSelectable
{
    private static final String CLASS_NAME =
        UICalendarButton.class.getName();

    /**
     * Created on the first opening and reused for every later one.
     */
    private UFCalendar calendar_ = null;

    /**
     * A new popup is created each time the button opens.
     */
    private UIPopupWindow popup_ = null;


    /** The last selected date
     */
    private Date selectedDate_ = null;


    /** The constrain date passed to the calendar
     */
    private Date constrainDate_ = null;

     /** Listeners which will be notified when an item is selected
       */
    private Vector listeners_ = null;

    /**
     * Set when the popup is shown; cleared by a closing click or a cancel. It picks the branch in
     * actionPerformed and gates Escape handling.
     */
    private boolean popupOpen_ = false;

    /** Flag indicating that the popup should be closed upon date selection
     */
    private boolean dismissOnSelection_ = false;

    /** The panel that this button is painted on.
      */
    private JComponent parentComponent_ = null;

    /**
     * Holds the button's former next focusable component while the popup is open, so a closing
     * click can restore it.
     */
    private JComponent nextComponent_ = null;

    /** Report the selected days instead of a single date.
     */
    private boolean multiSelection_ = false;


    /** Constructor, creates a new button
     */
    public UICalendarButton (JComponent parent, boolean multiSelection)
    {
        
        setIcon(UIImageLoader.getImageIcon("calendar_12.gif"));

        setMargin(new Insets(1, 1, 1, 2));    // top, left, bottom, right

        setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        setBorderPainted(true);


        addActionListener(this);

        addKeyListener(new MyKeyListener(this));

        addFocusListener(this);

        // Passed to the calendar when it is first built, unless setConstrainDate replaces it
        // first.
        constrainDate_ = new Date(0);
        
        parentComponent_ = parent;
         
        multiSelection_ = multiSelection;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)actionevent=[" + actionevent + "]");

        // Only clicks on this button itself are handled.
        if(actionevent.getSource() != this)
            return;

        if(popup_ != null && popupOpen_)
        {
            popup_.hidePopup();
            popupOpen_ = false;

            // In dismiss-on-selection mode, propertyChange has already fired the event, so a
            // closing click would report the pick twice.
            if(! dismissOnSelection_)
                fireSelectedDateEvent(true);

            setNextFocusableComponent(nextComponent_);
        }
        else
        {
            // Stored values are copied in only when the calendar is built; after that, the setters
            // forward changes directly.
            if(calendar_ == null)
            {
                calendar_ = new UISimpleCalendar(Locale.getDefault());

                calendar_.addFocusListener(this);
                
                if(selectedDate_ != null)
                {
                    calendar_.setDate(selectedDate_);
                    calendar_.goToDate(selectedDate_);
                }

                if(constrainDate_ != null)
                    calendar_.setConstrainDate(constrainDate_);

                calendar_.addPropertyChangeListener(this);
            }
            
            calendar_.addFocusListener(this);
            

            calendar_.getCalendarPrefs().ivHolidays = false;

            calendar_.update();

            popup_ = new UIPopupWindow(parentComponent_, calendar_);
            
            // Every JButton inside the calendar gets an Escape handler, so Escape works while
            // focus is in the calendar.
            setButtonKeyListener(calendar_, new MyKeyListener(this));
            
            popup_.addFocusListener(this);
            
            // Tab from the button now leads into the calendar, and from the calendar back to the
            // button.
            nextComponent_ = (JComponent)getNextFocusableComponent();
            setNextFocusableComponent((Component)calendar_);
            calendar_.setNextFocusableComponent(this);
            popup_.showPopup();

            popup_.addPopupMenuListener(this);

            popupOpen_ = true;
        }
        // Both branches return focus to the button, whose key listener handles Escape.
        grabFocus();

        TMLog.exit(CLASS_NAME, "actionPerformed", "void");
    }


    /**
     * The list is created on first use and may hold the same listener more than once.
     */
    public void addItemListener(ItemListener itemlistener)
    {
        if(listeners_ == null)
           listeners_ = new Vector(10,10);

        listeners_.addElement(itemlistener);
    }


    /**
     * doClick runs actionPerformed, which closes the popup when it is open. The calendar must
     * already exist, so call this only after the first opening.
     */
    public void dismiss()
    {
        doClick();
        calendar_.setNextFocusableComponent(this);
    }


    /**
     * Item for true: the current date, or the selected days when multi-selection is on. For false,
     * a DESELECTED event carries the current date.
     */
    private void fireSelectedDateEvent (boolean selectDate)
    {
        if(listeners_ == null || listeners_.size() == 0)
            return;

        ItemEvent ie = null;

        if(selectDate)
        {
            if(! multiSelection_)
            {
                ie = new ItemEvent(this,
                                   ItemEvent.ITEM_STATE_CHANGED,
                                   calendar_.getDate(),
                                   ItemEvent.SELECTED);
            }
            else
            {
                ie = new ItemEvent(this,
                                   ItemEvent.ITEM_STATE_CHANGED,
                                   calendar_.getSelectedDays(),
                                   ItemEvent.SELECTED);
            }
        }
        else
        {
            ie = new ItemEvent(this,
                               ItemEvent.ITEM_STATE_CHANGED,
                               calendar_.getDate(),
                               ItemEvent.DESELECTED);
        }

        // Make a copy of the listener list in case
        //  anyone adds/removes listeners
        ItemListener xcopies[];
        // Copying under the Vector's own lock keeps add and remove from changing the list
        // mid-copy. Listeners that change the list during delivery do not disturb the loop.
        synchronized(listeners_)
        {
          xcopies = new ItemListener[listeners_.size()];
          listeners_.copyInto(xcopies);
        }

        // Deliver the event to all the listeners
        for(int lc = 0; lc < xcopies.length; lc++)
        {
          (xcopies[lc]).itemStateChanged(ie);
        }
    }

    public void focusGained(FocusEvent focusevent) { }

    public void focusLost(FocusEvent focusevent) { }


    /**
     * Returns only the value last passed to setDate; picks made in the calendar reach callers only
     * through ItemEvents.
     */
    public Date getDate()
    {
        return selectedDate_;
    }


    public boolean isOpen()
    {
        return popupOpen_;
    }


    /**
     * A cancelled popup resets the toggle and the flag without firing any event.
     */
    public void popupMenuCanceled(PopupMenuEvent popupmenuevent)
    {
        if ( isSelected() ) {
          setSelected(false);        
        }
        
        popupOpen_ = false;
    }


    public void popupMenuWillBecomeInvisible(PopupMenuEvent popupmenuevent) { }


    public void popupMenuWillBecomeVisible(PopupMenuEvent popupmenuevent) { }

    public void propertyChange(PropertyChangeEvent propertychangeevent)
    {
        if("DateSelect".equals(propertychangeevent.getPropertyName()))
            fireSelectedDateEvent(true);
        else if("DateUnselect".equals(propertychangeevent.getPropertyName()))
            fireSelectedDateEvent(false);
        else return;

        // Property names other than the two date events return early, so they never dismiss the
        // popup.
        if(dismissOnSelection_)
            dismiss();
    }


    /**
     * addItemListener must have been called before this, or listeners_ is still null.
     */
    public void removeItemListener(ItemListener itemlistener)
    {
        listeners_.removeElement(itemlistener);
    }


    /**
     * Recurses into every child container, so buttons nested at any depth get the listener.
     */
    public static void setButtonKeyListener(Container container, KeyListener keylistener)
    {
        Component component[] = container.getComponents();

        for(int i = 0; i < component.length; i++)
        {
            if(component[i] instanceof JButton)
                ((JButton)component[i]).addKeyListener(keylistener);

            if(component[i] instanceof Container)
                setButtonKeyListener((Container)component[i], keylistener);
        }
    }


    public void setConstrainDate(Date constrainDate)
    {
        constrainDate_ = constrainDate;

        DateFormat dateformat = DateFormat.getDateInstance(DateFormat.SHORT);

        // Before the first opening the value is only stored, and it is applied when the calendar
        // is built.
        if(calendar_ != null)
            calendar_.setConstrainDate(constrainDate);
    }


    public void setDate(Date date)
    {
        selectedDate_ = date;

        if(calendar_ != null)
        {
            calendar_.setDate(date);
            // The calendar gets the date as its selection and is also moved to show it.
            calendar_.goToDate(date);
        }
    }


    public void setDismissOnSelection (boolean dismissOnSelection)
    {
        dismissOnSelection_ = dismissOnSelection;
    }


    /**
     * Implementation of the KeyAdapter.
     */
   private static class MyKeyListener extends KeyAdapter
   {
      private final UICalendarButton owner;

      MyKeyListener(UICalendarButton owner) {
        this.owner = owner;
      }

      public void keyPressed(KeyEvent e)
      {
        e.getKeyCode();
      }

      public void keyReleased(KeyEvent e)
      {
        int code = e.getKeyCode();

          // 27 is the Escape key code. It is acted on at release, and only while the popup is
          // open; consuming the event stops other handlers from reacting to it.
          if(code == 27)  // KeyEvent.VK_ESCAPE)
          {
              if (owner.isOpen()) {
                owner.dismiss();
                e.consume();
              }
          }
      }
   }// End of inner class MyKeyListener
}
