/*
 * Builds a panel of three left-aligned rows: a refresh button in a button panel, a labelled spin
 * button for an interval from 0 to 60, and a disabled text field showing the last view. The
 * constructor calls initData, which creates these widgets, so getLastView and setLastView only
 * work once construction has finished. Each row ends with a spacer that takes all the extra width.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * UIRefreshPanel.
 */
public class UIRefreshPanel extends UITitledPanel
  implements IMessageConstants, ITMConstants
{
  // Class name constant
  private static final String CLASS_NAME = UIRefreshPanel.class.getName();

  // Constants
  private static final int FIELD_LENGTH   = 10;
  private static final int INTERVAL_MIN   = 0;
  private static final int INTERVAL_MAX   = 60;

  // Widgets / Variables
  private JButton       refreshButton_  = null;
  private JTextField    lastView_       = null;
  /**
   * Created in initData, bounded by INTERVAL_MIN and INTERVAL_MAX and sized by FIELD_LENGTH.
   */
  private UISpinButton  intervalButton_ = null;

  /**
   * Constructor.
   */
  public UIRefreshPanel()
  {
    super();

    initData();
  }

  /**
   * Returns the last view text field contents.
   *
   * @return The last view text field contents.
   */
  public final String getLastView()
  {
    return lastView_.getText();
  }

  /**
   * Sets the last view text field contents.
   *
   * @param text The last view text field text.
   */
  public final void setLastView( String text )
  {
    lastView_.setText( text );
  }

  /**
   * Initialize the data fields (create the UI).
   */
  protected void initData()
  {
    setLayout( new UIGridBagLayout() );
    UIGridBagHelper gbh = new UIGridBagHelper( this );
    // No fill, zero vertical weight, a west anchor and zero insets keep each row at its preferred
    // size against the left edge.
    gbh.setDefaultFill( GridBagConstraints.NONE );
    gbh.setDefaultWeighty( 0.0 );
    gbh.setDefaultAnchor( GridBagConstraints.WEST );
    gbh.setDefaultInsets( new Insets( 0, 0, 0, 0 ));

// Row 1
    refreshButton_ = new JButton( TMMsgs.getText( "s336" ));
    UilButtonPanelBean bp = new UilButtonPanelBean();
    bp.setOrientation( 1 );
    bp.add( refreshButton_ );

// Row 2
    intervalButton_ =
      new UISpinButton( FIELD_LENGTH, INTERVAL_MIN, INTERVAL_MAX );
    UilLabelledComponentBean lc =
      new UilLabelledComponentBean( TMMsgs.getText( "s337" ),
                                    intervalButton_ );

// Row 3
    lastView_ = new JTextField( "07/10/00 16:44:42", FIELD_LENGTH );
    // Disabled so the user cannot type into it; its text changes through setLastView.
    lastView_.setEnabled( false );
    UilLabelledComponentBean lcLastView =
      new UilLabelledComponentBean( TMMsgs.getText( "s338" ),
                                    lastView_ );

 // Add rows to grid bag
    gbh.setDefaultWeightx( 0.0 );
    gbh.addItem( bp );
    // Content gets weight 0 and the spacer weight 1, so the spacer absorbs all extra width and the
    // row stays anchored left.
    gbh.setDefaultWeightx( 1.0 );
    gbh.addItem( new UIGuiGridSpacer() );
      // Starts the next grid row; rows 2 and 3 repeat the same content-then-spacer pattern.
      gbh.nextRow();
    gbh.setDefaultWeightx( 0.0 );
    gbh.addItem( lc );
    gbh.setDefaultWeightx( 1.0 );
    gbh.addItem( new UIGuiGridSpacer() );
      gbh.nextRow();
    gbh.setDefaultWeightx( 0.0 );
    gbh.addItem( lcLastView );
    gbh.setDefaultWeightx( 1.0 );
    gbh.addItem( new UIGuiGridSpacer() );
  }
}
