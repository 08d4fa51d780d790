package com.ibm.tbsm.ui.util;

import java.awt.BorderLayout;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A component that allows the user to view and set time.
 */

public class UILabeledTimeChooser extends UILabeledComponent
{
  private static final String CLASS_NAME = UILabeledTimeChooser.class.getName();

  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Examplesoft\n"
  + "5724-C51\n"
  + "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication, or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  private UITimeChooser timeChooser_ = null;
  private boolean includeSeconds_ = true;


  /**
  * Constructs a labeled time chooser.
  */
  public UILabeledTimeChooser()
  {
    super();
    initialize();
  }

  /**
  * Accessor method for timeChooser_
  */
  private UITimeChooser getTimeChooser()
  {
    if (timeChooser_ == null)
    {
      timeChooser_ = new UITimeChooser();
      // Created enabled on first use. Every accessor goes through here, so the chooser exists
      // before initialize adds it.
      timeChooser_.setEnabled(true);
    }
    return timeChooser_;
  }

  /**
   * Adds the time chooser if no component is managed yet.
   */
  private void initialize()
  {
    if (getManagedComponent() == null)
    {
      // Placed in the SOUTH region of the panel's BorderLayout; nothing is added when the
      // superclass already manages a component.
      this.add(getTimeChooser(), BorderLayout.SOUTH);
    }
  }

  /**
  * Sets the time to a new value
  * @param timeToSet     Time expressed as a string
  */
  public void setTime(String timeToSet)
  {
    getTimeChooser().setTime(timeToSet);

  }

  /**
  * Sets the time to a new value
  * @param gregCalendar  GregorianCalendar object
  */
  public void setTime(GregorianCalendar gregCalendar)
  {
    getTimeChooser().setTime(gregCalendar);
  }

  /**
  *Returns the stored time as a GregorianCalendar object
  */
  public GregorianCalendar getGregorianTime()
  {
    // Every getter and setter delegates to the chooser; this class keeps no time of its own.
    return getTimeChooser().getGregorianTime();
  }

  /**
  * Get the current hour value
  */
  public int getHours()
  {
    return getTimeChooser().getHours();
  }

  /**
  * Get the minute value
  */
  public int getMinutes()
  {
    return getTimeChooser().getMinutes();
  }

  /**
  * Returns the time as a string value
  */
  public String getTime()
  {
    return getTimeChooser().getTime();
  }

  /**
  * Returns the time expressed as  string array
  */
  public String[] getTimeHHmmss()
  {
    return getTimeChooser().getTimeHHmmss();
  }

  /**
  * Returns whether including seconds as part of the time
  */
  public boolean isIncludeSeconds()
  {
    return getTimeChooser().isIncludeSeconds();
  }

  /**
  * Sets whether including seconds as part of the time
  */
  public void setIncludeSeconds(boolean newValue)
  {
    // The value is recorded here, but isIncludeSeconds reads it back from the chooser, not from
    // this field.
    includeSeconds_ = newValue;

    getTimeChooser().setIncludeSeconds(includeSeconds_);
  }

  /**
  * Sets the time to a new value
  * @param timeToSet    String array
  */
  public void setTimeHHmmss(String[] timeToSet)
  {
    getTimeChooser().setTimeHHmmss(timeToSet);
  }

  /**
  * Sets the time to a new value
  * @param date    Date object
  */
  public void setTime(Date date)
  {
    getTimeChooser().setTime(date);
  }

  /**
  * Set label text
  */
  public void setLabelText(String newValue)
  {
    // The accessible label below is read through getLabelText after this call, so it reflects what
    // the superclass stored rather than the argument.
    super.setLabelText(newValue);
    // the time chooser uses the label text as its accessible label
    getTimeChooser().setAccessibleLabel(this.getLabelText());

    return;
  }


}
