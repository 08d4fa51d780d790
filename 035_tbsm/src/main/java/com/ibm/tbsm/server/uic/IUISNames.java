package com.ibm.tbsm.server.uic;

/**
 *  Canonical names  used to look up beans in an initial context.
 *  Allows modleClient and modleServer to lookup remotes without
 *  having to have direct dependencies on one another.
 *
 */
public interface IUISNames {
   // known service names
   public static final String UISMODEL        	= "ejb/com/ibm/tbsm/server/uis/UISModelHome";
   /**
    * Names used for lookup in the initial context. They must match the names the homes are bound
    * under. Note the package segment is uis, not this package's uic.
    */
   public static final String UISCLIENTSESSION 	= "ejb/com/ibm/tbsm/server/uis/UISClientSessionHome";
   public static final String UISDATAACCESS		= "ejb/com/ibm/tbsm/server/uis/UISDataAccessHome";
   public static final String UISOBJECTS		= "ejb/com/ibm/tbsm/server/uis/UISObjectsHome";
   public static final String UISMODELICONS		= "ejb/com/ibm/tbsm/server/uis/UISModelIconsHome";
   public static final String UISSERVER			= "ejb/com/ibm/tbsm/server/uis/UISServerHome";
   public static final String UISPREFERENCESSERVER         = "ejb/com/ibm/tbsm/server/uis/UISPreferencesServerHome";
   public static final String UISWORKSPACESERVER           = "ejb/com/ibm/tbsm/server/uis/UISWorkspaceServerHome";
} // end IUISNames
