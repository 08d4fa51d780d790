/*
 * Defines string constants that the interface presents as view column names for a SQLServer
 * database, plus a type name and two prefix values. Every member is an implicitly public static
 * final String, so callers read them by qualified name or by implementing the interface, and javac
 * copies each literal into any class that refers to it. Most values begin with an underscore and
 * keep mixed case. Some are bare lowercase words, some lack the underscore, and several distinct
 * constants share one value. There is no method, state or required call order; the interface only
 * supplies fixed text for other code to use.
 */
package com.ibm.tbsm.server.uic;

/**
 * Interface file for the SQLServer column names.
 */
public interface IUICViewColumnNamesSQLServer {
	/**
	 * RDBMSTYPE is the one constant whose value names a database type rather than a column, so
	 * code that reads its column names from this interface can read the matching type name from
	 * the same place. Every field here is a compile-time constant, and the compiler copies it into
	 * each class that refers to it. A changed value therefore reaches other classes only after
	 * they are recompiled too, not just this interface.
	 */
	public static final String RDBMSTYPE                       = "SQLServer" ;
	/**
	 * COLUMN_PREFIX and METHOD_PREFIX sit beside the type name, but no column constant below is
	 * built from them. Each C_ value is a complete literal, so editing a prefix here leaves every
	 * column constant unchanged, and code that joins a prefix to a column name does so elsewhere.
	 */
	public static final String COLUMN_PREFIX                   = "" ;
	public static final String METHOD_PREFIX                   = "" ;
 
