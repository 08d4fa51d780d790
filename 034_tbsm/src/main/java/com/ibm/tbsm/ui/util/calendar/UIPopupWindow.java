package com.ibm.tbsm.ui.util.calendar;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultSingleSelectionModel;
import javax.swing.Icon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.PopupMenuUI;

/**
Drop-down popup modelled on JPopupMenu whose content can be any component.
 */
public class UIPopupWindow extends JComponent implements ITMConstants,Accessible, MenuElement{

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UIPopupWindow.class.getName();

	private JComponent parentComponent_=null;
	private JComponent component_=null;

	/**
	 * invoker_ is a temporary instance variable. It is valid while the popup
	 * menu is displayed.
	 */
	private transient Component invoker_ = null;

	/**
	 * popup_ is a temporary instance variable. It is valid while the popup menu
	 * is displayed.
	 */
	private transient Popup popup_ = null;

	private transient JFrame frame_ = null;

	private String label_ = null;

	private boolean paintBorder_ = false;

	private Insets margin_ = null;

	private int desiredLocationX_ = 0;
	private int desiredLocationY_ = 0;

	private transient MouseGrabber mouseGrabber_ = null;

	private boolean lightWeightPopupEnabled_ = false;

	private SingleSelectionModel selectionModel_ = null;
	/**
	 * Shows the content component in a popup below the parent component.
	 */
	public void showPopup() {
		//force a layout
		component_.invalidate();
		// The y offset is the parent's height, so the popup's top edge sits on the parent's bottom
		// edge. For example, a 22-pixel-high parent gives y = 22.
		show(parentComponent_, 0, parentComponent_.getBounds().height);
	}
	public void hidePopup() {
		//remove us
		setVisible(false);
		//repaint the area the popup covered
		parentComponent_.repaint();
	}

	/**
	 * The constructor chain matters. this() runs this(null), which installs a grid-bag layout and
	 * enables lightweight popups. configurePopup then replaces both, so it must run after
	 * parentComponent_ and component_ are assigned.
	 */
	public UIPopupWindow(JComponent parent,JComponent comp)
	{
		this();
		parentComponent_ = parent;
		component_ =comp;
		configurePopup();
	}
	/**
	 * Configures the layout, border and content of the popup.
	 */
	protected void configurePopup()
	{
		setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		setBorderPainted(true);
		setBorder(BorderFactory.createLineBorder(Color.black));

		setOpaque(true);
		//Add the component
		add(component_);
		this.setDoubleBuffered(true);
		// Clicks on the popup do not request focus, and isFocusTraversable returns false, so focus
		// stays where it was.
		this.setRequestFocusEnabled(false);

		// make sure we use medium weight popup
		setLightWeightPopupEnabled(false);
	}

	/**
	 * we do not allow focus.
	 */
	public boolean isFocusTraversable()
	{
		return false;
	}
	/**
	 * Takes the state of the popup and flips it to the other.
	 */
	protected void togglePopup()
	{

		if ( isVisible() ) {
			setVisible( false );
			parentComponent_.repaint();
		} else {
			setVisible( true );
		}

	}
	public UIPopupWindow() {
        this(null);
    }

    /**
     * Constructs a UIPopupWindow with the specified title.
     * @param label the string that a UI may use to display as a title for the popup menu.
     */
    public UIPopupWindow(String label) {
        this.paintBorder_ = true;
	    this.lightWeightPopupEnabled_ = true;
        this.label_ = label;
        setLayout(new UIGridBagLayout());
        setSelectionModel(new DefaultSingleSelectionModel());
        // an empty listener makes this component the target of mouse events
        addMouseListener(new MouseAdapter() {
        });
        // updateUI installs nothing, so ui stays null unless a subclass sets it. getUI then
        // returns null and the reinstall in setInvoker is skipped.
        updateUI();
    }

    /**
     * Returns the L&F object that renders this component.
     * @return the PopupMenuUI object that renders this component.
     */
    public PopupMenuUI getUI() {
        return (PopupMenuUI)ui;
    }

    /**
     * No look and feel delegate is installed.
     */
    public void updateUI() {
    }

    /**
     * @see JComponent#getUIClassID
     * @see UIDefaults#getUI
     */
    public String getUIClassID() {
        return "PopupMenuUI";
    }

    public SingleSelectionModel getSelectionModel() {
        return selectionModel_;
    }


    public void setSelectionModel(SingleSelectionModel model) {
        selectionModel_ = model;
    }

    /**
     * Appends the specified menu item to the end of this menu.
     * @param menuItem the <code>JMenuItem</code> to add
     * @return the <code>JMenuItem</code> added
     */
    public JMenuItem add(JMenuItem menuItem) {
        GridBagConstraints constraints = new UIGridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridx = 0;
        // Each appended child goes on the next grid-bag row: with three children present, the next
        // one gets gridy 4. This only takes effect while a grid-bag layout is installed.
        constraints.gridy = getComponentCount()+1;
        super.add(menuItem, constraints);
        return menuItem;
    }

