/*
 * Lays out one view's buttons in a row with no gaps and holds the UI context they act on. It also
 * sets all of their display states together when the pointer enters or leaves any of them. Buttons
 * forward their enter and exit events here; each button keeps its selected or unselected state,
 * and only the hover part changes.
 */
package com.ibm.tbsm.ui.viewbar;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

public class PsViewbarElement extends JPanel implements ITMConstants {

  private final static String CLASS_NAME = PsViewbarElement.class.getName();

  private IPsUIContext uiContext_ = null;

  public PsViewbarElement() {
  
    super();  
    
    setLayout( new FlowLayout(FlowLayout.LEADING, 0, 0) );

  }

  public IPsUIContext getUIContext() { return uiContext_; }

  public void mouseEntered(MouseEvent e) {
  
    paintButtons(PsViewbarButton.ROLLED_OVER);

  }

  public void mouseExited(MouseEvent e) {

    paintButtons(PsViewbarButton.NORMAL);

  }

  /**
   * Every child must be a PsViewbarButton, because each one is cast. Example: on enter, a NORMAL
   * button becomes ROLLED_OVER and a SELECTED one becomes SELECTED_ROLLED_OVER; on exit they
   * return to NORMAL and SELECTED.
   */
  private void paintButtons(int state) {
  
    Component[] components = getComponents();

    for (int i = 0; i < components.length; i++) {
    
      PsViewbarButton vb = (PsViewbarButton)components[i];

      switch ( vb.getState() ) {

        case PsViewbarButton.NORMAL :
        case PsViewbarButton.ROLLED_OVER : {

          vb.setState(state);
          
          break;

        }
        case PsViewbarButton.SELECTED :
        case PsViewbarButton.SELECTED_ROLLED_OVER : {

          if (state == PsViewbarButton.NORMAL) { vb.setState(PsViewbarButton.SELECTED); }

          else if (state == PsViewbarButton.ROLLED_OVER) { vb.setState(PsViewbarButton.SELECTED_ROLLED_OVER); }

          else { vb.setState(state); }

          break;

        }
        default : {
        
          TMLog.println(CLASS_NAME, "paintButtons", "FIXME: default fallthrough");

        }

      }
      vb.repaint();

    }

  }

  public void setUIContext(IPsUIContext context) { uiContext_ = context; }

}
