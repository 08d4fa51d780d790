/*
 * Integer severity codes ordered green 1 < yellow 2 < red 3, with MAX_ALERT_STATE tied to red,
 * plus display names. ALERT_STATE_NORMAL shares green's value, so the two are indistinguishable.
 */
package com.ibm.tbsm.server.uic;

/**
 * Alert State constants for severity levels.
 */
public interface IUISAlertState {

   public static final int ALERT_STATE_RED = 3;
   public static final int ALERT_STATE_YELLOW = 2;
   public static final int ALERT_STATE_GREEN = 1;
   public static final int ALERT_STATE_NORMAL = 1;
   public static final int MAX_ALERT_STATE = ALERT_STATE_RED;

   public static final String ALERT_STATE_GREEN_NAME = "Green";
   public static final String ALERT_STATE_YELLOW_NAME = "Yellow";
   public static final String ALERT_STATE_RED_NAME = "Red";

} // end interface IUISAlertState
