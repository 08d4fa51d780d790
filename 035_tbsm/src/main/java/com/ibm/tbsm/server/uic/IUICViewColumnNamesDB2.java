/*
 * Gathers the column names tied to the DB2 value in RDBMSTYPE as compile-time String constants, so
 * that other code can refer to a name instead of repeating its literal. Callers read each name as
 * IUICViewColumnNamesDB2.C_xxx, or unqualified from a class that implements the interface. There
 * is no shared state and no call order to respect, because the interface holds only constants.
 * Most values are the COLUMN_PREFIX letter, an underscore and an upper-case name, but some are
 * bare, mixed case, lower case, contain a space or begin with an underscore. Several distinct
 * constants carry identical text, so they are interchangeable wherever only the value matters.
 */
package com.ibm.tbsm.server.uic;

/**
 * Every field here is implicitly public, static and final, and each is set from a string literal,
 * so each is a compile-time constant that the Java compiler copies into every class that reads it.
 * Changing a value therefore takes effect only in classes recompiled against the new interface.
 * Equal literals are interned to one String object, so two constants with the same text are both
 * equals() and ==, collide as map keys, and cannot both be case labels in one switch, which fails
 * to compile as a duplicate label.
 */
public interface IUICViewColumnNamesDB2
{
	//
	// RDBMS Support
	//
	public static final String RDBMSTYPE = "DB2";

	//
	// Column / Method prefix
	//
	public static final String COLUMN_PREFIX = "A";
	/**
	 * Holds just the letter M, with no underscore; no column constant below is built from it or
	 * starts with M followed by an underscore, so nothing in this interface ties it to a
	 * particular column.
	 */
	public static final String  METHOD_PREFIX = "M";

