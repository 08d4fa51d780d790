/*
 * Provides Brazilian Portuguese column labels as a ListResourceBundle in the ColumnLabels family,
 * chosen by ResourceBundle.getBundle when the requested locale is pt_BR. A lookup searches this
 * table first, then falls back through any less specific bundles of the family for keys it lacks.
 * Matching is exact and case-sensitive: "Enabled" yields "PBT Ativado" while "enabled" yields
 * "Ativado", and "_Salience" gives "Saliência" but "Salience" gives "Relevância". Different keys
 * may share one label, as "_AgeMinutes" and "_DurationMinutes" both give "Idade", so a label
 * cannot be mapped back to a single key.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * ColumnLabels_pt_BR is the Portuguese Brazilian column label resource bundle.
 */
public class ColumnLabels_pt_BR extends ListResourceBundle implements ITMViewColumnNames
{
  /**
   * Keeps a license notice as a private compile-time constant. Because it is a field and not a
   * CONTENTS row, getString, getObject and getKeys on this bundle never see it, and no displayed
   * column label depends on it.
   */
  static final private String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  //--------------------------------------------------------------------------
  // CONSTANT
  //--------------------------------------------------------------------------
  
  // Name of the base ColumnLabels bundle class
  static final private String   CLASS_NAME         = 
    ColumnLabels.class.getName();

  
  //--------------------------------------------------------------------------
  // CONTENTS
  //--------------------------------------------------------------------------
  