    /**
     * Appends the specified component to the end of this menu.
     * @param component  the <code>Component</code> to add
     * @return the <code>Component</code> added
     */
    public Component add(Component component) {
        GridBagConstraints constraints = new UIGridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridx = 0;
        constraints.gridy = getComponentCount()+1;
        super.add(component, constraints);
        return component;
    }

    /**
     * Creates a new menu item attached to the specified
     * <code>Action</code> object and appends it to the end of this menu.
     * @param action the <code>Action</code> for the menu item to be added
     * @see Action
     */
    public JMenuItem add(Action action) {
        // The menu item copies the action's name, icon and enabled state once. The listener
        // registered below keeps the name and enabled state in step afterwards.
        JMenuItem mi = new JMenuItem((String)action.getValue("Name"),
                                     (Icon)action.getValue("SmallIcon"));
        mi.setHorizontalTextPosition(JButton.RIGHT);
        mi.setVerticalTextPosition(JButton.CENTER);
        mi.setEnabled(action.isEnabled());
        mi.addActionListener(action);
        add(mi);
        action.addPropertyChangeListener(createActionChangeListener(mi));
        return mi;
    }

    /**
     * Factory method which creates the <code>PropertyChangeListener</code>
     * used to update the <code>JMenuItem</code> properties when
     * <code>Action</code> properties change.
     * <p>
     * Subclasses may override this method to return instances of their own
     * <code>PropertyChangeListener</code> implementations.
     *
     * @param b the menu item for which to create the property change listener
     * @see Action#addPropertyChangeListener
     * @see JMenuItem#configurePropertiesFromAction
     */
    protected PropertyChangeListener createActionChangeListener(JMenuItem b) {
        return new ActionChangedListener(b);
    }

    private class ActionChangedListener implements PropertyChangeListener {
        private JMenuItem menuItem_ = null;
        ActionChangedListener(JMenuItem mi) {
            super();
            menuItem_ = mi;
        }

        public void propertyChange(PropertyChangeEvent e) {
            TMLog.entry(CLASS_NAME,"propertyChange","(PropertyChangeEvent)propertychangeevent=["+e+"]");
            String propertyName = e.getPropertyName();
            // Only name and enabled changes are mirrored onto the item. Other Action properties
            // are ignored. The enabled value must be a Boolean.
            if(Action.NAME.equals(e.getPropertyName())) {
                String text = (String) e.getNewValue();
                menuItem_.setText(text);
                return;
            }
            else if ("enabled".equals(propertyName)) {
                Boolean newValue = ((Boolean) e.getNewValue());
                menuItem_.setEnabled(newValue.booleanValue());
            }
            TMLog.exit(CLASS_NAME, "propertyChange", "void");
        }
    }

    /**
     * Sets the <code>lightWeightPopup</code> property.
     *
     * @param aFlag whether this popup may use a lightweight window
     */
    public void setLightWeightPopupEnabled(boolean aFlag) {
        this.lightWeightPopupEnabled_ = aFlag;
    }

    /**
     * Gets the <code>lightWeightPopup</code> property.
     * @return the <code>lightWeightPopup</code> property
     * @see #setLightWeightPopupEnabled
     */
    public boolean isLightWeightPopupEnabled() {
        return lightWeightPopupEnabled_;
    }

    /**
     * Returns the label of the popup menu.
     * @return  a String containing the popup menu's label
     */
    public String getLabel() {
        return label_;
    }

    /**
     * Sets the label for this popup menu.
     * @param label  the String that defines that label for the popup menu
     */
    public void setLabel(String label) {
        String oldValue = label_;
        label_ = label;
        firePropertyChange("label", oldValue, label_);
        // The accessible event is fired only if an accessible context has already been created.
        if (accessibleContext != null) {
            accessibleContext.firePropertyChange(
                AccessibleContext.ACCESSIBLE_VISIBLE_DATA_PROPERTY,
                oldValue,
                label_);
        }
        invalidate();
        repaint();
    }

    /**
     * Inserts the specified component to the menu at a given position.
     * @param component  the  Component to add
     * @param index specifies the position at which to insert the component
     * @exception IllegalArgumentException if index < 0
     * @see #add(Component)
     */
    public void insert(Component component, int index) {
        // An index at or past the component count skips the loop, and the component is simply
        // appended.
        if (index < 0) {
            throw new IllegalArgumentException("index less than zero.");
        }

        int        nItems = getComponentCount();
        Vector            tempItems = new Vector();

        /* Remove the item at index, nItems-index times
        storing them in a temporary vector in the
        order they appear on the menu.
        */
        for (int i = index ; i < nItems ; i++) {
            // Always read and remove at the same index, because each removal shifts the later
            // children down. Re-adding them through add gives them fresh rows after the inserted
            // component.
            tempItems.addElement(getComponent(index));
            remove(index);
        }
        add(component);
        for (int i = 0, n = tempItems.size() ; i < n ; i++) {
            add((Component)tempItems.elementAt(i));
        }
    }

