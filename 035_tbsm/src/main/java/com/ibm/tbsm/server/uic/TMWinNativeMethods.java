/*
 * Exposes static wrappers around native routines for logon checks, privilege checks, group lookup
 * and event log writes. Every wrapper goes through getSingleton, which loads the native library
 * when it first creates the single instance. The int constants name logon and privilege statuses,
 * where negative values and zero mark success and values from 120000 up mark errors. They also
 * name event log types and event IDs.
 */
package com.ibm.tbsm.server.uic;

public final class TMWinNativeMethods {

	private static TMWinNativeMethods singleton_ = null;
	/**
	 * Set to 1 once the library load succeeds, so the load is not repeated.
	 */
	private static int dllLoaded = 0;
	private final static String LIBRARY_NAME = "ASIWinSecure";

	//return status of a logon attempt
	public static final int OK_ADMINISTRATOR = -1;
	public static final int OK_ADMINISTRATOR_SUPER = -3;
	public static final int OK_OPERATOR = -2;
	public static final int OK_OPERATOR_RESTRICTED = -4;
	public static final int ERROR_LOGON_FAILED = 120000;
	public static final int ERROR_GROUP_FAIL = 120001;
	public static final int ERROR_UNKN_USER_BAD_PW = 120002;
	public static final int ERROR_ACCOUNT_RSTD = 120003;
	public static final int ERROR_ACCOUNT_TIME_RSTD = 120004;
	public static final int ERROR_USER_NOT_ON_WKST = 120005;
	public static final int ERROR_ACCOUNT_PW_EXPIRED = 120006;
	public static final int ERROR_ACCOUNT_DISABLED = 120007;
	public static final int ERROR_INTERNAL_ERROR = 120008;
	public static final int ERROR_MEMORY_SHORTAGE = 120009;
	public static final int ERROR_NO_LOGON_LOCALLY_PRIVILEGE = 120010;
	public static final int OK_PRIVILEGES = 0;
	public static final int ERROR_NO_PRIVILEGES = 120100;
	public static final int ERROR_NO_GROUPS = 120101;

	//event log
	public final static int EVENT_TYPE_ERROR = 1;
	public final static int EVENT_TYPE_WARNING = 2;
	public final static int EVENT_TYPE_INFORMATIONAL = 3;

	public final static int EVENTID_MSG_NO_RIGHTS = 1;
	public final static int EVENTID_MSG_NO_ADMIN = 2;

	private native int methoda(String user, String pw);
	private native int methodc();
	private native int EventLogWriteString(String message, int type);
	private native int EventLogWriteEventId(int eventID, int type);
	private native String[] methode(String user, String pw);

	/**
	* Access methods for calling NT Authentication routines
	*/
	public static int methodA(String user, String pw) {
		// Default status, returned when TMED.dString gives null and the native call is skipped.
		int status = ERROR_INTERNAL_ERROR; // any other problems

		try {
			pw = TMED.dString(pw);
			if(pw != null) {
				status = getSingleton().methoda(user, pw);
			}
		} catch (Exception ex) {
			// Any Exception from the conversion or the native call becomes ERROR_INTERNAL_ERROR
			// instead of being thrown. Errors still propagate.
			status = ERROR_INTERNAL_ERROR;
		}
		return status;
	}

	/**
	 * Synchronized so that concurrent first calls create one instance and load the library once. A
	 * failed load is rethrown as an Error that names the library.
	 */
	private synchronized static TMWinNativeMethods getSingleton() {
		if (singleton_ == null) {
			singleton_ = new TMWinNativeMethods();
			try {
				if (dllLoaded==0){
					System.loadLibrary(LIBRARY_NAME);
					dllLoaded=1;
				}
			} catch (Error err) {
				throw new Error("TMWinNativeMethods couldn't load " + LIBRARY_NAME);
			}
		}
		return singleton_;
	}

	/**
	 * Access methods for calling Privileges Check routines
	 */
	public static int methodC() {
		// Unlike methodA, this and the remaining wrappers pass their arguments straight through.
		// Any exception from the native call reaches the caller.
		return getSingleton().methodc();
	}

	/**
	 * Access methods for calling Group Name routines
	 */
	public static String[] methodE(final String user, final String pw) {
		return getSingleton().methode(user, pw);
	}

	/**
	 * Access methods for calling Event Log Write String routine
	 */
	public  static int EventLogWriteStringE(final String message, final int type) {
		return getSingleton().EventLogWriteString(message, type);
	}

	/**
	 * Access methods for calling Event Log Write EventId routine
	 */
	public  static int EventLogWriteEventIdE(final int eventID, final int type) {
		return getSingleton().EventLogWriteEventId(eventID, type);
	}

}
