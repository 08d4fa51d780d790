/*
 * Builds a footer status panel whose layout depends on a style string. "Style Progress" adds a
 * progress bar, "Style Working" adds an animated working bar, and any other style shows only a
 * label; each style may place a stop button first. The constructor lays out the components once,
 * then start, stop, setValue and setText update whichever bar exists. Progress calls do nothing
 * without a progress bar. cleanUp detaches the stop listener and empties the panel.
 */
package com.ibm.tbsm.ui.indicator;

import com.ibm.ps.uil.util.UilPulsatingWicky;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.plaf.UITBSMLookAndFeel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.beans.Beans;

import javax.swing.Box;
import javax.swing.DefaultBoundedRangeModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Includes label and wait bar and supports a progress bar.
 *
 * <p>Two styles of status indicators exist, this is the defining class
 * for them; any other style shows just the text label.
 * <ul>
 *   <li>"Style Progress" - Optional and may not exist in all status areas.</li>
 *   <li>"Style Working"</li>
 * </ul>
 *
 * <p><b>Public Facing</b></p>
 *
 * @see UIStatusArea
 */
public class UIStatusIndicator extends JPanel implements IMessageConstants,ITMConstants
{
  private static final String CLASS_NAME = UIStatusIndicator.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  private JLabel statusLabel_ = new JLabel();
  private JProgressBar progressBar_=null;
	private UilPulsatingWicky workingBar_ = null;
  private JButton stopButton_=null;
 	/**
 	 * Preferred size given to the progress bar: 150 pixels wide, 10 high.
 	 */
 	private Dimension barSize_ = new Dimension(150,10);

  /**
   * A default indicator of the working style without text. Used by beans
   * builder.
   */
  public UIStatusIndicator()
  {
    // Delegates with value 0, range 0 to 100 and no stop button, the same defaults that the
    // getters report when there is no progress bar.
    this("Style Working",null,0,0,100,false,null);
  }

  /**
   * An indicator of the given style and text without a stop button.
   */
  public UIStatusIndicator(String style,String text)
  {
    this(style,text,0,0,100,false,null);
  }

	public UIStatusIndicator(
	  String style,String text,int value,int min,int max,
	  boolean stopBtnVisible,final ActionListener stopListener) 
	{
		// Every layout branch below places its components in row 0 and increments a column
		// counter, so components appear left to right in the order they are added.
		super(new UIGridBagLayout());
		setOpaque(true);
    setBackground(UITBSMLookAndFeel.TBSM_COLOR_B);

 		// BUILD UP THE LABEL
    Font smallFont=statusLabel_.getFont();
    statusLabel_.setFont(new Font(
      smallFont.getName(),
      Font.PLAIN,
      UIUtil.getDecreasedFontSizeBasedOnLocale(smallFont, 3)));
    // A single space keeps the label one text line high until real text is set.
    statusLabel_.setText(" ");
     
		if( text!=null )
			setText(text);

		// Stop buttons and listener
		if( stopBtnVisible )
    {
      // The button is created before the style is checked, but it is only added to the panel
      // inside the style branches.
      stopButton_ = new JButton(TMMsgs.getText("s1745"));
      stopButton_.setMargin(new Insets(0,14,0,14));
      stopButton_.addActionListener(stopListener);
    }

		// At design time only a placeholder label is shown.
    if( Beans.isDesignTime() )
    {
		    // At design time only this placeholder is added, so no bar, button or status label
		    // appears.
		    add(new JLabel("uistatusindicator"));
    }
    else if( "Style Progress".equals(style) )
		{
			try
			{
		  	// The range model rejects values outside min to max. For example, value 150 with min 0
		  	// and max 100 throws, and the catch below drops the bar.
		  	progressBar_=new JProgressBar(
          new DefaultBoundedRangeModel(value,0, min,max));
		  	progressBar_.setPreferredSize(barSize_);
		  	progressBar_.setBackground(Color.white);
		  	progressBar_.setForeground(UITBSMLookAndFeel.TBSM_COLOR_4);
		  	progressBar_.setBorderPainted(true);
				progressBar_.setValue(value);
			}
			catch(IllegalArgumentException e)
			{
				// Without a bar the layout continues with the label alone, and the getters fall
				// back to 0, 0 and 100.
				progressBar_=null;
				TMExceptionHandler.getDefaultHandler().handleException(e,"IllegalArgumentException");
			}

      int column=0;
			if( stopBtnVisible )
      {
				UIGridBagHelper.addComponent(this,stopButton_,column++,0,1,1,0,
					0,GridBagConstraints.NONE,GridBagConstraints.WEST);
				UIGridBagHelper.addComponent(this,Box.createHorizontalStrut(10),column++,0,1,1,0,
					0,GridBagConstraints.NONE,GridBagConstraints.WEST);
      }

			if( null!=progressBar_ )
			{
				UIGridBagHelper.addComponent(this,progressBar_,column++,0,1,1,0,
					0,GridBagConstraints.NONE,GridBagConstraints.WEST);
			}
			UIGridBagHelper.addComponent(this,Box.createHorizontalStrut(10),column++,0,1,1,0,
				0,GridBagConstraints.NONE,GridBagConstraints.WEST);
			// Weight 1 here, with 0 on every other component, gives all extra width to the label.
			UIGridBagHelper.addComponent(this,statusLabel_,column++,0,1,1,1,
				0,GridBagConstraints.HORIZONTAL,GridBagConstraints.EAST);
 			// The 20-pixel vertical strut keeps the row at least 20 pixels high whatever the label
 			// font is.
 			UIGridBagHelper.addComponent(this,Box.createVerticalStrut(20),column++,0,1,1,0,
   			0,GridBagConstraints.NONE,GridBagConstraints.WEST);
    }
		else if( "Style Working".equals(style) )
		{
			// BUILD UP THE SPINNER
			ImageIcon noBusy =UIImageLoader.getImageIcon("stoppedbar.gif");
			ImageIcon busy=UIImageLoader.getImageIcon("workingbar.gif");
			// The two icons are the idle and the animated images that stopPulsating and
			// startPulsating switch between.
			workingBar_ = new UilPulsatingWicky(noBusy,busy)
        {
          public boolean imageUpdate(
            Image img,int flags, int x, int y,int w, int h)
          {
            boolean keepGoing = false;
            // Returning false from imageUpdate stops further animation callbacks while the bar is
            // not on screen.
            if( isShowing() ) // <-- means will not animate when iconified
              keepGoing = super.imageUpdate(img,flags,x,y,w,h);
            return keepGoing;
          }
        };
			// Hidden until start is called, so a freshly built working indicator shows no
			// animation.
			workingBar_.setVisible(false);

      int column=0;
			if( stopBtnVisible )
      {
				UIGridBagHelper.addComponent(this,stopButton_,column++,0,1,1,0,
					0,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST);
				UIGridBagHelper.addComponent(this,Box.createHorizontalStrut(10),column++,0,1,1,0,
					0,GridBagConstraints.NONE,GridBagConstraints.WEST);
      }

			UIGridBagHelper.addComponent(this,workingBar_,column++,0,1,1,0,
				0,GridBagConstraints.NONE,GridBagConstraints.WEST);
 			UIGridBagHelper.addComponent(this,Box.createHorizontalStrut(10),column++,0,1,1,0,
   			0,GridBagConstraints.NONE,GridBagConstraints.WEST);
 			UIGridBagHelper.addComponent(this,statusLabel_,column++,0,1,1,1,
   			0,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST);
 			UIGridBagHelper.addComponent(this,Box.createVerticalStrut(20),column++,0,1,1,0,
   			0,GridBagConstraints.NONE,GridBagConstraints.WEST);
		}
    else
    {
      int column=0;
			if( stopBtnVisible )
      {
				UIGridBagHelper.addComponent(this,stopButton_,column++,0,1,1,0,
					0,GridBagConstraints.NONE,GridBagConstraints.WEST);
				UIGridBagHelper.addComponent(this,Box.createHorizontalStrut(10),column++,0,1,1,0,
					0,GridBagConstraints.NONE,GridBagConstraints.WEST);
      }

      // Unlike the bar styles, the label has weight 0 here, so extra width is not given to it.
      UIGridBagHelper.addComponent(this,statusLabel_,column++,0,1,1,0,
        0,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST);
      UIGridBagHelper.addComponent(this,Box.createVerticalStrut(20),column++,0,1,1,0,
        0,GridBagConstraints.NONE,GridBagConstraints.WEST);
    }
	}