    /**
     * Adds the specified popup menu listener to receive popup menu events from
     * this popup menu.
     * @param l the new listener
     */
    public void addPopupMenuListener(PopupMenuListener l) {
        listenerList.add(PopupMenuListener.class, l);
    }

    /**
     * Removes the specified popup menu listener so that it no longer
     * receives popup menu events from this popup menu.
     * @param l the listener to remove
     */
    public void removePopupMenuListener(PopupMenuListener l) {
        listenerList.remove(PopupMenuListener.class, l);
    }

    /**
     * Notifies <code>PopupMenuListeners</code> that this popup menu will
     * become visible
     */
    protected void firePopupMenuWillBecomeVisible() {
        // Guaranteed to return a non-null array
        Object[] listeners = listenerList.getListenerList();

        // Process the listeners last to first
        PopupMenuEvent e = null;
        // The listener list stores (class, listener) pairs, so the loop steps by two from the last
        // pair. It notifies in reverse order of registration. The event is created once, and only
        // if some listener is present.
        for ( int i = listeners.length-2; i>=0; i-=2 ) {
            if ( listeners[i] != null ) {
                if(e==null)
                    e = new PopupMenuEvent(this);

               ((PopupMenuListener)listeners[i+1]).
                    popupMenuWillBecomeVisible(e);
            }
        }
    }

    /**
     * Notifies <code>PopupMenuListeners</code> that this popup menu will
     * become invisible
     */
    protected void firePopupMenuWillBecomeInvisible() {

        // Guaranteed to return a non-null array
        Object[] listeners = listenerList.getListenerList();

        // Process the listeners last to first
        PopupMenuEvent e = null;
        for (int i = listeners.length-2; i>=0; i-=2) {
            if (listeners[i] != null) {
                if(e==null)
                    e = new PopupMenuEvent(this);

                ((PopupMenuListener)listeners[i+1]).
                    popupMenuWillBecomeInvisible(e);
            }
        }
    }

    /**
     * Notifies <code>PopupMenuListeners</code> that this popup menu has been
     * canceled
     */
    protected void firePopupMenuCanceled () {

        // Guaranteed to return a non-null array
        Object[] listeners = listenerList.getListenerList();

        // Process the listeners last to first
        PopupMenuEvent e = null;
        for ( int i = listeners.length-2; i>=0; i-=2 ) {
            if ( listeners[i] != null ) {
                if(e==null)
                    e = new PopupMenuEvent(this);

                ((PopupMenuListener)listeners[i+1]).popupMenuCanceled(e);
            }
        }
    }

    public void pack() {
        if(popup_ != null) popup_.pack();
    }


    /*
     * This creates and returns a mediumweight popup. The popup component is a panel.
     */
    private Popup createMediumWeightPopup() {
        return new PanelPopup(this);
    }

    /**
     * The popup rectangle is checked against the first JFrame or JDialog ancestor's bounds, or an
     * applet's screen rectangle. With no invoker, or no such ancestor, it never fits.
     */
    private boolean popupFit(java.awt.Rectangle popupRectangle) {
            if (invoker_ != null) {
                Component parent = invoker_.getParent();
                while (parent != null) {
                    if (parent instanceof JFrame || parent instanceof JDialog) {
                      return SwingUtilities.isRectangleContainingRectangle(parent.getBounds(), popupRectangle);
                    } else if (parent instanceof JApplet) {
                        Rectangle parentRectangle = parent.getBounds();
                        java.awt.Point parentLocation = parent.getLocationOnScreen();
                        parentRectangle.x = parentLocation.x;
                        parentRectangle.y = parentLocation.y;
                        return SwingUtilities.isRectangleContainingRectangle(parentRectangle, popupRectangle);
                    }
                    if ( parent instanceof JFrame) {
                        return SwingUtilities.isRectangleContainingRectangle(parent.getBounds(), popupRectangle);
                    } else {
                        parent = parent.getParent();
                    }
                }
                return false;
            } else {
                return false;
            }
    }


