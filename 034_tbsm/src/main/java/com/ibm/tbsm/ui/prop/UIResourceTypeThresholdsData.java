/*
 * Holds the red and yellow thresholds of one resource type, each with a high, medium and low
 * value, and tracks whether they have been edited. Each value is kept twice, as an original
 * baseline and as a current value. Edits enter only through setValue, which routes a type code to
 * one current value and then recomputes the red and yellow changed flags by comparing current
 * against original. resetOriginalData makes the current values the new baseline and clears both
 * flags.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

public class UIResourceTypeThresholdsData
  implements IMessageConstants, ITMConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Company\n5724-C51\n(C) Copyright by Example Company 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";

  private static final String CLASS_NAME =
    UIResourceTypeThresholdsData.class.getName();

  /**
   * Baseline values that setDataChanged compares against; only the constructor and
   * resetOriginalData assign them.
   */
  private int originalRedHigh_ = -1;
  private int originalRedMedium_ = -1;
  private int originalRedLow_ = -1;
  private int originalYellowHigh_ = -1;
  private int originalYellowMedium_ = -1;
  private int originalYellowLow_ = -1;

  /**
   * Current values, which start equal to the originals; the -1 defaults are always overwritten by
   * the constructor.
   */
  private int redHigh_ = -1;
  private int redMedium_ = -1;
  private int redLow_ = -1;
  private int yellowHigh_ = -1;
  private int yellowMedium_ = -1;
  private int yellowLow_ = -1;

  /**
   * The two resources are stored and returned as given; no method here reads or changes them.
   */
  private TMResource redTMResource_ = null;
  private TMResource yellowTMResource_ = null;

  // flag to identify that this has been changed
  private boolean redChanged_ = false;
  // flag to identify that this has been changed
  private boolean yellowChanged_ = false;


  /**
   * Type codes accepted by setValue: 1 to 3 select a red value and 4 to 6 a yellow value.
   */
  public static final int RED_HIGH = 1;
  public static final int RED_MEDIUM = 2;
  public static final int RED_LOW = 3;
  public static final int YELLOW_HIGH = 4;
  public static final int YELLOW_MEDIUM = 5;
  public static final int YELLOW_LOW = 6;

  /**
   * constructor
   */
  public UIResourceTypeThresholdsData
      (TMResource redRes, TMResource yellowRes, 
      int originalRedHigh, int originalRedMedium, int originalRedLow, 
      int originalYellowHigh, int originalYellowMedium, int originalYellowLow)
  {
    redTMResource_ = redRes;
    yellowTMResource_ = yellowRes;

    originalRedHigh_ = originalRedHigh;
    originalRedMedium_ = originalRedMedium;
    originalRedLow_ = originalRedLow;
    originalYellowHigh_ = originalYellowHigh;
    originalYellowMedium_ = originalYellowMedium;
    originalYellowLow_ = originalYellowLow;

    // Current values start as copies of the originals, so the false flags set below agree with
    // what setDataChanged would compute.
    redHigh_ = originalRedHigh;
    redMedium_ = originalRedMedium;
    redLow_ = originalRedLow;
    yellowHigh_ = originalYellowHigh;
    yellowMedium_ = originalYellowMedium;
    yellowLow_ = originalYellowLow;

    redChanged_ = false;
    yellowChanged_ = false;
  }

  /**
   * @return int
   */
  public int getOriginalRedHigh()
  {
    return originalRedHigh_;
  }
  /**
   * @return int
   */
  public int getOriginalRedLow()
  {
    return originalRedLow_;
  }
  /**
   * @return int
   */
  public int getOriginalRedMedium()
  {
    return originalRedMedium_;
  }
  /**
   * @return int
   */
  public int getOriginalYellowHigh()
  {
    return originalYellowHigh_;
  }
  /**
   * @return int
   */
  public int getOriginalYellowLow()
  {
    return originalYellowLow_;
  }
  /**
   * @return int
   */
  public int getOriginalYellowMedium()
  {
    return originalYellowMedium_;
  }
  /**
   * @return int
   */
  public int getRedHigh()
  {
    return redHigh_;
  }
  /**
   * @return int
   */
  public int getRedLow()
  {
    return redLow_;
  }
  /**
   * @return int
   */
  public int getRedMedium()
  {
    return redMedium_;
  }
  /**
   * @return TMResource
   */
  public TMResource getRedTMResource()
  {
    return redTMResource_;
  }
  /**
   * @return int
   */
  public int getYellowHigh()
  {
    return yellowHigh_;
  }
  /**
   * @return int
   */
  public int getYellowLow()
  {
    return yellowLow_;
  }
  /**
   * @return int
   */
  public int getYellowMedium()
  {
    return yellowMedium_;
  }
  /**
   * @return TMResource
   */
  public TMResource getYellowTMResource()
  {
    return yellowTMResource_;
  }
  /**
   * @return boolean
   */
  public boolean isRedChanged()
  {
    return redChanged_;
  }
  /**
   * @return boolean
   */
  public boolean isYellowChanged()
  {
    return yellowChanged_;
  }
  /**
   * Makes the current values the new original values.
   */
  public void resetOriginalData()
  {
    TMLog.entry(CLASS_NAME, "resetOriginalData", "()");

    // Example: original red high 80, setValue(90, RED_HIGH) makes redChanged true; after this
    // reset the original becomes 90 and the flag is false until the value moves away from 90
    // again.
    originalRedHigh_ = getRedHigh();
    originalRedMedium_ = getRedMedium();
    originalRedLow_ = getRedLow();
    originalYellowHigh_ = getYellowHigh();
    originalYellowMedium_ = getYellowMedium();
    originalYellowLow_ = getYellowLow();

    // reset data changed flag
    redChanged_ = false;
    yellowChanged_ = false;

    TMLog.exit(CLASS_NAME, "resetOriginalData", "void");
  }
  /**
   * Updates the changed flags by comparing current and original values.
   */
  private void setDataChanged()
  {
    // A color counts as changed if any one of its three values differs from its original. Setting
    // a value back clears the flag: original 80, set to 90 then to 80 gives redChanged false.
    if (getRedHigh() != getOriginalRedHigh()
      || getRedMedium() != getOriginalRedMedium()
      || getRedLow() != getOriginalRedLow())

    {
      redChanged_ = true;
    } else
    {
      redChanged_ = false;
    }

    // Yellow is judged separately, so editing a red value never sets yellowChanged.
    if (getYellowHigh() != getOriginalYellowHigh()
      || getYellowMedium() != getOriginalYellowMedium()
      || getYellowLow() != getOriginalYellowLow())
    {
      yellowChanged_ = true;
    } else
    {
      yellowChanged_ = false;
    }
  }
  /**
   * @param high int
   */
  private void setRedHigh(int high)
  {
    // The private setters do not recompute the flags, which is why every public edit goes through
    // setValue.
    redHigh_ = high;
  }
  /**
   * @param low int
   */
  private void setRedLow(int low)
  {
    redLow_ = low;
  }
  /**
   * @param medium int
   */
  private void setRedMedium(int medium)
  {
    redMedium_ = medium;
  }
  /**
   * Sets the threshold value of the given type.
   * @param newValue int
   * @param type int
   */
  public void setValue(int newValue, int type)
  {
    // Each case updates exactly one current value; originals are not touched here.
    switch (type)
    {
      case RED_HIGH:
        setRedHigh(newValue);
        break;
      case RED_MEDIUM:
        setRedMedium(newValue);
        break;
      case RED_LOW:
        setRedLow(newValue);
        break;
      case YELLOW_HIGH:
        setYellowHigh(newValue);
        break;
      case YELLOW_MEDIUM:
        setYellowMedium(newValue);
        break;
      case YELLOW_LOW:
        setYellowLow(newValue);
        break;
      // For an unknown type, no value changes, so the recomputation that follows leaves both flags
      // as they were.
      default :
        TMLog.println(CLASS_NAME, "setValue", "unrecognized type="+type);
    }
    // check whether the data has changed
    setDataChanged();
  }
  /**
   * @param high int
   */
  private void setYellowHigh(int high)
  {
    yellowHigh_ = high;
  }
  /**
   * @param low int
   */
  private void setYellowLow(int low)
  {
    yellowLow_ = low;
  }
  /**
   * @param medium int
   */
  private void setYellowMedium(int medium)
  {
    yellowMedium_ = medium;
  }
}
