package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilAbstractStatusBorder;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxEditor;

/** This is a generic UIFind ComboBox to be used with UIFind panels.
 * This will control a JComboBox.
 * 
 * <br><br>A document listener is added to the text field portion of the combo box.  There are also timers for the various events
 * that are triggered when editing the fields.
 * 
 * <P>In some cases the key listeners and timers may need to be turned off.  There are two ways to do this.
 * 
 * <P>You may want to just turn off the timers.  For example if 
 * updates needed to be done only once for focus lost.  The method setTimersOff() can be used to do this.
 * 
 * <P>The key listener can be suppressed if not wanted at all.  The constructor taking the
 *  needKeyListener flag can be used for this.
 * 
 * <P>Notes.
 * When the Timers are not turned off then changes will trigger the updates.
 * 
 * When the search timer finishes, a property change event is fired.
 * When the add to combo timer finishes, the JComboBox editor text component is entered into the list.
 */
public class UIFindComboBox extends JPanel implements ITMConstants, Serializable
{
    private static final String CLASS_NAME = UIFindComboBox.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    public static final long serialVersionUID = -625234688L;

    /** Holds the actual combo box */
    JComboBox comboBox_ = new JComboBox();
    
    /** Holds the user objects that go with the combo box entries */
    private HashMap userObjectMap_ = new HashMap();
    
    /** Holds the list of PropertyChangeListeners for notification purposes */
    private ArrayList propertyChangeListeners_ = new ArrayList();
    
    /** Condition timer for searches */
    private javax.swing.Timer searchTimer_ = null;

    /** Condition timer used to add an entry to the combo box */
    private javax.swing.Timer addToComboTimer_ = null;
    
    private String tooltipText_ = null;
    
    /** The default search timer delay */
    private int searchTimerInterval_ = 500;

    /** The default add to combo box timer delay */
    private int addToComboTimerInterval_ = 1000;

    /** Used when the timers need to be turned off. */
    boolean timersOff_ = false;
    
    /** The default maximum size of the combo box list */
    public static final int MAX_LIST_SIZE = 10;
    
    /** The default value of whether the field is editable */
    public static final boolean COMBO_EDITABLE = false;

    /** The default value whether the timers should be used */
    public static final boolean TIMERS_OFF = false;
    
    /** The maximum number of items in the combo box list */
    public int maxListSize_ = MAX_LIST_SIZE;

    /** Indicates that updates are being done */
    private boolean updateInProgress_ = false;
    
    private boolean needKeyListener_=true;
    
    /** Shows whether to allow empty strings.  Defaults to false, meaning empty strings are allowed */
    private boolean suppressEmptyStrings_ = false;
    /** 
     * Constructs a UIFindComboBox with the specified list, whether editable or not, a tooltip and a maximum list size.
     * @param tlist The list of text items for the combo box.
     * @param editable Whether to allow the combo box to be editable.
     * @param tooltipText the explanation of the combo box
     * @param maxListSize the maximum number of items in the combo box list
     */
    public UIFindComboBox(ArrayList tlist, boolean editable, String tooltipText, int maxListSize)
    {
        // Timers stay on when this constructor is used. Every shorter constructor ends up here.
        this(tlist, editable, tooltipText, maxListSize, false);
    }
    

    /** 
     * Constructs a UIFindComboBox with the specified list and whether editable or not.
     * @param tlist The list of text items for the combo box.
     * @param editable Whether to allow the combo box to be editable.
     * @param tooltipText the explanation of the combo box
     */
    public UIFindComboBox(ArrayList tlist, boolean editable, String tooltipText)
    {
        this(tlist, editable, tooltipText, MAX_LIST_SIZE);
    }

    /** 
     * Constructs a UIFindComboBox with the specified parameters
     * There are no explicit tooltips associated with the combo box
     * @param tlist The list of text items for the combo box
     * @param editable Whether to allow the combo box to be editable
     */
    public UIFindComboBox(ArrayList tlist, boolean editable)
    {
        this(tlist, editable, null);
    }
    /** 
     * Constructs a UIFindComboBox with the specified parameters.
     * Timers will be run.
     * @param tlist The list of text items for the combo box.
     */
    public UIFindComboBox(ArrayList tlist)
    {
        this(tlist, false);
    }

