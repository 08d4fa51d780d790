package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.util.Locale;

/**
 * Class to wrap the SendAlertStateChangeEvent flag, its settings and methods.
 */
public class UISendAlertStateChangeEventFlag {

  /**
   * The name of this {@link Class} for use in debugging
   * statements.
   */
  final static String CLASS_NAME =
      UISendAlertStateChangeEventFlag.class.getName();

  /* --- Member variables ----------------------------------------- */
  /** The resource for which this class manages the flag. */
  TMResource fResource = null;

  /** The stored enumeration value */
  private static int fgEnumValue = -1;

  private static final String MNO2FLAGVALUES_ENUM = "MNO2FlagValues"; //$NON-NLS-1$
  private static final String SENDALERTSTATECHANGEEVENT_FLAG = "SendAlertStateChangeEvent"; //$NON-NLS-1$

  /* --- Constructors --------------------------------------------- */
  /**
   * Ctor.
   * 
   * @param resource The resource to wrap.
   */
  public UISendAlertStateChangeEventFlag(TMResource resource) {

    TMAssert.notNull(resource,
        "Cannot create " + CLASS_NAME + " with null resource."); //$NON-NLS-1$ //$NON-NLS-2$

    fResource = resource;
  }

  /* --- Methods -------------------------------------------------- */
  /**
   * Return the enumeration value for SendAlertStateChangeEvent.
   * 
   * @return The enumeration value for SendAlertStateChangeEvent 
   * for use in flag operations. Returns 0 if the value is not defined
   * and -1 if the enumeration could not be retrieved.
   */
  private synchronized static int getEnumValue() {

    // A negative value means no usable value is cached yet. Once a value of zero or more is stored
    // it is kept for every instance, and the method is synchronized so concurrent callers do not
    // race on the lookup.
    if (fgEnumValue < 0) {

      TMEnumeration mno2FlagEnum =
          TMEnumeration.getEnumeration(MNO2FLAGVALUES_ENUM);
      // If the enumeration is missing, fgEnumValue stays -1 and the next call repeats the lookup.
      if (mno2FlagEnum != null) {
        int value = mno2FlagEnum.getNameValue(SENDALERTSTATECHANGEEVENT_FLAG);
        if (value >= 0)
          fgEnumValue = value;
        else
        {
          // Caching 0 stops further lookups; a zero mask makes isSet() always false and leaves the
          // flags unchanged in set().
          fgEnumValue = 0;
          // We could not find enum value for flag.
          TMLog.error(CLASS_NAME, "getEnumValue", //$NON-NLS-1$
              "Value of " + SENDALERTSTATECHANGEEVENT_FLAG + //$NON-NLS-1$
              " not defined in database."); //$NON-NLS-1$
        }
      } else {
        // We could not find enumeration for flag.
        TMLog.error(CLASS_NAME, "getEnumValue", //$NON-NLS-1$
            "Unable to retrieve enum " + MNO2FLAGVALUES_ENUM + //$NON-NLS-1$
            " from database."); //$NON-NLS-1$
      }
    }

    return fgEnumValue;
  }

  /**
   * Determine whether or not a flag is set.
   * 
   * @param resource The resource for which the flag setting is requested.
   * @return Boolean indicating whether the flag is set.
   */
  public static boolean isSet(TMResource resource) {

    int flags = resource.getAttributes().getInt("_flags"); //$NON-NLS-1$
    // True when any bit of the mask is also set in "_flags".
    return (Math.max(getEnumValue(), 0) & flags) != 0;
  }

  /**
   * Determine if the flag is set for the resource this class is wrapping.
   * 
   * @return Boolean indicating whether the flag is set.
   */
  public boolean isSet() {

    return isSet(fResource);
  }

  /**
   * Set or unset the SendAlertStateChangeEvent flag.
   * 
   * @param flag Boolean true to turn on the flag, false to turn it off.
   */
  public void set(boolean flag) {

    // set the flag in the data cache.
    int oldFlags = fResource.getAttributes().getInt("_flags"); //$NON-NLS-1$
    // Setting ORs in the mask and clearing ANDs with its complement; with oldFlags 0b0101 and mask
    // 0b0100, clearing gives 0b0001 and setting leaves 0b0101.
    int mask = Math.max(getEnumValue(), 0);
    int newFlags =
        flag ? (oldFlags | mask) : (oldFlags & ~mask);
    ((TMGenericData) fResource.getAttributes()).setValue("_flags", //$NON-NLS-1$
        new Integer(newFlags));

    // Update the database in a separate thread.
    Runnable savePropertiesRunnable = new TMRunnableAs(TMServices.getServices().getCredentials())
    {
      // The credentials are fetched on the calling thread when the runnable is built, not on the
      // save thread.
      @Override
      public void runAs() {

        // Invoke SetMNO2Flag resource function to update the
        // state of the flag in database.

        Object args[] =
        {
            SENDALERTSTATECHANGEEVENT_FLAG,
            new Integer(flag ? 1 : 0)
        };

        try {
          // The server function takes the flag name and 1 or 0 for on or off.
          TMMethodResults methodResults =
              TMCommonServices.getServerAccessFactory().getDataAccess()
              .invokeMethod("SetMNO2Flag", fResource.getKey(), //$NON-NLS-1$
                  args, Locale.getDefault());

          // The error is rethrown so that the catch below reports it in the same way as an
          // exception from the call itself.
          if (methodResults.getError() != null) {
            throw methodResults.getError();
          } 
          else {
            TMLog.trace(CLASS_NAME, "set", "Updated " + //$NON-NLS-1$ //$NON-NLS-2$ 
                SENDALERTSTATECHANGEEVENT_FLAG + " in database for " + fResource); //$NON-NLS-1$
          }

        } catch (Exception e) {
          TMExceptionHandler.getDefaultHandler().handleException(e, "Error updating " + //$NON-NLS-1$
              SENDALERTSTATECHANGEEVENT_FLAG + " in database for " + fResource); //$NON-NLS-1$
        }
      }
    };
    // set() returns without waiting for the save. The cached "_flags" already holds the new value,
    // and it is not reverted if the save fails.
    Thread saveThread = new Thread(savePropertiesRunnable);
    saveThread.start();

    return;
  }
}