  public int getMaximum()
  {
    // 100 matches the default maximum used by the short constructors.
    int aMax=100;

    if( null!=progressBar_ )
      aMax=progressBar_.getMaximum();

    return(aMax);
  }

  public int getMinimum()
  {
    int aMax=0;

    if( null!=progressBar_ )
      aMax=progressBar_.getMinimum();

    return(aMax);
  }

  public String getText()
  {
    return statusLabel_.getText();
  }

  public int getValue()
  {
    int aValue=0;

    if( null!=progressBar_ )
      aValue=progressBar_.getValue();

    return(aValue);
  }

  public void setText(String aText)
  {
    statusLabel_.setText(aText);
    // The tooltip repeats the text so that a truncated label can still be read in full.
    statusLabel_.setToolTipText(aText);
  }

  public void setValue(int aValue)
  {
    // Ignored for the working and text-only styles, which have no progress bar.
    if( null!=progressBar_ )
      progressBar_.setValue(aValue);
  }

  public void setValue(int aValue,String aText)
  {
    setValue(aValue);
    setText(aText);
  }

  /**
   * Sets the message, if given, shows this indicator and starts
   * the working bar, if there is one.
   */
  public void start(String message) 
  {
    if( message!=null )
      setText(message);

    // Only the working style has this bar; a progress indicator is just made visible and keeps its
    // current value.
    if( workingBar_!=null )
    {
			workingBar_.setVisible(true);
      workingBar_.startPulsating();
    }
 
 		setVisible(true);
  }
  
  /**
   * Sets the message, if given, and stops and hides the working bar,
   * or else fills the progress bar.
   */
  public void stop(String message)
  {
    if( message!=null )
      setText(message);

    // The working bar takes precedence. A progress bar is instead set to its maximum so it shows
    // as complete, for example 100 with the default range.
    if( null!=workingBar_ )
    {
			workingBar_.setVisible(false);
      workingBar_.stopPulsating();
    }
    else if( null!=progressBar_ )
      progressBar_.setValue(progressBar_.getMaximum());
  }

  /**
   * Removes the stop listener from the stop button and removes
   * all components to free up references.
   */
  public void cleanUp(ActionListener stopListener)
  {
    // The caller must pass the same listener the constructor added, otherwise it stays attached to
    // the button.
    if( null!=stopButton_ )
      stopButton_.removeActionListener(stopListener);

    // Afterwards the panel is empty, and later start, stop or setText calls change only components
    // that are no longer shown.
    removeAll();
  }

}