    /**
     * Sets the visibility of the popup. Showing creates a panel popup at the
     * desired location; hiding removes it.
     *
     * @param b  a boolean value -- true to make the popup visible, or false to hide it
     */
    public void setVisible(boolean b) {
		// Visibility comes from popup_.isShowing(), so asking for the current state does nothing.
		// In particular, showing an already showing popup does not rebuild it.
		if (b == isVisible()) return;


		if (!b) {
		    // Menu is going away. Clear current selection so it resets
		    // to starting position.
		    getSelectionModel().clearSelection();
		    // Only the root popup of a chain owns the mouse grab, so only it releases the grab.
		    if (getRootPopupMenu() == this) {
		    	requestRemoveGrab(invoker_);
		       }
		} else if( (isPopupMenu() && getSubElements().length > 0) ) {
			MenuElement me[] = new MenuElement[2];
		    me[0] = this;
		    me[1] = getSubElements()[0];
		    MenuSelectionManager.defaultManager().setSelectedPath(me);
		}

    	// Order matters when showing. Listeners hear about it before the panel exists. The
    	// location is stored before the panel has a parent and is applied in show. The panel is
    	// packed before it is shown. The grab comes last, after the panel is in its container, so
    	// grabContainer skips the panel and presses inside it do not cancel the popup.
    	if (b) {
   	    	firePopupMenuWillBecomeVisible();
   	    	popup_ = createMediumWeightPopup();
    	    popup_.setLocationOnScreen(desiredLocationX_, desiredLocationY_);
    	    popup_.addComponent(this, BorderLayout.CENTER);
    	    popup_.setBackground(this.getBackground());
  	        popup_.pack();
  	    	popup_.show(invoker_);
    	    if (getRootPopupMenu() == this) {
    	    	requestAddGrab(invoker_, popup_);
   	    	}
   	    } else {
   	    	// Clearing popup_ after removal makes isVisible false, and the next show builds a new
   	    	// panel.
   	    	if(popup_ != null) {
   	    	    firePopupMenuWillBecomeInvisible();
   	    	    popup_.hidePopup();
   	    	    popup_.removeComponent(this);
   	    	    popup_ = null;
	    	}
	    }
	}

    /**
     * get the visibility of the popup menu
     * @return true if the PopupMenu is visible
     */
    public boolean isVisible() {
        if(popup_ != null)
           return popup_.isShowing();
        else
           return false;
    }

	/**
	 * Once the panel exists, the position is applied to it directly. Until then it is stored and
	 * used by the next setVisible(true). All coordinates are screen coordinates.
	 */
	public void setLocation(int x, int y) {
		if(popup_ != null) {
			popup_.setLocationOnScreen(x, y);

		} else {
			desiredLocationX_ = x;
			desiredLocationY_ = y;
		}
	}

	/**
	 * True only when there is an invoker and it is not a JMenu. This decides both root-ness and
	 * hide-on-deselect.
	 */
	private boolean isPopupMenu() {
		return (invoker_ != null && !(invoker_ instanceof JMenu));
	}

    /**
     *  Gets the invoker of this popup
     *
     * @return Component the component which this popupmenu is invoked for
     */
    public Component getInvoker() {
        return invoker_;
    }

    /**
     * Sets the invoker of this popup
     *
     * @param invoker the  component in whose space the popup menu is to appear
     */
    public void setInvoker(Component invoker) {
        Component oldInvoker = invoker_;
        invoker_ = invoker;
        if( (oldInvoker != invoker_) && ui != null) {
	    ui.uninstallUI(this);
	    ui.installUI(this);
        }
        invalidate();
    }


    /**
     * Displays the popup menu at the position x,y in the coordinate
     * space of the component invoker.
     * @param invoker the component in whose space the popup menu is to appear
     * @param x the x coordinate in the invoker's coordinate space at which the popup menu is to be displayed
     * @param y the y coordinate in the invoker's coordinate space at which the popup menu is to be displayed
     */
    public void show(Component invoker, int x, int y) {
        setInvoker(invoker);
        JFrame newFrame_ = getFrame(invoker);
        // getFrame returns null for invokers that are not inside a JFrame; in that case the
        // previous frame_ is kept. A popup still open in another frame is hidden first so that
        // setVisible(true) below builds a new one.
        if(newFrame_ != frame_ &&  newFrame_ != null) {
            frame_ = newFrame_;
            if(popup_ != null) {
                setVisible(false);
                    // New frame has been found, hide menu from previous frame
            }
        }
        java.awt.Point loc = invoker.getLocationOnScreen();

        Dimension dim = component_.getPreferredSize();
        int posX = dim.width;
        int posY = dim.height;

        // These are candidate placements in screen coordinates. The first aligns the popup's right
        // edge with the invoker's right edge. For example, an invoker at x=100 that is 80 wide,
        // with a popup 120 wide, gives x = 100+80-120 = 60.
        Rectangle rightBottom = new Rectangle(loc.x+invoker.getSize().width-posX+x,loc.y+y, posX, posY);
        Rectangle leftBottom = new Rectangle(loc.x+x,loc.y+y, posX, posY);
        Rectangle rightTop = new Rectangle(loc.x+invoker.getSize().width-posX,loc.y-posY, posX, posY);

        // Placements are tried in order: right-aligned below, left-aligned below, right-aligned
        // above. If none fits, the popup goes left-aligned above without a fit check.
        if(popupFit(rightBottom)) {
            setLocation(loc.x+invoker.getSize().width-posX,loc.y+y);
        } else if(popupFit(leftBottom)) {
            setLocation(loc.x+x,loc.y+y);
        } else if(popupFit(rightTop)) {
            setLocation(loc.x+invoker.getSize().width-posX,loc.y-posY);
        } else {
            setLocation(loc.x+x,loc.y-posY);
        }
        // If the popup is already showing in the same frame, this call does nothing, and only the
        // setLocation above has moved it.
        setVisible(true);
    }

