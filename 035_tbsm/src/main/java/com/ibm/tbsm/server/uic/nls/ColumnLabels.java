/*
 * Supplies the default display labels for view column names as a standard Java resource bundle.
 * The column-name-to-label pairs live in one static table, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle reads the pairs on the first lookup and then answers
 * getString and getObject by key. A key that is not in the table makes getString throw
 * MissingResourceException rather than return the raw name. Bundles for other locales can follow
 * the usual ResourceBundle naming to replace these labels, and this class stays as the fallback.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------------
//
//   Description:
//
//     NLS columnName-columnLabel mapping for UIC view column names.
//
// -----------------------------------------------------------------------------
public class ColumnLabels extends java.util.ListResourceBundle
        implements ITMViewColumnNames
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n"
        + "5724-C51\n"
        + "(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

    //----------------------------------
    // Traceable implementation
    //----------------------------------
    private static final String CLASS_NAME = ColumnLabels.class.getName();

    /**
     * Each row is a pair: the column name as the key, then its English label. Keys are
     * case-sensitive and may contain spaces, as in "Number of Files". Case alone separates some
     * keys: "enabled" gives "Enabled" but "Enabled" gives "PBT Enabled", and "Salience" gives
     * "Relevance" while "_Salience" gives "Salience". Many keys share one label; for example
     * "_AlertState", "_AlertStateID" and "AlertState" all show "Alert State". Every row needs
     * exactly two non-null entries, because ListResourceBundle rejects a null key or value when it
     * loads the table.
     */
    static final Object[][] CONTENTS = {
        { "_AgeMinutes"               , "Age"               },
        { "_AlertState"               , "Alert State"       },
        { "_AlertStateID"             , "Alert State"       },
        { "AlertState"                , "Alert State"       },
        { "C_BATCHJOB_ORDER"          , "Order"             },
        { "schedule"                  , "Schedule"          },
        { "scheduleset"               , "Schedule Set"      },
        { "_Body"                     , "Description"       },
        { "Change"                    , "Change"            },
        { "_ChildCID"                 , "Child Type"        },
        { "_ChildEventMatrixID"       , "Child Event Matrix"},
        { "_ChildID"                  , "Child ID"          },
        { "_ChildName"                , "Child Name"        },
        { "cid"                       , "Type"              },
        { "_CreatorCID"               , "Author CID"        },
        { "_CreatorObjID"             , "Author ObjID"      },
        { "ctime"                     , "Create Time"       },
        { "_CurrentStateID"           , "Current State"     },
        { "CurrentState"              , "Current State"     },
        { "_CurrEstComplete"          , "Est. Stop Time"    },
        { "_CurrEstDuration"          , "Est. Duration"     },
        { "_CurrEstStart"             , "Est. Start Time"   },
        { "_Dataset"                  , "Dataset"           },
        { "_DatasetName"              , "DatasetName"       },
        { "_DATE"                     , "Date"              },
        { "_Date"                     , "Date"              },
        { "_DATE_TIME"                , "Date"              },
        { "deleted"                   , "Deleted"           },
        { "_DeletedName"              , "Deleted Name"      },
        { "_DeletedTime"              , "Deleted Time"      },
        { "_Desc"                     , "Description"       },
        { "description"               , "Description"       },
        { "_DesiredStateID"           , "Scheduled State"   },
        { "DesiredState"              , "Scheduled State"   },
        { "_Duration"                 , "Duration"          },
        { "_DurationMinutes"          , "Age"               },
        { "enabled"                   , "Enabled"           },
        { "Enabled"                   , "PBT Enabled"       },
        { "_EstDuration"              , "Est. Duration"     },
        { "event_current"             , "Current"           },
        { "owner"                     , "Owner"             },
        { "EventAlertState"           , "Event Alert State" },
        { "_EventCID"                 , "Event Type"        },
        { "_EventCount"               , "Event Count"       },
        { "EventCtime"                , "Date Received"     },
        { "_EventDetail"              , "Event Detail"      },
        { "EventFlags"                , "Flags"             },
        { "EventName"                 , "Event Name"        },
        { "EventPriority"             , "Event Priority"    },
        { "EventState"                , "Message State"     },
        { "EventText"                 , "Event Description" },
        { "EventType"                 , "Event Type"        },
        { "_ExceptionMatrixID"        , "Exception Matrix"  },
        { "_ExceptionTypes"           , "Exception Types"   },
        { "_EXCP_CD"                  , "Exception code"    },
        { "_EXCP_NAME"                , "Exception name"    },
        { "_EXCP_OBJ_NAME"            , "Exception object name" },
        { "_EXCP_OBJ_TYPE"            , "Exception object type" },
        { "_Exception"                , "Exception"         },
        { "_ExpirationTime"           , "Expiration Time"   },
        { "Status"                    , "Status"            },
        { "_freqtype"                 , "Frequency"         },
        { "FullPath"                  , "Path"              },
        { "generation"                , "generation"        },
        { "_GoodRuns"                 , "Good Runs"         },
        { "_KeyStatus"                , "Key Job"           },
        { "label"                     , "Type"              },
        { "_lastruncompletionlevel"   , "Last Run Status"   },
        { "_lastrundate"              , "Last Run Date"     },
        { "_lastrundatetime"          , "Last Run"          },
        { "_LastUpdateTime"           , "Last Update Time"  },
        { "Location"                  , "Location"          },
        { "MaxAlertState"             , "Max Alert State"   },
        { "MaxPercentage"             , "Max %"             },
        { "_MedianDuration"           , "Med. Duration"     },
        { "_MedianStartTime"          , "Med. Start Time"   },
        { "_MedianStopTime"           , "Med. Stop Time"    },
        { "_MESSAGE"                  , "Message"           },
        { "_Message"                  , "Message"           },
        { "MinAlertState"             , "Min Alert State"   },
        { "MinPercentage"             , "Min %"             },
        { "_MSEC"                     , "msec."             },
        { "mtime"                     , "Modification Time" },
        { "name"                      , "Name"              },
        { "nchild"                    , "Child count"       },
        { "_nEXCH"                    , "Occurrences"       },
        { "_nextrundatetime"          , "Next Run"          },
        { "NumAbended"                , "Abended"           },
        { "Number of Files"           , "Number of Files"   },
        { "NumDisabled"               , "Disabled"          },
        { "NumEnabled"                , "Enabled"           },
        { "_NumOwned"                 , "Owned"             },
        { "NumTrans"                  , "Transactions"      },
        { "NumUnknown"                , "Unknown"           },
        { "_OBJECT_NAME"              , "Object name"       },
        { "OBJECT_NAME_PAT"           , "Object Name Pattern" },
        { "_OBJ_TYPE_ID"              , "Object type"       },
        { "_OPCOpNum"                 , "Reason"            },
        { "_Originator"               , "Originator"        },
        { "owners"                    , "Owners"            },
        { "_ParentCID"                , "Parent Type"       },
        { "_ParentID"                 , "Parent ID"         },
        { "_Path"                     , "Path"              },
        { "pbt_name"                  , "PBT Name"          },
        { "_Priority"                 , "Priority"          },
        { "_PriorityID"               , "Priority"          },
        { "_ProblemID"                , "Problem ID"        },
        { "problem_assignedto"        , "Problem Assignee"  },
        { "problem_description"       , "Problem Description" },
        { "problem_status"            , "Problem Status"    },
        { "_Program"                  , "Program"           },
        { "_REASON_CD"                , "Reason code"       },
        { "ref_enabled"               , "Link Enabled"      },
        { "ref_fired"                 , "Met Threshold"     },
        { "RegistrationStatus"        , "Registered"        },
        { "ReportingSystem"           , "Reporting System"  },
        { "ResourceName"              , "Resource Name"     },
        { "_ResourceType"             , "Resource Type"     },
        { "RESOURCE_TYPE_PAT"         , "Resource Type Pattern" },
        { "revision"                  , "Revision"          },
        { "Run Time"                  , "Run Time"          },
        { "_Salience"                 , "Salience"          },
        { "Salience"                  , "Relevance"         },
        { "_SEQ_NO"                   , "Seq No"            },
        { "SMFID_PAT"                 , "SMFID Pattern"     },
        { "_Stale"                    , "Stale"             },
        { "_StartTime"                , "Start Time"        },
        { "_STATE"                    , "State"             },
        { "_StateID"                  , "State"             },
        { "_Status"                   , "Status"            },
        { "_StopTime"                 , "Stop Time"         },
        { "_Subject"                  , "Subject"           },
        { "_TargetCID"                , "Target Type"       },
        { "_TIME"                     , "Time"              },
        { "_Time"                     , "Time"              },
        { "_TotalRuns"                , "Total Runs"        },
        { "userid"                    , "Owner"             },
        { "_UserID"                   , "Owner"             },
        { "xe_name"                   , "Managed System"    },
        { "xe_product"                , "Product"           },
        { "xe_managing_system"        , "Managing System"   },
        { "xe_managing_cms"           , "Management Server" },
        { "xe_cnps"                   , "Portal Server"     }
    };


    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs
        // into its own lookup table on first use. A change made to the array after that first
        // lookup does not alter the labels this bundle instance returns.
        return CONTENTS;
    }

}
