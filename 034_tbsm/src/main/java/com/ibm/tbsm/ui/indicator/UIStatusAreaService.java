/*
 * Builds the gray footer decorator panel that hosts a status indicator. It has a two-line top
 * border, a blank small-font label at the line end and, when a contribution is given, a new
 * UIStatusArea at the line start that receives the contribution's indicator. getStatusAreaService
 * hands out one lazily created instance, and the private constructor keeps other code from
 * creating more.
 */
package com.ibm.tbsm.ui.indicator;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * You add status indicators that move or show something is
 * happening in the legend area (footer).
 * @see com.ibm.tbsm.ui.indicator.UIStatusIndicator
 *
 *
 * <p><b>Public Facing</b></p>
 */
public class UIStatusAreaService implements ITMConstants
{
  private static final String CLASS_NAME = UIStatusAreaService.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  /**
   * Null until the first call to getStatusAreaService, which creates it and returns the same
   * object on every later call.
   */
  private static UIStatusAreaService singleInstance_ =null;

	/**
	 *Private so you must use the getter (factory method)..
	 *<p>
	 */
	private UIStatusAreaService()
	{
		super();
	}

  public JComponent createStatusAreaDecorator(
    final PsStatusContribution contrib)
  {
    JPanel panel=new JPanel(new BorderLayout())
         {
           // Reports a minimum of 200 by 10 pixels so a layout that shrinks the footer still
           // leaves room for the indicator.
           public Dimension getMinimumSize()
           {
             return new Dimension(200,10);
           }
         };
    Color decoratorF=new Color(204,204,204);
    panel.setBackground(decoratorF);
    panel.setOpaque(true);
    // Paints a gray line at row 0 and a white line at row 1 across the panel, then restores the
    // previous graphics color; the insets reserve 2 pixels at the bottom and 1 at the right.
    panel.setBorder(new Border()
      {
        public void paintBorder(Component c,Graphics g,
          int x,int y,int width,int height)
        {
          final Color prev=g.getColor();

          // White line under a gray top line
          g.setColor(Color.white);
          g.drawLine(0,1,x+width,1);
          g.setColor(UilTivoliLookAndFeel.getColor_C());
          g.drawLine(0,0,x+width,0);

          g.setColor(prev);
        }

        public Insets getBorderInsets(Component c)
        {
          return(new Insets(0,0,2,1));
        }
        public boolean isBorderOpaque()
        {
          // False tells Swing the border does not fill its whole area, so the panel background
          // shows where no line is drawn.
          return(false);
        }
      }
    );
    JLabel rightPnl=new JLabel();
    Font smallFont=rightPnl.getFont();
    rightPnl.setFont(new Font(
      smallFont.getName(),
      Font.PLAIN,
      UIUtil.getDecreasedFontSizeBasedOnLocale(smallFont, 3)));
    // A single space gives the label the height of one text line even though it shows nothing.
    rightPnl.setText(" ");
    panel.add(rightPnl, BorderLayout.LINE_END);

    // With a null contribution the panel holds only the blank label.
    if( null!=contrib )
    {
      UIStatusArea statusArea = new UIStatusArea();
      statusArea.setBorder(new EmptyBorder(3, 0, 0, 0));
      panel.add(statusArea, BorderLayout.LINE_START);
      // addIndicator runs at once on the event dispatch thread and is otherwise queued with
      // invokeLater, so the indicator may not be present yet when this method returns.
      statusArea.addIndicator(contrib);
    }

    return(panel);
  }

	/**
	 * Only one instance of this exists per process.
	 *<p>
	 */
	public static UIStatusAreaService getStatusAreaService()
	{
		if( null==singleInstance_ )
			singleInstance_=new UIStatusAreaService();
		return(singleInstance_);
	}


}
