package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.PsColorThemeUtils;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;

import javax.swing.AbstractButton;
import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ColorUIResource;

/**
 * A titled, closeable pane for use in console components that support docking
 * and multiple panes.
 */
public class PsTitledConsolePane implements ITMConstants
  {

  /** Copyright. */
  private static final String COPYRIGHT = "\n" +
    "\nLicensed Materials - Property of Example Vendor" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp." +
    "\n\n";

  /** The fully qualified Java name of this class. */
  private final static String CLASS_NAME = PsTitledConsolePane.class.getName ();

  /** Signifies that the change in property is the consoles visibility. */
  public static final String VISIBILITY_PROPERTY = "visibility";

  /** Signals that the window should be closed. */
  public static final String CLOSE_ACTION = "close";

  /** Signals that the focus should go to next UI component. */
  public static final String NEXT_UI_ACTION = "next";

  /** Signals that the console should toggle between docked and undocked. */
  public static final String LOCK_ACTION = "lock-unlock";

  /** The order with which the control buttons are added to the title bar. */
  private final static String[] BUTTON_ACTIONS_IN_ORDER =
    { NEXT_UI_ACTION, LOCK_ACTION, CLOSE_ACTION };

  /** Customization hashmap for action to button mapping. */
  private final HashMap    actionToButtonMap_ =
    new HashMap (8){{
      // Keys are seeded with null values. A null value means the button has not been created, and
      // every lookup treats it the same as an unknown action.
      put (NEXT_UI_ACTION   , null);
      put (CLOSE_ACTION     , null);
      put (LOCK_ACTION      , null);
    }};

  /** The pane to pane component.  */
  final JPanel top_ = new JPanel( new BorderLayout()) {
    // Not a focus-cycle root and not traversable, so traversal passes through the pane's children
    // inside the window's own cycle. focusNextComponent(top_) moves on from the pane rather than
    // stopping on it.
    public boolean isFocusCycleRoot () { 
      return false;
    }
    public boolean isFocusTraversable () { 
      return false;
    }
    public boolean isRequestFocusEnabled(){
      return true;
    }
  };

  private String color_ = "purple";

  private final JPanel contentPane_ = 
    new JPanel( new BorderLayout() );
  
  private final JPanel titleBar_ =
    new JPanel( new PsTitleBarLayout() );
  
  private final JPanel titleTextPanel_ =
    new JPanel( new BorderLayout() );
  
  /**
   * One row with as many columns as there are buttons, 5 px apart horizontally and 1 px
   * vertically.
   */
  private final JPanel titleButtonPanel_ =
    new JPanel( new GridLayout( 1, 0, 5, 1 ) );

  private final EJcPaneBorder eastPaneBorder_ = 
    new EJcPaneBorder( this, false );
  
  private final EJcPaneBorder westPaneBorder_ = 
    new EJcPaneBorder( this, false );
  
  private final EJcPaneBorder southPaneBorder_ = 
    new EJcPaneBorder( this, true );


  private final JLabel title_ =
    new JLabel();

  /** Color of the top border. */
  private ColorUIResource borderTopColor_ =
    new ColorUIResource( 69, 69, 137 );

  /** Color of the bottom border. */
  private final ColorUIResource borderBottomColor_ = 
    new ColorUIResource( 112, 112, 164 );

  /** Color of the highlight inside the top border. */
  private final ColorUIResource borderHiliteColor_ =
    new ColorUIResource( 188, 188, 200 );

  private Color titleTextColor_ = Color.white;

  private static final ColorUIResource BORDER_COLOR_NF =
    new ColorUIResource( 153, 153, 153);

  private static final ColorUIResource TITLE_TEXT_COLOR_NF =
    new ColorUIResource(Color.white);

  private static final ColorUIResource BACKGROUND_COLOR_NF =
    new ColorUIResource( 153, 153, 153 );

  private final PropertyChangeSupport pcs_ =
    new PropertyChangeSupport( this );

  private boolean isVisible_ = false;

  private boolean isFocusShown_ = true;

  private UIConsoleFrame frame_ = null;

  private Picture titleLeftWithFocus_ =
    new Picture( 
      UIImageLoader.getImageIcon(
      BiDiUtils.isAppRightToLeft() ? "titleleft_rtl.gif" : "titleleft.gif" ),
      false
    );

  private final Picture titleLeftWithoutFocus_ =
    new Picture( 
      UIImageLoader.getImageIcon(
        BiDiUtils.isAppRightToLeft() ? "titleleft_nf_rtl.gif" : "titleleft_nf.gif" ),
      false
      );
  private Picture titleLeftFillWithFocus_ =
    new Picture( UIImageLoader.getImageIcon( "titlefill.gif" ), true);

  /**
   * Shares the left fill's icon, so both fills show the same image stretched to their bounds.
   */
  private Picture titleRightFillWithFocus_ =
    new Picture( titleLeftFillWithFocus_.getImageIcon(), true);

  private JPanel titleRightFillWithoutFocus_ = new JPanel(
    new BorderLayout()
    );

  private JPanel titleLeftFillWithoutFocus_ = new JPanel(
    new BorderLayout()
    );

/**
 * Builds a pane with default settings.
 */
public PsTitledConsolePane()
  {
  initialize();
  }

public PsTitledConsolePane( String title )
  {
  // initialize has already run through this(), so title_ is already in the title panel when the
  // text is set.
  this();
  setTitle( title );
  }

/**
 * Adds an {@link ActionListener}, creating the button for
 * <code>action</code> if it does not exist yet.
 */
public void addActionListener (String action, ActionListener listener)
  {
  // Map lookup gives null both for the three seeded actions that have no button yet and for any
  // other key. Either way a new button is created.
  IButton button = (IButton)actionToButtonMap_.get (action);
  if (button == null )
  {
  button = createButtonForAction(action);
  actionToButtonMap_.put (action, button);
  // Only actions in BUTTON_ACTIONS_IN_ORDER are placed in the title bar. A button created for any
  // other action stays in the map but is never shown.
  reinitializeButtons ();
  }
  button.addActionListener (listener);
  }


public void addActionListener(String action, ActionListener listener, boolean enable)
{
  addActionListener(action, listener);
  // A new button may be created first, so the selection is applied after the listener is attached.
  setSelected(action, enable);
}

/**
 * Recursively adds the {@link MouseListener} to all components that are, or
 * are contained within, the container.
 */
private void addListenerRecursively (Component component, MouseListener listener)
  {
  if (component instanceof Container)
    {
    Container container = (Container)component;
    for (int i = container.getComponentCount () - 1; i >= 0; --i)
      addListenerRecursively (container.getComponent (i), listener);
    } // fi
  // The container gets the listener after its children, so a click anywhere in the tree is seen.
  component.addMouseListener (listener);
  }

/**
 * Adds a {@link PropertyChangeListener}.  The listener will receive a
 * property change event for <code>VISIBILITY_PROPERTY</code>
 * whenever the visibility changes.
 */
public void addPropertyChangeListener (String propertyName, PropertyChangeListener listener)
 {
  pcs_.addPropertyChangeListener( propertyName, 
                                  listener );
 }

/**
 * Creates the title bar button; every action gets the close icon.
 */
private IButton createButtonForAction (String action)
{
  // Every action gets an EButton with the close icon for all three states. Its look therefore does
  // not change with focus.
  ImageIcon imageIcon = UIImageLoader.getImageIcon ("close.gif");
  return new EButton( this,
                      imageIcon,
                      imageIcon,
                      imageIcon,
                      "hello" );
}

/**
 * Simulates a button click.  Useful for convenience button placement.
 * An {@link IllegalArgumentException} is thrown if <code>action</code> is
 * not one of the built-in action constants.
 */
public void doClick (String action)
  {
  // Throws for an unknown action, and also for a built-in action whose button has not been created
  // by addActionListener yet.
  AbstractButton button = (AbstractButton)actionToButtonMap_.get (action);
  if (button == null)
    throw new IllegalArgumentException("undefined action: " + action);
  button.doClick ();
  }

/**
 * Returns the Swing pane component that contains all the user components.
 */
public final JComponent getConsolePane ()
  {
  return top_;
  }

/**
 * Returns the panel into which the user can add components.
 */
public final JPanel getContentPane ()
  {
  return contentPane_;
  }

/**
 * Returns a string representing the title.
 */
public String getTitle ()
  {
  return title_.getText ();
  }

/**
 * Creates and initializes the GUI.
 */
private void initialize ()
  {
  top_.setOpaque( false );

  titleBar_.setOpaque (true);
  titleBar_.setBackground(new Color(0xcc, 0xcc, 0xcc));

  // 0x99 is 153, the same grey as BACKGROUND_COLOR_NF, so the unfocused fills match the title text
  // background.
  titleRightFillWithoutFocus_.setBackground(new Color(0x99, 0x99,0x99));
  titleLeftFillWithoutFocus_.setBackground(new Color(0x99, 0x99,0x99));
  titleRightFillWithoutFocus_.setForeground(new Color(0x99, 0x99,0x99));
  titleLeftFillWithoutFocus_.setForeground(new Color(0x99, 0x99,0x99));

  // Flipping the flag and then passing its inverse restores the starting value while forcing a
  // full build. isFocusShown_ starts true, becomes false, and setFocusShown(true) is called.
  // frame_ is still null here, so setFocusAppearance(true) runs, sets the flag back to true and
  // fills the empty title bar.
  isFocusShown_ = !isFocusShown_;
  setFocusShown( !isFocusShown_ );

  // Five pixels of padding keeps the title text off the fills and the buttons.
  titleTextPanel_.setBorder( new EmptyBorder( 0, 5, 0, 5 ) );
  titleTextPanel_.add( title_ );  

  titleButtonPanel_.setBorder( new EmptyBorder( 0, 5, 0, 3 ) );

  {
    titleBar_.setBorder( 
      new Border()
      {

      // Two pixels at the top leave room for the top line plus the row-1 highlight. Sides and
      // bottom need one pixel each.
      private final Insets insets_ = new Insets( 2, 1, 1, 1 );
      
      public Insets getBorderInsets( Component c )
        {
        return insets_;
        }
      
      public boolean isBorderOpaque()
        {
        return false;
        }

      public void paintBorder(
        Component c, 
        Graphics g, 
        int x, 
        int y, 
        int width, 
        int height )
        {
        // x2 and y2 are the last pixel column and row, so each line stays inside the bounds. With
        // x=0 and width 100, x2 is 99.
        int x2 = x + width - 1;
        int y2 = y + height - 1;

        boolean isAppRightToLeft =
          BiDiUtils.isAppRightToLeft();

        if(isFocusShown_)
          {
          g.setColor(borderTopColor_);

          if(!isAppRightToLeft)
            {
            // Leading-edge corner is cut off. The top line starts 5 px in, a 2-pixel stub at row 1
            // (x+3 to x+4) rounds the corner, and the side line starts at row 5. With x=0 the top
            // line runs 5..99 and the stub 3..4.
            g.drawLine(x + 5 - 2, y + 1, x + 5 - 1, y + 1);
            g.drawLine(x + 5, y, x2, y);
            g.drawLine(x2, y , x2 , y2);
            g.drawLine(x, y2 , x , y + 5);
            }
          else
            {
            // Right-to-left mirror of the same shape, measured back from x2. With x2=99 the stub
            // covers 96..95 and the top line 94..0.
            g.drawLine(x2 - 5 + 2, y + 1, x2 - 5 + 1, y + 1);
            g.drawLine(x2 - 5, y, x, y);
            g.drawLine(x, y , x , y2);
            g.drawLine(x2, y2 , x2 , y + 5);
            }

          // Row 1 under the top line, from the cut corner to 2 px before the trailing edge (5..97
          // when x2 is 99).
          g.setColor(borderHiliteColor_);
          if(!isAppRightToLeft)
            g.drawLine(x + 5, y + 1, x2 - 2, y + 1);
          else
            g.drawLine(x2 - 5, y + 1, x + 2, y + 1);


          // The bottom line skips both corner pixels and uses the same colour whether focused or
          // not.
          g.setColor(borderBottomColor_);
          g.drawLine(x + 1, y2, x2 - 1, y2);

          }
        else
          {
          g.setColor(BORDER_COLOR_NF);
          if(!isAppRightToLeft)
            {
            g.drawLine(x + 5 - 2, y + 1, x + 5 - 1, y + 1);
            g.drawLine(x + 5, y, x2, y);
            g.drawLine(x2, y , x2 , y2);
            g.drawLine(x, y2 , x , y + 5);
            }
          else
            {
            g.drawLine(x2 - 5 + 2, y + 1, x2 - 5 + 1, y + 1);
            g.drawLine(x2 - 5, y, x, y);
            g.drawLine(x, y , x , y2);
            g.drawLine(x2, y2 , x2 , y + 5);
            }

          // Unfocused highlight row stops 1 px before the trailing edge (5..98 when x2 is 99) in
          // left-to-right layout.
          g.setColor(BORDER_COLOR_NF);
          if(!isAppRightToLeft)
            g.drawLine(x + 5, y + 1, x2 -1, y + 1);
          else
            g.drawLine(x2 - 5, y + 1, x + 2, y + 1);

          g.setColor(borderBottomColor_);
          g.drawLine(x + 1, y2, x2 - 1, y2);
          }
        }
      });
    top_.add( titleBar_, BorderLayout.NORTH );
    }

  top_.add( contentPane_, BorderLayout.CENTER  );
  top_.add( westPaneBorder_, BorderLayout.BEFORE_LINE_BEGINS  );
  top_.add( eastPaneBorder_, BorderLayout.AFTER_LINE_ENDS  );
  top_.add( southPaneBorder_, BorderLayout.SOUTH   );

  // Moves the focus into this pane when it is clicked
  MouseAdapter mouseListener = 
    new MouseAdapter()
      {
      public void mousePressed( MouseEvent e )
        {
        Window window = SwingUtilities.windowForComponent(top_);
        Component focusOwner = window == null ? null : window.getFocusOwner();
        boolean focusCurrentlyOnJcPane =
         focusOwner != null &&
         SwingUtilities.isDescendingFrom(
           focusOwner,
           top_ );

        // Focus moves only when it is not already inside the pane, so clicking a focused field
        // inside it keeps its focus.
        if( ! focusCurrentlyOnJcPane )
          {
          FocusManager.getCurrentManager().focusNextComponent( top_ );
          }
        }
      };
  // Reaches only components present now. contentPane_ is still empty here, so components added
  // later do not get the listener.
  addListenerRecursively( contentPane_, mouseListener );
  top_.addMouseListener( mouseListener );
  title_.addMouseListener( mouseListener );
  titleBar_.addMouseListener( mouseListener );
  titleLeftWithFocus_.addMouseListener( mouseListener );
  titleLeftWithoutFocus_.addMouseListener( mouseListener );
  titleLeftFillWithFocus_.addMouseListener( mouseListener );
  titleLeftFillWithoutFocus_.addMouseListener( mouseListener );
  titleTextPanel_.addMouseListener( mouseListener );
  titleRightFillWithFocus_.addMouseListener( mouseListener );
  titleRightFillWithoutFocus_.addMouseListener( mouseListener );
  titleButtonPanel_.addMouseListener( mouseListener );
  }

/**
 * Returns true if the button designated by <code>action</code> is enabled.
 * An {@link IllegalArgumentException} is
 * thrown if <code>action</code> is not one of the built-in action
 * constants.
 */
public boolean isEnabled( String action )
  {
  AbstractButton button = (AbstractButton)actionToButtonMap_.get (action);
  if (button == null )
    throw new IllegalArgumentException( "undefined action: " + action  );

  return button.isEnabled ();
  }

/**
 * Returns true if focus is shown.
 */
public boolean isFocusShown ()
  {
  return isFocusShown_;
  }

/**
 * Returns true if the button designated by <code>action</code> is
 * selected.  An {@link IllegalArgumentException} is
 * thrown if <code>action</code> is not one of the built-in action
 * constants.
 */
public boolean isSelected (String action)
  {
  AbstractButton button = (AbstractButton)actionToButtonMap_.get (action);
  if (button == null )
    throw new IllegalArgumentException( "undefined action: " + action  );

  return button.isSelected ();
  }

/**
 * Returns true if the pane is visible.
 */
public boolean isVisible ()
  {
  return isVisible_;
  }

/**
 * Rebuilds the title bar buttons in their fixed order.
 */
private void reinitializeButtons ()
  {
  titleButtonPanel_.removeAll();
  int numberOfButtonTypes = BUTTON_ACTIONS_IN_ORDER.length;
  for ( int i = 0; i < numberOfButtonTypes; i++ )
  {
  String action = BUTTON_ACTIONS_IN_ORDER[i];
  IButton btn = (IButton)actionToButtonMap_.get (action);
  if (btn != null)
    {
    // New buttons pick up the current focus look before being added.
    btn.setFocusShown(isFocusShown_);
    titleButtonPanel_.add((Component)btn);
      }
    }
  titleButtonPanel_.revalidate();
  titleButtonPanel_.repaint();
  }

/**
 * Removes an {@link java.awt.event.ActionListener}.  The button is removed
 * once it has no listeners left; unknown actions are ignored.
 */
public void removeActionListener (
  String action, 
  ActionListener listener
  )
  {
  IButton button = (IButton)actionToButtonMap_.get (action);
  if (button != null )
  {
    button.removeActionListener (listener);
    // When the last listener goes, the entry returns to null and the button leaves the bar. A
    // later addActionListener builds a fresh button, so enabled, selected, visible and tool tip
    // settings of the old one are not carried over.
    if(button.getActionListenerCount() == 0)
  {
      actionToButtonMap_.put (action, null);
      reinitializeButtons ();
    }
    }
  }

/**
 * Removes a {@link PropertyChangeListener}.
 */
public void removePropertyChangeListener (
  String propertyName, 
  PropertyChangeListener listener
  )
  {
  pcs_.removePropertyChangeListener (propertyName, listener);
  }

/**
 * Sets the frame that manages the focus appearance of this pane.
 */
public void setBaseFrame (UIConsoleFrame baseFrame)
  {
  // Applied before frame_ is assigned, so the unfocused look is set locally through
  // setFocusAppearance and the new frame is not asked to coordinate it.
  setFocusShown( false );
  frame_ = baseFrame;
  }

/**
 * Turns on or off a button.  An {@link IllegalArgumentException} is
 * thrown if <code>action</code> is not one of the built-in action
 * constants.
 */
public void setEnabled (String action, boolean enabled)
  {
  TMLog.entry (
    CLASS_NAME, 
    "setEnabled", 
    "action=[" +
    action +
    "] isEnabled=[" +
    String.valueOf(enabled) +
    "]" );

  AbstractButton button = (AbstractButton)actionToButtonMap_.get (action);
  if (button == null )
    throw new IllegalArgumentException ("undefined action: " + action);

  button.setEnabled (enabled);

  TMLog.exit (CLASS_NAME, "setEnabled", "void");
  }

/**
 * Sets the border color when focus changes.
 */
public void setFocusAppearance( boolean isFocusShown )
  {
  TMLog.debug( 
    CLASS_NAME,
    "setFocusAppearance",
    "    setFocusAppearance to " +
    isFocusShown +
    ": " +
    this );

  this.isFocusShown_ = isFocusShown;

  // The bar is emptied and refilled in the same five constraint slots, "ls", "lf", "ta", "rf",
  // "ba", in the same order in both branches. setColor must keep the same slots.
  titleBar_.removeAll();

  titleTextPanel_.setFont(new Font ("Dialog", Font.PLAIN, 12));

  if( isFocusShown )
    {
    // The frame is told first, so its selection colour changes together with the title bar.
    if(frame_!=null)frame_.enableFocusSelectionColor();

    title_.setForeground (titleTextColor_);
    titleTextPanel_.setBackground ( borderTopColor_ );
    titleButtonPanel_.setBackground ( borderTopColor_ );
    titleBar_.add( titleLeftWithFocus_, "ls" );
    titleBar_.add( titleLeftFillWithFocus_, "lf" );
    titleBar_.add( titleTextPanel_, "ta" );
    titleBar_.add( titleRightFillWithFocus_, "rf" );
    titleBar_.add( titleButtonPanel_, "ba" );
    }
  else
    {
    if(frame_!=null)frame_.disableFocusSelectionColor();

    title_.setForeground ( TITLE_TEXT_COLOR_NF );
    titleTextPanel_.setBackground ( BACKGROUND_COLOR_NF );
    titleButtonPanel_.setBackground ( BACKGROUND_COLOR_NF );
    titleBar_.add( titleLeftWithoutFocus_, "ls" );
    titleBar_.add( titleLeftFillWithoutFocus_, "lf" );
    titleBar_.add( titleTextPanel_, "ta" );
    titleBar_.add( titleRightFillWithoutFocus_, "rf" );
    titleBar_.add( titleButtonPanel_, "ba" );
    }

  // Iterate through the buttons and change the icons

  int numComp = titleButtonPanel_.getComponentCount();
  // The cast relies on reinitializeButtons adding only IButton instances to titleButtonPanel_.
  for(int i=0;i<numComp; i++)
    {
    IButton pb =
      (IButton)titleButtonPanel_.getComponent( i );

    pb.setFocusShown( isFocusShown );
    }

  titleBar_.revalidate();
  titleBar_.repaint();

  eastPaneBorder_.repaint();
  westPaneBorder_.repaint();
  southPaneBorder_.repaint();

  // Move focus:
  if(isFocusShown &&
     SwingUtilities.windowForComponent(top_)!=null &&
     SwingUtilities.windowForComponent(top_).getFocusOwner()!=null &&
     ! SwingUtilities.isDescendingFrom(SwingUtilities.windowForComponent(top_).getFocusOwner(), top_))
    {
    // Focus is pulled into the pane only when it is being shown as focused, the window has a focus
    // owner, and that owner lies outside top_. With no focus owner, for example while the window
    // is inactive, nothing moves.
    FocusManager.getCurrentManager().focusNextComponent( top_ );
    }
  }

/**
 * Sets the border color when focus changes.
 */
public void setFocusShown( boolean isFocusShown ) 
  {
  // Once a frame is attached, the frame decides the focus look. Without a frame, the pane restyles
  // itself directly.
  if(frame_!=null)
    frame_.setFocusShown(this, isFocusShown);
  else
    setFocusAppearance(isFocusShown);
  }

/**
 * Sets the tool tip text for the lock button.
 */
public void setLockToolTipText (String unselectedToolTipText, String selectedToolTipText)
  {
  AbstractButton button = (AbstractButton)actionToButtonMap_.get (LOCK_ACTION);
  if (button == null )
    throw new IllegalArgumentException( "undefined action: " + LOCK_ACTION  );

  if (button instanceof EToggleButton)
    ((EToggleButton)button).setToolTipText (unselectedToolTipText, selectedToolTipText);
  else
    button.setToolTipText (button.isSelected () ? selectedToolTipText : unselectedToolTipText);
  }

/**
 * Makes the undelying componentry opaque.
 */
public void setOpaque( boolean isOpaque )
  {
  top_.setOpaque( isOpaque ); 
  contentPane_.setOpaque( isOpaque );
  }

/**
 * Sets the state of the button designated by <code>action</code>.
 * An {@link IllegalArgumentException} is
 * thrown if <code>action</code> is not one of the built-in action
 * constants.
 */
public void setSelected (String action, boolean selected)
  {
  AbstractButton button = (AbstractButton)actionToButtonMap_.get (action);
  if (button == null )
    throw new IllegalArgumentException ("undefined action: " + action);

  button.setSelected (selected);
  }

/**
 * Sets the title for the console, using a plain font of size 12.
 */
public void setTitle (String title)
  {
  title_.setFont(new Font ("Dialog", Font.PLAIN, 12));
  title_.setText (title);

  title_.revalidate();
  title_.repaint();
  }

/**
 * Sets the tool tip text for the specified button.  An {@link IllegalArgumentException} is
 * thrown if <code>action</code> is not one of the built-in action
 * constants.
 */
public void setToolTipText (String action, String toolTipText)
  {
  AbstractButton button = (AbstractButton)actionToButtonMap_.get (action);
  if (button == null )
    throw new IllegalArgumentException( "undefined action: " + action  );

  button.setToolTipText (toolTipText);
  }

/**
 * Sets the visibility of the console.  Notifies listeners of a change
 * in the property <code>VISIBILITY_PROPERTY</code>.
 */
public void setVisible (boolean isVisible)
  {
  if (isVisible_ != isVisible)
    {
    TMLog.debug( 
      CLASS_NAME, 
      "setVisible", 
      "setVisible to " +
      isVisible +
      ": " +
      this);

    isVisible_ = isVisible;
    // Fired only on a real change. The old value is always the inverse of the new one, and
    // listeners already see isVisible_ updated.
    pcs_.firePropertyChange (VISIBILITY_PROPERTY, !isVisible, isVisible);
    // Focus look follows visibility, so a pane that becomes visible is shown focused.
    setFocusShown( isVisible);
    }
  }

/**
 * Returns the title.
 */
public String toString ()
  {
  return "'" + getTitle () + "'";
  }

public void setColor(String colorName)
{
  color_ = colorName;
  // Only "purple" swaps colours and images. Any other name is stored in color_, and the current
  // images are laid out again.
  if("purple".equals(colorName))
  {
    borderTopColor_ = PsColorThemeUtils.COLOR_6_PURPLE;
    String img = BiDiUtils.isAppRightToLeft()?"titleleft_purple_rtl.gif":"titleleft_purple.gif";
    titleLeftWithFocus_ = 
    new Picture( 
      UIImageLoader.getImageIcon( img),
      false
      );
    titleLeftFillWithFocus_ =
    new Picture( UIImageLoader.getImageIcon( "titlefill_purple.gif" ), true);
    titleRightFillWithFocus_ =
    new Picture( titleLeftFillWithFocus_.getImageIcon(), true);
  }
  // Rebuilds the bar like setFocusAppearance, but without notifying frame_ or moving focus.
  if(isFocusShown_)
  {
    titleBar_.removeAll();
    title_.setForeground ( TITLE_TEXT_COLOR_NF );
    titleTextPanel_.setBackground ( borderTopColor_ );
    titleTextPanel_.setFont(new Font ("Dialog", Font.PLAIN, 12));
    titleButtonPanel_.setBackground ( borderTopColor_ );
    titleBar_.add( titleLeftWithFocus_, "ls" );
    titleBar_.add( titleLeftFillWithFocus_, "lf" );
    titleBar_.add( titleTextPanel_, "ta" );
    titleBar_.add( titleRightFillWithFocus_, "rf" );
    titleBar_.add( titleButtonPanel_, "ba" );

    titleBar_.revalidate();
    titleBar_.repaint();
  }
  else
  {
    titleBar_.removeAll();

    title_.setForeground ( TITLE_TEXT_COLOR_NF );
    titleTextPanel_.setBackground ( BACKGROUND_COLOR_NF );
    titleButtonPanel_.setBackground ( BACKGROUND_COLOR_NF );
    titleBar_.add( titleLeftWithoutFocus_, "ls" );
    titleBar_.add( titleLeftFillWithoutFocus_, "lf" );
    titleBar_.add( titleTextPanel_, "ta" );
    titleBar_.add( titleRightFillWithoutFocus_, "rf" );
    titleBar_.add( titleButtonPanel_, 
      "ba" );
  }
  int numComp = titleButtonPanel_.getComponentCount();
  for(int i=0;i<numComp; i++)
  {
    IButton pb =
    (IButton)titleButtonPanel_.getComponent( i );

    pb.setFocusShown( isFocusShown_ );
  }
}

/**
 * Turns on or off a button.  An {@link IllegalArgumentException} is
 * thrown if <code>action</code> is not one of the built-in action
 * constants.
 */
public void setVisible( String action, boolean isVisible )
  {
  AbstractButton button = (AbstractButton)actionToButtonMap_.get( action );
  if (button == null )
    throw new IllegalArgumentException( "undefined action: " + action );

  button.setVisible( isVisible );
  }

/**
 * Thin edge strip whose colour follows the owning pane's focus state, read at paint time.
 */
private static class EJcPaneBorder extends JComponent
  {

  private final PsTitledConsolePane console;

  /** The dimensions of this component used for sizing purposes. */
  private final Dimension prefSize_;

  /** The orientation of this component. */
  private boolean horizontal_ = false;

  /**
   * Builds a border with the ability to color differently depending on
   * whether it is horizontal.
   */
  public EJcPaneBorder( PsTitledConsolePane console, boolean horizontal )
    {
    this.console = console;
    // One pixel each way. BorderLayout stretches it along the side or bottom it occupies.
    prefSize_ = new Dimension( 1, 1 );
    horizontal_ = horizontal;
    }

  /**
   * Draws the one:line border.
   */
  public void paint( Graphics g )
    {
    Color origColor = g.getColor();
    if(console.isFocusShown_)
      g.setColor( console.borderTopColor_ );
    else
      g.setColor(BORDER_COLOR_NF);

    Dimension d = getSize();
    if ( horizontal_ )
      g.drawLine( 0, 0, d.width, 0 );
    else
      g.drawLine( 0, 0, 0, d.height );

    // Restores the caller's colour so later painting with the same Graphics is unaffected.
    g.setColor( origColor );
    }

  /**
   * Returns the one pixel by one pixel dimension.
   */
  public Dimension getPreferredSize()
    {
    return prefSize_;
    }
  }

 
/**
 * Keeps separate icon pairs for the focused and unfocused title bar, and swaps the tool tip with
 * its selected state.
 */
static class EToggleButton
  extends JToggleButton implements ITMConstants, IButton
  {
  private final PsTitledConsolePane console;

  private final Icon focusReleasedIcon_, focusPressedIcon_,
                     noFocusReleasedIcon_, noFocusPressedIcon_;
  String unselectedToolTip_;
  String selectedToolTip_;

  public EToggleButton( PsTitledConsolePane  console,
                        Icon focusReleasedIcon, 
                        Icon focusPressedIcon,
                        Icon noFocusReleasedIcon, 
                        Icon noFocusPressedIcon,
                        String unselectedToolTip, 
                        String selectedToolTip )
    {
    super( focusReleasedIcon, false );
    this.console = console;
    setToolTipText (unselectedToolTip);

    focusReleasedIcon_ = focusReleasedIcon;
    focusPressedIcon_  = focusPressedIcon;
    noFocusReleasedIcon_ = noFocusReleasedIcon;
    noFocusPressedIcon_ = noFocusPressedIcon;

    unselectedToolTip_ = unselectedToolTip;
    selectedToolTip_ = selectedToolTip;

    setFocusPainted( false );
    setContentAreaFilled (false);
    setBorder( new EmptyBorder( 0, 0, 0, 0 ) );
    setFocusShown (console.isFocusShown_);
    // The visible tool tip follows the selection on every state change, choosing from the two
    // stored texts.
    this.addChangeListener (
      new ChangeListener () {
        public void stateChanged (ChangeEvent e)
          {
          EToggleButton.super.setToolTipText (isSelected() ? selectedToolTip_ : unselectedToolTip_);
          }
        }
      );
    }

  /**
   * Sets the tool tip of the two button states.
   */
  public void setToolTipText (String unselectedToolTip, String selectedToolTip)
    {
    // Only stores the texts. The shown tool tip changes at the next state change.
    unselectedToolTip_ = unselectedToolTip;
    selectedToolTip_ = selectedToolTip;
    }


  public void setFocusShown(boolean b)
    {
    setIcon( b ? focusReleasedIcon_ : noFocusReleasedIcon_ );
    setSelectedIcon( b ? focusPressedIcon_ : noFocusPressedIcon_ );

    }


  public int getActionListenerCount(){
        // Counts ActionListeners only.
        return listenerList.getListenerCount (ActionListener.class);
  }

  /**
   * Clicking a title button never takes focus away from the pane's content.
   */
  public void requestFocus(){
    return;
    }

  public boolean isFocusTraversable(){
    return false;
    }
  } // end of EToggleButton

private static class EButton
  extends JButton implements IButton
  {

  private final PsTitledConsolePane console;

  private final Icon focusReleasedIcon_;
  private final Icon noFocusReleasedIcon_;


  /**
   * Builds a button from an icon sprite.
   */
  public EButton( PsTitledConsolePane console, 
                  Icon focusReleasedImage, 
                  Icon focusPressedImage, 
                  Icon noFocusReleasedImage, 
                  String toolTipText )
    {
    super( focusReleasedImage );
    this.console = console;
    setToolTipText( toolTipText );

    focusReleasedIcon_ = focusReleasedImage;
    noFocusReleasedIcon_ = noFocusReleasedImage;

    setFocusPainted( false );
    setContentAreaFilled (false);
    setBorder( new EmptyBorder( 0, 0, 0, 0 ) );

    // A null pressed image leaves Swing's default pressed appearance in place.
    if (focusPressedImage != null)
      setPressedIcon( focusPressedImage );
    }

  public void setFocusShown(boolean b)
    {
      setIcon( b ? focusReleasedIcon_ : noFocusReleasedIcon_ );
    }

  public int getActionListenerCount(){
        return listenerList.getListenerCount (ActionListener.class);
  }

  public void requestFocus(){
    return;
    }
  public boolean isFocusTraversable(){
    return false;
    }
} // end of EButton

/** Common operations of the title bar buttons. */
private interface IButton{

  void setFocusShown(boolean b);

  int getActionListenerCount();
  void addActionListener(java.awt.event.ActionListener l);
  void removeActionListener(java.awt.event.ActionListener l);
  void setActionCommand (String command);

}

/**
 * Draws an image either at its natural size or stretched to fill the bounds given by the layout.
 */
private static class Picture extends JComponent
  {


  private final ImageIcon im_;
  private final Dimension size_;

  private boolean scalesToBounds_ = false;

  public Picture(ImageIcon im, boolean scalesToBounds)
    {
    im_ = im;
    scalesToBounds_ = scalesToBounds;
    // A stretching picture asks for 0 x 0 and lets the layout size it. Otherwise the icon's own
    // width and height are used.
    size_ =
                scalesToBounds_?
                new Dimension(0, 0):
                new Dimension(im.getIconWidth(), im.getIconHeight());
    }

  public Dimension getPreferredSize()
    {
    return size_;
    }

  public void paint(Graphics g)
    {
    // Width and height come from getBounds, while drawing always starts at the component's own
    // origin.
    if(scalesToBounds_)
      {
      Rectangle d = getBounds();
      g.drawImage(im_.getImage(), 0, 0,  d.width, d.height, this);
      }
    else
      g.drawImage(im_.getImage(), 0, 0, this);
    }

  public ImageIcon getImageIcon()
    {
    return im_;
    }
  }


} // end of class PsTitledConsolePane