	//
	// List of Owner+Column strings used.
	//
	public static final String  C_ACTIONTEXT = "A_ACTIONTEXT";
	/**
	 * Read these together with COLUMN_PREFIX: the usual value is that letter, an underscore, then
	 * the constant name with C_ removed, so C_ACTIVEENDDATE gives A + _ + ACTIVEENDDATE =
	 * A_ACTIVEENDDATE. COLUMN_PREFIX carries no underscore of its own, so code joining it to a
	 * bare name has to add one to match these values. Entries run roughly alphabetically but not
	 * strictly (C_LOBDELETEDTIME sits between C_LOADDATE and C_LOADORDERGROUP), so search by value
	 * before adding a new one.
	 */
	public static final String  C_ACTIVEENDDATE = "A_ACTIVEENDDATE";
	public static final String  C_ACTIVEENDTIMEOFDAY = "A_ACTIVEENDTIMEOFDAY";
	public static final String  C_ACTIVESTARTDATE = "A_ACTIVESTARTDATE";
	public static final String  C_ACTIVESTARTTIMEOFDAY = "A_ACTIVESTARTTIMEOFDAY";
	public static final String  C_ADDRESS = "A_ADDRESS";
	public static final String  C_ADMINISTRATIVESTATE = "A_ADMINISTRATIVESTATE";
	public static final String  C_AGEMINUTES = "A_AGEMINUTES";
	/**
	 * C_ALERTSTATE and C_ALERTSTATE_INTEGER both hold A_ALERTSTATE. C_ALERTSTATEID is the separate
	 * A_ALERTSTATEID, and C_ALERTSTATELABEL is the bare ALERTSTATE with no prefix. The _INTEGER
	 * suffix appears only in the Java name and is not reflected in the string.
	 */
	public static final String  C_ALERTSTATE = "A_ALERTSTATE";
	public static final String  C_ALERTSTATEID = "A_ALERTSTATEID";
	public static final String  C_ALERTSTATELABEL = "ALERTSTATE";
	public static final String  C_ALERTSTATE_INTEGER = "A_ALERTSTATE";
	public static final String  C_ALLOCATEDTRACKS = "A_ALLOCATEDTRACKS";
	public static final String  C_ALLOCATIONTYPE = "A_ALLOCATIONTYPE";
	/**
	 * ANAME, and ATYPE a few lines down, start with A but have no underscore after it. A test that
	 * checks only startsWith(COLUMN_PREFIX) would accept ANAME, ATYPE and even the bare
	 * ALERTSTATE, whereas a test for A followed by an underscore rejects all three.
	 */
	public static final String  C_ANAME = "ANAME";
	public static final String  C_ANCESTORCID = "A_ANCESTORCID";
	public static final String  C_ANCESTORID = "A_ANCESTORID";
	public static final String  C_APPLID = "A_APPLID";
	/**
	 * Holds the same A_APPLID as C_APPLID. The pattern of a numbered twin recurs with
	 * C_DATASETNAME_1886, C_DEVTYPE_1948, C_LASTRUNTIME_0383 and C_NEXTRUNTIME_0382, each equal to
	 * its plain name. C_DESCRIPTION_0411 breaks the pattern, because it adds the prefix that
	 * C_DESCRIPTION lacks.
	 */
	public static final String  C_APPLID_1603 = "A_APPLID";
	public static final String  C_APPLTYPE = "A_APPLTYPE";
	public static final String  C_ASSOCIATEDNAME = "A_ASSOCIATEDNAME";
	public static final String  C_ATYPE = "ATYPE";
	public static final String  C_AUTHENTICATIONV = "A_AUTHENTICATIONV";
	public static final String  C_AUTHORITYEVENT = "A_AUTHORITYEVENT";
	public static final String  C_AUTODELETEEMPTYFOLDERS = "A_AUTODELETEEMPTYFOLDERS";
	public static final String  C_AVAILABILITYSTATUS = "A_AVAILABILITYSTATUS";
	public static final String  C_BACKOUTREQUEQNAME = "A_BACKOUTREQUEQNAME";
	public static final String  C_BACKOUTTHRESHOLD = "A_BACKOUTTHRESHOLD";
	public static final String  C_BASEQNAME = "A_BASEQNAME";
	/**
	 * BASE_CID is bare, in the same style as C_CID, C_ID and the SRC_ and DST_ names. Joining
	 * COLUMN_PREFIX and an underscore to it would give A_BASE_CID, which matches no constant here.
	 */
	public static final String  C_BASE_CID = "BASE_CID";
	public static final String  C_BATCHCYCLEJOBID = "A_BATCHCYCLEJOBID";
	public static final String  C_BATCHINTERVAL = "A_BATCHINTERVAL";
	public static final String  C_BATCHJOB_ORDER = "A_BATCHJOB_ORDER";
	public static final String  C_BATCHNO = "A_BATCHNO";
	public static final String  C_BATCHSIZE = "A_BATCHSIZE";
	/**
	 * Here the value does not follow the constant name. C_BATCH_SCHEDULE is SCHEDULE and
	 * C_BATCH_SCHEDULE_SET is SCHEDULESET: both are bare, and both drop the BATCH_ part and the
	 * inner underscore.
	 */
	public static final String  C_BATCH_SCHEDULE = "SCHEDULE";
	public static final String  C_BATCH_SCHEDULE_SET = "SCHEDULESET";
	public static final String  C_BEEPER = "A_BEEPER";
	public static final String  C_BINARYPATHNAME = "A_BINARYPATHNAME";
	public static final String  C_BINDING_STRING = "A_BINDING_STRING";
	public static final String  C_BINDSPECIFIC = "A_BINDSPECIFIC";
	public static final String  C_BLKSIZE = "A_BLKSIZE";
	public static final String  C_BODY = "A_BODY";
	/**
	 * A_BusinessRole is mixed case, as are values such as A_IsDeleted, A_LOBName, A_ServiceID,
	 * A_UserID and ResourceName. DB2 folds unquoted SQL identifiers to upper case, so in a
	 * statement this name keeps its spelling only as a double-quoted identifier; unquoted it
	 * becomes A_BUSINESSROLE.
	 */
	public static final String  C_BUSINESSROLE = "A_BusinessRole";
	public static final String  C_CAPACITY = "A_CAPACITY";
	public static final String  C_CATALOGNAME = "A_CATALOGNAME";
	public static final String  C_CATEGORY = "A_CATEGORY";
	public static final String  C_CELL_PHONE = "A_CELL_PHONE";
	/**
	 * CHANGE is bare, as are other single words below such as COMMAND, DELETED, DIR, FOCUS, HOP
	 * and LOCATION. These strings differ from any A_-prefixed value built on the same word.
	 */
	public static final String  C_CHANGE = "CHANGE";
	public static final String  C_CHANNELAUTODEF = "A_CHANNELAUTODEF";
	public static final String  C_CHANNELAUTODEFEVENT = "A_CHANNELAUTODEFEVENT";
	public static final String  C_CHANNELAUTODEFEXIT = "A_CHANNELAUTODEFEXIT";
	public static final String  C_CHANNELDESC = "A_CHANNELDESC";
	public static final String  C_CHANNELNAME = "A_CHANNELNAME";
	public static final String  C_CHANNELTYPE = "A_CHANNELTYPE";
	public static final String  C_CHILDCID = "A_CHILDCID";
	public static final String  C_CHILDEVENTMATRIX = "A_CHILDEVENTMATRIX";
	public static final String  C_CHILDEVENTMATRIXID = "A_CHILDEVENTMATRIXID";
	public static final String  C_CHILDEVENTS = "A_CHILDEVENTS";
	public static final String  C_CHILDID = "A_CHILDID";
	public static final String  C_CHILDLOOKUPPATTERN = "A_CHILDLOOKUPPATTERN";
	public static final String  C_CHILDNAME = "A_CHILDNAME";
	public static final String  C_CHILD_OBJ_TYPE = "A_CHILD_OBJ_TYPE";
	/**
	 * Eight numbered names, A_CHPID01 to A_CHPID08, use two-digit suffixes. Code that builds them
	 * from an index needs zero padding: index 3 must give A_CHPID03, not A_CHPID3.
	 */
	public static final String  C_CHPID01 = "A_CHPID01";
	public static final String  C_CHPID02 = "A_CHPID02";
	public static final String  C_CHPID03 = "A_CHPID03";
	public static final String  C_CHPID04 = "A_CHPID04";
	public static final String  C_CHPID05 = "A_CHPID05";
	public static final String  C_CHPID06 = "A_CHPID06";
	public static final String  C_CHPID07 = "A_CHPID07";
	public static final String  C_CHPID08 = "A_CHPID08";
	/**
	 * C_CID is the bare CID, while C_CID_LOBF on the next line is A_CID. The two differ only by
	 * the prefix, so taking the wrong one yields a different column name.
	 */
	public static final String  C_CID = "CID";
	public static final String  C_CID_LOBF = "A_CID";
	public static final String  C_CLS_FLAGS = "CLS_FLAGS";
	public static final String  C_CODEDCHARSETID = "A_CODEDCHARSETID";
	public static final String  C_COMMAND = "COMMAND";
	public static final String  C_COMMANDINPUTQNAME = "A_COMMANDINPUTQNAME";
	public static final String  C_COMMANDLEVEL = "A_COMMANDLEVEL";
	public static final String  C_COMPUTER_NAME = "A_COMPUTER_NAME";
	public static final String  C_CONDITIONTEXT = "A_CONDITIONTEXT";
	public static final String  C_CONNECTIONNAME = "A_CONNECTIONNAME";
	public static final String  C_CONSOLETRAPSTATUS = "A_CONSOLETRAPSTATUS";
	public static final String  C_CONTAINERTYPE = "A_CONTAINERTYPE";
	public static final String  C_COUNT = "A_COUNT";
	public static final String  C_CPU_MODEL = "A_CPU_MODEL";
	public static final String  C_CREATION = "A_CREATION";
	public static final String  C_CREATIONDATE = "A_CREATIONDATE";
	public static final String  C_CREATIONTIME = "A_CREATIONTIME";
	public static final String  C_CREATORCID = "A_CREATORCID";
	public static final String  C_CREATOROBJID = "A_CREATOROBJID";
	public static final String  C_CRITICAL = "A_CRITICAL";
	public static final String  C_CSMSSTAT = "A_CSMSSTAT";
	public static final String  C_CTIME = "CTIME";
	public static final String  C_CURRENTDATAFILE = "A_CURRENTDATAFILE";
	public static final String  C_CURRENTDATE = "A_CURRENTDATE";
	public static final String  C_CURRENTQDEPTH = "A_CURRENTQDEPTH";
	public static final String  C_CURRENTSTATE = "A_CURRENTSTATE";
	public static final String  C_CURRENTSTATEID = "A_CURRENTSTATEID";
	/**
	 * Follows the same three-way pattern as the alert state group: A_CURRENTSTATE,
	 * A_CURRENTSTATEID and the bare CURRENTSTATE label. The DESIREDSTATE constants further down
	 * repeat it.
	 */
	public static final String  C_CURRENTSTATELABEL = "CURRENTSTATE";
	public static final String  C_CURRENT_USER = "A_CURRENT_USER";
	public static final String  C_CURRENT_USERV = "A_CURRENT_USERV";
	public static final String  C_CURRESTCOMPLETE = "A_CURRESTCOMPLETE";
	public static final String  C_CURRESTDURATION = "A_CURRESTDURATION";
	public static final String  C_CURRESTSTART = "A_CURRESTSTART";
	public static final String  C_DAILYOVERRIDEDURATION = "A_DAILYOVERRIDEDURATION";
	public static final String  C_DAILYOVERRIDESTARTTIME = "A_DAILYOVERRIDESTARTTIME";
	/**
	 * Identical to C_DAILYOVERRIDESTARTTIME. The other _INTEGER twins (alert state, instance id,
	 * priority and type) likewise hold the same text as their plain names. C_DESCRIPTION_INTEGER
	 * matches C_DESCRIPTION too, but both of those are the bare DESCRIPTION.
	 */
	public static final String  C_DAILYOVERRIDESTARTTIME_INTEGER = "A_DAILYOVERRIDESTARTTIME";
	public static final String  C_DATA = "A_DATA";
	public static final String  C_DATA1 = "A_DATA1";
	public static final String  C_DATA2 = "A_DATA2";
	public static final String  C_DATA3 = "A_DATA3";
	public static final String  C_DATA4 = "A_DATA4";
	public static final String  C_DATACLAS = "A_DATACLAS";
	public static final String  C_DATACONVERSION = "A_DATACONVERSION";
	public static final String  C_DATAFILENAME = "A_DATAFILENAME";
	public static final String  C_DATAFILEPATH = "A_DATAFILEPATH";
	public static final String  C_DATASET = "A_DATASET";
	public static final String  C_DATASETNAME = "A_DATASETNAME";
	public static final String  C_DATASETNAME_1886 = "A_DATASETNAME";
	public static final String  C_DATE = "A_DATE";
	/**
	 * C_DATE_NOTE equals C_DATE, and C_FLAGS_NOTE and C_TIME_NOTE likewise equal A_FLAGS and
	 * A_TIME. C_USERID_NOTE holds A_USERID, which differs from C_USERID, because C_USERID is the
	 * bare USERID.
	 */
	public static final String  C_DATE_NOTE = "A_DATE";
	public static final String  C_DATE_TIME = "A_DATE_TIME";
	public static final String  C_DBCSCODEPAGE = "A_DBCSCODEPAGE";
	public static final String  C_DDNAME = "A_DDNAME";
	public static final String  C_DEADLETTERQNAME = "A_DEADLETTERQNAME";
	public static final String  C_DEFAULTPRIORITY = "A_DEFAULTPRIORITY";
	public static final String  C_DEFINITIONTYPE = "A_DEFINITIONTYPE";
	public static final String  C_DEFINPUTOPENOPTION = "A_DEFINPUTOPENOPTION";
	public static final String  C_DEFPERSISTENCE = "A_DEFPERSISTENCE";
	public static final String  C_DEFPRIORITY = "A_DEFPRIORITY";
	public static final String  C_DEFXMITQNAME = "A_DEFXMITQNAME";
	public static final String  C_DELETED = "DELETED";
	public static final String  C_DELETEDCID = "A_DELETEDCID";
	public static final String  C_DELETEDID = "A_DELETEDID";
	public static final String  C_DELETEDNAME = "A_DELETEDNAME";
	public static final String  C_DELETEDTIME = "A_DELETEDTIME";
	public static final String  C_DEPENDENCIES = "A_DEPENDENCIES";
	public static final String  C_DESC = "A_DESC";
	public static final String  C_DESCENDENTCID = "A_DESCENDENTCID";
	public static final String  C_DESCENDENTID = "A_DESCENDENTID";
	public static final String  C_DESCPATTERN = "A_DESCPATTERN";
	public static final String  C_DESCR = "A_DESCR";
	/**
	 * C_DESCRIPTION and C_DESCRIPTION_INTEGER are both bare DESCRIPTION, and C_DESCRIPTION_0411 is
	 * A_DESCRIPTION. C_DESC_TIMESTAMP below is A_DESC, the same text as C_DESC, and C_DESCR is the
	 * separate A_DESCR.
	 */
	public static final String  C_DESCRIPTION = "DESCRIPTION";
	public static final String  C_DESCRIPTION_0411 = "A_DESCRIPTION";
	public static final String  C_DESCRIPTION_INTEGER = "DESCRIPTION";
	public static final String  C_DESC_TIMESTAMP = "A_DESC";
	public static final String  C_DESIREDSTATE = "A_DESIREDSTATE";
	public static final String  C_DESIREDSTATEID = "A_DESIREDSTATEID";
	public static final String  C_DESIREDSTATELABEL = "DESIREDSTATE";
	public static final String  C_DEVICETYPE = "A_DEVICETYPE";
	public static final String  C_DEVTYPE = "A_DEVTYPE";
	public static final String  C_DEVTYPE_1948 = "A_DEVTYPE";
	public static final String  C_DIR = "DIR";
	public static final String  C_DIRECTION = "A_DIRECTION";
	public static final String  C_DISCINTERVAL = "A_DISCINTERVAL";
	public static final String  C_DISCOVERED = "A_DISCOVERED";
	public static final String  C_DISCOVERY_IND = "A_DISCOVERY_IND";
	public static final String  C_DISPLAYNAME = "A_DISPLAYNAME";
	public static final String  C_DISPLAYRESOURCENAME = "A_DISPLAYRESOURCENAME";
	public static final String  C_DISPLAYSTATUS = "A_DISPLAYSTATUS";
	public static final String  C_DISTLISTS = "A_DISTLISTS";
	public static final String  C_DLLNAME = "A_DLLNAME";
	public static final String  C_DRIVEMODEL = "A_DRIVEMODEL";
	public static final String  C_DSORG = "A_DSORG";
	/**
	 * DST_CID, DST_CNO and DST_ID are bare and mirror SRC_CID, SRC_CNO and SRC_ID further down.
	 * They share no text with the prefixed A_SOURCE or A_SOURCEID.
	 */
	public static final String  C_DST_CID = "DST_CID";
	public static final String  C_DST_CNO = "DST_CNO";
	public static final String  C_DST_ID = "DST_ID";
	public static final String  C_DURATION = "A_DURATION";
	public static final String  C_DURATIONMINUTES = "A_DURATIONMINUTES";
	public static final String  C_EEHOST = "A_EEHOST";
	public static final String  C_ELAPSED = "A_ELAPSED";
	public static final String  C_ENABLED = "A_ENABLED";
	/**
	 * C_ENABLED, C_ENABLED_STRING and C_ENABLED_STSK all hold A_ENABLED, while C_ENABLED_ARTM is
	 * the bare ENABLED. Of the four, only the ARTM variant names a different string.
	 */
	public static final String  C_ENABLED_ARTM = "ENABLED";
	public static final String  C_ENABLED_STRING = "A_ENABLED";
	public static final String  C_ENABLED_STSK = "A_ENABLED";
	public static final String  C_ENTRYNAME = "A_ENTRYNAME";
	/**
	 * In this group the value is whatever follows C_ENUM_VALUE_ in the constant name, always bare:
	 * EID, USERDATA, VALUE, VAL_CID and VAL_ID. USERDATA and VALUE therefore differ from
	 * C_USERDATA and C_VALUE, which carry the A_ prefix.
	 */
	public static final String  C_ENUM_VALUE_EID = "EID";
	public static final String  C_ENUM_VALUE_USERDATA = "USERDATA";
	public static final String  C_ENUM_VALUE_VALUE = "VALUE";
	public static final String  C_ENUM_VALUE_VAL_CID = "VAL_CID";
	public static final String  C_ENUM_VALUE_VAL_ID = "VAL_ID";
	public static final String  C_ENVDATA = "A_ENVDATA";
	public static final String  C_EPTLABEL = "A_EPTLABEL";
	public static final String  C_EPTTMR = "A_EPTTMR";
	public static final String  C_ERRORCONTROL = "A_ERRORCONTROL";
	/**
	 * The name and value diverge: C_ERROR_MESSAGE holds just ERROR.
	 */
	public static final String  C_ERROR_MESSAGE = "ERROR";
	public static final String  C_ESTDURATION = "A_ESTDURATION";
	public static final String  C_ESTSTARTTIME = "A_ESTSTARTTIME";
	public static final String  C_EVENTCID = "A_EVENTCID";
	public static final String  C_EVENTCLASS = "A_EVENTCLASS";
	public static final String  C_EVENTCOUNT = "A_EVENTCOUNT";
	public static final String  C_EVENTDETAIL = "A_EVENTDETAIL";
	public static final String  C_EVENT_CURRENT = "EVENT_CURRENT";
	/**
	 * OWNER here is bare, whereas C_OWNER is A_OWNER and C_OWNERS is OWNERS: three different
	 * strings.
	 */
	public static final String  C_EVENT_OWNER = "OWNER";
	/**
	 * This is the only all-lower-case value in the list. Unquoted in DB2 SQL it folds to NOTE_ID;
	 * double-quoted it keeps its lower-case spelling.
	 */
	public static final String  C_EVENT_NOTEID = "note_id";
	public static final String  C_EXCEPTION = "A_EXCEPTION";
	public static final String  C_EXCEPTIONMATRIX = "A_EXCEPTIONMATRIX";
	public static final String  C_EXCEPTIONMATRIXID = "A_EXCEPTIONMATRIXID";
	public static final String  C_EXCEPTIONS = "A_EXCEPTIONS";
	public static final String  C_EXCEPTIONTYPES = "A_EXCEPTIONTYPES";
	public static final String  C_EXCLUSIVE = "A_EXCLUSIVE";
	public static final String  C_EXCP_CD = "A_EXCP_CD";
	public static final String  C_EXCP_NAME = "A_EXCP_NAME";
	public static final String  C_EXCP_OBJ_NAME = "A_EXCP_OBJ_NAME";
	public static final String  C_EXCP_OBJ_TYPE = "A_EXCP_OBJ_TYPE";
	public static final String  C_EXPIRATIONDATE = "A_EXPIRATIONDATE";
	public static final String  C_EXPIRATIONTIME = "A_EXPIRATIONTIME";
	public static final String  C_EXPRESSION = "A_EXPRESSION";
	public static final String  C_EXTENTS = "A_EXTENTS";
	public static final String  C_FAILACTION = "A_FAILACTION";
	public static final String  C_FAILALERTSTATE = "A_FAILALERTSTATE";
	public static final String  C_FAILPRIORITY = "A_FAILPRIORITY";
	public static final String  C_FILENAME = "A_FILENAME";
	public static final String  C_FILESEQUENCENUMBER = "A_FILESEQUENCENUMBER";
	/**
	 * C_FILESTATUS holds the bare STATUS, which is neither C_STATUS (A_STATUS) nor anything
	 * containing FILE.
	 */
	public static final String  C_FILESTATUS = "STATUS";
	public static final String  C_FIRSTDISCOVERYDATE = "A_FIRSTDISCOVERYDATE";
	public static final String  C_FIRSTSCREEN = "A_FIRSTSCREEN";
	public static final String  C_FIRST_NAME = "A_FIRST_NAME";
	public static final String  C_FLAGS = "A_FLAGS";
	public static final String  C_FLAGS_NOTE = "A_FLAGS";
	/**
	 * The _UserCode twins differ in form. C_FLAGS_UserCode is the bare FLAGS and C_LABEL_UserCode
	 * is the bare LABEL, whereas C_MESSAGE_UserCode keeps the prefix and equals C_MESSAGE.
	 */
	public static final String  C_FLAGS_UserCode = "FLAGS";
	public static final String  C_FLUSHED = "A_FLUSHED";

