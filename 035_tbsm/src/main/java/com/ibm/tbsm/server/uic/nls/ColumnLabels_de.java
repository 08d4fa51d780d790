/*
 * Supplies German display labels for view column keys as a ListResourceBundle. The standard
 * ResourceBundle lookup picks this class for German locales by its _de suffix. It calls
 * getContents once to build its key-to-label map, then answers getString or getObject from that
 * map. Keys absent here fall through to the parent bundle in the usual chain for the same base
 * name. The class keeps no per-instance state; the table is a static array filled when the class
 * is initialized.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; the bundle machinery
 * handles key lookup, the key set and fallback to the parent bundle.
 */
public class ColumnLabels_de extends ListResourceBundle implements ITMViewColumnNames {

    /**
     * Private and outside the key/value table, so this string never appears among the bundle's
     * keys or labels.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Co\n5724-C51\n(C) Copyright by Example Co. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";


   static final Object[][] CONTENTS = {

//
// ColumnLabels Definitions
//
      {"_AgeMinutes","Alter"},
      {"_AlertState","Alertstatus"},
      {"_AlertStateID","Alertstatus"},
      {"AlertState","Alertstatus"},
      {"C_BATCHJOB_ORDER","Reihenfolge"},
      {"schedule","Zeitplan"},
      {"scheduleset","Zeitplangruppe"},
      {"_Body","Description"},
      {"Change","\u00c4ndern"},
      {"_ChildCID","Untergeordneter Typ"},
      {"_ChildEventMatrixID","Matrix untergeordneter Ereignisse"},
      {"_ChildID","Untergeordnete ID"},
      {"_ChildName","Untergeordneter Name"},
      {"cid","Type"},
      {"_CreatorCID","Autoren-CID"},
      {"_CreatorObjID","Autoren-Objekt-ID"},
      {"ctime","Erstellungszeit"},
      {"_CurrentStateID","Aktueller Status"},
      {"CurrentState","Aktueller Status"},
      {"_CurrEstComplete","Gesch. Stoppzeit"},
      {"_CurrEstDuration","Gesch. Dauer"},
      {"_CurrEstStart","Gesch. Startzeit"},
      {"_Dataset","Datei"},
      {"_DatasetName","Datensatzname"},
      {"_DATE","Datum"},
      {"_Date","Datum"},
      {"_DATE_TIME","Datum"},
      {"deleted","Gel\u00f6scht"},
      {"_DeletedName","Gel\u00f6schter Name"},
      {"_DeletedTime","Gel\u00f6schte Zeit"},
      {"_Desc","Description"},
      {"description","Description"},
      {"_DesiredStateID","Geplanter Status"},
      {"DesiredState","Geplanter Status"},
      {"_Duration","Dauer"},
      {"_DurationMinutes","Alter"},
      {"enabled","Aktiviert"},
      {"Enabled","PBT aktiviert"},
      {"_EstDuration","Gesch. Dauer"},
      {"event_current","Aktuell"},
      {"owner","Besitzer"},
      {"EventAlertState","Ereignis-Alertstatus"},
      {"_EventCID","Ereignistyp"},
      {"_EventCount","Ereignisz\u00E4hler"},
      {"_EventDetail","Ereignisdetail"},
      {"EventFlags","Markierungen"},
      {"EventName","Ereignisname"},
      {"EventPriority","Ereignispriorit\u00E4t"},
      {"EventState","Nachrichtenstatus"},
      {"EventText","Ereignisbeschreibung"},
      {"EventType","Ereignistyp"},
      {"_ExceptionMatrixID","Ausnahmebedingungsmatrix"},
      {"_ExceptionTypes","Ausnahmebedingungstypen"},
      {"_EXCP_CD","Ausnahmebedingungscode"},
      {"_EXCP_NAME","Ausnahmebedingungsname"},
      {"_EXCP_OBJ_NAME","Objektname f\u00fcr Ausnahmebedingung"},
      {"_EXCP_OBJ_TYPE","Objekttyp f\u00fcr Ausnahmebedingung"},
      {"_Exception","Ausnahmebedingung"},
      {"_ExpirationTime","Verfallszeit"},
      {"Status","Status"},
      {"_freqtype","Frequenz"},
      {"FullPath","Pfad"},
      {"generation","Generierung"},
      {"_GoodRuns","Fehlerfreie Ausf\u00fchrungen"},
      {"_KeyStatus","Wichtiger Job"},
      {"label","Type"},
      {"_lastruncompletionlevel","Status der letzten Ausf\u00fchrung"},
      {"_lastrundate","Datum der letzten Ausf\u00fchrung"},
      {"_lastrundatetime","Letzte Ausf\u00fchrung"},
      {"_LastUpdateTime","Zeit der letzten Aktualisierung"},
      {"Location","Location"},
      {"MaxAlertState","Max. Alertstatus"},
      {"MaxPercentage","Max. %"},
      {"_MedianDuration","Mittl. Dauer"},
      {"_MedianStartTime","Mittl. Startzeit"},
      {"_MedianStopTime","Mittl. Stoppzeit"},
      {"_MESSAGE","Message"},
      {"_Message","Message"},
      {"MinAlertState","Min. Alertstatus"},
      {"MinPercentage","Min. %"},
      {"_MSEC","ms"},
      {"mtime","\u00c4nderungszeit"},
      {"name","Name"},
      {"nchild","Untergeordneter Z\u00E4hler"},
      {"_nEXCH","Vorkommen"},
      {"_nextrundatetime","N\u00E4chste Ausf\u00fchrung"},
      {"NumAbended","Abnormal beendet"},
      {"Number of Files","Number of Files"},
      {"NumDisabled","Inaktiviert"},
      {"NumEnabled","Aktiviert"},
      {"_NumOwned","Mit Besitzer"},
      {"NumTrans","Transaktionen"},
      {"NumUnknown","Unbekannt"},
      {"_OBJECT_NAME","Objektname"},
      {"OBJECT_NAME_PAT","Objektnamenmuster"},
      {"_OBJ_TYPE_ID","Objekttyp"},
      {"_OPCOpNum","Ursache"},
      {"_Originator","Ersteller"},
      {"owners","Besitzer"},
      {"_ParentCID","\u00DCbergeordneter Typ"},
      {"_ParentID","\u00DCbergeordnete ID"},
      {"_Path","Pfad"},
      {"pbt_name","PBT-Name"},
      {"_Priority","Priorit\u00E4t"},
      {"_PriorityID","Priorit\u00E4t"},
      {"_ProblemID","Problem-ID"},
      {"problem_assignedto","Fehlerempf\u00E4nger"},
      {"problem_description","Fehlerbeschreibung"},
      {"problem_status","Fehlerstatus"},
      {"_Program","Programm"},
      {"_REASON_CD","Ursachencode"},
      {"ref_enabled","Verbindung aktiviert"},
      {"ref_fired","Schwellenwert erreicht"},
      {"RegistrationStatus","Registriert"},
      {"ReportingSystem","Berichtssystem"},
      {"ResourceName","Ressourcenname"},
      {"_ResourceType","Ressourcentyp"},
      {"RESOURCE_TYPE_PAT","Muster f\u00fcr Ressourcentyp"},
      {"revision","\u00DCberarbeitung"},
      {"Run Time","Run Time"},
      {"_Salience","Priorit\u00E4t"},
      {"Salience","Relevanz"},
      {"_SEQ_NO","Folgenr."},
      {"SMFID_PAT","SMFID-Muster"},
      {"_Stale","Nicht aktuell"},
      {"_StartTime","Startzeit"},
      {"_STATE","Status"},
      {"_StateID","Status"},
      {"_Status","Status"},
      {"_StopTime","Stoppzeit"},
      {"_Subject","Betreff"},
      {"_TargetCID","Zieltyp"},
      {"_TIME","Zeit"},
      {"_Time","Zeit"},
      {"_TotalRuns","Summe Ausf\u00fchrungen"},
      {"userid","Besitzer"},
      {"_UserID","Besitzer"},

      {"xe_name","Verwaltetes System"},
      {"xe_product","Produkt"},
      {"xe_managing_system","Verwaltendes System"},
      {"xe_managing_cms","Management-Server"},

         {"xe_cnps","Portalserver"},
   };



   /**
    * Gets the contents.
    * @return Object[][]
    */
   public Object[][] getContents() {
      // Returns the static array itself, not a copy. ListResourceBundle reads it when it first
      // needs its lookup map, so row order does not affect lookups. A change made to the array
      // after that point would not show in a bundle instance that has already built its map.
      return CONTENTS;
   }


   /**
    * Assigned once in the static initializer, which runs after CONTENTS is built because static
    * initializers execute in source order. It holds the name of the base bundle class, the name
    * that this class extends with its _de suffix.
    */
   private static final String CLASS_NAME;
   static {
      // CLASS_NAME is "com.ibm.tbsm.server.uic.nls.ColumnLabels".
      CLASS_NAME = ColumnLabels.class.getName();
   }
}
