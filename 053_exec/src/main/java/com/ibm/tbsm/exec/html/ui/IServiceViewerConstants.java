/*
 * Shared string constants for the service viewer: request parameter names, an event attribute
 * name, image paths relative to the web application, and history page values. Fields in an
 * interface are implicitly public static final, so classes read them by name or by implementing
 * the interface.
 */
package com.ibm.tbsm.exec.html.ui;

public interface IServiceViewerConstants {
    // Request parameter names
    String REQ_PARM_TZOFFSET = "tzoffset";
    /**
     * Names of request parameters read from incoming requests, such as the client's time zone
     * offset and time.
     */
    String REQ_PARM_CLIENT_TIME = "clienttime";
    String REQ_PARM_NOSESSION = "nosession";

    // Event attribute names
    String EVENT_ATTRIBUTE_NAME = "Name";
    
    // Image definitions
	String TIV_BANNER_GIF = "images/Bkbanner_TivIBM1.gif";
	String IBM_BANNER_GIF = "images/IBM_logo_banner.gif";
    String BANNER_BACKGROUND_GIF = "images/bannerBackground.gif";
	String SIGN_OFF_ICON = "images/sign_off_icon.gif";
	String HOME_ICON = "images/home_icon.gif";
	String HISTORY_ICON = "images/history_icon.gif";
	String ALL_SERVICES_ICON = "images/all_services_icon.gif";
	String RED_ICON = "images/icon_red.gif";
	String GREEN_ICON = "images/icon_green.gif";
	String YELLOW_ICON = "images/icon_yellow.gif";
	/**
	 * Selected-state icons; each matches an icon above with "_selected" added before the
	 * extension.
	 */
	String SIGN_OFF_SEL_ICON = "images/sign_off_icon_selected.gif";
	String HOME_SEL_ICON = "images/home_icon_selected.gif";
	String HISTORY_SEL_ICON = "images/history_icon_selected.gif";
	String ALL_SERVICES_SEL_ICON = "images/all_services_icon_selected.gif";
	String RED_SEL_ICON = "images/icon_red_selected.gif";
	String GREEN_SEL_ICON = "images/icon_green_selected.gif";
	String YELLOW_SEL_ICON = "images/icon_yellow_selected.gif";
	String DIVIDER = "images/divider.gif";
	String EMPTY = "images/empty.gif";
	String WAIT_GIF = "images/wait_animation.gif";
	String ABOUT_GIF = "images/banner.gif";
	/**
	 * Severity images for table cells, followed by larger red, yellow and green variants,
	 * including new-state ones for red and yellow.
	 */
	String IMG_NORMAL_SEV = "images/icon_green_16.gif";
	String IMG_WARNING_SEV = "images/icon_yellow_16.gif";
	String IMG_UNKNOWN_SEV = "images/icon_unavailable.gif";
	String IMG_ERROR_RED = "images/icon_red_16.gif";
	String IMG_NEW_RED_ICON = "images/icon_red_32_new.gif";
	String IMG_RED_ICON = "images/icon_red_22.gif";
	String IMG_NEW_YELLOW_ICON = "images/icon_yellow_32_new.gif";
	String IMG_YELLOW_ICON = "images/icon_yellow_22.gif";
	String IMG_GREEN_ICON = "images/icon_green_22.gif";
	/**
	 * SLA images pair violated or not violated with no trend, old trend or trend, giving six
	 * files.
	 */
	String IMG_SLA_NOVIO_NOTREND = "images/sla_novio_notrend_16.gif";
	String IMG_SLA_NOVIO_OLDTREND = "images/sla_novio_oldtrend_16.gif";
	String IMG_SLA_NOVIO_TREND = "images/sla_novio_trend_16.gif";
	String IMG_SLA_VIO_NOTREND = "images/sla_vio_notrend_16.gif";
	String IMG_SLA_VIO_OLDTREND = "images/sla_vio_oldtrend_16.gif";
	String IMG_SLA_VIO_TREND = "images/sla_vio_trend_16.gif"; 

	//History Page
	String NUM_DAYS_HELD = "31";
	/**
	 * Severity names on the history page; the new red and new yellow values contain a space, so
	 * match them as whole strings.
	 */
	String GREEN_SEV = "green";
	String RED_SEV = "red";
	String NEW_RED_SEV = "new red";
	String YELLOW_SEV = "yellow";
	String NEW_YELLOW_SEV = "new yellow";
	String UNKNOWN_SEV = "unknown";
	
}