	public static final String  C_FNNAME = "A_FNNAME";

	public static final String  C_FOCUS = "FOCUS";

	public static final String  C_FOLDERID = "A_FOLDERID";
	public static final String  C_FOLDERNAME = "A_FOLDERNAME";
	public static final String  C_FRAGFACTOR = "A_FRAGFACTOR";
	public static final String  C_FREEPCT = "A_FREEPCT";
	public static final String  C_FREESPACE = "A_FREESPACE";

	public static final String  C_FREQINTERVAL = "A_FREQINTERVAL";
	public static final String  C_FREQRECURRENCEFACTOR = "A_FREQRECURRENCEFACTOR";
	public static final String  C_FREQRELATIVEINTERVAL = "A_FREQRELATIVEINTERVAL";
	public static final String  C_FREQSUBINTERVAL = "A_FREQSUBINTERVAL";
	public static final String  C_FREQSUBTYPE = "A_FREQSUBTYPE";
	public static final String  C_FREQTYPE = "A_FREQTYPE";
	public static final String  C_FTPPASSWORD = "A_FTPPASSWORD";
	public static final String  C_FTPUSER = "A_FTPUSER";
	public static final String  C_FULLPATH = "FULLPATH";
	public static final String  C_GDGLIMIT = "A_GDGLIMIT";
	public static final String  C_GDGNUMBER = "A_GDGNUMBER";
	public static final String  C_GENERATION = "GENERATION";
	public static final String  C_GOODRUNS = "A_GOODRUNS";
	public static final String  C_GREEN = "A_GREEN";
	public static final String  C_HARDENGETBACKOUT = "A_HARDENGETBACKOUT";
	public static final String  C_HASOWNERSHIPNOTE = "A_HASOWNERSHIPNOTE";
	public static final String  C_HEARTBEATINTERVAL = "A_HEARTBEATINTERVAL";
	public static final String  C_HEARTBEATRESPONSE = "A_HEARTBEATRESPONSE";
	public static final String  C_HIGH = "A_HIGH";
	public static final String  C_HOME_PHONE = "A_HOME_PHONE";
	public static final String  C_HOP = "HOP";
	public static final String  C_HOST = "A_HOST";
	public static final String  C_HOSTDATE = "A_HOSTDATE";
	public static final String  C_ID = "ID";
	public static final String  C_IGNORE = "A_IGNORE";
	public static final String  C_IMMEDOVERRIDEDURATION = "A_IMMEDOVERRIDEDURATION";
	public static final String  C_IMMEDOVERRIDESTARTTIME = "A_IMMEDOVERRIDESTARTTIME";
	public static final String  C_INDEXTYPE = "A_INDEXTYPE";
	public static final String  C_INHIBITEVENT = "A_INHIBITEVENT";
	public static final String  C_INHIBITGET = "A_INHIBITGET";

