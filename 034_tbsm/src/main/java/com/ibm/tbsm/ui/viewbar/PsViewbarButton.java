/*
 * Draws one clickable view entry of the viewbar, or that entry's close button, as a borderless
 * Swing button whose frame is painted by hand from a four-value state. The state is set from
 * outside, chiefly by the parent PsViewbarElement. The button forwards its enter and exit events
 * to that parent, which resets the state of all its buttons together. Paint then picks colors and
 * lines by state and by the pressed flag. Right-clicks open a Show/Close popup whose actions pass
 * the parent's UI context to the frame services given at construction.
 */
package com.ibm.tbsm.ui.viewbar;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
* Representation of a single view
*/
public class PsViewbarButton extends JButton implements MouseListener, 
                                                        IMessageConstants, 
                                                        ITMConstants
{

  // ----  private class constants ----

  private final static String CLASS_NAME = PsViewbarButton.class.getName();

  // ----  private instance members  ----

  private int state_ = NORMAL;

  /**
   * Close buttons paint a filled background, take no focus and track their own pressed flag.
   */
  private boolean isCloseButton_ = false;

  /**
   * Set only for an enabled close button between mouse press and release; paint reads it in the
   * two rolled-over states.
   */
  private boolean isPressed_ = false;

  /**
   * Receives show and close requests from the popup actions, which call it without a null check,
   * so it must be non-null by the time a menu item fires.
   */
  private IPsFrameServices frameManager_ = null;

  /**
   * Menu label cache shared by every button and loaded on the first popup.
   */
  static private String NLS_CLOSE = null;

  static private String NLS_SHOW = null;

  /**
   * Values 1 and 2 mean unselected and 3 and 4 mean selected; 2 and 4 mean the pointer is over the
   * element.
   */
  public final static int NORMAL              = 1;

  public final static int ROLLED_OVER         = 2;

  public final static int SELECTED            = 3;

  public final static int SELECTED_ROLLED_OVER= 4;


  /**
   * Content area fill is off so that paint's own fills and lines form the look, and the empty
   * border leaves two pixels of padding on the left and right.
   */
  public PsViewbarButton(IPsFrameServices mgr) {
  
    frameManager_ = mgr;
    
    setContentAreaFilled(false);
    setRolloverEnabled(true);
    setBorder(new EmptyBorder(0,2,0,2));
    addMouseListener(this);

    // <Ctl-F5>
    this.addKeyListener( new KeyAdapter() {

      // Ctrl+F5 on a focused button acts like a mouse click, so the button's action listeners
      // fire.
      public void keyPressed(KeyEvent e) {
        
        if (e.getKeyCode() == KeyEvent.VK_F5 && e.isControlDown()) {
          doClick();

        }

      }

    } );

  }

  public int getState() { return state_; }

  /**
   * Reads the context from the parent. A parent that is not a PsViewbarElement causes a
   * ClassCastException, and a missing parent causes a NullPointerException.
   */
  public IPsUIContext getUIContext() {

    return ((PsViewbarElement)getParent()).getUIContext();

  }

  public boolean isCloseButton() { return isCloseButton_; }

  /**
   * Close buttons are left out of focus traversal, and requestFocus below makes the same
   * exclusion.
   */
  public boolean isFocusTraversable() {
  
    return ( isCloseButton() ? false : super.isFocusTraversable() );

  }

  public boolean isPressed() { return isPressed_; }

  /**
   * Opens the menu when the platform reports the popup trigger on the click; mousePressed handles
   * right presses separately.
   */
  public void mouseClicked(MouseEvent e) {

    if ( e.isPopupTrigger() ) {
      
      showPopupMenu( e.getPoint() );

    }
  
  }

  /**
   * Disabled buttons ignore hover. Otherwise the parent restates every button it holds, so the
   * view button and its close button change together.
   */
  public void mouseEntered(MouseEvent e) {
  
    if ( !isEnabled() ) {
    
      return;

    }
    
    ((PsViewbarElement)getParent()).mouseEntered(e);

  }

  public void mouseExited(MouseEvent e) {
  
    if ( !isEnabled() ) {
    
      return;

    }
    
    ((PsViewbarElement)getParent()).mouseExited(e);

  }

  /**
   * An enabled close button only records the press and repaints, so a right press on it opens no
   * popup through this path.
   */
  public void mousePressed(MouseEvent e) {

    if ( isCloseButton() & isEnabled() ) {
    
      setPressed(true);

      repaint();

    }
    // <popup trigger = right mouse button>
    else if ( SwingUtilities.isRightMouseButton(e) ) {
    
      showPopupMenu( e.getPoint() );

    }

  }

  /**
   * Clears the flag set in mousePressed so that the next paint drops the pressed drawing.
   */
  public void mouseReleased(MouseEvent e) {
  
    if ( isCloseButton() & isEnabled() ) {
    
      setPressed(false);

      repaint();

    }

  }

  /**
   * Swing paints the text and icon first, then the frame is drawn over them. Only the width and
   * height from getBounds are used, so every point is in the button's own coordinates. For a 20 by
   * 16 button, p1 is (19,0), p7 is (19,15) and p10 is (0,14).
   */
  public void paint(Graphics g) {

    super.paint(g);

    Rectangle r = getBounds();

    Point p0 = new Point(0, 0);           // NW

    Point p1 = new Point(r.width-1, 0);   // NE    

    Point p2 = new Point(0, 1);

    Point p3 = new Point(1,1);

    Point p4 = new Point(1, 2);

    Point p5 = new Point(r.width-1, 1);

    Point p6 = new Point(r.width-1, 2);

    Point p7 = new Point(r.width-1, r.height-1);

    Point p8 = new Point(r.width-1, r.height-2);

    Point p9 = new Point(0, r.height-1);

    Point p10 = new Point(0, r.height-2);

    Point p11 = new Point(1, r.height-1);

    // Close buttons fill either the whole area or all but the top row with a state color, then add
    // edge lines.
    if ( isCloseButton() ) {

      switch ( state_) { 
      
        case  NORMAL : {

          g.setColor( PsViewbarManager.TIVOLI_COLOR_2 );
          g.fillRect( p0.x, p0.y, r.width, r.height );

          break;

        }
        case  ROLLED_OVER : {

          // When pressed, this state uses a different fill and draws top and left edge lines, in
          // place of the unpressed frame.
          if ( isPressed() ) {
          
            g.setColor( PsViewbarManager.TIVOLI_COLOR_4 );
            g.fillRect(p0.x, p0.y+1, r.width, r.height-1);

            g.setColor( PsViewbarManager.TIVOLI_COLOR_1 );
            g.drawLine(p2.x, p2.y, p5.x, p5.y);
            g.drawLine(p10.x, p10.y, p2.x, p2.y);

          }
          else {

            g.setColor( PsViewbarManager.TIVOLI_COLOR_2 );
            g.fillRect( p0.x, p0.y, r.width, r.height );

            g.drawLine(p0.x, p0.y, p1.x, p1.y);

            g.setColor( UilTivoliLookAndFeel.getColor_1() );
            g.drawLine(p2.x, p2.y, p5.x, p5.y);
            g.drawLine(p9.x, p9.y, p2.x, p2.y);

            g.setColor( UilTivoliLookAndFeel.getColor_4() );
            g.drawLine(p5.x, p5.y, p7.x, p7.y);
            g.drawLine(p7.x, p7.y, p9.x, p9.y);

          }
          
          break;

        }
        case  SELECTED  : {

          g.setColor( PsViewbarManager.TIVOLI_COLOR_3 );
          g.fillRect( p0.x, p0.y+1, r.width, r.height-1 );

          g.setColor( UilTivoliLookAndFeel.getColor_E() );
          g.drawLine(p0.x, p0.y, p1.x, p1.y);

          g.setColor( PsViewbarManager.TIVOLI_COLOR_4 );
          g.drawLine(p2.x, p2.y, p5.x, p5.y);

          g.setColor( PsViewbarManager.TIVOLI_COLOR_1 );
          g.drawLine(p1.x, p1.y, p7.x, p7.y);
          g.drawLine(p7.x, p7.y, p9.x, p9.y);

          break;

        }
        case  SELECTED_ROLLED_OVER : {

          if ( isPressed() ) {
          
            g.setColor( PsViewbarManager.TIVOLI_COLOR_4 );
            g.fillRect(p0.x, p0.y+1, r.width, r.height-1);

            g.setColor( PsViewbarManager.TIVOLI_COLOR_1 );
            g.drawLine(p2.x, p2.y, p5.x, p5.y);
            g.drawLine(p11.x, p11.y, p3.x, p3.y);

            g.drawLine(p7.x, p7.y, p9.x, p9.y);
            g.drawLine(p1.x, p1.y, p8.x, p8.y);

            g.setColor( UilTivoliLookAndFeel.getColor_E() );
            g.drawLine(p0.x, p0.y, p1.x, p1.y);
            g.drawLine(p10.x, p10.y, p0.x, p0.y);

          }
          else {

            g.setColor( PsViewbarManager.TIVOLI_COLOR_2 );
            g.fillRect( p0.x, p0.y+1, r.width, r.height-1 );

            g.setColor( UilTivoliLookAndFeel.getColor_E() );
            g.drawLine(p0.x, p0.y, p1.x, p1.y);

            g.drawLine(p9.x, p9.y, p2.x, p2.y);   // W

            g.setColor( PsViewbarManager.TIVOLI_COLOR_4 );
            g.drawLine(p2.x, p2.y, p5.x, p5.y);   // N
            
            g.setColor( PsViewbarManager.TIVOLI_COLOR_1 );
            g.drawLine(p11.x, p11.y, p4.x, p4.y);
            g.drawLine(p7.x, p7.y, p9.x, p9.y);
  
            g.setColor( PsViewbarManager.TIVOLI_COLOR_3 );
            g.drawLine(p1.x, p1.y, p8.x, p8.y);
            g.drawLine(p8.x, p8.y, p10.x, p10.y);

          }

          break;

        }
        // Any other value only logs and leaves the painting from super as it is.
        default : {
        
          TMLog.println(CLASS_NAME, "paint", "FIXME: Closebutton unknown state =" + state_);
  
        }

      }

    }
    else {
  
      // This switch has no NORMAL case, so an unselected button without hover reaches default: it
      // keeps only the look from super.paint and writes a log line.
      switch ( state_ ) {
      
        case ROLLED_OVER : {

          g.setColor( PsViewbarManager.TIVOLI_COLOR_2 );
          g.drawLine(p0.x, p0.y, p1.x, p1.y);

          g.setColor( PsViewbarManager.TIVOLI_COLOR_1 );
          g.drawLine(p2.x, p2.y, p5.x, p5.y);     // N
          g.drawLine(p9.x, p9.y, p2.x, p2.y);     // W

          g.setColor( PsViewbarManager.TIVOLI_COLOR_4 );
          g.drawLine(p6.x, p6.y, p7.x, p7.y);     // E
          g.drawLine(p7.x, p7.y, p9.x, p9.y);     // S

          break;

        }
        case SELECTED : {

          g.setColor( PsViewbarManager.TIVOLI_COLOR_4 );
          g.drawLine(p2.x, p2.y, p5.x, p5.y);   // N
          g.drawLine(p11.x, p11.y, p3.x, p3.y);

          g.setColor( UilTivoliLookAndFeel.getColor_E() );
          g.drawLine(p0.x, p0.y, p1.x, p1.y);
          g.drawLine(p9.x, p9.y, p0.x, p0.y);   // W

          g.setColor( PsViewbarManager.TIVOLI_COLOR_1 );
          g.drawLine(p7.x, p7.y, p9.x, p9.y);

          break;

        }
        case SELECTED_ROLLED_OVER : {

          g.setColor( UilTivoliLookAndFeel.getColor_E() );
          g.drawLine(p0.x, p0.y, p1.x, p1.y);   // N
          g.drawLine(p9.x, p9.y, p2.x, p2.y);   // W

          g.setColor( PsViewbarManager.TIVOLI_COLOR_4 );
          g.drawLine(p2.x, p2.y, p5.x, p5.y);   // 2nd row after N
          g.drawLine(p11.x, p11.y, p3.x, p3.y);   // 2nd in W

          g.setColor( PsViewbarManager.TIVOLI_COLOR_1 );
          g.drawLine(p7.x, p7.y, p9.x, p9.y);

          break;

        }
        default : {
        
          TMLog.println(CLASS_NAME, "paint", "FIXME: Not Closebutton unknown state = " + state_);
  
        }

      }

    }

  }

  public void requestFocus() {
  
    if ( !isCloseButton() ) {
    
      super.requestFocus();
    }

  }

  public void setCloseButton(boolean isClose) { isCloseButton_ = isClose; }

  public void setPressed(boolean isPressed) { isPressed_ = isPressed; }

  public void setState(int state) { state_ = state; }

  /**
   * Builds a new two-item menu on each call and shows it at p, given in this button's coordinates.
   * p is shifted first so the menu opens toward the center of the screen.
   */
  public void showPopupMenu(Point p) {

    // Labels are fetched once into the static fields. Mnemonics come from the first character of
    // separate messages, so those messages must not be empty or charAt throws.
    if ( NLS_SHOW == null ) {
    
      NLS_SHOW = TMMsgs.getText("s1750");

    }
    if ( NLS_CLOSE == null ) {
    
      NLS_CLOSE = TMMsgs.getText("s1752");

    }

    UIPopupMenu menuContainer_ = new UIPopupMenu();
    
    JMenuItem item = new JMenuItem(NLS_SHOW, TMMsgs.getText("s1751").charAt(0));

    item.setActionCommand(NLS_SHOW);
    
    item.addActionListener( new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        
        frameManager_.uiPresentRequestedByUser( getUIContext() );

      }

    } );
    // Show is disabled only in SELECTED_ROLLED_OVER.
    if (state_ == SELECTED_ROLLED_OVER) {
    
      item.setEnabled(false);

    }
    menuContainer_.add(item);
    
    item = new JMenuItem(NLS_CLOSE, TMMsgs.getText("s1753").charAt(0));

    item.setActionCommand(NLS_CLOSE);

    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, KeyEvent.CTRL_MASK));

    item.addActionListener( new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
      
        frameManager_.uiCloseRequestedByUser( getUIContext() );

      }

    } );
    menuContainer_.add(item);
    
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();

    menuContainer_.pack();

    Dimension mSize = menuContainer_.getPreferredSize();

    // getLocationOnScreen needs the button to be showing on screen, or it throws
    // IllegalComponentStateException.
    Point pt = getLocationOnScreen();
    
    int X = p.x + pt.x, Y = p.y + pt.y;

    // Left-to-right example: on a screen 1280 pixels wide, a button at screen x 900 clicked at p.x
    // 10 gives X 910. That is past 640, so p.x moves left by the menu width.
    if (!BiDiUtils.isAppRightToLeft()) {

      if ( X > d.width/2 ) {
        
        p.x -= mSize.width;

      }
      

    }
    // <adjust Menu for RTL languages if needed>
    else {
    
      // X becomes the click's screen x minus the menu width, floored at 0. When that value is left
      // of center, p.x moves right by the menu width.
      X = Math.max(0, X - mSize.width);

      if ( X < d.width/2 ) {
        
        p.x += mSize.width;
  
        
      }

    }
    
    // Clicks in the lower half of the screen move the menu up by its height.
    if ( Y > d.height/2 ) {

      p.y -= mSize.height;

    }
    
    // Sets the menu to the application's text direction before it is shown.
    BiDiUtils.applyComponentOrientation(menuContainer_, BiDiUtils.getAppComponentOrientation());

    menuContainer_.show(PsViewbarButton.this, p.x, p.y);
  
  }

}