    /**
     * Returns the index of the given  component. If <code>c</code> is not found, returns -1
     * @param c the <code>Component</code> to find
     * @return the index of the given component
     */
    public int getComponentIndex(Component component) {
        Component[] comps = getComponents();
        int nitems = getComponentCount();
        for (int i = 0 ; i < nitems ; i++) {
            if(comps[i] == component)
                return i;
        }
        return -1;
    }

    /**
     * Returns the component at the specified index.
     * @param i the index of the requested component
     * @return the component at the given index
     */
    public Component getComponentAtIndex(int i) {
        // An index at or past the count gives null. A negative index is not checked here and fails
        // on the array access.
        if (i < getComponentCount()) {
            return getComponents()[i];
        } else {
            return null;
        }
    }

    /**
     * Only valid while the popup is shown, since popup_ is null otherwise.
     */
    public void setPopupSize(Dimension d) {
        popup_.setSize(d.width, d.height);
    }
    public void setPopupSize(int x, int y) {
        popup_.setSize(x, y);
    }

    public void setSelected(Component component) {
        SingleSelectionModel m = getSelectionModel();
        int index = getComponentIndex(component);
        // A component not in this popup gives index -1, which a default selection model treats as
        // no selection.
        m.setSelectedIndex(index);
    }

    /**
     * Returns true if the border of the popup menu is painted.
     * the border of the popup menu will be painted if and only if the the UI has installed a border
     * and the borderPainted property is set to true.
     * @return  a boolean value -- true if the border is painted
     */
    public boolean isBorderPainted() {
        return paintBorder_;
    }


    /**
     * Sets the borderPainted property.
     *
     * @param b if true and a Border property has been set, the popup menu's
     *        border will be painted, otherwise no border will painted.
     */
    public void setBorderPainted(boolean b) {
        paintBorder_ = b;
        repaint();
    }


    /**
     * Paints the border if <code>BorderPainted</code> property is true.
     * @param g the <code>Graphics</code> object
     * @see JComponent#paint
     * @see JComponent#setBorder
     */
    protected void paintBorder(Graphics g) {
        if(isBorderPainted()) {
            super.paintBorder(g);
        }
    }


    /**
     * Returns the popup menu's <code>margin</code>
     *
     * @return an <code>Insets</code> object containing the margin values
     * @see Insets
     */
    public Insets getMargin() {
        if(margin_ == null) {
            return new Insets(0,0,0,0);
        } else {
            return margin_;
        }
    }

    private static Window getWindow(Component component) {
        Component c = null;
	// This loop has an empty body and walks up to the nearest Window ancestor. It returns null
	// when there is none.
	for (c = component; !(c instanceof Window) && (c != null); c = c.getParent());
	return (Window) c;
    }

    private static JFrame getFrame(Component component) {
        Component c = null;
	for (c = component; !(c instanceof JFrame) && (c != null); c = c.getParent());
	    return (JFrame) c;
    }

    private void requestAddGrab(Component src, Popup popup) {

       // The grabber is created on first use and reused for every later show.
       if (mouseGrabber_ == null) {
	   mouseGrabber_ = new MouseGrabber(this);
	  }

       Window window = null;

       window = getWindow(src);
       mouseGrabber_.grabContainer(window, popup.getComponent());
    }

    private void requestRemoveGrab(Component src) {
        if (mouseGrabber_ != null) {
            mouseGrabber_.ungrabContainers();
        }
    }

/////////////////
//       Accessibility support
////////////////

    /**
     * Returns the <code>AccessibleContext</code> associated with this
     * popup, in the form of an <code>AccessibleJPopupMenu</code>.
     * A new <code>AccessibleJPopupMenu</code> instance is created if necessary.
     *
     * @return an <code>AccessibleJPopupMenu</code> which serves as the
     *         <code>AccessibleContext</code> of this popup
     */
    public AccessibleContext getAccessibleContext() {
        if (accessibleContext == null) {
          accessibleContext = new AccessibleJPopupMenu(this);
        }
        return accessibleContext;
    }

   /**
     * This class implements accessibility support for the popup. It reports
     * the popup menu role.
     */
    private static class AccessibleJPopupMenu extends AccessibleJComponent {
		/**
		 * AccessibleJComponent is an inner class of JComponent, so its constructor needs the
		 * qualified popupWindow.super() call to bind the enclosing instance.
		 */
		private final UIPopupWindow popupWindow;

        private AccessibleJPopupMenu(UIPopupWindow popupWindow) {
            popupWindow.super();
			this.popupWindow = popupWindow;
        }

     /**
      * Get the role of this object.
      *
      * @return an instance of AccessibleRole describing the role of the object
      * @see AccessibleRole
      */
     public AccessibleRole getAccessibleRole() {
         return AccessibleRole.POPUP_MENU;
     }
   }


////////////////
// Serialization support
////////////////