	public static final String  C_INHIBITPUT = "A_INHIBITPUT";

	public static final String  C_INITESTCOMPLETE = "A_INITESTCOMPLETE";

	public static final String  C_INITIATINGPRIORITY = "A_INITIATINGPRIORITY";
	public static final String  C_INITIATIONQNAME = "A_INITIATIONQNAME";
	public static final String  C_INSTANCECID = "A_INSTANCECID";
	public static final String  C_INSTANCEID = "A_INSTANCEID";
	public static final String  C_INSTANCEID_INTEGER = "A_INSTANCEID";
	public static final String  C_INST_FLAGS = "INST_FLAGS";
	public static final String  C_INTERVAL = "A_INTERVAL";
	public static final String  C_INTTIMEEXPR = "A_INTTIMEEXPR";
	public static final String  C_IOSCDR1 = "A_IOSCDR1";
	public static final String  C_IOSCDR2 = "A_IOSCDR2";
	public static final String  C_IPADDRESS = "A_IPADDRESS";
	public static final String  C_IPDNSNAME = "A_IPDNSNAME";
	public static final String  C_IPHOSTNAME = "A_IPHOSTNAME";
	public static final String  C_IPLDATETIME = "A_IPLDATETIME";
	public static final String  C_IPNETWORKNAME = "A_IPNETWORKNAME";
	public static final String  C_IPSTATUS = "A_IPSTATUS";
	public static final String  C_IPSUBNET = "A_IPSUBNET";
	public static final String  C_IPSUBNETMASK = "A_IPSUBNETMASK";
	public static final String  C_IP_ADDRESS = "A_IP_ADDRESS";
	/**
	 * A_IsDeleted is mixed case, and unquoted in DB2 it folds to A_ISDELETED. It shares no text
	 * with the bare DELETED or with A_DELETEDTIME.
	 */
	public static final String  C_ISDELETED = "A_IsDeleted";
	public static final String  C_JAVA_CLASS_TYPE = "JAVA_CLASS_TYPE";

	public static final String  C_JAVAPAGENAME = "A_JAVAPAGENAME";
	public static final String  C_JOBNAME = "A_JOBNAME";
	public static final String  C_KEYSTATUS = "A_KEYSTATUS";
	public static final String  C_LABEL = "A_LABEL";

	public static final String  C_LABEL_UserCode = "LABEL";
	/**
	 * Several bare values are an L placed before a name that also exists with the A_ prefix:
	 * LACTIONTEXT and A_ACTIONTEXT, LBODY and A_BODY, LCONDITIONTEXT and A_CONDITIONTEXT, LDATA
	 * and A_DATA, LRESOLUTION and A_RESOLUTION, LSCLTEXT and A_SCLTEXT. In each pair the two forms
	 * are different strings.
	 */
	public static final String  C_LACTIONTEXT = "LACTIONTEXT";

	public static final String  C_LANGUAGEABBREV = "A_LANGUAGEABBREV";
	public static final String  C_LARGESTEXT = "A_LARGESTEXT";
	public static final String  C_LASTAGGRRULEUPDATE = "A_LASTAGGRRULEUPDATE";
	public static final String  C_LASTDISCOVERED = "A_LASTDISCOVERED";
	public static final String  C_LASTHBTIMESTAMP = "A_LASTHBTIMESTAMP";
	public static final String  C_LASTKEYJOBID = "A_LASTKEYJOBID";
	public static final String  C_LASTKEYJOBSTATE = "A_LASTKEYJOBSTATE";
	public static final String  C_LASTOMEGAMONSTATUS = "A_LASTOMEGAMONSTATUS";
	public static final String  C_LASTOMEGAMONUSERACTION = "A_LASTOMEGAMONUSERACTION";
	public static final String  C_LASTOSID = "A_LASTOSID";