  static final Object[][]  CONTENTS =
  {
    // ITMViewColumnNames
    { "_AgeMinutes", "Idade" },
    { "_AlertState", "Estado de Alerta" },
    { "_AlertStateID", "Estado de Alerta" },
    { "AlertState", "Estado de Alerta" },
    { "C_BATCHJOB_ORDER", "Ordenar" },
    { "schedule", "Planejamento" },
    { "scheduleset", "Conjunto de Programação" },
      { "_Body", "Descrição" },
      { "Change", "Alteração" },
      { "_ChildCID", "Tipo de Filho" },
      { "_ChildEventMatrixID", "Matriz de Evento Filho" },
      { "_ChildID", "ID do Filho" },
      { "_ChildName", "Nome do Filho" },
      { "cid", "Tipo" },
      { "_CreatorCID", "CID do Autor" },
      { "_CreatorObjID", "ObjID do Autor" },
      { "ctime", "Hora da Criação" },
      { "_CurrentStateID", "Estado Atual" },
      { "CurrentState", "Estado Atual" },
      { "_CurrEstComplete", "Hora de Parada Estimada" },
      { "_CurrEstDuration", "Duração Estimada" },
      { "_CurrEstStart", "Hora de Início Estimada" },
      { "_Dataset", "Dataset" },
      { "_DatasetName", "DatasetName" },
      { "_DATE", "Data" },
    {"_Date", "Data" },
    {"_DATE_TIME", "Data" },
    { "deleted", "Excluído" },
      { "_DeletedName", "Nome Excluído" },
      { "_DeletedTime", "Hora Excluída" },
      { "_Desc", "Descrição" },
      { "description", "Descrição" },
      { "_DesiredStateID", "Estado Planejado" },
      { "DesiredState", "Estado Planejado" },
      { "_Duration", "Duração" },
      { "_DurationMinutes", "Idade" },
      { "enabled", "Ativado" },
      { "Enabled", "PBT Ativado" },
      { "_EstDuration", "Duração Estimada" },
      { "event_current", "Atual" },
      { "owner", "Proprietário" },
      { "EventAlertState", "Estado de Alerta do Evento" },
      { "_EventCID", "Tipo do Evento" },
      { "_EventCount", "Contador do Evento" },
      { "_EventDetail", "Detalhe do Evento" },
      { "EventFlags", "Sinalizadores" },
      { "EventName", "Nome do Evento" },
      { "EventPriority", "Prioridade do Evento" },
      { "EventState", "Estado da Mensagem" },
      { "EventText", "Descrição do Evento" },
      { "EventType", "Tipo do Evento" },
      { "_ExceptionMatrixID", "Matriz de Exceção" },
      { "_ExceptionTypes", "Tipos de Exceção" },      
      { "_EXCP_CD",  "Código de exceção" },
      { "_EXCP_NAME", "Nome da exceção" },
      { "_EXCP_OBJ_NAME", "Nome do objeto de exceção" },
      { "_EXCP_OBJ_TYPE", "Tipo do objeto de exceção" },
      { "_Exception", "Exceção" },
      { "_ExpirationTime", "Hora de Expiração" },
      { "Status", "Status" },
      { "_freqtype", "Freqüência" },
      { "FullPath", "Caminho" },
      { "generation", "geração" }, 
      { "_GoodRuns", "Execuções com Sucesso" },
      { "_KeyStatus", "Job de Chave" },
      { "label", "Tipo" },
      { "_lastruncompletionlevel", "Status da Última Execução" },
      { "_lastrundate", "Data da Última Execução" },
      { "_lastrundatetime", "Última Execução" },
      { "_LastUpdateTime", "Última Hora de Atualização" },
      { "Location", "Localização" },
      { "MaxAlertState", "Estado de Alerta Máximo" },
      { "MaxPercentage", "Máx %" },
      { "_MedianDuration", "Duração Media" },
      { "_MedianStartTime", "Hora de Início Média" },
      { "_MedianStopTime", "Hora de Parada Média" },
      { "_MESSAGE", "Mensagem" },
      { "_Message", "Mensagem" },
      { "MinAlertState", "Estado de Alerta Mínimo" },
      { "MinPercentage", "Mín %" },
      { "_MSEC", "mseg." },
      { "mtime", "Horário da Modificação" },
      { "name", "Nome" },
      { "nchild", "Contagem de filho" },
      { "_nEXCH", "Instâncias" },
      { "_nextrundatetime", "Próxima Execução" },
      { "NumAbended", "Abortado" },
      { "Number of Files", "Número de Arquivos" },
      { "NumDisabled", "Desativado" },
      { "NumEnabled", "Ativado" },
      { "_NumOwned", "Com Proprietário" },
      { "NumTrans", "Transações" },
      { "NumUnknown", "Desconhecido" },
      { "_OBJECT_NAME", "Nome do objeto" },
      { "OBJECT_NAME_PAT", "Padrão de Nome do Objeto" },
      { "_OBJ_TYPE_ID", "Tipo de objeto" },
      { "_OPCOpNum", "Motivo" },
      { "_Originator", "Originador" },
      { "owners", "Proprietários" },
      { "_ParentCID", "Tipo do Pai" },
      { "_ParentID", "ID do Pai" },
      { "_Path", "Caminho" },
      { "pbt_name", "Nome do PBT" },
      { "_Priority", "Prioridade" },
      { "_PriorityID", "Prioridade" },
      { "_ProblemID", "ID do Problema" },
      { "problem_assignedto", "Destinatário do Problema" },
      { "problem_description", "Descrição do Problema" },
      { "problem_status", "Status do Problema" },
      { "_Program", "Programa" },
      { "_REASON_CD", "Código do motivo" },
      { "ref_enabled", "Link Ativado" },
      { "ref_fired", "Limite Correspondido" },
      { "RegistrationStatus", "Registrada" },
      { "ReportingSystem", "Sistema do Relatório" },
      { "ResourceName", "Nome do Recurso" },
      { "_ResourceType", "Tipo de Recurso" },
      { "RESOURCE_TYPE_PAT", "Padrão do Tipo de Recurso" },
      { "revision", "Revisão" },
      { "Run Time", "Tempo de Execução" },
      { "_Salience", "Saliência" },
      { "Salience", "Relevância" },
      { "_SEQ_NO", "N° de Seq." },
      { "SMFID_PAT", "Padrão SMFID" }, 
      { "_Stale", "Desatualizado" },
      { "_StartTime", "Horário de início" },
      { "_STATE", "Estado" },
      { "_StateID", "Estado" },
      { "_Status", "Status" },
    { "_StopTime", "Hora de Parada" },
    {"_Subject", "Assunto" },
    { "_TargetCID", "Tipo de Alvo" },
      { "_TIME", "Hora" },
      { "_Time", "Hora" },
      { "_TotalRuns", "Total de Execuções" },
      { "userid", "Proprietário" },
      { "_UserID", "Proprietário" },

      { "xe_name", "Sistema Gerenciado" },
      { "xe_product", "Produto" },
      { "xe_managing_system", "Sistema de Gerenciamento" },      
      { "xe_managing_cms", "Servidor de Gerenciamento" },      
      { "xe_cnps", "Servidor de Portal" }
  };

  //--------------------------------------------------------------------------
  // Methods
  //--------------------------------------------------------------------------
  
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
  {
    // Hands ListResourceBundle the static table unchanged. On the first lookup the superclass
    // builds a key-to-value map from it and answers later getString calls from that map. Each row
    // must hold a String key at index 0 and a value at index 1, both non-null, or loading fails
    // with an exception. Row order matters only if a key repeats, in which case the later row
    // wins. Example: getString("_SEQ_NO") returns "N° de Seq.", and getKeys() lists these keys
    // plus any inherited from parent bundles.
    return CONTENTS;
  }


}