   private void writeObject (ObjectOutputStream s) throws IOException {

      Vector v = new Vector ();
      // The transient fields follow the default fields as one Vector of name/value pairs. A field
      // is written only when it is non-null and Serializable. readObject expects the tags in this
      // same order.
      s.defaultWriteObject ();

      //
      // Serialize the following (only if they're Serializable):
      //    invoker_, popup_, frame_
      //

      if(invoker_ != null && invoker_ instanceof Serializable) {
         v.addElement("invoker");
         v.addElement(invoker_);
      }

      if(popup_ != null && popup_ instanceof Serializable) {
         v.addElement("popup");
         v.addElement(popup_);
      }

      if(frame_ != null && frame_ instanceof Serializable) {
         v.addElement("frame");
         v.addElement(frame_);
      }

      s.writeObject (v);
   }

   private void readObject (ObjectInputStream s)
      throws IOException, ClassNotFoundException {

      s.defaultReadObject ();

      Vector v = ((Vector)s.readObject ());

      int n = v.size ();
      int i = 0;

      // Each tag is optional and checked in the fixed write order. The i < n guard handles an
      // empty vector.
      if (i < n && v.elementAt (i).equals ("invoker")) {
         i++; invoker_ = (Component)v.elementAt (i); i++;
      }

      if (i < n && v.elementAt (i).equals ("popup")) {
         i++; popup_ = (Popup)v.elementAt (i); i++;
      }

      if (i < n && v.elementAt (i).equals ("frame")) {
         i++; frame_ = (JFrame)v.elementAt (i); i++;
      }
   }

   	/////////////////
	// MenuElement implementation - mouse and key events are not processed
	// by the popup itself.
	///////////////

	public void processMouseEvent(MouseEvent event,MenuElement path[],MenuSelectionManager manager) {
	}

	public void processKeyEvent(KeyEvent event,MenuElement path[],MenuSelectionManager manager) {
	}
	/**
	 * This method is required to conform to the MenuElement interface. It is called
	 * when the popup menu selection changes. If the menu is a Popup then setVisible
	 * must be called with (false) in order to make the menu select correctly when the
	 * other menu is opened.
	 */
	public void menuSelectionChanged(boolean isIncluded) {
	    // A JMenu invoker's own popup follows the selection state.
	    if(invoker_ instanceof JMenu) {
	        // if invoked by a JMenu, show or hide the menu's own popup
	        JMenu menu = (JMenu)invoker_;
	        if(isIncluded) {
	            menu.setPopupMenuVisible(true);
	        } else {
	            menu.setPopupMenuVisible(false);
	        }
	    }
	    // if the popup is not a submenu, hide it when it is deselected
	    if(isPopupMenu() && !isIncluded) {
	        setVisible(false);
	    }
	}
	/**
	 * Returns the child components that are menu elements.
	 */
	public MenuElement[] getSubElements() {
		Vector components = new Vector();
		int ncomponents = getComponentCount();
		for(int i = 0; i < ncomponents; i++) {
	    	Component component = getComponent(i);
	    	if(component instanceof MenuElement) {
	    		components.addElement(component);
	    	}
		}
		MenuElement elements[] = new MenuElement[components.size()];
		int nelements = components.size();
		for(int i = 0; i < nelements; i++) {
	    	elements[i] = (MenuElement)components.elementAt(i);
		}
		return elements;
	}

	public Component getComponent() {
		return this;
	}

	UIPopupWindow getRootPopupMenu() {
	UIPopupWindow popupMenu = null;
		// Walk up while this is not a stand-alone popup and its invoker sits directly inside
		// another UIPopupWindow. The first one that breaks the chain is the root.
		for(popupMenu = this;
	    	null != popupMenu
		    && !popupMenu.isPopupMenu()
	    	&& null != popupMenu.getInvoker()
	    	&& null != popupMenu.getInvoker().getParent()
	    	&& popupMenu.getInvoker().getParent() instanceof UIPopupWindow;
	    	popupMenu = (UIPopupWindow)popupMenu.getInvoker().getParent()) {
		}
		return popupMenu;
	}

	private interface Popup {
		public void setSize(int width, int height);
		public int getWidth();
		public int getHeight();
		public void addComponent(Component component, Object constraints);
		public void removeComponent(Component component);

		public void pack();

		public void setBackground(Color color);

		public void show(Component parent);
		public void hidePopup();
		public boolean isShowing();

		public Rectangle getBoundsOnScreen(); /* this returns the bounds on the screen, if you want the parents bounds, use getBounds */
		public void setLocationOnScreen(int x, int y);
		public Component getComponent();
	}

	/**
	 * PanelPopup is used for Popups with mediumweight contents.
	 */
	private static class PanelPopup extends JPanel implements Popup, Serializable {
		private final UIPopupWindow popupWindow;

		public int getWidth() {
			return getBounds().width;
		}

		public int getHeight() {
			return getBounds().height;
		}

		public Component getComponent() {
			return this;
		}

		public void addComponent(Component component, Object constraints) {
			add(component, constraints);
		}

		public void removeComponent(Component component) {
			remove(component);
		}