	public static final String  C_LASTRUNCOMPLETIONLEVEL = "A_LASTRUNCOMPLETIONLEVEL";
	/**
	 * A_LASTRUNDATETIME and A_LASTRUNDATE are separate names, as are A_NEXTRUNDATETIME and
	 * A_NEXTRUNDATE. A startsWith match on A_LASTRUNDATE would also hit A_LASTRUNDATETIME, so
	 * compare whole values.
	 */
	public static final String  C_LASTRUNDATETIME = "A_LASTRUNDATETIME";
	public static final String  C_LASTRUNDATE = "A_LASTRUNDATE";
	public static final String  C_LASTRUNDURATION = "A_LASTRUNDURATION";
	public static final String  C_LASTRUNRETRIES = "A_LASTRUNRETRIES";
	public static final String  C_LASTRUNSTATUS = "A_LASTRUNSTATUS";
	public static final String  C_LASTRUNTIME = "A_LASTRUNTIME";
	public static final String  C_LASTRUNTIME_0383 = "A_LASTRUNTIME";
	public static final String  C_LASTUPDATETIME = "A_LASTUPDATETIME";
	public static final String  C_LAST_NAME = "A_LAST_NAME";
	public static final String  C_LATESTDISCOVERYDATE = "A_LATESTDISCOVERYDATE";
	public static final String  C_LBODY = "LBODY";
	public static final String  C_LCONDITIONTEXT = "LCONDITIONTEXT";
	public static final String  C_LDATA = "LDATA";
	public static final String  C_LINKEDCID = "A_LINKEDCID";
	public static final String  C_LINKEDID = "A_LINKEDID";
	public static final String  C_LINK_TYPE = "LINK_TYPE";
	public static final String  C_LOADDATE = "A_LOADDATE";
	/**
	 * The tail LOBDeletedTime is mixed case, alongside the upper-case A_LOB_ names. Under DB2's
	 * folding of unquoted identifiers it would read as A_LOBDELETEDTIME.
	 */
	public static final String  C_LOBDELETEDTIME = "A_LOBDeletedTime";
	public static final String  C_LOADORDERGROUP = "A_LOADORDERGROUP";
	public static final String  C_LOBFILTER = "A_LOBFILTER";
	public static final String  C_LOB_CREATE = "A_LOB_CREATE";
	public static final String  C_LOB_DELETE = "A_LOB_DELETE";
	public static final String  C_LOB_MODIFY = "A_LOB_MODIFY";
	public static final String  C_LOB_READ = "A_LOB_READ";
	public static final String  C_LOB_WRITE = "A_LOB_WRITE";
	public static final String  C_LOBNAME = "A_LOBName";
	public static final String  C_LOCALEVENT = "A_LOCALEVENT";
	public static final String  C_LOCATION = "LOCATION";
	public static final String  C_LOGICALROWS = "A_LOGICALROWS";
	public static final String  C_LOGIN_ATTEMPT = "A_LOGIN_ATTEMPT";
	public static final String  C_LOGIN_TIME = "A_LOGIN_TIME";
	public static final String  C_LOGONTOLOCALPM = "A_LOGONTOLOCALPM";
	public static final String  C_LOGON_TIME = "A_LOGON_TIME";
	public static final String  C_LOGOUT_TIME = "A_LOGOUT_TIME";
	public static final String  C_LONGRETRYCOUNT = "A_LONGRETRYCOUNT";
	public static final String  C_LONGRETRYINTERVAL = "A_LONGRETRYINTERVAL";
	public static final String  C_LOW = "A_LOW";
	public static final String  C_LOWADDR = "A_LOWADDR";
	public static final String  C_LRECL = "A_LRECL";
	public static final String  C_LRESOLUTION = "LRESOLUTION";
	public static final String  C_LSCLTEXT = "LSCLTEXT";
	public static final String  C_MANUFACTURER = "A_MANUFACTURER";
	public static final String  C_MASTYPE = "A_MASTYPE";
	public static final String  C_MAX = "A_MAX";
	public static final String  C_MAXDATETIME = "A_MAXDATETIME";
	public static final String  C_MAXHANDLES = "A_MAXHANDLES";
	public static final String  C_MAXMSGLENGTH = "A_MAXMSGLENGTH";
	public static final String  C_MAXOFFSET = "A_MAXOFFSET";
	public static final String  C_MAXOFFSETUNITS = "A_MAXOFFSETUNITS";
	public static final String  C_MAXPRIORITY = "A_MAXPRIORITY";
	public static final String  C_MAXQDEPTH = "A_MAXQDEPTH";

	public static final String  C_MAXUNCOMMITTEDMSGS = "A_MAXUNCOMMITTEDMSGS";
	public static final String  C_MCANAME = "A_MCANAME";
	public static final String  C_MCATYPE = "A_MCATYPE";
	public static final String  C_MCAUSERIDENTIFIER = "A_MCAUSERIDENTIFIER";
	public static final String  C_MEDIANDURATION = "A_MEDIANDURATION";
	public static final String  C_MEDIANSTARTTIME = "A_MEDIANSTARTTIME";
	public static final String  C_MEDIANSTOPTIME = "A_MEDIANSTOPTIME";
	public static final String  C_MEDIUM = "A_MEDIUM";
	public static final String  C_MESSAGE = "A_MESSAGE";
	public static final String  C_MESSAGEDESCRIPTIONS = "A_MESSAGEDESCRIPTIONS";
	public static final String  C_MESSAGES = "A_MESSAGES";

	public static final String  C_MESSAGE_UserCode = "A_MESSAGE";
	public static final String  C_MGEDSYSTEMNAME = "A_MGEDSYSTEMNAME";
	public static final String  C_MGMTCLAS = "A_MGMTCLAS";
	public static final String  C_MIDDLE_NAME = "A_MIDDLE_NAME";
	public static final String  C_MINDATETIME = "A_MINDATETIME";
	public static final String  C_MINOFFSET = "A_MINOFFSET";
	public static final String  C_MINOFFSETUNITS = "A_MINOFFSETUNITS";
	public static final String  C_MODELNO = "A_MODELNO";

	public static final String  C_MODENAME = "A_MODENAME";

 	public static final String  C_MODIFIED = "A_MODIFIED";
	public static final String  C_MONITORINGOSID = "A_MONITORINGOSID";

	public static final String  C_MONITOR_LEVEL = "A_MONITOR_LEVEL";

	public static final String  C_MOREDETAILVIEW = "MOREDETAILVIEW";
	public static final String  C_MSEC = "A_MSEC";
	public static final String  C_MSGDELIVERYSEQUENCE = "A_MSGDELIVERYSEQUENCE";
	public static final String  C_MSGEXIT = "A_MSGEXIT";
	public static final String  C_MSGID = "A_MSGID";
	public static final String  C_MSGRETRYCOUNT = "A_MSGRETRYCOUNT";
	public static final String  C_MSGRETRYEXIT = "A_MSGRETRYEXIT";
	public static final String  C_MSGRETRYINTERVAL = "A_MSGRETRYINTERVAL";

	public static final String  C_MSGRETRYUSERDATA = "A_MSGRETRYUSERDATA";
	public static final String  C_MSGUSERDATA = "A_MSGUSERDATA";
	public static final String  C_MTEXT = "A_MTEXT";
	/**
	 * Bare MTIME pairs with the bare CTIME above; neither carries the prefix.
	 */
	public static final String  C_MTIME = "MTIME";
	public static final String  C_MVSDOWNLOADPATH = "A_MVSDOWNLOADPATH";
	public static final String  C_MVSREGISTRATIONPATH = "A_MVSREGISTRATIONPATH";
	public static final String  C_MVSSPACE = "A_MVSSPACE";
	public static final String  C_MVSSTAT = "A_MVSSTAT";
	public static final String  C_NAME = "NAME";

	public static final String  C_NATIVESTATUS = "A_NATIVESTATUS";
	public static final String  C_NATIVE_KEY = "A_NATIVE_KEY";
	public static final String  C_NCHILD = "NCHILD";
	public static final String  C_NCHVH = "A_NCHVH";
	public static final String  C_NETVIEWDOMAINNAME = "A_NETVIEWDOMAINNAME";
	public static final String  C_NETWORKID = "A_NETWORKID";
	public static final String  C_NEXCH = "A_NEXCH";
	public static final String  C_NEXTRUNDATE = "A_NEXTRUNDATE";
	public static final String  C_NEXTRUNTIME = "A_NEXTRUNTIME";
	public static final String  C_NEXTRUNDATETIME = "A_NEXTRUNDATETIME";
	public static final String  C_NEXTRUNTIME_0382 = "A_NEXTRUNTIME";
	public static final String  C_NODEID = "NODEID";
	public static final String  C_NODEVICES = "A_NODEVICES";
	public static final String  C_NOMVSDEVICES = "A_NOMVSDEVICES";
	public static final String  C_NONPERMSGSPEED = "A_NONPERMSGSPEED";
	public static final String  C_NOTE = "A_NOTE";
	public static final String  C_NOTES = "A_NOTES";
	public static final String  C_NOTES_ID = "A_NOTES_ID";
	/**
	 * The NUM names are split. NUMABENDED, NUMDISABLED, NUMENABLED, NUMTRANS and NUMUNKNOWN are
	 * bare, while A_NUMFREEEXT, A_NUMOWNED, A_NUMREGIONS and A_NUMVOLS carry the prefix.
	 */
	public static final String  C_NUMABENDED = "NUMABENDED";
	/**
	 * This value contains spaces, as does C_RUNTIME_STRING (RUN TIME). In DB2 SQL an identifier
	 * with a space is valid only as a double-quoted identifier. RUN TIME also differs from
	 * C_RUNTIME, which is A_RUNTIME.
	 */
	public static final String  C_NUMBER_OF_FILES = "NUMBER OF FILES";
	public static final String  C_NUMDISABLED = "NUMDISABLED";
	public static final String  C_NUMENABLED = "NUMENABLED";
	public static final String  C_NUMFREEEXT = "A_NUMFREEEXT";
	public static final String  C_NUMOWNED = "A_NUMOWNED";
	public static final String  C_NUMREGIONS = "A_NUMREGIONS";
	public static final String  C_NUMTRANS = "NUMTRANS";
	public static final String  C_NUMUNKNOWN = "NUMUNKNOWN";
	public static final String  C_NUMVOLS = "A_NUMVOLS";
	public static final String  C_NVDOMAIN = "A_NVDOMAIN";
	public static final String  C_NVPASSWORD = "A_NVPASSWORD";
	public static final String  C_NVUSER = "A_NVUSER";
	public static final String  C_OBJECTTYPEMODE = "A_OBJECTTYPEMODE";
	public static final String  C_OBJECT_NAME = "A_OBJECT_NAME";
	/**
	 * The _PAT names are bare (OBJECT_NAME_PAT, RESOURCE_TYPE_PAT and SMFID_PAT), while
	 * A_OBJECT_NAME and A_SMFID carry the prefix. Prefixed pattern names such as
	 * A_CHILDLOOKUPPATTERN and A_SYSTEMNAMEPATTERN spell PATTERN in full.
	 */
	public static final String  C_OBJECT_NAME_PAT = "OBJECT_NAME_PAT";
	public static final String  C_OBJ_TYPE_ID = "A_OBJ_TYPE_ID";
	public static final String  C_OID = "A_OID";
	public static final String  C_OMEGAMONAPPLID = "A_OMEGAMONAPPLID";
	public static final String  C_OMEGAMONLOGIN = "A_OMEGAMONLOGIN";
	public static final String  C_OMEGAMONLOGINID = "A_OMEGAMONLOGINID";
	public static final String  C_OMEGAMONPASSWORD = "A_OMEGAMONPASSWORD";
	public static final String  C_OMEGAMONUSERID = "A_OMEGAMONUSERID";
	public static final String  C_OPCOPINSTANCENO = "A_OPCOPINSTANCENO";
	public static final String  C_OPCOPNUM = "A_OPCOPNUM";
	public static final String  C_OPCWORKSTATIONID = "A_OPCWORKSTATIONID";
	public static final String  C_OPEN = "A_OPEN";
	public static final String  C_OPENINPUTCOUNT = "A_OPENINPUTCOUNT";

