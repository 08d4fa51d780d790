package com.ibm.tbsm.ui.indicator;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.plaf.UITBSMLookAndFeel;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;

import javax.swing.SwingUtilities;

/**
 * The status area for the footer. This contains a single
 * {@link UIStatusIndicator}, which may be a working bar, a progress
 * bar or just text; this class is generic.  Property changes from
 * the status contribution are handled on the AWT thread.
 *
 * @see UIStatusIndicator
 */
public class UIStatusArea extends UIFooterPanel implements IUilPropertyChangeListenerOnAWTThread
{
  private static final String CLASS_NAME = UIStatusArea.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  private UIStatusIndicator indicator_=null;


	public UIStatusArea() 
	{
		super();
		setOpaque(true);
    setBackground(UITBSMLookAndFeel.TBSM_COLOR_B);
	}

  /**
   * Add a status indicator, this is the only indicator. If there already is one
   * it gets removed. Thread safe.
   */
  public void addIndicator(final PsStatusContribution contrib)
  {
    // Off the event thread the call reposts itself and returns at once, so the indicator exists
    // only after the queued run; on the event thread it is built before returning.
    if( SwingUtilities.isEventDispatchThread() )
    {
      // If there's already an indicator remove it
      if( indicator_!=null )
        removeIndicator(contrib);

      // Build new indicator
      indicator_=buildIndicator(contrib);
      // Column 3 with weightx 1 lets the indicator take the spare width of the row, anchored to
      // the east edge.
      UIGridBagHelper.addComponent(this,indicator_,
        3, 0,1, 1,
        1, 0,GridBagConstraints.HORIZONTAL,
        GridBagConstraints.EAST);
      // A contribution that was already started before it was attached shows its running state
      // straight away.
      if( contrib.isStarted() )
        indicator_.start(contrib.getText());
    }
    else
      SwingUtilities.invokeLater(new Runnable()
        {
          public final void run()
          {
            addIndicator(contrib);
          }
        });
  }

  /**
   * Return a configured indicator.
   */
  private UIStatusIndicator buildIndicator(final PsStatusContribution contrib)
  {
    final UIStatusIndicator indicator=new UIStatusIndicator
      (
      contrib.getIndicatorStyle(),contrib.getText(),contrib.getValue(),
      contrib.getMinimum(),contrib.getMaximum(),contrib.isStoppable(),contrib
      );;

      // Allows a style to be visible but not show.
      indicator.setVisible(contrib.isIndicatorVisible());

      // Listen for property change events.
      contrib.addPropertyChangeListener(this);

    return indicator;
  }

  /**
   * Handles property change updates from the model. Thread safe.
   */
  public void propertyChange(final PropertyChangeEvent evt)
  {
    final String LOG_METHOD_NAME="propertyChange";
    TMLog.entry(CLASS_NAME,LOG_METHOD_NAME,"(PropertyChangeEvent)evt=["+evt+"]");

    // From PsStatusContribution(s)
    final String name=evt.getPropertyName();
    // The new value of every handled event is taken to be the contribution itself; any other value
    // type throws ClassCastException here.
    final PsStatusContribution contrib=(PsStatusContribution)evt.getNewValue();

    // Events that arrive while no indicator is attached are only logged.
    if( indicator_!=null )
    {
      if( "Show".equals(name) )
      {
        indicator_.setVisible(contrib.isIndicatorVisible());
      }
      else if( "Start".equals(name) )
      {
        indicator_.setVisible(true);
        indicator_.start(contrib.getText());
      }
      else if( "Stop".equals(name) )
      {
        indicator_.stop(contrib.getText());
      }
      else if( "Value changed".equals(name) )
      {
        indicator_.setValue(contrib.getValue());
      }
      else if( "Text changed".equals(name) )
      {
        indicator_.setText(contrib.getText());
      }
      else if("Value and text changed".equals(name) )
      {
        indicator_.setValue(contrib.getValue());
        indicator_.setText(contrib.getText());
      }
      else if( "Style changed".equals(name) )
      {
        // The style decides in the constructor which bar is built, so a style change needs a new
        // indicator. This handler runs on the AWT thread, so the remove and add run at once and
        // indicator_ is set again by the next line.
        indicator_.setVisible(false);
        removeIndicator(contrib);
        addIndicator(contrib);
        indicator_.setVisible(true);
      }
      else if( "Stoppable changed".equals(name) )
      {
        // The stop button exists only if it was asked for at construction, so it can only change
        // by rebuilding. Visibility is restored only when the old indicator was showing.
        boolean wasVisible=indicator_.isVisible();
        if( wasVisible) indicator_.setVisible(false);

        removeIndicator(contrib);
        addIndicator(contrib);
        if( wasVisible)indicator_.setVisible(true);
      }
    }

    TMLog.exit(CLASS_NAME,LOG_METHOD_NAME,"void");
  }

	/**
	 * Removes the indicator. Thread safe.
	 */
  public void removeIndicator(final PsStatusContribution contrib)
  {
    if( SwingUtilities.isEventDispatchThread() )
    {
  		if( indicator_!=null )
  		{
  			indicator_.setVisible(false);
  			remove(indicator_);
  			// The contribution was given as the stop listener at construction, so the same object
  			// is removed from the button here.
  			indicator_.cleanUp(contrib);
  		  indicator_=null;
  			// Unregistering keeps one listener registration per indicator, since every build
  			// registers again.
  			contrib.removePropertyChangeListener(this);
  			// Lays out the area again without the removed indicator.
  			revalidate();
  		}
    }
    else
      SwingUtilities.invokeLater(new Runnable()
        {
          public final void run()
          {
            removeIndicator(contrib);
          }
        });
  }

}