		/**
		 * Painting goes straight to paint, without the default clear of the background first.
		 */
		public void update(Graphics g) {
			paint(g);
		}

		public void pack() {
			setSize(getPreferredSize());
		}

		/**
		 * The search starts from the invoker's parent. A JRootPane is checked before Window, so
		 * inside a frame the panel goes into the layered pane. The window itself is used only when
		 * there is no root pane.
		 */
		public void show(Component src) {
			Container container = src.getParent();
		    Component component = container;

		    /*
		     * walk up parents looking for the root pane. Once we find it, we will use its Layered pane.
	    	 * Otherwise the nearest window is used.
		    */
		    while(component != null) {
			    if(component instanceof JRootPane) {
					container = ((JRootPane)component).getLayeredPane();
					break;
				}
				if(component  instanceof Window) {
					container = (Container)component;
					break;
				}
				component = component.getParent();
			}

			// desiredLocationX_ and desiredLocationY_ here are the panel's own fields, stored by
			// setLocationOnScreen while it had no parent. They are converted from screen
			// coordinates to container coordinates.
			java.awt.Point p = convertScreenLocationToParent(container, desiredLocationX_, desiredLocationY_);
	    	setLocation(p.x, p.y);
	    	// In the popup layer, index 0 puts the panel in front of other components on that
	    	// layer.
	    	if(container instanceof JLayeredPane) {
		        // add it to the popup layer of the root pane if such a layer exists
            	((JLayeredPane)container).add(this, JLayeredPane.POPUP_LAYER, 0);
	    	} else {
			    container.add(this);
			}
		}

		public void hidePopup() {
			Container p = getParent();
			// The bounds are captured before removal, so the area the panel covered can be
			// repainted in the former parent's coordinates.
			Rectangle r = getBounds();
			if(p != null) {
				p.remove(this);
			}
			// repaint under the popup to erase it
    		p.repaint(r.x, r.y, r.width, r.height);
		}

		public Rectangle getBoundsOnScreen() {
			Container parent = getParent();
			if(parent != null) {
				Rectangle bounds = getBounds();
				java.awt.Point screen = convertParentLocationToScreen(parent, bounds.x, bounds.y);
				bounds.x = screen.x;
				bounds.y = screen.y;
				return bounds;
			}
			// This is only valid while the panel is in a container. Otherwise it throws an Error.
			throw new Error("getBoundsOnScreen called on an invisible popup");
		}

		/*
		 * convert a location in the parent's coordinates to screen coordinates,
		 * offset by the bounds of the enclosing window
		 */
		java.awt.Point convertParentLocationToScreen(Container parentLocation, int x, int y) {
		    Component parent = null;

		    Component c = this;
		    while(c != null) { // go up all levels, to get a heavyweight parent if there is one
			    if(c instanceof Window) {
			       	parent = (Window)c;
					break;
			    }
			    c = c.getParent();
			}
			if(parent != null) {
				Rectangle windowBounds = parent.getBounds();
				// With a null destination, convertPoint yields coordinates relative to the root
				// component. Adding the window origin gives screen coordinates. For example,
				// (10,20) in a window at (300,200) becomes (310,220).
				java.awt.Point point = SwingUtilities.convertPoint(parentLocation, new java.awt.Point(x, y), null);
				point.x += windowBounds.x;
				point.y += windowBounds.y;
		  		return point;
			}
		    throw new Error("convertParentLocationToScreen: no window ancestor found");
		}

		/*
		 * convert screen coordinates to the parent's coordinates
		 * Assumes the containers and popup as well are visible (showing)
		 */
		java.awt.Point convertScreenLocationToParent(Container parent, int x, int y) {
			Window pwin = null;
			Component c = parent;
			while(c != null) {
				if(c instanceof Window) {
					pwin = (Window)c;
					break;
				}

				c = c.getParent();
			}
			// The loop only proves a window ancestor exists. convertPointFromScreen also needs the
			// parent to be showing on screen.
			if(pwin != null) {
				java.awt.Point point = new java.awt.Point(x, y);
				SwingUtilities.convertPointFromScreen(point, parent);
				return point;
			}
			throw new Error("convertScreenLocationToParent: no window ancestor found");
		}

		public void setLocationOnScreen(int x, int y) {
			Container parent = getParent();
			// While detached, the location is only recorded, and show applies it.
			if(parent != null) {
				java.awt.Point p = convertScreenLocationToParent(parent, x, y);
				setLocation(p.x, p.y);
			} else {
				desiredLocationX_ = x;
				desiredLocationY_ = y;
			}
		}

		int desiredLocationX_;
		int desiredLocationY_;

		public PanelPopup(UIPopupWindow popupWindow) {
			super();
			this.popupWindow = popupWindow;
			desiredLocationX_ = 0;
			desiredLocationY_ = 0;
			setLayout(new BorderLayout());
		}
	}