	public static final String  C_OPENOUTPUTCOUNT = "A_OPENOUTPUTCOUNT";

	public static final String  C_OPERATIONALSTATE = "A_OPERATIONALSTATE";
	public static final String  C_ORDER = "A_ORDER";
	public static final String  C_ORDERSYNCED = "A_ORDERSYNCED";
	public static final String  C_ORIGIN = "A_ORIGIN";
	public static final String  C_ORIGINATOR = "A_ORIGINATOR";
	public static final String  C_ORIGINALRUNTIME = "A_ORIGINALRUNTIME";
	public static final String  C_OWNER = "A_OWNER";
	public static final String  C_OWNERCID = "A_OWNERCID";
	public static final String  C_OWNERID = "A_OWNERID";
	public static final String  C_OWNERS = "OWNERS";
	public static final String  C_PARENTCID = "A_PARENTCID";
	public static final String  C_PARENTID = "A_PARENTID";
	public static final String  C_PARM_1 = "A_PARM_1";
	public static final String  C_PARM_2 = "A_PARM_2";
	public static final String  C_PARM_3 = "A_PARM_3";
	public static final String  C_PARM_4 = "A_PARM_4";
	public static final String  C_PARM_5 = "A_PARM_5";
	public static final String  C_PARM_6 = "A_PARM_6";
	public static final String  C_PASSACTION = "A_PASSACTION";

	public static final String  C_PASSALERTSTATE = "A_PASSALERTSTATE";
	public static final String  C_PASSPRIORITY = "A_PASSPRIORITY";

	public static final String  C_PASSWORD = "A_PASSWORD";
	/**
	 * Holds the same A_PASSWORD as C_PASSWORD above; only the Java name differs.
	 */
	public static final String  C_PASSWORD_UATH = "A_PASSWORD";
	public static final String  C_PATH = "A_PATH";
	public static final String  C_PCTFREESPACE = "A_PCTFREESPACE";
	public static final String  C_PERCENTUSED = "A_PERCENTUSED";
	public static final String  C_PERFMONPRODUCT = "A_PERFMONPRODUCT";
	public static final String  C_PERFMONVENDOR = "A_PERFMONVENDOR";
	public static final String  C_PERFORMANCEEVENT = "A_PERFORMANCEEVENT";
	public static final String  C_PHYSICAL_CREATE = "A_PHYSICAL_CREATE";
	public static final String  C_PHYSICAL_DELETE = "A_PHYSICAL_DELETE";
	public static final String  C_PHYSICAL_MODIFY = "A_PHYSICAL_MODIFY";
	public static final String  C_PHYSICAL_READ = "A_PHYSICAL_READ";
	public static final String  C_PHYSICAL_WRITE = "A_PHYSICAL_WRITE";
	public static final String  C_PLATFORM = "A_PLATFORM";
	public static final String  C_PMODE = "A_PMODE";
	public static final String  C_PORT = "A_PORT";
	public static final String  C_PREDECESSOR = "A_PREDECESSOR";
	public static final String  C_PREVIOUSDISPLAYNAME = "A_PREVIOUSDISPLAYNAME";
	public static final String  C_PRIMARYALLOCATION = "A_PRIMARYALLOCATION";
	public static final String  C_PRIORITY = "A_PRIORITY";
	public static final String  C_PRIORITYID = "A_PRIORITYID";
	public static final String  C_PRIORITY_INTEGER = "A_PRIORITY";
	public static final String  C_PROBLEMID = "A_PROBLEMID";
	/**
	 * The PROBLEM_ group is bare (PROBLEM_ASSIGNEDTO, PROBLEM_DESCRIPTION and PROBLEM_STATUS),
	 * although C_PROBLEMID beside it is A_PROBLEMID.
	 */
	public static final String  C_PROBLEM_ASSIGNEDTO = "PROBLEM_ASSIGNEDTO";
	public static final String  C_PROBLEM_DESCRIPTION = "PROBLEM_DESCRIPTION";
	public static final String  C_PROBLEM_STATUS = "PROBLEM_STATUS";
	public static final String  C_PROCEDURALSTATUS = "A_PROCEDURALSTATUS";
	public static final String  C_PROCESSDESC = "A_PROCESSDESC";
	public static final String  C_PROCESSID = "A_PROCESSID";
	/**
	 * Holds the same A_PROCESSID as C_PROCESSID, so the _STRING suffix is not in the value. By
	 * contrast, C_RUNTIME_STRING and C_REGISTRATIONSTATUS_STRING differ from their plain twins.
	 */
	public static final String  C_PROCESSID_STRING = "A_PROCESSID";
	public static final String  C_PROCESSINGPATTERN = "A_PROCESSINGPATTERN";
	public static final String  C_PROCESSNAME = "A_PROCESSNAME";
	public static final String  C_PRODUCT = "A_PRODUCT";
	public static final String  C_PROFILE = "A_PROFILE";
	public static final String  C_PROFS_ID = "A_PROFS_ID";
	public static final String  C_PROGRAM = "A_PROGRAM";
	public static final String  C_PROGRAM_NAME = "A_PROGRAM_NAME";
	public static final String  C_PROTOCOL = "A_PROTOCOL";
	public static final String  C_PUTAUTHORITY = "A_PUTAUTHORITY";
	public static final String  C_QDEPTHHIGHEVENT = "A_QDEPTHHIGHEVENT";
	public static final String  C_QDEPTHHIGHLIMIT = "A_QDEPTHHIGHLIMIT";
	public static final String  C_QDEPTHLOWEVENT = "A_QDEPTHLOWEVENT";
	public static final String  C_QDEPTHLOWLIMIT = "A_QDEPTHLOWLIMIT";
	public static final String  C_QDEPTHMAXEVENT = "A_QDEPTHMAXEVENT";
	public static final String  C_QDESC = "A_QDESC";
	public static final String  C_QMGRDESCRIPTION = "A_QMGRDESCRIPTION";
	public static final String  C_QMGRNAME = "A_QMGRNAME";
	public static final String  C_QNAME = "A_QNAME";
	public static final String  C_QSERVICEINTERVAL = "A_QSERVICEINTERVAL";
	public static final String  C_QSVCINTERVALEVENT = "A_QSVCINTERVALEVENT";
	public static final String  C_QTYPE = "A_QTYPE";
	public static final String  C_QUEUEPATH = "A_QUEUEPATH";
	public static final String  C_RACFAPPLID = "A_RACFAPPLID";
	public static final String  C_RACFOS = "A_RACFOS";
	public static final String  C_RAIDLEVEL = "A_RAIDLEVEL";
	public static final String  C_READCACHE = "A_READCACHE";
	public static final String  C_REASON_CD = "A_REASON_CD";
	public static final String  C_RECEIVEEXIT = "A_RECEIVEEXIT";
	public static final String  C_RECEIVEUSERDATA = "A_RECEIVEUSERDATA";
	public static final String  C_RECEIVE_FORMAT_DLL = "A_RECEIVE_FORMAT_DLL";
	public static final String  C_RECEIVE_TRANSPORT_DLL = "A_RECEIVE_TRANSPORT_DLL";