    /** 
     * Constructs a basic UIFindComboBox.
     * Timers will be run.
     */
    public UIFindComboBox()
    {
        this(null);
    }

    /**
     * Add a document listener to the JComboBox editor. When the user is typing this will set and restart a timer
     * for a dynamic search
     */
    private void addComboListener()
    {
        ((JTextField) (comboBox_.getEditor().getEditorComponent())).getDocument().addDocumentListener(new DocumentListener()
        {
            // Handle changes.
            public void changedUpdate(DocumentEvent e)
            {
                restartTimers();
            }

            public void removeUpdate(DocumentEvent e)
            {
                restartTimers();
            }

            public void insertUpdate(DocumentEvent e)
            {
                restartTimers();
            }
        });
    }

    /**
     * Create timers needed to run periodically when restarted. Most
     * recent timers running are the only ones that are run.
     */
    private void createTimers()
    {
        // Intervals are read only here, so changing them later affects only timers made by a later
        // call. By default the search timer fires after 500 ms of quiet and the add timer after
        // 1000 ms, so a search event normally reaches listeners before the typed text is stored in
        // the list.
        searchTimer_ = new javax.swing.Timer(searchTimerInterval_, new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                TMLog.entry(CLASS_NAME, "createTimers:searchTimer_:actionPerformed", "(ActionEvent)event=[" + e + "]");
                // The timer starts out repeating. Turning repeats off on its first firing makes
                // every later start or restart fire once, after the user stops typing for the
                // delay.
                searchTimer_.setRepeats(false);
                notifyComboBoxChanged();
                TMLog.exit(CLASS_NAME, "createTimers:searchTimer_:actionPerformed", "void");
            }
        });

        addToComboTimer_ = new javax.swing.Timer(addToComboTimerInterval_, new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                TMLog.entry(CLASS_NAME, "createTimers:addToComboTimer_:actionPerformed", "(ActionEvent)event=[" + e + "]");
                Component component = comboBox_.getEditor().getEditorComponent();
                // This is the same one-shot switch as the search timer, for the longer add delay.
                addToComboTimer_.setRepeats(false);
                updateComboBox(component);
                TMLog.exit(CLASS_NAME, "createTimers:addToComboTimer_:actionPerformed", "void");
            }
        });        
    }
    /**
     * Create a keyListener. Triggered when timers are off.
     */
    private void createKeyListener()
    {
        // Only an editable combo gets the listener. For a non-editable one this method does
        // nothing.
        if (isEditable())
        {
            comboBox_.getEditor().getEditorComponent().addKeyListener(new KeyAdapter()
            {
                public void keyPressed(KeyEvent event)
                {
                    // The timers flag is checked when the key is pressed, so the listener stays
                    // attached but does nothing while the timers are on.
                    if (event.getKeyCode() == KeyEvent.VK_ENTER && timersOff_)
                    {
                        Component component = comboBox_.getEditor().getEditorComponent();
                        updateComboBox(component);
                    }
                }
            });
        }
    }
    /**
     * Updates the user Object along with the ComboBox as a result of an external event, ie Save
     * @param o user object
     */
    public void updateComboBoxAndUserObject(Object o)
    {
		// The editor component is cast to JTextField, so a replacement editor must return a text
		// field.
		JTextField component = (JTextField) getComboBox().getEditor().getEditorComponent();
		if (component != null) 
		{			
			updateComboBox(component, o);		
		}
    }
	
	/**
	 * Update the ComboBox with no associated UserObject
	 * @param component GUI component in ComboBox
	 */
	public void updateComboBox(Component component)
	{
		updateComboBox(component, null);
	}
    
    /**
     * Update the combo box from the component. If the component is different,
     * the text will be inserted into the top of the combo list. If it matches a value 
     * in the list then it will be moved from its starting point to the top of the list.
     * Also sets the user object
     * @param component GUI component in ComboBox
     * @param o user object
     */
    public void updateComboBox(Component component, Object o)
    {
        TMLog.entry(CLASS_NAME, "updateComboBox", "(Component)component=[" + component + "] (Object)o=[" + o + "]");
        
        // The component must be a JTextField. Leading and trailing blanks are trimmed before the
        // text is compared or stored.
        String changedText = ((JTextField) component).getText().trim();
        // Don't let blank strings in cb if requested not to
        if (!changedText.equals("") || !isSuppressEmptyStrings())
        {
            // Inserting and selecting item 0 writes into the editor's document. This flag keeps
            // those document events from restarting the timers, so one update does not schedule
            // another.
            setUpdateInProgress(true);
            // Pending timers are cancelled so that a search or add already scheduled does not fire
            // again for the text handled here.
            stopTimers();
            if (!containsString(changedText))
            {
                insertItem(changedText);           
                if( o != null)
                {
                    // Keys are trimmed and lowercased, matching getUserObject and the
                    // case-insensitive list search. A null object leaves any earlier mapping for
                    // this text in place.
                    userObjectMap_.put(changedText.trim().toLowerCase(), o);        
                }                
            }
            else
            {	
                // Data is changing, remove and then insert   
                removeItem(changedText);
                // Removing and inserting moves the match to the top. The match ignores case, so an
                // existing "Foo" is replaced by the typed "foo".
                insertItem(changedText);
                if( o != null)
                {
                    userObjectMap_.put(changedText.trim().toLowerCase(), o);        
                }                            
            }
            //Update dependant components
            notifyComboBoxChanged();
            // Listeners were notified even when the text was only moved to the top.
            setUpdateInProgress(false);
        }
        TMLog.exit(CLASS_NAME, "updateComboBox", "void");       
    }    
    /** 
     * User has typed into the field. Starts or restarts both timers.
     */
    private void restartTimers()
    {
        // Nothing is scheduled while the timers are off, which keeps the unset timers untouched
        // when the combo was built with timers off. Nothing is scheduled while updateComboBox is
        // writing into the editor either.
        if (!isTimersOff() && !isUpdateInProgress())
        {
            if (searchTimer_.isRunning())
            {
                searchTimer_.restart();
            }
            else
            {
                searchTimer_.start();
            }

            if (addToComboTimer_.isRunning())
            {
                addToComboTimer_.restart();
            }
            else
            {
                addToComboTimer_.start();
            }        
        }
    }

    /** 
     * Stops both timers.
     */
    private void stopTimers()
    {
        // The timers exist only after createTimers has run, so they are left alone while the
        // timers are off.
        if (!isTimersOff())
        {
            searchTimer_.stop();
            addToComboTimer_.stop();
        }
    }

    /**
     * Insert an item into the top of the combo box.
     * @param item the item to insert to the combo box
     */
    private void insertItem(Object item)
    {
        TMLog.entry(CLASS_NAME, "insertItem", "(Object)item=[" + item + "]");

        // This makes room when the list is full. With the default maximum of 10 and 10 items, item
        // 9 is dropped and the new text goes to index 0, leaving 10. Only one item is dropped per
        // insert, so a list already longer than the maximum stays longer.
        if (comboBox_.getModel().getSize() > (maxListSize_ - 1))
        {
            comboBox_.removeItemAt(maxListSize_ - 1);
        }
        comboBox_.insertItemAt(item, 0);
        comboBox_.validate();
        // Selecting index 0 also puts the text into the editor, which fires document events.
        comboBox_.setSelectedIndex(0);
        TMLog.exit(CLASS_NAME, "insertItem", "void");
    }
    
    /**
     * Remove a String from the combo box.
     * @param str the String to remove
     */
    private void removeItem(String str)
    {
        TMLog.entry(CLASS_NAME, "removeItem", "item=[" + str + "]");

        int index = getStringIndex(str);
        if( index >= 0 )
        {
            getComboBox().removeItemAt(index);
        }

        TMLog.exit(CLASS_NAME, "removeItem", "void");
    }
    

    /**
     * Search the combo box for a given string. 
     * @return A boolean value indicating whether the string is contained
     * in the combo box list.
     */
    public boolean containsString(String searchString)
    {
        TMLog.entry(CLASS_NAME, "containsString", "searchString=[" + searchString + "]");

        boolean containsMatch = false;
        int index = getStringIndex(searchString);
        if( index != -1 )
        {
            containsMatch = true;
        }

        TMLog.exit(CLASS_NAME, "containsString", "containsMatch=[" + String.valueOf(containsMatch) + "]");
        return containsMatch;
    }
    
    /**
     * Returns the index of the first item matching the string, ignoring case, or -1 if none matches.
     */
    private int getStringIndex(String searchString)
    {
        TMLog.entry(CLASS_NAME, "getStringIndex", "searchString=[" + searchString + "]");

        int index = -1;
        ListModel listModel = comboBox_.getModel();
        int itemCount = comboBox_.getModel().getSize();
        for (int i = 0; i < itemCount; ++i)
        {
            // Items are compared through toString, ignoring case. The first match wins.
            if (searchString.equalsIgnoreCase(listModel.getElementAt(i).toString()))
            {
                index = i;
                break;
            }
        }

        TMLog.exit(CLASS_NAME, "getStringIndex", "index=[" + index + "]");
        return index;
    }

    /** 
     * Adds the PropertyChangeListener to the list of 
     * internal listeners.
     * @param listener The listener to add.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // The same listener is registered at most once, so it is notified once per event.
        if (!propertyChangeListeners_.contains(listener))
        {
            propertyChangeListeners_.add(listener);
        }
    }

    /** 
     * Removes the given object from the list of 
     * internal listeners.
     * @param listener The object to remove.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeEvent listener)
    {
        if (propertyChangeListeners_.contains(listener))
        {
            propertyChangeListeners_.remove(listener);
        }
    }

    /** 
     * Removes the PropertyChangeListener from the list of 
     * internal listeners.
     * @param listener The listener to remove.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        propertyChangeListeners_.remove(listener);
        super.removePropertyChangeListener(listener);
    }

    /**
     * Fires a "search" property change event to a copy of the listener list.
     */
    private void notifyComboBoxChanged()
    {
        // The old value is null, so the event always counts as a change. Listeners receive the
        // JComboBox itself as the new value.
        PropertyChangeEvent event = new PropertyChangeEvent(this, "search", null, comboBox_);
        ArrayList savedList = null;
        synchronized (this)
        {
            // The list is copied under the lock and the listeners are called outside it, so a
            // listener may add or remove listeners while being notified.
            savedList = (ArrayList) propertyChangeListeners_.clone();
        }
        int size = savedList.size();
        for (int i = 0; i < size; ++i)
        {
            PropertyChangeListener listener = (PropertyChangeListener) savedList.get(i);
            listener.propertyChange(event);
        }
    }

    /**
     * Sets the combo box data.
     * Entries are assumed to be in the order they are to be displayed
     */
    private void setComboBoxData(ArrayList data)
    {
        // A null list gives an empty combo box.
        if (data == null)
        {
            data = new ArrayList();
        }
        data.trimToSize();
        // A new JComboBox replaces the field, so the editor, listeners and layout must be set up
        // only after this call.
        comboBox_ = new JComboBox(data.toArray());
    }
    
    /**
     * Retrieves data from the combo box
     */
    public ArrayList getComboBoxData()
    {
        ArrayList data = new ArrayList();
        int endval = getComboBox().getItemCount();
        for( int x = 0; x < endval; x++ )
        {
            data.add( getComboBox().getItemAt(x) );
        }
        data.trimToSize();
        return data;
    }
    
    /**
     * Retrieves the User Object for all of the entries in the Combo Box based
     * on their ordering.
     */
    public ArrayList getUserObjects()
    {
        ArrayList userObjects = new ArrayList();
        ArrayList data = getComboBoxData();
        int endval = data.size();
        for( int x = 0; x < endval; x++ )
        {
            // Every item must be a String. An entry with no mapped object yields null, which keeps
            // the result aligned by index with the list.
            userObjects.add( getUserObject((String) data.get(x)) );
        }
        userObjects.trimToSize();
        return userObjects;
    }
    
    /**
     * Sets the list of User Objects associated with the Combo Box
     * based on the ordering that their text exists in the 
     * combo box
     */
    public void setUserObjects(ArrayList objs)
    {
        ArrayList listData = getComboBoxData();
        int endval = listData.size();
        // The map is cleared before the size check, so on a mismatch no user objects remain. objs
        // must not be null.
        userObjectMap_.clear();
        if( endval == objs.size() )
        {
            for( int x = 0; x < endval; x++ )
            {
                // Objects are matched to items by position. Keys use the same trimmed, lowercased
                // form as getUserObject.
                userObjectMap_.put(((String) listData.get(x)).trim().toLowerCase(), objs.get(x));
            }
        } 
        else
        {
            TMLog.error(CLASS_NAME, "setUserObjects", "User Object array size did not match number of Combo Box values.");
        }
    }
    
    /**
     * Get the string value of the combo box.
     * @return the string value of the combo box
     */
    public String getComboBoxValue()
    {
        TMLog.entry(CLASS_NAME, "getComboBoxValue", "()");

        String text = null;
        JTextField textField = ((JTextField) getComboBox().getEditor().getEditorComponent());
        if (textField != null)
        {            
            // The text is returned as typed, without trimming. getUserObject trims it for the
            // lookup.
            text = textField.getText();
        }
        TMLog.exit(CLASS_NAME, "getComboBoxValue", "result=[" + text + "]");
        return text;
    }

    /**
     * Gets the user object associated with the combo box
     * @return the user object
     */    
    public Object getUserObject()
    {
        return getUserObject(getComboBoxValue());
    }    
        
    /**
     * Gets the user object associated with the String entry
     * @return the user object
     */    
    public Object getUserObject(String s)
    {
        TMLog.entry(CLASS_NAME, "getUserObject", "s=[" + s + "]");
        // s must not be null. The lookup ignores case and surrounding blanks, so " Foo " and "foo"
        // find the same object.
        Object o = userObjectMap_.get( s.trim().toLowerCase() );
        TMLog.exit(CLASS_NAME, "getUserObject", "(Object)o=[" + o + "]");
        return o;
    }    
      
    /**
     * Sets the row count size for the combo box
     * @param size the size of the combo box
     */
    public void setMaximumRowCount(int size)
    {
        comboBox_.setMaximumRowCount(size);
    }
    /**
     * Gets the row count size for the combo box
     */
    public int getMaximumRowCount()
    {
        return comboBox_.getMaximumRowCount();
    }
    
    /**
     * Sets the maximum listable size of the combo box
     * @param size maximum listable size of the combo box
     */
    public void setMaximumListSize(int size)
    {
        // Only later inserts honour the new size. Existing items are not trimmed.
        maxListSize_ = size;
    }    
    
    /**
     * Gets the maximum listable size of the combo box
     * @return the maximum listable size of the combo box
     */
    public int getMaximumListSize()
    {
        return maxListSize_;
    }
        
    /**
     * Sets whether this JComboBox's editor can be modified.
     * @param b true if the editor can be modified
     */
    public void setEditable(boolean b)
    {
        comboBox_.setEditable(b);
    }
    
    /**
     * Gets whether this JComboBox's editor can be modified.
     * @return true if the editor can be modified
     */
    public boolean isEditable()
    {
        return comboBox_.isEditable();
    }    
    
    /**
     * Sets whether this UIFindComboBox should suppress data when it is blank
     * @param b true if empty strings should be suppressed from the combo box
     */
    public void setSuppressEmptyStrings(boolean b)
    {
        suppressEmptyStrings_ = b;
    }
    
    /**
     * Gets whether this UIFindComboBox suppress an empty entry
     * @return whether this UIFindComboBox suppresses empty string entries
     */
    public boolean isSuppressEmptyStrings()
    {
        return suppressEmptyStrings_;
    }    
    
    /**
     * Clears the selection of the combo box
     */
    public void clearSelection()
    {
        // Index -1 leaves no item selected.
        getComboBox().setSelectedIndex(-1);
    }

    /**
     * Sets whether the combo box has an explanation (tooltip)
     * @param enable true if combo box has an tooltip
     */
    public void setToolTipEnabled(boolean enable)
    {
        if ( enable )
        {
            comboBox_.setToolTipText(tooltipText_);
        } 
        else
        {
            comboBox_.setToolTipText(null);
        }
    }
    /**
     * Gets whether this JComboBox has an tooltip.
     * @return true if the combo box has an tooltip
     */
    public boolean isToolTipEnabled()
    {
        // This reports whether a tooltip is currently set, so enabling with null tooltip text
        // still reports false.
        return comboBox_.getToolTipText() != null;
    }

    /**
     * Sets the interval for the search timer.
     * @param interval The timer interval.
     */
    public void setSearchTimerInterval(int interval)
    {
        // The new interval takes effect only for timers made afterwards by createTimers.
        searchTimerInterval_ = interval;
    }

    /**
     * Gets the interval for the search timer.
     * @return the search timer interval.
     */
    public int getSearchTimerInterval()
    {
        return searchTimerInterval_;
    }

    /**
     * Sets the interval for the add to combo box timer.
     * @param interval The timer interval.
     */
    public void setAddToComboTimerInterval(int interval)
    {
        addToComboTimerInterval_ = interval;
    }

    /**
     * Gets the interval for the add to combo timer.
     * @return the add to combo timer interval.
     */
    public int getAddToComboTimerInterval()
    {
        return addToComboTimerInterval_;
    }
    
    /**
     * Sets whether the timers should run or not.
     * @param off true to turn the timers off
     */
    public void setTimersOff(boolean off)
    {
        // Turning the timers on builds a new pair of timers with the current intervals. Turning
        // them off adds a key listener when one is wanted, so Enter commits the text instead.
        timersOff_ = off;
        
        if (timersOff_)
        {
            stopTimers();
            
            if( isKeyListenerNeeded() )
            {
                createKeyListener();    
            }                        
        } 
        else
        {
            createTimers();
        }
    }
    /**
     * Used to determine if the timers should run or not.
     * @return indicating whether or not the timers are off.
     */
    public boolean isTimersOff()
    {
        return timersOff_;
    }

    /**
     * @return Returns the updateInProgress_.
     */
    public boolean isUpdateInProgress()
    {
        return updateInProgress_;
    }
    
    /**
     * @param updateInProgress The updateInProgress to set.
     */
    public void setUpdateInProgress(boolean updateInProgress)
    {
        this.updateInProgress_ = updateInProgress;
    }

    /**
    * Constructs a console specific UIFindComboBox with the specified maximum list size
    * @param comboBoxData a list of text items that exist in the combo box
    * @param editable whether the combo box is editable
    * @param menuText the tool tip to show for the combo box
    * @param numberOfRows the maximum number of items in the combo box list
    * @param timersOff a flag whether the field should "turn off" the timers.
    */
    public UIFindComboBox(ArrayList comboBoxData, boolean editable, String menuText, int numberOfRows, boolean timersOff)
    {
        this(comboBoxData, editable, menuText, numberOfRows, timersOff, false, true);
    }    
    
    /**
    * Constructs a console specific UIFindComboBox with the specified list size, timers, and certain GUI characteristics
    * @param comboBoxData a list of text items that exist in the combo box
    * @param editable whether the combo box is editable
    * @param menuText the tool tip to show for the combo box
    * @param numberOfRows the maximum number of items in the combo box list
    * @param timersOff a flag whether the field should "turn off" the timers.
    * @param isMandatory whether the field is Mandatory and thus should be colored accordingly
    * @param needKeyListener whether a keyListener should be created when the timers are off
    */
    public UIFindComboBox(ArrayList comboBoxData, boolean editable, String menuText, int numberOfRows, boolean timersOff, boolean isMandatory, boolean needKeyListener)
    {
        // numberOfRows is the list capacity used by insertItem, not the popup row count.
        maxListSize_ = numberOfRows;
        tooltipText_ = menuText;

        // The field is set directly rather than through setTimersOff, because that method's side
        // effects need a combo box that does not exist yet.
        timersOff_ = timersOff;
        setNeedKeyListener(needKeyListener);

        // This replaces comboBox_, so it must run before setEditable, the editor, the layout and
        // any listener.
        setComboBoxData(comboBoxData);
        comboBox_.setEditable(editable);
        
        if( isMandatory )
        {
            // The editor is replaced before addComboListener runs, so the document listener
            // attaches to this editor's text field.
            comboBox_.setEditor( new RequiredValueUIRestrictedTextFieldBasicComboBoxEditor() );
            comboBox_.setBackground(UilAbstractStatusBorder.STATUS_REQUIRED_BACKGROUND_COLOR);            
        }
        setLayout(new UIGridBagLayout());
        UIGridBagHelper helper = new UIGridBagHelper(this);
        helper.setDefaultInsets(new Insets(0,0,0,0));
        helper.addItem(comboBox_);

        // Document edits drive the timers. restartTimers ignores them while the timers are off.
        addComboListener();

        if (isTimersOff())
        {
            if(needKeyListener)
            {
                createKeyListener();    
            }            
        } 
        else
        {
            createTimers();
        }

    }
    
    /**
     * A private, inner class that provides a required-value 
     * UIRestrictedTextField as the editable entry field of a 
     * JComboBox.  Derives itself from the BasicComboBoxEditor 
     * class.
     */
    private class RequiredValueUIRestrictedTextFieldBasicComboBoxEditor extends BasicComboBoxEditor
    {
        UIRestrictedTextField reqRestTextField_;

        /**
         * Constructor for the inner class
         */    
        private RequiredValueUIRestrictedTextFieldBasicComboBoxEditor()
        {
            reqRestTextField_ = null;
        }

        /**
         * Return the editor component that the JComboBox will populate.
         * Required by the base class
         * @return the UIRestrictedTextField editor to be used
         */
        public Component getEditorComponent()
        {
            // The field is created once and reused, so the component that listeners were added to
            // is the one the combo box keeps using.
            if (reqRestTextField_ == null )
            {
                reqRestTextField_ = new UIRestrictedTextField();
                reqRestTextField_.setDisplayOnly(false);
                reqRestTextField_.setRequired(true);
                reqRestTextField_.set3DBorderNeeded(false);
            }
            return reqRestTextField_;
        }
        
        /**
         * Return the text of the editor. Will be called whenever the item is 
         * selected for edit.
         * @return the text of the UIRestrictedTextField
         */
        public Object getItem()
        {
            // This relies on getEditorComponent having already created the field.
            return (reqRestTextField_).getText();
        }
       
        /**
         * Set the text of the editor. Will be called whenever the JComboBox
         * is changed.
         * @param o the Object to set as the text of the editor
         */
        public void setItem(Object o)
        {
            (reqRestTextField_).setText((String)o);
        }
    }
    
    /**
     * returns internal jcombobox 
     * @return jcombobox
     */
    public JComboBox getComboBox()
    {
        return comboBox_;
    }
    /**
     * sets if a keyListener is needed
     * @param needKeyListener flag indicating if keylistener is needed
     */
    public void setNeedKeyListener(boolean needKeyListener)
    {
        this.needKeyListener_ = needKeyListener;
    }
    
    /**
     * indicates if a keyListener is needed
     * @return keyListener needed
     */
    public boolean isKeyListenerNeeded()
    {
        return needKeyListener_;
    }
}