	private static class MouseGrabber implements MouseListener,
		                                         MouseMotionListener,
		                                         WindowListener,
		                                         ComponentListener{

	    private UIPopupWindow popupMenu_=null;
	    private Vector grabbed_ = null;

	    public MouseGrabber(UIPopupWindow popPopup) {
			super();
	        grabbed_ = new Vector();
	        this.popupMenu_ = popPopup;
	    }

	    /**
	     * Listeners get popupMenuCanceled first. setVisible(false) then also fires
	     * popupMenuWillBecomeInvisible.
	     */
	    void cancelPopupMenu() {
	        popupMenu_.firePopupMenuCanceled();
	        popupMenu_.setVisible(false);
	    }

	    void grabContainer(Container cont, Component src) {
	        // The popup panel and everything under it are never grabbed, so presses inside the
	        // popup do not cancel it.
	        if (cont==src) return;
	        // Windows get window and component listeners, so moving, resizing, hiding, closing or
	        // iconifying them cancels the popup.
	        if (cont instanceof Window) {
	            ((Window)cont).addWindowListener(this);
				((Window)cont).addComponentListener(this);
	            grabbed_.addElement(cont);
	        }
            // The tree lock keeps the child count and the child array consistent while listeners
            // are attached.
            synchronized(cont.getTreeLock()) {
	        int n = cont.getComponentCount();
	        Component children[] = cont.getComponents();

			for (int i=0; i<n; i++) {
                Component c=children[i];
                // Only children visible at grab time get listeners. Components shown later while
                // the popup is open are not tracked.
                if ((c.isVisible()) && (c != src)) {
                    c.addMouseListener(this);
                    c.addMouseMotionListener(this);
                    grabbed_.addElement(c);
                    if (c instanceof Container)
                        grabContainer((Container)c, src);
                }
            }
            }
	    }

	    void ungrabContainers() {

	        int n = grabbed_.size();
	         for (int i=0; i<n; i++) {
	            Component c = (Component)grabbed_.elementAt(i);
	            // Windows were registered with window and component listeners, and other
	            // components with mouse listeners, so each is unhooked the same way.
	            if (c instanceof Window) {
	                ((Window)c).removeWindowListener(this);
                    ((Window)c).removeComponentListener(this);
	            } else {
	                c.removeMouseListener(this);
	                c.removeMouseMotionListener(this);
	            }
	        }
	        // The list is replaced by a new empty one, so a second ungrab does nothing.
	        grabbed_ = new Vector();
	    }


	    public void mousePressed(MouseEvent e) {
	        Component c = (Component)e.getSource();
	        // A press on the parent component, when it is a JToggleButton, or on a JToggleButton
	        // directly inside it, does not cancel the popup here.
	        if (c instanceof JToggleButton) {
				if (c==popupMenu_.parentComponent_)
					return;
	            else if (c.getParent() == popupMenu_.parentComponent_)
		            return;
			}
	        MenuSelectionManager manager = MenuSelectionManager.defaultManager();
	        // Presses on components in the current menu selection path leave the popup open. Any
	        // other press on a grabbed component cancels it.
	        if (manager.isComponentPartOfCurrentMenu(popupMenu_) &&
				manager.isComponentPartOfCurrentMenu(c)) {
				return;
			}

	        cancelPopupMenu();
	    }

	    public void mouseReleased(MouseEvent e) {
	        // Releases, entry, exit and motion are passed to the menu selection manager, so menu
	        // items keep tracking the mouse while it is over other grabbed components.
	        MenuSelectionManager.defaultManager().processMouseEvent(e);
	    }

	    public void mouseClicked(MouseEvent e) {
	    }

	    public void mouseEntered(MouseEvent e) {
	        MenuSelectionManager.defaultManager().processMouseEvent(e);
	    }

	    public void mouseExited(MouseEvent e) {
	        MenuSelectionManager.defaultManager().processMouseEvent(e);
	    }

	    // Mouse motion events are treated like mouse events and passed on
	    // to the menu selection manager.
	    public void mouseMoved(MouseEvent e) {
	        MenuSelectionManager.defaultManager().processMouseEvent(e);
	    }

	    public void mouseDragged(MouseEvent e) {
	        MenuSelectionManager.defaultManager().processMouseEvent(e);
	    }


	    public void componentResized(ComponentEvent e) {
			cancelPopupMenu();
	    }

	    public void componentMoved(ComponentEvent e) {
	        cancelPopupMenu();
	    }

	public void componentShown(ComponentEvent e) {
			cancelPopupMenu();
		}

	public void componentHidden(ComponentEvent e) {
	        cancelPopupMenu();
		}

	public void windowOpened(WindowEvent e) {
	    }

	    public void windowClosing(WindowEvent e) {
	        cancelPopupMenu();
	    }

	    public void windowClosed(WindowEvent e) {
	        cancelPopupMenu();
	    }

	    public void windowIconified(WindowEvent e) {
	        cancelPopupMenu();
	    }

	    public void windowDeiconified(WindowEvent e) {
	    }

	    public void windowActivated(WindowEvent e) {
	    }

	    public void windowDeactivated(WindowEvent e) {
	    }
	}
}