	/**
	 * The column constants run roughly in alphabetical order of their Java names, not of their
	 * values. Only the value reaches other code, and String.equals compares it case-sensitively,
	 * so _ActionText would not match _actiontext. A new entry must copy the exact spelling that
	 * its users expect, underscore and capitals included.
	 */
	public static final String C_ACTIONTEXT                    = "_ActionText" ;
	/**
	 * The four active* values are all lower case after the leading underscore, unlike most of
	 * their neighbours; _activestartdate is not the same string as _ActiveStartDate. The freq*,
	 * lastrun* and nextrun* groups further down follow the same lower-case pattern.
	 */
	public static final String C_ACTIVEENDDATE                 = "_activeenddate" ;
	public static final String C_ACTIVEENDTIMEOFDAY            = "_activeendtimeofday" ;
	public static final String C_ACTIVESTARTDATE               = "_activestartdate" ;
	public static final String C_ACTIVESTARTTIMEOFDAY          = "_activestarttimeofday" ;
	public static final String C_ADDRESS                       = "_Address" ;
	public static final String C_ADMINISTRATIVESTATE           = "_administrativeState" ;
	/**
	 * _AgeMinutes, like _DurationMinutes further down, is named for a minute count. The value is
	 * only a name, so nothing here converts or checks the unit that is stored under it.
	 */
	public static final String C_AGEMINUTES                    = "_AgeMinutes" ;
	/**
	 * Three constants touch the alert state. C_ALERTSTATE and C_ALERTSTATE_INTEGER both hold
	 * _AlertState, and C_ALERTSTATELABEL holds AlertState without the underscore. The two with the
	 * same value can be swapped wherever only the string matters, because the _INTEGER suffix
	 * changes the Java name and nothing else. The same three-way pattern of underscored name, ID
	 * name and bare label repeats for CurrentState and DesiredState below.
	 */
	public static final String C_ALERTSTATE                    = "_AlertState" ;
	public static final String C_ALERTSTATEID                  = "_AlertStateID" ;
	public static final String C_ALERTSTATELABEL               = "AlertState" ;
	public static final String C_ALERTSTATE_INTEGER            = "_AlertState" ;
	public static final String C_ALLOCATEDTRACKS              = "_AllocatedTracks" ;
	public static final String C_ALLOCATIONTYPE                = "_AllocationType" ;
	/**
	 * aname and atype are bare lowercase values with no leading underscore, like cid, id, name and
	 * nodeid below. Code that adds an underscore to a name, or expects one, would miss these.
	 */
	public static final String C_ANAME                         = "aname" ;
	public static final String C_ANCESTORCID                   = "_AncestorCID" ;
	public static final String C_ANCESTORID                    = "_AncestorID" ;
	/**
	 * C_APPLID and C_APPLID_1603 differ in value only by letter case, _ApplID against _APPLID. As
	 * Java strings they are unequal, so each caller has to pick the constant whose spelling it
	 * needs. In SQL Server, whether two identifiers that differ only in case name the same column
	 * depends on the database collation, not on anything here.
	 */
	public static final String C_APPLID                        = "_ApplID" ;
	public static final String C_APPLID_1603                   = "_APPLID" ;
	public static final String C_APPLTYPE                      = "_ApplType" ;
	public static final String C_ASSOCIATEDNAME                = "_AssociatedName" ;
	public static final String C_ATYPE                         = "atype" ;
	/**
	 * _AUTHENTICATIONV ends in V, as do _CURRENT_USERV, _USERV and _USER_GROUPV further down. Two
	 * of these have a counterpart without the V (_CURRENT_USER, _USER), and each pair consists of
	 * two distinct strings that cannot stand in for each other.
	 */
	public static final String C_AUTHENTICATIONV               = "_AUTHENTICATIONV" ;
	public static final String C_AUTHORITYEVENT                = "_AuthorityEvent" ;
	public static final String C_AUTODELETEEMPTYFOLDERS        = "_AutoDeleteEmptyFolders" ;
	public static final String C_AVAILABILITYSTATUS            = "_availabilityStatus" ;
	public static final String C_BACKOUTREQUEQNAME             = "_BackoutRequeQName" ;
	public static final String C_BACKOUTTHRESHOLD              = "_BackoutThreshold" ;
	public static final String C_BASEQNAME                     = "_BaseQName" ;
	/**
	 * base_cid uses an underscore between lowercase words rather than a leading underscore, like
	 * dst_cid, src_cid and phy_cid below; it is unrelated to the _CID value of C_CID_LOBF.
	 */
	public static final String C_BASE_CID                      = "base_cid" ;
	public static final String C_BATCHCYCLEJOBID               = "_BatchCycleJobId" ;
	public static final String C_BATCHINTERVAL                 = "_BatchInterval" ;
	public static final String C_BATCHJOB_ORDER                = "C_BATCHJOB_ORDER" ;
	public static final String C_BATCHNO                       = "_BatchNo" ;
	public static final String C_BATCHSIZE                     = "_BatchSize" ;
	/**
	 * schedule and scheduleset are separate whole literals. No code here forms one from the other,
	 * so renaming one leaves the other unchanged.
	 */
	public static final String C_BATCH_SCHEDULE                = "schedule" ;
	public static final String C_BATCH_SCHEDULE_SET            = "scheduleset" ;
	/**
	 * _BEEPER belongs to a set of all-capital values with inner underscores, together with
	 * _CELL_PHONE, _HOME_PHONE, _WORK_PHONE, _FIRST_NAME, _MIDDLE_NAME and _LAST_NAME. Their case
	 * differs from the mixed-case majority and must be kept as written.
	 */
	public static final String C_BEEPER                        = "_BEEPER" ;
	public static final String C_BINARYPATHNAME                = "_BinaryPathName" ;
	public static final String C_BINDING_STRING                = "_BINDING_STRING" ;
	public static final String C_BINDSPECIFIC                  = "_BindSpecific" ;
	public static final String C_BLKSIZE                       = "_BLKSIZE" ;
	public static final String C_BODY                          = "_Body" ;
	public static final String C_BUSINESSROLE                  = "_BusinessRole" ;
	public static final String C_CAPACITY                      = "_Capacity" ;
	public static final String C_CATALOGNAME                   = "_CatalogName" ;
	public static final String C_CATEGORY                      = "_Category" ;
	public static final String C_CELL_PHONE                    = "_CELL_PHONE" ;
	/**
	 * Change has a capital letter and no underscore, as do Error, Location and Status further
	 * down. A caller that builds names by putting an underscore in front of a word would produce
	 * _Change, which appears nowhere here.
	 */
	public static final String C_CHANGE                        = "Change" ;
	public static final String C_CHANNELAUTODEF                = "_ChannelAutoDef" ;
	public static final String C_CHANNELAUTODEFEVENT           = "_ChannelAutoDefEvent" ;
	public static final String C_CHANNELAUTODEFEXIT            = "_ChannelAutoDefExit" ;
	public static final String C_CHANNELDESC                   = "_ChannelDesc" ;
	public static final String C_CHANNELNAME                   = "_ChannelName" ;
	public static final String C_CHANNELTYPE                   = "_ChannelType" ;
	public static final String C_CHILDCID                      = "_ChildCID" ;
	public static final String C_CHILDEVENTMATRIX              = "_ChildEventMatrix" ;
	public static final String C_CHILDEVENTMATRIXID            = "_ChildEventMatrixID" ;
	public static final String C_CHILDEVENTS                   = "_ChildEvents" ;
	public static final String C_CHILDID                       = "_ChildID" ;
	public static final String C_CHILDLOOKUPPATTERN            = "_ChildLookupPattern" ;
	public static final String C_CHILDNAME                     = "_ChildName" ;
	public static final String C_CHILD_OBJ_TYPE                = "_CHILD_OBJ_TYPE" ;
	/**
	 * The eight CHPID constants form a numbered series from 01 to 08 with zero-padded two-digit
	 * suffixes. A name built from an index must be padded to match, so index 3 gives _CHPID03, and
	 * _CHPID3 is not among the values. The _PARM_ series further down is not padded.
	 */
	public static final String C_CHPID01                       = "_CHPID01" ;
	public static final String C_CHPID02                       = "_CHPID02" ;
	public static final String C_CHPID03                       = "_CHPID03" ;
	public static final String C_CHPID04                       = "_CHPID04" ;
	public static final String C_CHPID05                       = "_CHPID05" ;
	public static final String C_CHPID06                       = "_CHPID06" ;
	public static final String C_CHPID07                       = "_CHPID07" ;
	public static final String C_CHPID08                       = "_CHPID08" ;
	/**
	 * C_CID holds cid and C_CID_LOBF holds _CID. The two differ both in case and in the
	 * underscore, so they are distinct names and one cannot replace the other.
	 */
	public static final String C_CID                           = "cid" ;
	public static final String C_CID_LOBF                      = "_CID" ;
	public static final String C_CLS_FLAGS                     = "cls_flags" ;
	public static final String C_CODEDCHARSETID                = "_CodedCharSetId" ;
	public static final String C_COMMAND                       = "command" ;
	public static final String C_COMMANDINPUTQNAME             = "_CommandInputQName" ;
	public static final String C_COMMANDLEVEL                  = "_CommandLevel" ;
	public static final String C_COMPUTER_NAME                 = "_COMPUTER_NAME" ;
	public static final String C_CONDITIONTEXT                 = "_ConditionText" ;
	public static final String C_CONNECTIONNAME                = "_ConnectionName" ;
	public static final String C_CONSOLETRAPSTATUS             = "_ConsoleTrapStatus" ;
	public static final String C_CONTAINERTYPE                 = "_ContainerType" ;
	public static final String C_COUNT                         = "_Count" ;
	public static final String C_CPU_MODEL                     = "_CPU_MODEL" ;
	public static final String C_CREATION                      = "_Creation" ;
	public static final String C_CREATIONDATE                  = "_CreationDate" ;
	public static final String C_CREATIONTIME                  = "_CreationTime" ;
	public static final String C_CREATORCID                    = "_CreatorCID" ;
	public static final String C_CREATOROBJID                  = "_CreatorObjID" ;
	public static final String C_CRITICAL                      = "_Critical" ;
	public static final String C_CSMSSTAT                      = "_CSMSStat" ;
	/**
	 * ctime and mtime, like generation and revision further down, are bare lowercase values. They
	 * follow the same spelling as cid and id rather than the underscored majority.
	 */
	public static final String C_CTIME                         = "ctime" ;
	public static final String C_CURRENTDATAFILE               = "_CurrentDataFile" ;
	public static final String C_CURRENTDATE                   = "_CurrentDate" ;
	public static final String C_CURRENTQDEPTH                 = "_CurrentQDepth" ;
	public static final String C_CURRENTSTATE                  = "_CurrentState" ;
	public static final String C_CURRENTSTATEID                = "_CurrentStateID" ;
	public static final String C_CURRENTSTATELABEL             = "CurrentState" ;
	public static final String C_CURRENT_USER                  = "_CURRENT_USER" ;
	public static final String C_CURRENT_USERV                 = "_CURRENT_USERV" ;
	public static final String C_CURRESTCOMPLETE               = "_CurrEstComplete" ;
	public static final String C_CURRESTDURATION               = "_CurrEstDuration" ;
	public static final String C_CURRESTSTART                  = "_CurrEstStart" ;
	public static final String C_DAILYOVERRIDEDURATION         = "_DailyOverrideDuration" ;
	/**
	 * C_DAILYOVERRIDESTARTTIME and C_DAILYOVERRIDESTARTTIME_INTEGER both hold
	 * _DailyOverrideStartTime. The suffix marks a different Java name only, so code that compares
	 * values cannot tell the two constants apart.
	 */
	public static final String C_DAILYOVERRIDESTARTTIME        = "_DailyOverrideStartTime" ;
	public static final String C_DAILYOVERRIDESTARTTIME_INTEGER = "_DailyOverrideStartTime" ;
	public static final String C_DATA                          = "_Data" ;
	/**
	 * _Data1 to _Data4 are numbered without padding and sit beside _Data and LData. For example,
	 * _Data with index 2 appended gives _Data2, which is present, but index 5 gives _Data5, which
	 * is not.
	 */
	public static final String C_DATA1                         = "_Data1" ;
	public static final String C_DATA2                         = "_Data2" ;
	public static final String C_DATA3                         = "_Data3" ;
	public static final String C_DATA4                         = "_Data4" ;
	public static final String C_DATACLAS                      = "_DATACLAS" ;
	public static final String C_DATACONVERSION                = "_DataConversion" ;
	public static final String C_DATAFILENAME                  = "_DataFileName" ;
	public static final String C_DATAFILEPATH                  = "_DataFilePath" ;
	public static final String C_DATASET                       = "_Dataset" ;
	/**
	 * C_DATASETNAME holds _DatasetName and C_DATASETNAME_1886 holds _DataSetName. The only
	 * difference is the capital S, and String.equals treats the two as different names.
	 */
	public static final String C_DATASETNAME                   = "_DatasetName" ;
	public static final String C_DATASETNAME_1886              = "_DataSetName" ;
	/**
	 * _DATE, _Date and _DATE_TIME are three separate values. C_DATE_NOTE carries the mixed-case
	 * form, and the same upper-case against mixed-case split appears again for _TIME and _Time.
	 */
	public static final String C_DATE                          = "_DATE" ;
	public static final String C_DATE_NOTE                     = "_Date" ;
	public static final String C_DATE_TIME                     = "_DATE_TIME" ;
	public static final String C_DBCSCODEPAGE                  = "_DBCSCodepage" ;
	public static final String C_DDNAME                        = "_DDName" ;
	public static final String C_DEADLETTERQNAME               = "_DeadLetterQName" ;
	public static final String C_DEFAULTPRIORITY               = "_DefaultPriority" ;
	public static final String C_DEFINITIONTYPE                = "_DefinitionType" ;
	public static final String C_DEFINPUTOPENOPTION            = "_DefInputOpenOption" ;
	public static final String C_DEFPERSISTENCE                = "_DefPersistence" ;
	public static final String C_DEFPRIORITY                   = "_DefPriority" ;
	public static final String C_DEFXMITQNAME                  = "_DefXmitQName" ;
	public static final String C_DELETED                       = "deleted" ;
	public static final String C_DELETEDCID                    = "_DeletedCID" ;
	public static final String C_DELETEDID                     = "_DeletedID" ;
	public static final String C_DELETEDNAME                   = "_DeletedName" ;
	public static final String C_DELETEDTIME                   = "_DeletedTime" ;
	public static final String C_DEPENDENCIES                  = "_Dependencies" ;
	/**
	 * C_DESC and C_DESC_TIMESTAMP both hold _Desc, while _DESCR and _DescPattern are different
	 * strings. A change to one of the two _Desc constants does not carry over to the other.
	 */
	public static final String C_DESC                          = "_Desc" ;
	public static final String C_DESCENDENTCID                 = "_DescendentCID" ;
	public static final String C_DESCENDENTID                  = "_DescendentID" ;
	public static final String C_DESCPATTERN                   = "_DescPattern" ;
	public static final String C_DESCR                         = "_DESCR" ;
	/**
	 * C_DESCRIPTION and C_DESCRIPTION_INTEGER both hold the bare word description, and
	 * C_DESCRIPTION_0411 holds _description with an underscore. This makes two distinct values
	 * across three constants.
	 */
	public static final String C_DESCRIPTION                   = "description" ;
	public static final String C_DESCRIPTION_0411              = "_description" ;
	public static final String C_DESCRIPTION_INTEGER           = "description" ;
	public static final String C_DESC_TIMESTAMP                = "_Desc" ;
	public static final String C_DESIREDSTATE                  = "_DesiredState" ;
	public static final String C_DESIREDSTATEID                = "_DesiredStateID" ;
	public static final String C_DESIREDSTATELABEL             = "DesiredState" ;
	public static final String C_DEVICETYPE                    = "_DeviceType" ;
	/**
	 * _DevType and _Devtype differ only in the case of the T. _DeviceType is a third, separate
	 * value.
	 */
	public static final String C_DEVTYPE                       = "_DevType" ;
	public static final String C_DEVTYPE_1948                  = "_Devtype" ;
	public static final String C_DIR                           = "dir" ;
	public static final String C_DIRECTION                     = "_Direction" ;
	public static final String C_DISCINTERVAL                  = "_DiscInterval" ;
	public static final String C_DISCOVERED                    = "_Discovered" ;
	public static final String C_DISCOVERY_IND                 = "_DISCOVERY_IND" ;
	public static final String C_DISPLAYNAME                   = "_DisplayName" ;
	public static final String C_DISPLAYRESOURCENAME           = "_DisplayResourceName" ;
	public static final String C_DISPLAYSTATUS                 = "_DisplayStatus" ;
	public static final String C_DISTLISTS                     = "_DistLists" ;
	public static final String C_DLLNAME                       = "_DLLName" ;
	public static final String C_DRIVEMODEL                    = "_DriveModel" ;
	public static final String C_DSORG                         = "_DSORG" ;
	/**
	 * dst_cid, dst_cno and dst_id mirror src_cid, src_cno and src_id further down. Each set shares
	 * a prefix and the same three endings, so code that builds one set from the other by swapping
	 * dst and src gets matching names.
	 */
	public static final String C_DST_CID                       = "dst_cid" ;
	public static final String C_DST_CNO                       = "dst_cno" ;
	public static final String C_DST_ID                        = "dst_id" ;
	public static final String C_DURATION                      = "_Duration" ;
	public static final String C_DURATIONMINUTES               = "_DurationMinutes" ;
	public static final String C_EEHOST                        = "_EEhost" ;
	public static final String C_ELAPSED                       = "_Elapsed" ;
	/**
	 * Five constants spell enabled four ways. C_ENABLED and C_ENABLED_STRING both hold _Enabled,
	 * while the _ARTM, _PBT and _STSK forms hold enabled, Enabled and _enabled. Each caller must
	 * use its own variant, because none of the four strings equals another.
	 */
	public static final String C_ENABLED                       = "_Enabled" ;
	public static final String C_ENABLED_ARTM                  = "enabled" ;
	public static final String C_ENABLED_PBT                   = "Enabled" ;
	public static final String C_ENABLED_STRING                = "_Enabled" ;
	public static final String C_ENABLED_STSK                  = "_enabled" ;
	public static final String C_ENTRYNAME                     = "_EntryName" ;
	/**
	 * The enum value constants (eid, userdata, value, val_cid, val_id) are bare lowercase values
	 * without a leading underscore. C_ENUM_VALUE_VALUE holds value, which differs from C_VALUE,
	 * whose value is _Value.
	 */
	public static final String C_ENUM_VALUE_EID                = "eid" ;
	public static final String C_ENUM_VALUE_USERDATA           = "userdata" ;
	public static final String C_ENUM_VALUE_VALUE              = "value" ;
	public static final String C_ENUM_VALUE_VAL_CID            = "val_cid" ;
	public static final String C_ENUM_VALUE_VAL_ID             = "val_id" ;
	public static final String C_ENVDATA                       = "_EnvData" ;
	public static final String C_EPTLABEL                      = "_EPTLabel" ;
	public static final String C_EPTTMR                        = "_EPTTMR" ;
	public static final String C_ERRORCONTROL                  = "_ErrorControl" ;
	public static final String C_ERROR_MESSAGE                 = "Error" ;
	public static final String C_ESTDURATION                   = "_EstDuration" ;
	public static final String C_ESTSTARTTIME                  = "_EstStartTime" ;
	/**
	 * The Event group from EventAlertState to EventType has capitals and no leading underscore,
	 * while _EventCID, _EventClass, _EventCount and _EventDetail in the same stretch do have one.
	 * The two spellings sit side by side and cannot be told apart by the Java names alone.
	 */
	public static final String C_EVENTALERTSTATE               = "EventAlertState" ;
	public static final String C_EVENTCID                      = "_EventCID" ;
	public static final String C_EVENTCLASS                    = "_EventClass" ;
	public static final String C_EVENTCOUNT                    = "_EventCount" ;
	public static final String C_EVENTDETAIL                   = "_EventDetail" ;
	public static final String C_EVENTFLAGS                    = "EventFlags" ;
	public static final String C_EVENTNAME                     = "EventName" ;
	public static final String C_EVENTPRIORITY                 = "EventPriority" ;
	public static final String C_EVENTSTATE                    = "EventState" ;
	public static final String C_EVENTTEXT                     = "EventText" ;
	public static final String C_EVENTTYPE                     = "EventType" ;
	/**
	 * event_current and event_datetime use lowercase words joined by underscores. C_EVENT_OWNER
	 * holds owner and C_EVENT_NOTEID holds note_id, which differ from _Owner, owners and _Note
	 * below.
	 */
	public static final String C_EVENT_CURRENT                 = "event_current" ;
	public static final String C_EVENT_DATETIME                = "event_datetime" ;
	public static final String C_EVENT_OWNER                   = "owner" ;
	public static final String C_EVENT_NOTEID                  = "note_id" ;
	public static final String C_EXCEPTION                     = "_Exception" ;
	public static final String C_EXCEPTIONMATRIX               = "_ExceptionMatrix" ;
	public static final String C_EXCEPTIONMATRIXID             = "_ExceptionMatrixID" ;
	public static final String C_EXCEPTIONS                    = "_Exceptions" ;
	public static final String C_EXCEPTIONTYPES                = "_ExceptionTypes" ;
	public static final String C_EXCLUSIVE                     = "_Exclusive" ;
	public static final String C_EXCP_CD                       = "_EXCP_CD" ;
	public static final String C_EXCP_NAME                     = "_EXCP_NAME" ;
	public static final String C_EXCP_OBJ_NAME                 = "_EXCP_OBJ_NAME" ;
	public static final String C_EXCP_OBJ_TYPE                 = "_EXCP_OBJ_TYPE" ;
	public static final String C_EXPIRATIONDATE                = "_ExpirationDate" ;
	public static final String C_EXPIRATIONTIME                = "_ExpirationTime" ;
	public static final String C_EXPRESSION                    = "_Expression" ;
	public static final String C_EXTENTS                       = "_Extents" ;
	public static final String C_FAILACTION                    = "_FailAction" ;
	public static final String C_FAILALERTSTATE                = "_FailAlertState" ;
	public static final String C_FAILPRIORITY                  = "_FailPriority" ;
	public static final String C_FILENAME                      = "_FileName" ;
	public static final String C_FILESEQUENCENUMBER            = "_FileSequenceNumber" ;
	/**
	 * C_FILESTATUS holds Status with no underscore, while C_STATUS further down holds _Status. The
	 * Java names do not show this difference, so the value has to be checked when choosing between
	 * them.
	 */
	public static final String C_FILESTATUS                    = "Status" ;
	public static final String C_FIRSTDISCOVERYDATE            = "_FirstDiscoveryDate" ;
	public static final String C_FIRSTSCREEN                   = "_FirstScreen" ;
	public static final String C_FIRST_NAME                    = "_FIRST_NAME" ;
	/**
	 * C_FLAGS holds _flags, C_FLAGS_NOTE holds _Flags and C_FLAGS_UserCode holds flags. These are
	 * three distinct strings, and they are also separate from cls_flags and inst_flags.
	 */
	public static final String C_FLAGS                         = "_flags" ;
	public static final String C_FLAGS_NOTE                    = "_Flags" ;
	public static final String C_FLAGS_UserCode                = "flags" ;
	public static final String C_FLUSHED                       = "_Flushed" ;
	public static final String C_FNNAME                        = "_FnName" ;
	public static final String C_FOCUS                         = "focus" ;
	public static final String C_FOLDERID                      = "_FolderID" ;
	public static final String C_FOLDERNAME                    = "_FolderName" ;
	public static final String C_FRAGFACTOR                    = "_FragFactor" ;
	public static final String C_FREEPCT                       = "_FreePct" ;
	public static final String C_FREESPACE                     = "_FreeSpace" ;
	/**
	 * The six freq* values are all lowercase after the underscore, such as _freqinterval and
	 * _freqsubtype. They must be written exactly so, because equality checks on these values are
	 * case-sensitive.
	 */
	public static final String C_FREQINTERVAL                  = "_freqinterval" ;
	public static final String C_FREQRECURRENCEFACTOR          = "_freqrecurrencefactor" ;
	public static final String C_FREQRELATIVEINTERVAL          = "_freqrelativeinterval" ;
	public static final String C_FREQSUBINTERVAL               = "_freqsubinterval" ;
	public static final String C_FREQSUBTYPE                   = "_freqsubtype" ;
	public static final String C_FREQTYPE                      = "_freqtype" ;
	public static final String C_FTPPASSWORD                   = "_FTPPassword" ;
	public static final String C_FTPUSER                       = "_FTPUser" ;
	public static final String C_FULLPATH                      = "FullPath" ;
	public static final String C_GDGLIMIT                      = "_GDGLimit" ;
	public static final String C_GDGNUMBER                     = "_GDGNumber" ;
	public static final String C_GENERATION                    = "generation" ;
	public static final String C_GOODRUNS                      = "_GoodRuns" ;
	public static final String C_GREEN                         = "_Green" ;
	public static final String C_HARDENGETBACKOUT              = "_HardenGetBackout" ;
	public static final String C_HASOWNERSHIPNOTE              = "_HasOwnershipNote" ;
	public static final String C_HEARTBEATINTERVAL             = "_HeartBeatInterval" ;
	public static final String C_HEARTBEATRESPONSE             = "_HeartBeatResponse" ;
	public static final String C_HIGH                          = "_High" ;
	public static final String C_HOME_PHONE                    = "_HOME_PHONE" ;
	public static final String C_HOP                           = "hop" ;
	public static final String C_HOST                          = "_Host" ;
	public static final String C_HOSTDATE                      = "_HostDate" ;
	/**
	 * C_ID holds id and C_NAME further down holds name. Both are bare, short, lowercase values,
	 * unlike _ResourceID or _DisplayName, which carry an underscore and capitals.
	 */
	public static final String C_ID                            = "id" ;
	public static final String C_IGNORE                        = "_Ignore" ;
	public static final String C_IMMEDOVERRIDEDURATION         = "_ImmedOverrideDuration" ;
	public static final String C_IMMEDOVERRIDESTARTTIME        = "_ImmedOverrideStartTime" ;
	public static final String C_INDEXTYPE                     = "_IndexType" ;
	public static final String C_INHIBITEVENT                  = "_InhibitEvent" ;
	public static final String C_INHIBITGET                    = "_InhibitGet" ;
	public static final String C_INHIBITPUT                    = "_InhibitPut" ;
	public static final String C_INITESTCOMPLETE               = "_InitEstComplete" ;
	public static final String C_INITIATINGPRIORITY            = "_InitiatingPriority" ;
	public static final String C_INITIATIONQNAME               = "_InitiationQName" ;
	/**
	 * C_INSTANCEID and C_INSTANCEID_INTEGER both hold _InstanceID. As with the other _INTEGER
	 * pairs, the suffix changes the Java name and not the text.
	 */
	public static final String C_INSTANCECID                   = "_InstanceCID" ;
	public static final String C_INSTANCEID                    = "_InstanceID" ;
	public static final String C_INSTANCEID_INTEGER            = "_InstanceID" ;
	public static final String C_INST_FLAGS                    = "inst_flags" ;
	public static final String C_INTERVAL                      = "_Interval" ;
	public static final String C_INTTIMEEXPR                   = "_IntTimeExpr" ;
	public static final String C_IOSCDR1                       = "_IOSCDR1" ;
	public static final String C_IOSCDR2                       = "_IOSCDR2" ;
	public static final String C_IPADDRESS                     = "_IPAddress" ;
	public static final String C_IPDNSNAME                     = "_IPDNSName" ;
	public static final String C_IPHOSTNAME                    = "_IPHostName" ;
	public static final String C_IPLDATETIME                   = "_IPLDateTime" ;
	public static final String C_IPNETWORKNAME                 = "_IPNetworkName" ;
	public static final String C_IPSTATUS                      = "_IPStatus" ;
	public static final String C_IPSUBNET                      = "_IPSubnet" ;
	public static final String C_IPSUBNETMASK                  = "_IPSubnetMask" ;
	public static final String C_IP_ADDRESS                    = "_IP_ADDRESS" ;
	public static final String C_ISDELETED                     = "_IsDeleted" ;
	/**
	 * java_class_type is a lowercase value with underscores and no leading underscore. In that
	 * form it matches link_type and storage_class rather than the _JavaPageName style next to it.
	 */
	public static final String C_JAVA_CLASS_TYPE               = "java_class_type" ;
	public static final String C_JAVAPAGENAME                  = "_JavaPageName" ;
	public static final String C_JOBNAME                       = "_JOBNAME" ;
	public static final String C_KEYSTATUS                     = "_KeyStatus" ;
	/**
	 * C_LABEL holds _Label, while C_LABEL_UserCode holds label in lower case without the
	 * underscore. These are two distinct values.
	 */
	public static final String C_LABEL                         = "_Label" ;
	public static final String C_LABEL_UserCode                = "label" ;
	/**
	 * LActionText is the word ActionText with a leading L and no underscore, and LBody,
	 * LConditionText, LData, LResolution and LSCLText follow the same form. Each has a counterpart
	 * with an underscore and no L (_ActionText, _Body, _ConditionText, _Data, _Resolution,
	 * _SCLText), and the two spellings are separate strings.
	 */
	public static final String C_LACTIONTEXT                   = "LActionText" ;
	public static final String C_LANGUAGEABBREV                = "_LanguageAbbrev" ;
	public static final String C_LARGESTEXT                    = "_LargestExt" ;
	public static final String C_LASTAGGRRULEUPDATE            = "_LastAggrRuleUpdate" ;
	public static final String C_LASTDISCOVERED                = "_LastDiscovered" ;
	public static final String C_LASTHBTIMESTAMP               = "_LastHbTimestamp" ;
	public static final String C_LASTKEYJOBID                  = "_LastKeyJobId" ;
	public static final String C_LASTKEYJOBSTATE               = "_LastKeyJobState" ;
	public static final String C_LASTOMEGAMONSTATUS            = "_LastOmegamonStatus" ;
	public static final String C_LASTOMEGAMONUSERACTION        = "_LastOmegamonUserAction" ;
	public static final String C_LASTOSID                      = "_LastOSId" ;
	/**
	 * Most lastrun values are lowercase after the underscore, but C_LASTRUNSTATUS holds
	 * _LastRunStatus, and C_LASTRUNTIME holds _lastruntime while C_LASTRUNTIME_0383 holds
	 * _LastRunTime. For example, two callers can refer to the last run time with different
	 * constants and get strings that are unequal.
	 */
	public static final String C_LASTRUNCOMPLETIONLEVEL        = "_lastruncompletionlevel" ;
	public static final String C_LASTRUNDATETIME               = "_lastrundatetime" ;
	public static final String C_LASTRUNDATE                   = "_lastrundate" ;
	public static final String C_LASTRUNDURATION               = "_lastrunduration" ;
	public static final String C_LASTRUNRETRIES                = "_lastrunretries" ;
	public static final String C_LASTRUNSTATUS                 = "_LastRunStatus" ;
	public static final String C_LASTRUNTIME                   = "_lastruntime" ;
	public static final String C_LASTRUNTIME_0383              = "_LastRunTime" ;
	public static final String C_LASTUPDATETIME                = "_LastUpdateTime" ;
	public static final String C_LAST_NAME                     = "_LAST_NAME" ;
	public static final String C_LATESTDISCOVERYDATE           = "_LatestDiscoveryDate" ;
	public static final String C_LBODY                         = "LBody" ;
	public static final String C_LCONDITIONTEXT                = "LConditionText" ;
	public static final String C_LDATA                         = "LData" ;
	public static final String C_LINKEDCID                     = "_LinkedCID" ;
	public static final String C_LINKEDID                      = "_LinkedID" ;
	public static final String C_LINK_TYPE                     = "link_type" ;
	public static final String C_LOADDATE                      = "_LoadDate" ;
	public static final String C_LOBDELETEDTIME                = "_LOBDeletedTime" ;
	public static final String C_LOADORDERGROUP                = "_LoadOrderGroup" ;
	public static final String C_LOBFILTER                     = "_LOBFilter" ;
	/**
	 * _LOB_CREATE to _LOB_WRITE form a set of five operation names, CREATE, DELETE, MODIFY, READ
	 * and WRITE. The _PHYSICAL_ set further down uses the same five words, so swapping the prefix
	 * maps one set onto the other.
	 */
	public static final String C_LOB_CREATE                    = "_LOB_CREATE" ;
	public static final String C_LOB_DELETE                    = "_LOB_DELETE" ;
	public static final String C_LOB_MODIFY                    = "_LOB_MODIFY" ;
	public static final String C_LOB_READ                      = "_LOB_READ" ;
	public static final String C_LOB_WRITE                     = "_LOB_WRITE" ;
	public static final String C_LOBNAME                       = "_LOBName" ;
	public static final String C_LOCALEVENT                    = "_LocalEvent" ;
	public static final String C_LOCATION                      = "Location" ;
	public static final String C_LOGICALROWS                   = "_LogicalRows" ;
	public static final String C_LOGIN_ATTEMPT                 = "_LOGIN_ATTEMPT" ;
	public static final String C_LOGIN_TIME                    = "_LOGIN_TIME" ;
	public static final String C_LOGONTOLOCALPM                = "_LogonToLocalPM" ;
	public static final String C_LOGON_TIME                    = "_LOGON_TIME" ;
	public static final String C_LOGOUT_TIME                   = "_LOGOUT_TIME" ;
	public static final String C_LONGRETRYCOUNT                = "_LongRetryCount" ;
	public static final String C_LONGRETRYINTERVAL             = "_LongRetryInterval" ;
	public static final String C_LOW                           = "_Low" ;
	public static final String C_LOWADDR                       = "_LowAddr" ;
	public static final String C_LRECL                         = "_LRECL" ;
	public static final String C_LRESOLUTION                   = "LResolution" ;
	public static final String C_LSCLTEXT                      = "LSCLText" ;
	public static final String C_MANUFACTURER                  = "_Manufacturer" ;
	public static final String C_MASTYPE                       = "_MASTYPE" ;
	public static final String C_MAX                           = "_Max" ;
	/**
	 * MaxAlertState, MinAlertState, MaxPercentage and MinPercentage have no underscore, while
	 * _Max, _MaxDateTime and _MinDateTime do. Max and Min pairs therefore do not share one
	 * spelling rule.
	 */
	public static final String C_MAXALERTSTATE                 = "MaxAlertState" ;
	public static final String C_MAXDATETIME                   = "_MaxDateTime" ;
	public static final String C_MAXHANDLES                    = "_MaxHandles" ;
	public static final String C_MAXMSGLENGTH                  = "_MaxMsgLength" ;
	public static final String C_MAXOFFSET                     = "_MaxOffset" ;
	public static final String C_MAXOFFSETUNITS                = "_MaxOffsetUnits" ;
	public static final String C_MAXPERCENTAGE                 = "MaxPercentage" ;
	public static final String C_MAXPRIORITY                   = "_MaxPriority" ;
	public static final String C_MAXQDEPTH                     = "_MaxQDepth" ;
	public static final String C_MAXUNCOMMITTEDMSGS            = "_MaxUncommittedMsgs" ;
	public static final String C_MCANAME                       = "_MCAName" ;
	public static final String C_MCATYPE                       = "_MCAType" ;
	public static final String C_MCAUSERIDENTIFIER             = "_MCAUserIdentifier" ;
	public static final String C_MEDIANDURATION                = "_MedianDuration" ;
	public static final String C_MEDIANSTARTTIME               = "_MedianStartTime" ;
	public static final String C_MEDIANSTOPTIME                = "_MedianStopTime" ;
	public static final String C_MEDIUM                        = "_Medium" ;
	/**
	 * C_MESSAGE holds _MESSAGE and C_MESSAGE_UserCode holds _Message, which differ only in case.
	 * _Messages and _MessageDescriptions are further distinct values.
	 */
	public static final String C_MESSAGE                       = "_MESSAGE" ;
	public static final String C_MESSAGEDESCRIPTIONS           = "_MessageDescriptions" ;
	public static final String C_MESSAGES                      = "_Messages" ;
	public static final String C_MESSAGE_UserCode              = "_Message" ;
	public static final String C_MGEDSYSTEMNAME                = "_MgedSystemName" ;
	public static final String C_MGMTCLAS                      = "_MGMTCLAS" ;
	public static final String C_MIDDLE_NAME                   = "_MIDDLE_NAME" ;
	public static final String C_MINALERTSTATE                 = "MinAlertState" ;
	public static final String C_MINDATETIME                   = "_MinDateTime" ;
	public static final String C_MINOFFSET                     = "_MinOffset" ;
	public static final String C_MINOFFSETUNITS                = "_MinOffsetUnits" ;
	public static final String C_MINPERCENTAGE                 = "MinPercentage" ;
	public static final String C_MODELNO                       = "_ModelNo" ;
	public static final String C_MODENAME                      = "_ModeName" ;
	public static final String C_MODIFIED                      = "_Modified" ;
	public static final String C_MONITORINGOSID                = "_MonitoringOSID" ;
	public static final String C_MONITOR_LEVEL                 = "_MONITOR_LEVEL" ;
	public static final String C_MOREDETAILVIEW                = "MoreDetailView" ;
	public static final String C_MSEC                          = "_MSEC" ;
	public static final String C_MSGDELIVERYSEQUENCE           = "_MsgDeliverySequence" ;
	public static final String C_MSGEXIT                       = "_MsgExit" ;
	public static final String C_MSGID                         = "_MsgID" ;
	public static final String C_MSGRETRYCOUNT                 = "_MsgRetryCount" ;
	public static final String C_MSGRETRYEXIT                  = "_MsgRetryExit" ;
	public static final String C_MSGRETRYINTERVAL              = "_MsgRetryInterval" ;
	public static final String C_MSGRETRYUSERDATA              = "_MsgRetryUserData" ;
	public static final String C_MSGUSERDATA                   = "_MsgUserData" ;
	public static final String C_MTEXT                         = "_MTEXT" ;
	public static final String C_MTIME                         = "mtime" ;
	public static final String C_MVSDOWNLOADPATH               = "_MVSDownloadPath" ;
	public static final String C_MVSREGISTRATIONPATH           = "_MVSRegistrationPath" ;
	public static final String C_MVSSPACE                      = "_MVSSpace" ;
	public static final String C_MVSSTAT                       = "_MVSStat" ;
	public static final String C_NAME                          = "name" ;
	public static final String C_NATIVESTATUS                  = "_nativeStatus" ;
	public static final String C_NATIVE_KEY                    = "_NATIVE_KEY" ;
	public static final String C_NCHILD                        = "nchild" ;
	public static final String C_NCHVH                         = "_nCHVH" ;
	public static final String C_NETVIEWDOMAINNAME             = "_NetviewDomainName" ;
	public static final String C_NETWORKID                     = "_NetworkID" ;
	public static final String C_NEXCH                         = "_nEXCH" ;
	/**
	 * The nextrun values are lowercase after the underscore, except for C_NEXTRUNTIME_0382, which
	 * holds _NextRunTime. That value is not equal to _nextruntime in C_NEXTRUNTIME.
	 */
	public static final String C_NEXTRUNDATE                   = "_nextrundate" ;
	public static final String C_NEXTRUNTIME                   = "_nextruntime" ;
	public static final String C_NEXTRUNDATETIME               = "_nextrundatetime" ;
	public static final String C_NEXTRUNTIME_0382              = "_NextRunTime" ;
	public static final String C_NODEID                        = "nodeid" ;
	public static final String C_NODEVICES                     = "_NoDevices" ;
	public static final String C_NOMVSDEVICES                  = "_NoMVSDevices" ;
	public static final String C_NONPERMSGSPEED                = "_NonPerMsgSpeed" ;
	public static final String C_NOTE                          = "_Note" ;
	public static final String C_NOTES                         = "_Notes" ;
	public static final String C_NOTES_ID                      = "_NOTES_ID" ;
	/**
	 * The Num* values from NumAbended to NumUnknown have no underscore, while _NumFreeExt,
	 * _NumOwned, _NumRegions and _NumVols in the same run do have one.
	 */
	public static final String C_NUMABENDED                    = "NumAbended" ;
	/**
	 * The value Number of Files contains spaces, as does Run Time below. If such a value is used
	 * as an identifier in SQL it has to be delimited, for example with square brackets in SQL
	 * Server, or the space ends the name.
	 */
	public static final String C_NUMBER_OF_FILES               = "Number of Files" ;
	public static final String C_NUMDISABLED                   = "NumDisabled" ;
	public static final String C_NUMENABLED                    = "NumEnabled" ;
	public static final String C_NUMFREEEXT                    = "_NumFreeExt" ;
	public static final String C_NUMOWNED                      = "_NumOwned" ;
	public static final String C_NUMREGIONS                    = "_NumRegions" ;
	public static final String C_NUMTRANS                      = "NumTrans" ;
	public static final String C_NUMUNKNOWN                    = "NumUnknown" ;
	public static final String C_NUMVOLS                       = "_NumVols" ;
	public static final String C_NVDOMAIN                      = "_NVDomain" ;
	public static final String C_NVPASSWORD                    = "_NVPassword" ;
	public static final String C_NVUSER                        = "_NVUser" ;
	public static final String C_OBJECTTYPEMODE                = "_ObjectTypeMode" ;
	public static final String C_OBJECT_NAME                   = "_OBJECT_NAME" ;
	/**
	 * OBJECT_NAME_PAT has no leading underscore and is the constant's own name without the C_
	 * prefix; RESOURCE_TYPE_PAT and SMFID_PAT follow the same form. _OBJECT_NAME, the value of
	 * C_OBJECT_NAME, is a different string.
	 */
	public static final String C_OBJECT_NAME_PAT               = "OBJECT_NAME_PAT" ;
	public static final String C_OBJ_ID                        = "obj_id" ;
	public static final String C_OBJ_TYPE_ID                   = "_OBJ_TYPE_ID" ;
	public static final String C_OID                           = "_OID" ;
	public static final String C_OMEGAMONAPPLID                = "_OmegamonApplID" ;
	public static final String C_OMEGAMONLOGIN                 = "_OmegamonLogin" ;
	public static final String C_OMEGAMONLOGINID               = "_OmegamonLoginID" ;
	public static final String C_OMEGAMONPASSWORD              = "_OmegamonPassword" ;
	public static final String C_OMEGAMONUSERID                = "_OmegamonUserID" ;
	public static final String C_OPCOPINSTANCENO               = "_OPCOpInstanceNo" ;
	public static final String C_OPCOPNUM                      = "_OPCOpNum" ;
	public static final String C_OPCWORKSTATIONID              = "_OPCWorkstationId" ;
	public static final String C_OPEN                          = "_Open" ;
	public static final String C_OPENINPUTCOUNT                = "_OpenInputCount" ;
	public static final String C_OPENOUTPUTCOUNT               = "_OpenOutputCount" ;
	public static final String C_OPERATIONALSTATE              = "_operationalState" ;
	public static final String C_ORDER                         = "_Order" ;
	public static final String C_ORDERSYNCED                   = "_OrderSynced" ;
	public static final String C_ORIGIN                        = "_Origin" ;
	public static final String C_ORIGINATOR                    = "_Originator" ;
	public static final String C_ORIGINALRUNTIME               = "_OriginalRunTime" ;
	public static final String C_OWNER                         = "_Owner" ;
	public static final String C_OWNERCID                      = "_OwnerCID" ;
	public static final String C_OWNERID                       = "_OwnerID" ;
	/**
	 * C_OWNERS holds owners in lower case, while C_OWNER holds _Owner. Together with owner from
	 * C_EVENT_OWNER, this gives three distinct spellings.
	 */
	public static final String C_OWNERS                        = "owners" ;
	public static final String C_PARENTCID                     = "_ParentCID" ;
	public static final String C_PARENTID                      = "_ParentID" ;
	/**
	 * _PARM_1 to _PARM_6 are numbered without zero padding, unlike the CHPID series. For example,
	 * index 4 gives _PARM_4, and _PARM_04 is not among the values.
	 */
	public static final String C_PARM_1                        = "_PARM_1" ;
	public static final String C_PARM_2                        = "_PARM_2" ;
	public static final String C_PARM_3                        = "_PARM_3" ;
	public static final String C_PARM_4                        = "_PARM_4" ;
	public static final String C_PARM_5                        = "_PARM_5" ;
	public static final String C_PARM_6                        = "_PARM_6" ;
	public static final String C_PASSACTION                    = "_PassAction" ;
	public static final String C_PASSALERTSTATE                = "_PassAlertState" ;
	public static final String C_PASSPRIORITY                  = "_PassPriority" ;
	/**
	 * C_PASSWORD holds _Password and C_PASSWORD_UATH holds _PASSWORD. They differ only in case and
	 * are separate strings.
	 */
	public static final String C_PASSWORD                      = "_Password" ;
	public static final String C_PASSWORD_UATH                 = "_PASSWORD" ;
	public static final String C_PATH                          = "_Path" ;
	/**
	 * pbt_id, pbt_name and pbt_state share a lowercase pbt_ prefix. Salience and Enabled, in
	 * C_SALIENCE_PBT and C_ENABLED_PBT, are the related capitalised forms without an underscore.
	 */
	public static final String C_PBTID                         = "pbt_id" ;
	public static final String C_PBTNAME                       = "pbt_name" ;
	public static final String C_PBTSTATE                      = "pbt_state" ;
	public static final String C_PCTFREESPACE                  = "_PctFreeSpace" ;
	public static final String C_PERCENTUSED                   = "_PercentUsed" ;
	public static final String C_PERFMONPRODUCT                = "_PerfMonProduct" ;
	public static final String C_PERFMONVENDOR                 = "_PerfMonVendor" ;
	public static final String C_PERFORMANCEEVENT              = "_PerformanceEvent" ;
	public static final String C_PHY_CID                       = "phy_cid" ;
	public static final String C_PHY_ID                        = "phy_id" ;
	public static final String C_PHY_PATH                      = "phy_path" ;
	public static final String C_PHYSICAL_CREATE               = "_PHYSICAL_CREATE" ;
	public static final String C_PHYSICAL_DELETE               = "_PHYSICAL_DELETE" ;
	public static final String C_PHYSICAL_MODIFY               = "_PHYSICAL_MODIFY" ;
	public static final String C_PHYSICAL_READ                 = "_PHYSICAL_READ" ;
	public static final String C_PHYSICAL_WRITE                = "_PHYSICAL_WRITE" ;
	public static final String C_PLATFORM                      = "_Platform" ;
	public static final String C_PMODE                         = "_PMode" ;
	public static final String C_PORT                          = "_Port" ;
	public static final String C_PREDECESSOR                   = "_PREDECESSOR" ;
	public static final String C_PREVIOUSDISPLAYNAME           = "_PreviousDisplayName" ;
	public static final String C_PRIMARYALLOCATION             = "_PrimaryAllocation" ;
	/**
	 * C_PRIORITY and C_PRIORITY_INTEGER both hold _Priority. _PriorityID, _DefaultPriority and
	 * _TPriority are unrelated strings that happen to contain the same word.
	 */
	public static final String C_PRIORITY                      = "_Priority" ;
	public static final String C_PRIORITYID                    = "_PriorityID" ;
	public static final String C_PRIORITY_INTEGER              = "_Priority" ;
	public static final String C_PROBLEMID                     = "_ProblemID" ;
	/**
	 * problem_assignedto, problem_description and problem_status share a lowercase problem_
	 * prefix. C_PROBLEMID, however, holds _ProblemID in the underscored mixed-case form.
	 */
	public static final String C_PROBLEM_ASSIGNEDTO            = "problem_assignedto" ;
	public static final String C_PROBLEM_DESCRIPTION           = "problem_description" ;
	public static final String C_PROBLEM_STATUS                = "problem_status" ;
	public static final String C_PROCEDURALSTATUS              = "_proceduralStatus" ;
	public static final String C_PROCESSDESC                   = "_ProcessDesc" ;
	/**
	 * C_PROCESSID and C_PROCESSID_STRING both hold _ProcessID. Only the Java names differ.
	 */
	public static final String C_PROCESSID                     = "_ProcessID" ;
	public static final String C_PROCESSID_STRING              = "_ProcessID" ;
	public static final String C_PROCESSINGPATTERN             = "_ProcessingPattern" ;
	public static final String C_PROCESSNAME                   = "_ProcessName" ;
	public static final String C_PRODUCT                       = "_Product" ;
	public static final String C_PROFILE                       = "_Profile" ;
	public static final String C_PROFS_ID                      = "_PROFS_ID" ;
	public static final String C_PROGRAM                       = "_Program" ;
	public static final String C_PROGRAM_NAME                  = "_PROGRAM_NAME" ;
	public static final String C_PROTOCOL                      = "_Protocol" ;
	public static final String C_PUTAUTHORITY                  = "_PutAuthority" ;
	public static final String C_QDEPTHHIGHEVENT               = "_QDepthHighEvent" ;
	public static final String C_QDEPTHHIGHLIMIT               = "_QDepthHighLimit" ;
	public static final String C_QDEPTHLOWEVENT                = "_QDepthLowEvent" ;
	public static final String C_QDEPTHLOWLIMIT                = "_QDepthLowLimit" ;
	public static final String C_QDEPTHMAXEVENT                = "_QDepthMaxEvent" ;
	public static final String C_QDESC                         = "_QDesc" ;
	public static final String C_QMGRDESCRIPTION               = "_QMgrDescription" ;
	public static final String C_QMGRNAME                      = "_QMgrName" ;
	public static final String C_QNAME                         = "_QName" ;
	public static final String C_QSERVICEINTERVAL              = "_QServiceInterval" ;
	public static final String C_QSVCINTERVALEVENT             = "_QSvcIntervalEvent" ;
	public static final String C_QTYPE                         = "_QType" ;
	public static final String C_QUEUEPATH                     = "_QueuePath" ;
	public static final String C_RACFAPPLID                    = "_RACFAPPLID" ;
	public static final String C_RACFOS                        = "_RACFOS" ;
	public static final String C_RAIDLEVEL                     = "_RaidLevel" ;
	public static final String C_READCACHE                     = "_ReadCache" ;
	public static final String C_REASON_CD                     = "_REASON_CD" ;
	public static final String C_RECEIVEEXIT                   = "_ReceiveExit" ;
	public static final String C_RECEIVEUSERDATA               = "_ReceiveUserData" ;
	public static final String C_RECEIVE_FORMAT_DLL            = "_RECEIVE_FORMAT_DLL" ;
	public static final String C_RECEIVE_TRANSPORT_DLL         = "_RECEIVE_TRANSPORT_DLL" ;
	public static final String C_RECFM                         = "_RECFM" ;
	public static final String C_RECIPIENTLIST                 = "_RecipientList" ;
	public static final String C_RECORDTYPE                    = "_RecordType" ;
	public static final String C_RED                           = "_Red" ;
	public static final String C_REDIMPACT                     = "_RedImpact" ;
	public static final String C_REFERENCEDATE                 = "_ReferenceDate" ;
	/**
	 * ref_enabled and ref_fired are lowercase values joined by underscores. ref_enabled is
	 * separate from all four enabled spellings further up.
	 */
	public static final String C_REF_ENABLED                   = "ref_enabled" ;
	public static final String C_REF_FIRED                     = "ref_fired" ;
	public static final String C_REGIONNAMEPATTERN             = "_RegionNamePattern" ;
	public static final String C_REGISTEREDFILES               = "_RegisteredFiles" ;
	/**
	 * C_REGISTRATIONSTATUS holds _RegistrationStatus, and C_REGISTRATIONSTATUS_STRING and
	 * C_REGSTATUSLABEL both hold RegistrationStatus, so the last two are equal. C_REGSTATUS holds
	 * the shorter _RegStatus.
	 */
	public static final String C_REGISTRATIONSTATUS            = "_RegistrationStatus" ;
	public static final String C_REGISTRATIONSTATUS_STRING     = "RegistrationStatus" ;
	public static final String C_REGSTATUS                     = "_RegStatus" ;
	public static final String C_REGSTATUSLABEL                = "RegistrationStatus" ;
	public static final String C_RELEASE_NO                    = "_RELEASE_NO" ;
	public static final String C_REMOTEEVENT                   = "_RemoteEvent" ;
	public static final String C_REMOTEQMGRNAME                = "_RemoteQMgrName" ;
	public static final String C_REMOTEQNAME                   = "_RemoteQName" ;
	public static final String C_REORDERDELAYMINUTES           = "_ReorderDelayMinutes" ;
	public static final String C_REPORTINGSYSTEM               = "ReportingSystem" ;
	public static final String C_RESOLUTION                    = "_Resolution" ;
	public static final String C_RESOURCEID                    = "_ResourceID" ;
	public static final String C_RESOURCENAME                  = "ResourceName" ;
	public static final String C_RESOURCETYPE                  = "_ResourceType" ;
	public static final String C_RESOURCE_TYPE_PAT             = "RESOURCE_TYPE_PAT" ;
	public static final String C_RETENTIONINTERVAL             = "_RetentionInterval" ;
	public static final String C_RETRYATTEMPTS                 = "_retryattempts" ;
	public static final String C_RETRYDELAY                    = "_retrydelay" ;
	public static final String C_REVISION                      = "revision" ;
	public static final String C_RODMCLASS                     = "_RODMClass" ;
	public static final String C_RODMMYNAME                    = "_RODMMyName" ;
	public static final String C_RUNTIME                       = "_RunTime" ;
	/**
	 * C_RUNTIME holds _RunTime and C_RUNTIME_STRING holds Run Time with a space. They are not
	 * related by any simple change of case or underscore, and the spaced form has to be delimited
	 * if it is used as a SQL identifier.
	 */
	public static final String C_RUNTIME_STRING                = "Run Time" ;
	/**
	 * C_SALIENCE holds _Salience and C_SALIENCE_PBT holds Salience, a distinct value without the
	 * underscore.
	 */
	public static final String C_SALIENCE                      = "_Salience" ;
	public static final String C_SALIENCE_PBT                  = "Salience" ;
	public static final String C_SBCSCODEPAGE                  = "_SBCSCodepage" ;
	public static final String C_SCHEDDURATION                 = "_SchedDuration" ;
	public static final String C_SCHEDSTARTTIME                = "_SchedStartTime" ;
	public static final String C_SCHEDSTATUSFLAGS             = "_SchedStatusFlags" ;
	public static final String C_SCHEDSTOPTIME                 = "_SchedStopTime" ;
	public static final String C_SCHED_PACK                    = "_SCHED_PACK" ;
	public static final String C_SCLTEXT                       = "_SCLText" ;
	public static final String C_SCOPE                         = "_Scope" ;
	public static final String C_SEARCHEXPRESSION              = "_SearchExpression" ;
	public static final String C_SECONDARYALLOCATION           = "_SecondaryAllocation" ;
	public static final String C_SECURITYEXIT                  = "_SecurityExit" ;
	public static final String C_SECURITYUSERDATA              = "_SecurityUserData" ;
	public static final String C_SEGMENTTYPE                   = "_SegmentType" ;
	public static final String C_SELECTIONNAME                 = "_SelectionName" ;
	public static final String C_SENDEXIT                      = "_SendExit" ;
	public static final String C_SENDUSERDATA                  = "_SendUserData" ;
	public static final String C_SEND_FORMAT_DLL               = "_SEND_FORMAT_DLL" ;
	public static final String C_SEND_TRANSPORT_DLL            = "_SEND_TRANSPORT_DLL" ;
	/**
	 * _SEQNO and _SEQ_NO differ by an inner underscore and are two distinct values. _SeqNumberWrap
	 * is unrelated to either.
	 */
	public static final String C_SEQNO                         = "_SEQNO" ;
	public static final String C_SEQNUMBERWRAP                 = "_SeqNumberWrap" ;
	public static final String C_SEQ_NO                        = "_SEQ_NO" ;
	public static final String C_SERIALNO                      = "_SerialNo" ;
	public static final String C_SERNO                         = "_SERNO" ;
	public static final String C_SERVERAPPENV                  = "_ServerAppEnv" ;
	public static final String C_SERVERINIT                    = "_ServerInit" ;
	public static final String C_SERVERIPADDR                  = "_ServerIPAddr" ;
	public static final String C_SERVERSUBSYSNAME              = "_ServerSubsysName" ;
	public static final String C_SERVERTERM                    = "_ServerTerm" ;
	public static final String C_SERVICE                       = "_Service" ;
	public static final String C_SERVICEID                     = "_ServiceID" ;
	public static final String C_SERVICENAME                   = "_ServiceName" ;
	public static final String C_SERVICESTARTNAME              = "_ServiceStartName" ;
	public static final String C_SHAREABILITY                  = "_Shareability" ;
	public static final String C_SHORTRETRYCOUNT               = "_ShortRetryCount" ;
	public static final String C_SHUTDOWNDELAY                 = "_ShutdownDelay" ;
	public static final String C_SMFID                         = "_SMFID" ;
	public static final String C_SMFID_PAT                     = "SMFID_PAT" ;
	public static final String C_SMSSTAT                       = "_SMSStat" ;
	public static final String C_SNMP                          = "_SNMP" ;
	public static final String C_SNMPCOMMUNITYNAME             = "_SNMPCommunityName" ;
	public static final String C_SNMPIFDESCR                   = "_SNMPifdescr" ;
	public static final String C_SNMPIFPHYSADDR                = "_SNMPifPhysAddr" ;
	public static final String C_SNMPIFTYPE                    = "_SNMPiftype" ;
	public static final String C_SNMPSYSCONTACT                = "_SNMPsyscontact" ;
	public static final String C_SNMPSYSDESCR                  = "_SNMPsysdescr" ;
	public static final String C_SNMPSYSLOCATION               = "_SNMPsyslocation" ;
	public static final String C_SNMPSYSOBJECTID               = "_SNMPsysObjectID" ;
	public static final String C_SOURCE                        = "_Source" ;
	public static final String C_SOURCEID                      = "_SourceID" ;
	public static final String C_SRC_CID                       = "src_cid" ;
	public static final String C_SRC_CNO                       = "src_cno" ;
	public static final String C_SRC_ID                        = "src_id" ;
	public static final String C_STALE                         = "_Stale" ;
	public static final String C_STARTMODE                     = "_StartMode" ;
	public static final String C_STARTSTOPEVENT                = "_StartStopEvent" ;
	public static final String C_STARTTIME                     = "_StartTime" ;
	public static final String C_STARTTYPE                     = "_StartType" ;
	public static final String C_STARTUPDELAY                  = "_StartupDelay" ;
	/**
	 * C_STATE holds _STATE and C_STATE_MSGD holds _State, which differ only in case. _StateID is a
	 * separate value.
	 */
	public static final String C_STATE                         = "_STATE" ;
	public static final String C_STATEID                       = "_StateID" ;
	public static final String C_STATE_MSGD                    = "_State" ;
	public static final String C_STATUS                        = "_Status" ;
	public static final String C_STEPS                         = "_STEPS" ;
	public static final String C_STOPTIME                      = "_StopTime" ;
	/**
	 * C_STORAGECLASS holds _StorageClass, C_STORAGE_CLASS holds storage_class and C_STORCLAS holds
	 * _STORCLAS. These are three unequal spellings for similarly named constants.
	 */
	public static final String C_STORAGECLASS                  = "_StorageClass" ;
	public static final String C_STORAGE_CLASS                 = "storage_class" ;
	public static final String C_STORAGECOMPLEX                = "_StorageComplex" ;
	public static final String C_STORAGEGROUP                  = "_StorageGroup" ;
	public static final String C_STORCLAS                      = "_STORCLAS" ;
	public static final String C_SUBJECT                       = "_Subject" ;
	/**
	 * C_SUBORIGIN holds _SubOrigin and C_SUB_ORIGIN holds _Sub_origin, and _SubSource and
	 * _Sub_source pair up the same way. Each pair differs in both underscore and case.
	 */
	public static final String C_SUBORIGIN                     = "_SubOrigin" ;
	public static final String C_SUBSOURCE                     = "_SubSource" ;
	public static final String C_SUBSYSTEMID                   = "_SubsystemID" ;
	public static final String C_SUBTYPE                       = "_SubType" ;
	public static final String C_SUB_ORIGIN                    = "_Sub_origin" ;
	public static final String C_SUB_SOURCE                    = "_Sub_source" ;
	public static final String C_SUMDIRECTION                  = "_SumDirection" ;
	public static final String C_SYNCPOINT                     = "_SyncPoint" ;
	public static final String C_SYSPLEXRESOURCE               = "_SysplexResource" ;
	public static final String C_SYSTEMID                      = "_SystemId" ;
	public static final String C_SYSTEMNAME                    = "_SystemName" ;
	public static final String C_SYSTEMNAMEPATTERN             = "_SystemNamePattern" ;
	public static final String C_TAG                           = "_Tag" ;
	public static final String C_TAGADDITIONALINFO             = "_tagadditionalinfo" ;
	public static final String C_TARGETCID                     = "_TargetCID" ;
	public static final String C_TARGETID                      = "_TargetID" ;
	public static final String C_TCLASS                        = "_TClass" ;
	public static final String C_TCPHOST                       = "_TCPHost" ;
	public static final String C_TEMPLATEID                    = "_TemplateID" ;
	public static final String C_TEMPLATEPARAMID               = "_TemplateParamID" ;
	public static final String C_TERMINATINGPRIORITY           = "_TerminatingPriority" ;
	public static final String C_TGMTASKSERVER                 = "_TGMTaskServer" ;
	public static final String C_THRESHOLDID                   = "_ThresholdID" ;
	public static final String C_THRESHOLDTYPE                 = "_ThresholdType" ;
	/**
	 * C_TIME holds _TIME and C_TIME_NOTE holds _Time, which differ only in case. This mirrors the
	 * _DATE and _Date pair.
	 */
	public static final String C_TIME                          = "_TIME" ;
	public static final String C_TIMEEXPR                      = "_TimeExpr" ;
	public static final String C_TIME_NOTE                     = "_Time" ;
	public static final String C_TMEENDPOINTOID                = "_TmeEndpointOid" ;
	public static final String C_TNAME                         = "_TName" ;
	public static final String C_TOPMDEFAULTSEG                = "_TopMDefaultSeg" ;
	public static final String C_TOPMINTERFACECOUNT            = "_TopMInterfaceCount" ;
	public static final String C_TOPMNETWORKID                 = "_TopMNetworkID" ;
	public static final String C_TOPMNODEID                    = "_TopMNodeId" ;
	public static final String C_TOPMSEGMENTCOUNT              = "_TopMSegmentCount" ;
	public static final String C_TOPMSEGMENTID                 = "_TopMSegmentId" ;
	public static final String C_TOTALRUNS                     = "_TotalRuns" ;
	public static final String C_TOTALSPACE                    = "_TotalSpace" ;
	public static final String C_TPNAME                        = "_TpName" ;
	public static final String C_TPRIORITY                     = "_TPriority" ;
	public static final String C_TRANSPORTTYPE                 = "_TransportType" ;
	public static final String C_TRIGGERCONTROL                = "_TriggerControl" ;
	public static final String C_TRIGGERDATA                   = "_TriggerData" ;
	public static final String C_TRIGGERDEPTH                  = "_TriggerDepth" ;
	public static final String C_TRIGGERINTERVAL               = "_TriggerInterval" ;
	public static final String C_TRIGGERMSGPRIORITY            = "_TriggerMsgPriority" ;
	public static final String C_TRIGGERTYPE                   = "_TriggerType" ;
	public static final String C_TWASIZE                       = "_TWASize" ;
	/**
	 * C_TYPE and C_TYPE_INTEGER both hold _Type, while _TypeMask is a separate value.
	 */
	public static final String C_TYPE                          = "_Type" ;
	public static final String C_TYPEMASK                      = "_TypeMask" ;
	public static final String C_TYPE_INTEGER                  = "_Type" ;
	public static final String C_UCBADDRESS                    = "_UCBAddress" ;
	public static final String C_UCBFL4                        = "_UCBFL4" ;
	public static final String C_UCBSTAB                       = "_UCBStab" ;
	public static final String C_UCBSTAT                       = "_UCBStat" ;
	public static final String C_UNAVAILABLEFILES              = "_UnavailableFiles" ;
	public static final String C_UNKNOWNSTATUS                 = "_unknownStatus" ;
	public static final String C_UNREGISTEREDFILES             = "_UnregisteredFiles" ;
	public static final String C_UPLOADENABLED                 = "_UploadEnabled" ;
	public static final String C_UPLOADHOST                    = "_UploadHost" ;
	public static final String C_UPLOADPASSWORD                = "_UploadPassword" ;
	public static final String C_UPLOADUSERID                  = "_UploadUserID" ;
	public static final String C_USAGE                         = "_Usage" ;
	public static final String C_USAGESTATE                    = "_usageState" ;
	public static final String C_USEDSPACE                     = "_UsedSpace" ;
	public static final String C_USEDTRACKS                    = "_UsedTracks" ;
	public static final String C_USER                          = "_USER" ;
	public static final String C_USERDATA                      = "_UserData" ;
	/**
	 * C_USERID holds userid, while C_USERID_EVUSER and C_USERID_NOTE both hold _UserID.
	 * _UserIdentifier is distinct from all of these.
	 */
	public static final String C_USERID                        = "userid" ;
	public static final String C_USERIDENTIFIER                = "_UserIdentifier" ;
	public static final String C_USERID_EVUSER                 = "_UserID" ;
	public static final String C_USERID_NOTE                   = "_UserID" ;
	public static final String C_USERNAME                      = "_USERNAME" ;
	public static final String C_USERV                         = "_USERV" ;
	public static final String C_USER_GROUPV                   = "_USER_GROUPV" ;
	public static final String C_USETIME                       = "_UseTime" ;
	public static final String C_VALUE                         = "_Value" ;
	public static final String C_VENDOR                        = "_Vendor" ;
	public static final String C_VERSION                       = "_Version" ;
	public static final String C_VOLSEQNO                      = "_VolSeqNo" ;
	public static final String C_VOLSER                        = "_Volser" ;
	public static final String C_WEIGHT                        = "_Weight" ;
	public static final String C_WHERECLAUSE                   = "_WhereClause" ;
	public static final String C_WORK_PHONE                    = "_WORK_PHONE" ;
	public static final String C_WRITECACHE                    = "_WriteCache" ;
	public static final String C_XMITQNAME                     = "_XmitQName" ;
	/**
	 * _Yellow and _YellowImpact pair up as _Red and _RedImpact do. _Green has no matching impact
	 * value here, so code that builds an impact name from a colour gets a name for red and yellow
	 * but not for green.
	 */
	public static final String C_YELLOW                        = "_Yellow" ;
	public static final String C_YELLOWIMPACT                  = "_YellowImpact" ;
}
