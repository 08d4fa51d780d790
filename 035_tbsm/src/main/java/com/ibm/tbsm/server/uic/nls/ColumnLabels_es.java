/*
 * Supplies Spanish display labels for view column keys as a ListResourceBundle. ResourceBundle
 * lookup selects it for Spanish locales by the _es suffix. It calls getContents once to fill its
 * internal map, then serves each getString or getObject call from that map. A key missing from
 * this table is looked up in the parent bundle for the same base name. All data lives in one
 * static array built when the class is initialized; instances hold nothing of their own.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here; ListResourceBundle supplies the lookup, the key enumeration
 * and the parent fallback around it.
 */
public class ColumnLabels_es extends ListResourceBundle implements ITMViewColumnNames {

    /**
     * Private and not part of CONTENTS, so it never becomes a key or label of the bundle.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Co\n5724-C51\n(C) Copyright by Example Co. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";


   static final Object[][] CONTENTS = {

//
// ColumnLabels Definitions
//
      {"_AgeMinutes","Antigüedad"},
      {"_AlertState","Estado de alerta"},
      {"_AlertStateID","Estado de alerta"},
      {"AlertState","Estado de alerta"},
      {"C_BATCHJOB_ORDER","Orden"},
      {"schedule","Planificación"},
      {"scheduleset","Conjunto de planificaci\u00F3n"},
      {"_Body","Descripción"},
      {"Change","Cambio"},
      {"_ChildCID","Tipo de hijo"},
      {"_ChildEventMatrixID","Matriz de eventos hijo"},
      {"_ChildID","ID hijo"},
      {"_ChildName","Nombre de hijo"},
      {"cid","Tipo"},
      {"_CreatorCID","CID de autor"},
      {"_CreatorObjID","IDObj Autor"},
      {"ctime","Hora de creación"},
      {"_CurrentStateID","Estado actual"},
      {"CurrentState","Estado actual"},
      {"_CurrEstComplete","Est. Hora de parada"},
      {"_CurrEstDuration","Est. Duración"},
      {"_CurrEstStart","Est. Hora de inicio"},
      {"_Dataset","Conjunto de datos"},
      {"_DatasetName","Nombre del conjunto de datos"},
      {"_DATE","Fecha"},
      {"_Date","Fecha"},
      {"_DATE_TIME","Fecha"},
      {"deleted","Suprimido"},
      {"_DeletedName","Nombre suprimido"},
      {"_DeletedTime","Hora suprimida"},
      {"_Desc","Descripción"},
      {"description","Descripción"},
      {"_DesiredStateID","Estado planificado"},
      {"DesiredState","Estado planificado"},
      {"_Duration","Duración"},
      {"_DurationMinutes","Antigüedad"},
      {"enabled","Habilitado"},
      {"Enabled","PBT habilitado"},
      {"_EstDuration","Est. Duración"},
      {"event_current","Actual"},
      {"owner","Propietario"},
      {"EventAlertState","Estado de alerta del evento"},
      {"_EventCID","Tipo de evento"},
      {"_EventCount","N\u00famero de eventos"},
      {"_EventDetail","Detalle del evento"},
      {"EventFlags","Distintivos"},
      {"EventName","Nombre de evento"},
      {"EventPriority","Prioridad del evento"},
      {"EventState","Estado del mensaje"},
      {"EventText","Descripción del evento"},
      {"EventType","Tipo de evento"},
      {"_ExceptionMatrixID","Matriz de excepción"},
      {"_ExceptionTypes","Tipos de excepción"},
      {"_EXCP_CD","Código de excepción"},
      {"_EXCP_NAME","Nombre de excepción"},
      {"_EXCP_OBJ_NAME","Nombre de objeto de excepción"},
      {"_EXCP_OBJ_TYPE","Tipo de objeto de excepción"},
      {"_Exception","Excepción"},
      {"_ExpirationTime","Hora de caducidad"},
      {"Status","Estado"},
      {"_freqtype","Frecuencia"},
      {"FullPath","Ruta"},
      {"generation","generaci\u00F3n"},
      {"_GoodRuns","Ejecuciones correctas"},
      {"_KeyStatus","Trabajo clave"},
      {"label","Tipo"},
      {"_lastruncompletionlevel","Estado de la \u00FAltima ejecuci\u00F3n"},
      {"_lastrundate","Fecha de la \u00FAltima ejecución"},
      {"_lastrundatetime","\u00DAltima ejecuci\u00F3n"},
      {"_LastUpdateTime","Hora de la última actualización"},
      {"Location","Ubicación"},
      {"MaxAlertState","Estado de alerta máximo"},
      {"MaxPercentage","M\u00E1x. %"},
      {"_MedianDuration","Med. Duración"},
      {"_MedianStartTime","Med. Hora de inicio"},
      {"_MedianStopTime","Med. Hora de parada"},
      {"_MESSAGE","Mensaje"},
      {"_Message","Mensaje"},
      {"MinAlertState","Estado de alerta mínimo"},
      {"MinPercentage","M\u00EDn. %"},
      {"_MSEC","msec."},
      {"mtime","Hora de modificación"},
      {"name","Nombre"},
      {"nchild","Cuenta hijo"},
      {"_nEXCH","Ocurrencias"},
      {"_nextrundatetime","Pr\u00F3xima ejecuci\u00F3n"},
      {"NumAbended","Interrumpido"},
      {"Number of Files","N\u00famero de archivos"},
      {"NumDisabled","Inhabilitado"},
      {"NumEnabled","Habilitado"},
      {"_NumOwned","Con propietario"},
      {"NumTrans","Transacciones"},
      {"NumUnknown","Desconocido"},
      {"_OBJECT_NAME","Nombre de objeto"},
      {"OBJECT_NAME_PAT","Patrón de nombre de objeto"},
      {"_OBJ_TYPE_ID","Tipo de objeto"},
      {"_OPCOpNum","Motivo"},
      {"_Originator","Creador"},
      {"owners","Propietarios"},
      {"_ParentCID","Tipo de padre"},
      {"_ParentID","ID de padre"},
      {"_Path","Ruta"},
      {"pbt_name","Nombre de PBT"},
      {"_Priority","Prioridad"},
      {"_PriorityID","Prioridad"},
      {"_ProblemID","ID de problema"},
      {"problem_assignedto","Problema asignado a"},
      {"problem_description","Descripción del problema"},
      {"problem_status","Estado del problema"},
      {"_Program","Programa"},
      {"_REASON_CD","C\u00F3digo motivo"},
      {"ref_enabled","Enlace habilitado"},
      {"ref_fired","Se ha alcanzado el umbral"},
      {"RegistrationStatus","Registrado"},
      {"ReportingSystem","Sistema de informes"},
      {"ResourceName","Nombre de recurso"},
      {"_ResourceType","Tipo de recurso"},
      {"RESOURCE_TYPE_PAT","Patrón de tipo de recurso"},
      {"revision","Revisión"},
      {"Run Time","Tiempo de ejecución"},
      {"_Salience","Prioridad"},
      {"Salience","Relevancia"},
      {"_SEQ_NO","N\u00FAm. de secuencia"},
      {"SMFID_PAT","Patrón de SMFID"},
      {"_Stale","Obsoleto"},
      {"_StartTime","Hora de inicio"},
      {"_STATE","Estado"},
      {"_StateID","Estado"},
      {"_Status","Estado"},
      {"_StopTime","Hora de parada"},
      {"_Subject","Tema"},
      {"_TargetCID","Tipo de destino"},
      {"_TIME","Hora"},
      {"_Time","Hora"},
      {"_TotalRuns","Ejecuciones totales"},
      {"userid","Propietario"},
      {"_UserID","Propietario"},

      {"xe_name","Sistema gestionado"},
      {"xe_product","Producto"},
      {"xe_managing_system","Sistema de gesti\u00F3n"},
      {"xe_managing_cms","Servidor de gesti\u00F3n"},

         {"xe_cnps","Servidor del portal"},
   };



   /**
    * Gets the contents.
    * @return Object[][]
    */
   public Object[][] getContents() {
      // Gives back the shared static array rather than a copy. ListResourceBundle consults it only
      // when it first builds its lookup map, so the order of rows has no effect on results. Edits
      // to the array after that point would not reach bundle instances that have already built
      // their map.
      return CONTENTS;
   }


   /**
    * Filled once by the static block, which runs after the CONTENTS initializer because static
    * initialization follows source order. It takes the base bundle class's name, the same name
    * this class carries with its _es suffix.
    */
   private static final String CLASS_NAME;
   static {
      // CLASS_NAME ends up as "com.ibm.tbsm.server.uic.nls.ColumnLabels".
      CLASS_NAME = ColumnLabels.class.getName();
   }
}