	public static final String  C_RECFM = "A_RECFM";
	public static final String  C_RECIPIENTLIST = "A_RECIPIENTLIST";
	public static final String  C_RECORDTYPE = "A_RECORDTYPE";
	public static final String  C_RED = "A_RED";
	/**
	 * This is one of just two values that start with an underscore and have no letter prefix; the
	 * other is C_YELLOWIMPACT (_YellowImpact). Both are mixed case and share no text with C_RED
	 * (A_RED) or C_YELLOW (A_YELLOW).
	 */
	public static final String  C_REDIMPACT = "_RedImpact";
	public static final String  C_REFERENCEDATE = "A_REFERENCEDATE";
	public static final String  C_REGIONNAMEPATTERN = "A_REGIONNAMEPATTERN";
	public static final String  C_REGISTEREDFILES = "A_REGISTEREDFILES";
	public static final String  C_REGISTRATIONSTATUS = "A_REGISTRATIONSTATUS";
	/**
	 * C_REGISTRATIONSTATUS_STRING and C_REGSTATUSLABEL both hold the bare REGISTRATIONSTATUS.
	 * C_REGISTRATIONSTATUS is A_REGISTRATIONSTATUS and C_REGSTATUS is A_REGSTATUS, so the four
	 * constants hold three distinct strings.
	 */
	public static final String  C_REGISTRATIONSTATUS_STRING = "REGISTRATIONSTATUS";
	public static final String  C_REGSTATUS = "A_REGSTATUS";
	public static final String  C_REGSTATUSLABEL = "REGISTRATIONSTATUS";
	public static final String  C_RELEASE_NO = "A_RELEASE_NO";
	public static final String  C_REMOTEEVENT = "A_REMOTEEVENT";
	public static final String  C_REMOTEQMGRNAME = "A_REMOTEQMGRNAME";
	public static final String  C_REMOTEQNAME = "A_REMOTEQNAME";
	public static final String  C_REORDERDELAYMINUTES = "A_REORDERDELAYMINUTES";
	public static final String  C_REPORTINGSYSTEM = "REPORTINGSYSTEM";
	public static final String  C_RESOLUTION = "A_RESOLUTION";
	public static final String  C_RESOURCEID = "A_RESOURCEID";
	/**
	 * ResourceName has neither the A_ prefix nor upper case, unlike A_RESOURCEID and
	 * A_RESOURCETYPE beside it. As an unquoted DB2 identifier it would fold to RESOURCENAME.
	 */
	public static final String  C_RESOURCENAME = "ResourceName";
	public static final String  C_RESOURCETYPE = "A_RESOURCETYPE";
	public static final String  C_RESOURCE_TYPE_PAT = "RESOURCE_TYPE_PAT";
	public static final String  C_RETENTIONINTERVAL = "A_RETENTIONINTERVAL";
	public static final String  C_RETRYATTEMPTS = "A_RETRYATTEMPTS";
	public static final String  C_RETRYDELAY = "A_RETRYDELAY";
	public static final String  C_REVISION = "REVISION";
	public static final String  C_RODMCLASS = "A_RODMCLASS";
	public static final String  C_RODMMYNAME = "A_RODMMYNAME";
	public static final String  C_RUNTIME = "A_RUNTIME";
	public static final String  C_RUNTIME_STRING = "RUN TIME";
	public static final String  C_SALIENCE = "A_SALIENCE";
	public static final String  C_SBCSCODEPAGE = "A_SBCSCODEPAGE";
	public static final String  C_SCHEDDURATION = "A_SCHEDDURATION";
	public static final String  C_SCHEDSTARTTIME = "A_SCHEDSTARTTIME";
	public static final String  C_SCHEDSTATUSFLAGS = "A_SCHEDSTATUSFLAGS";
	public static final String  C_SCHEDSTOPTIME = "A_SCHEDSTOPTIME";
	public static final String  C_SCHED_PACK = "A_SCHED_PACK";
	public static final String  C_SCLTEXT = "A_SCLTEXT";
	public static final String  C_SCOPE = "A_SCOPE";
	public static final String  C_SEARCHEXPRESSION = "A_SEARCHEXPRESSION";
	public static final String  C_SECONDARYALLOCATION = "A_SECONDARYALLOCATION";
	public static final String  C_SECURITYEXIT = "A_SECURITYEXIT";
	public static final String  C_SECURITYUSERDATA = "A_SECURITYUSERDATA";
	public static final String  C_SEGMENTTYPE = "A_SEGMENTTYPE";
	public static final String  C_SELECTIONNAME = "A_SELECTIONNAME";
	public static final String  C_SENDEXIT = "A_SENDEXIT";
	public static final String  C_SENDUSERDATA = "A_SENDUSERDATA";
	public static final String  C_SEND_FORMAT_DLL = "A_SEND_FORMAT_DLL";
	public static final String  C_SEND_TRANSPORT_DLL = "A_SEND_TRANSPORT_DLL";
	public static final String  C_SEQNO = "A_SEQNO";
	public static final String  C_SEQNUMBERWRAP = "A_SEQNUMBERWRAP";
	/**
	 * A_SEQ_NO and A_SEQNO two lines above differ only by the inner underscore, so they are
	 * distinct strings.
	 */
	public static final String  C_SEQ_NO = "A_SEQ_NO";
	public static final String  C_SERIALNO = "A_SERIALNO";
	public static final String  C_SERNO = "A_SERNO";
	public static final String  C_SERVERAPPENV = "A_SERVERAPPENV";
	public static final String  C_SERVERINIT = "A_SERVERINIT";
	public static final String  C_SERVERIPADDR = "A_SERVERIPADDR";
	public static final String  C_SERVERSUBSYSNAME = "A_SERVERSUBSYSNAME";
	public static final String  C_SERVERTERM = "A_SERVERTERM";
	public static final String  C_SERVICE = "A_SERVICE";
	public static final String  C_SERVICEID = "A_ServiceID";
	public static final String  C_SERVICENAME = "A_SERVICENAME";
	public static final String  C_SERVICESTARTNAME = "A_SERVICESTARTNAME";
	public static final String  C_SHAREABILITY = "A_SHAREABILITY";
	public static final String  C_SHORTRETRYCOUNT = "A_SHORTRETRYCOUNT";
	public static final String  C_SHUTDOWNDELAY = "A_SHUTDOWNDELAY";
	public static final String  C_SMFID = "A_SMFID";
	public static final String  C_SMFID_PAT = "SMFID_PAT";
	public static final String  C_SMSSTAT = "A_SMSSTAT";
	public static final String  C_SNMP = "A_SNMP";
	public static final String  C_SNMPCOMMUNITYNAME = "A_SNMPCOMMUNITYNAME";
	public static final String  C_SNMPIFDESCR = "A_SNMPIFDESCR";
	public static final String  C_SNMPIFPHYSADDR = "A_SNMPIFPHYSADDR";

	public static final String  C_SNMPIFTYPE = "A_SNMPIFTYPE";
	public static final String  C_SNMPSYSCONTACT = "A_SNMPSYSCONTACT";
	public static final String  C_SNMPSYSDESCR = "A_SNMPSYSDESCR";
	public static final String  C_SNMPSYSLOCATION = "A_SNMPSYSLOCATION";
	public static final String  C_SNMPSYSOBJECTID = "A_SNMPSYSOBJECTID";
	public static final String  C_SOURCE = "A_SOURCE";
	public static final String  C_SOURCEID = "A_SOURCEID";
	public static final String  C_SRC_CID = "SRC_CID";
	public static final String  C_SRC_CNO = "SRC_CNO";
	public static final String  C_SRC_ID = "SRC_ID";
	public static final String  C_STALE = "A_STALE";
	public static final String  C_STARTMODE = "A_STARTMODE";
	public static final String  C_STARTSTOPEVENT = "A_STARTSTOPEVENT";
	public static final String  C_STARTTIME = "A_STARTTIME";
	public static final String  C_STARTTYPE = "A_STARTTYPE";
	public static final String  C_STARTUPDELAY = "A_STARTUPDELAY";
	public static final String  C_STATE = "A_STATE";
	public static final String  C_STATEID = "A_STATEID";
	/**
	 * Equal to C_STATE (A_STATE); the _MSGD suffix is not in the value.
	 */
	public static final String  C_STATE_MSGD = "A_STATE";
	public static final String  C_STATUS = "A_STATUS";
	public static final String  C_STEPS = "A_STEPS";
	public static final String  C_STOPTIME = "A_STOPTIME";
	public static final String  C_STORAGECLASS = "A_STORAGECLASS";
	/**
	 * Three storage class spellings coexist: A_STORAGECLASS, the bare STORAGE_CLASS here, and
	 * A_STORCLAS two lines below.
	 */
	public static final String  C_STORAGE_CLASS = "STORAGE_CLASS";
	public static final String  C_STORAGECOMPLEX = "A_STORAGECOMPLEX";
	public static final String  C_STORAGEGROUP = "A_STORAGEGROUP";
	public static final String  C_STORCLAS = "A_STORCLAS";
	public static final String  C_SUBJECT = "A_SUBJECT";
	public static final String  C_SUBORIGIN = "A_SUBORIGIN";
	public static final String  C_SUBSOURCE = "A_SUBSOURCE";
	public static final String  C_SUBSYSTEMID = "A_SUBSYSTEMID";
	public static final String  C_SUBTYPE = "A_SUBTYPE";
	/**
	 * A_SUB_ORIGIN and A_SUB_SOURCE differ from A_SUBORIGIN and A_SUBSOURCE just above only by the
	 * inner underscore.
	 */
	public static final String  C_SUB_ORIGIN = "A_SUB_ORIGIN";
	public static final String  C_SUB_SOURCE = "A_SUB_SOURCE";
	public static final String  C_SUMDIRECTION = "A_SUMDIRECTION";
	public static final String  C_SYNCPOINT = "A_SYNCPOINT";
	public static final String  C_SYSPLEXRESOURCE = "A_SYSPLEXRESOURCE";
	public static final String  C_SYSTEMID = "A_SYSTEMID";
	public static final String  C_SYSTEMNAME = "A_SYSTEMNAME";
	public static final String  C_SYSTEMNAMEPATTERN = "A_SYSTEMNAMEPATTERN";
	public static final String  C_TAG = "A_TAG";
	public static final String  C_TAGADDITIONALINFO = "A_TAGADDITIONALINFO";
	public static final String  C_TARGETCID = "A_TARGETCID";
	public static final String  C_TARGETID = "A_TARGETID";
	public static final String  C_TCLASS = "A_TCLASS";
	public static final String  C_TCPHOST = "A_TCPHOST";
	public static final String  C_TEMPLATEID = "A_TEMPLATEID";
	public static final String  C_TEMPLATEPARAMID = "A_TEMPLATEPARAMID";
	public static final String  C_TERMINATINGPRIORITY = "A_TERMINATINGPRIORITY";

	public static final String  C_TGMTASKSERVER = "A_TGMTASKSERVER";
	public static final String  C_THRESHOLDID = "A_THRESHOLDID";
	public static final String  C_THRESHOLDTYPE = "A_THRESHOLDTYPE";
	public static final String  C_TIME = "A_TIME";
	public static final String  C_TIMEEXPR = "A_TIMEEXPR";
	public static final String  C_TIME_NOTE = "A_TIME";
	public static final String  C_TMEENDPOINTOID = "A_TMEENDPOINTOID";
	public static final String  C_TNAME = "A_TNAME";
	public static final String  C_TOPMDEFAULTSEG = "A_TOPMDEFAULTSEG";
	public static final String  C_TOPMINTERFACECOUNT = "A_TOPMINTERFACECOUNT";
	public static final String  C_TOPMNETWORKID = "A_TOPMNETWORKID";
	public static final String  C_TOPMNODEID = "A_TOPMNODEID";
	public static final String  C_TOPMSEGMENTCOUNT = "A_TOPMSEGMENTCOUNT";
	public static final String  C_TOPMSEGMENTID = "A_TOPMSEGMENTID";
	public static final String  C_TOTALRUNS = "A_TOTALRUNS";
	public static final String  C_TOTALSPACE = "A_TOTALSPACE";
	public static final String  C_TPNAME = "A_TPNAME";
	public static final String  C_TPRIORITY = "A_TPRIORITY";
	public static final String  C_TRANSPORTTYPE = "A_TRANSPORTTYPE";
	public static final String  C_TRIGGERCONTROL = "A_TRIGGERCONTROL";

	public static final String  C_TRIGGERDATA = "A_TRIGGERDATA";
	public static final String  C_TRIGGERDEPTH = "A_TRIGGERDEPTH";
	public static final String  C_TRIGGERINTERVAL = "A_TRIGGERINTERVAL";
	public static final String  C_TRIGGERMSGPRIORITY = "A_TRIGGERMSGPRIORITY";
	public static final String  C_TRIGGERTYPE = "A_TRIGGERTYPE";
	public static final String  C_TWASIZE = "A_TWASIZE";
	public static final String  C_TYPE = "A_TYPE";
	public static final String  C_TYPEMASK = "A_TYPEMASK";
	public static final String  C_TYPE_INTEGER = "A_TYPE";
	public static final String  C_UCBADDRESS = "A_UCBADDRESS";
	public static final String  C_UCBFL4 = "A_UCBFL4";
	public static final String  C_UCBSTAB = "A_UCBSTAB";
	public static final String  C_UCBSTAT = "A_UCBSTAT";
	public static final String  C_UNAVAILABLEFILES = "A_UNAVAILABLEFILES";
	public static final String  C_UNKNOWNSTATUS = "A_UNKNOWNSTATUS";
	public static final String  C_UNREGISTEREDFILES = "A_UNREGISTEREDFILES";
	public static final String  C_UPLOADENABLED = "A_UPLOADENABLED";
	public static final String  C_UPLOADHOST = "A_UPLOADHOST";
	public static final String  C_UPLOADPASSWORD = "A_UPLOADPASSWORD";
	public static final String  C_UPLOADUSERID = "A_UPLOADUSERID";
	public static final String  C_USAGE = "A_USAGE";
	public static final String  C_USAGESTATE = "A_USAGESTATE";
	public static final String  C_USEDSPACE = "A_USEDSPACE";
	public static final String  C_USEDTRACKS = "A_USEDTRACKS";
	public static final String  C_USER = "A_USER";
	public static final String  C_USERDATA = "A_USERDATA";
	/**
	 * Three user id constants hold three strings: the bare USERID here, the mixed-case A_UserID in
	 * C_USERID_EVUSER, and the upper-case A_USERID in C_USERID_NOTE. Java treats A_UserID and
	 * A_USERID as unequal, but written unquoted in DB2 SQL both fold to the identifier A_USERID.
	 */
	public static final String  C_USERID = "USERID";
	public static final String  C_USERIDENTIFIER = "A_USERIDENTIFIER";
	public static final String  C_USERID_EVUSER = "A_UserID";

	public static final String  C_USERID_NOTE = "A_USERID";
	public static final String  C_USERNAME = "A_USERNAME";
	public static final String  C_USERV = "A_USERV";
	public static final String  C_USER_GROUPV = "A_USER_GROUPV";
	public static final String  C_USETIME = "A_USETIME";
	public static final String  C_VALUE = "A_VALUE";
	public static final String  C_VENDOR = "A_VENDOR";
	public static final String  C_VERSION = "A_VERSION";
	public static final String  C_VOLSEQNO = "A_VOLSEQNO";
	public static final String  C_VOLSER = "A_VOLSER";
	public static final String  C_WHERECLAUSE = "A_WHERECLAUSE";
	public static final String  C_WORK_PHONE = "A_WORK_PHONE";
	public static final String  C_WRITECACHE = "A_WRITECACHE";
	public static final String  C_XMITQNAME = "A_XMITQNAME";
	public static final String  C_YELLOW = "A_YELLOW";
	/**
	 * Pairs with C_REDIMPACT: leading underscore, mixed case and no COLUMN_PREFIX. No other
	 * constant in the interface holds this text.
	 */
	public static final String  C_YELLOWIMPACT = "_YellowImpact";


	
}
