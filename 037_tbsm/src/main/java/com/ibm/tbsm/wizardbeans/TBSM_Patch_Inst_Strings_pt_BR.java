/*
 * Supplies the Brazilian Portuguese text for a fix pack installation wizard as a
 * ListResourceBundle. When the base name of TBSM_Patch_Inst_Strings is requested for the pt_BR
 * locale, ResourceBundle.getBundle loads this class and reads its key and value pairs through
 * getContents. A key missing here is looked up in the parent bundles of the locale chain, first pt
 * and then the base class. Values that hold {0}, {1} or {2} are message patterns, and the caller
 * must fill in those markers before display.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which getBundle
 * needs to create it by name. Its simple name must stay the base name plus _pt_BR, or the pt_BR
 * lookup will not find it.
 */
public class TBSM_Patch_Inst_Strings_pt_BR extends ListResourceBundle {

	/**
	 * A private constant kept in the class; it is not a row of CONTENTS, so no bundle lookup can
	 * return it.
	 */
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Blank final, so the compiler requires the static block at the end of the class to assign it
   * exactly once. It receives the fully qualified name of the base bundle class, which also ties
   * this class to that one at compile time.
   */
  private static final String CLASS_NAME;

  /**
   * Hands ListResourceBundle the CONTENTS array itself, not a copy, and ListResourceBundle builds
   * its key lookup from those pairs. In each row, element 0 is the String key and element 1 is the
   * localized value. A null key or null value in any row makes building that lookup fail with
   * NullPointerException.
   */
  public Object[][] getContents() {
		return CONTENTS;
	}
/**
 * Each row is a {key, value} pair. The trailing comma inside each row is legal in a Java array
 * initializer and adds no element, so each row still has two elements. Keys must match the
 * wizard's keys exactly, case included, because getString throws MissingResourceException when no
 * bundle in the chain has the key. DB_UPGRADE_PREVIOUS_VERSION holds the version number 3.1 rather
 * than prose, and most service display names stay in English.
 */
static final Object[][] CONTENTS = new Object[][] {
{"PRODUCT_NAME_LONG", "IBM Tivoli Business Systems Manager Fix Pack", },

{"NO_DB_INSTALLED", "O componente Tivoli Business Systems Database Server n\u00e3o foi instalado. N\u00e3o foi poss\u00edvel aplicar o Fix Pack.", },

{"DB_UPGRADE_PREVIOUS_VERSION", "3.1", },
{"DB_UPGRADE_TEXT", "Deseja fazer upgrade do banco de dados {0} {1} existente?\n\nSe voc\u00ea optar por n\u00e3o migrar agora, dever\u00e1 executar o ApplyUpgrade antes de continuar utilizando o {2}.\n\nO tempo que leva para fazer upgrade do banco de dados depende do tamanho dos bancos de dados e de quais origens de dados voc\u00ea est\u00e1 utilizado.", },
{"HS_DB_UPGRADE_TEXT", "Deseja fazer o upgrade do banco de dados de hist\u00f3rico {0} {1} existente?\n\nSe voc\u00ea optar por n\u00e3o migrar agora, dever\u00e1 executar o ApplyUpgrade antes de continuar utilizando o {2}.", },

{"BACKUP_FILES_TEXT", "Deseja fazer backup dos arquivos que est\u00e3o sendo atualizados? Em caso afirmativo, forne\u00e7a um nome de subdiret\u00f3rio a ser utilizado para salvar os arquivos. Esse subdiret\u00f3rio ser\u00e1 criado sob cada diret\u00f3rio em que as atualiza\u00e7\u00f5es forem feitas.", },
{"YES_BACKUP", "Sim, salvar uma c\u00f3pia dos arquivos originais", },
{"BACKUP_DIR_NAME_TEXT", "Nome do diret\u00f3rio de backup", },

{"INSTALLED_UPDATE_COMPONENTS", "Os seguintes componentes s\u00e3o instalados e ser\u00e3o atualizados:\n\n{0}", },
{"INSTALLED_NOUPDATE_COMPONENTS", "Os seguintes componentes s\u00e3o instalados, mas nenhuma atualiza\u00e7\u00e3o estar\u00e1 dispon\u00edvel:\n\n{0}", },
{"INSTALLED_RESTART_DBUPGRADE", "O fix pack j\u00e1 foi instalado. Selecione a a\u00e7\u00e3o neste momento.", },
{"INSTALLED_RESTART_DBUPGRADE_TEXT", "Se atualizar o banco de dados foi a op\u00e7\u00e3o escolhida acima, selecione se deseja reiniciar o upgrade do banco de dados desde o in\u00edcio ou digite a etapa espec\u00edfica para come\u00e7ar o upgrade.", },
{"REINSTALL_BINARIES_ONLY_NO_DB", "Instale os arquivos novamente. N\u00e3o atualize o banco de dados.", },
{"UPGRADE_DB_ONLY", "N\u00e3o instale os arquivos novamente, somente fa\u00e7a o upgrade do banco de dados.", },
{"FILES_AND_DB", "Instale os arquivos novamente e fa\u00e7a o upgrade do banco de dados.", },

{"RESTART_DBUPGRADE_BEGINNING", "Reiniciar o upgrade do banco de dados desde o in\u00edcio", },
{"RESTART_DBUPGRADE_FROM_STEP", "Reiniciar o upgrade do banco de dados a partir de uma etapa especificada", },
{"RESTART_DBUPGRADE_FROM_SINGLE_STEP", "Fazer upgrade do banco de dados apenas com a etapa especificada", },
{"RESTART_DBUPGRADE_STEP", "Especifique a etapa para fazer upgrade do banco de dados se n\u00e3o for desde o in\u00edcio", },
{"DBUPGRADE_PRE_INSTALL_TEXT", "O {0} reiniciar\u00e1 o upgrade do banco de dados na etapa {1}", },
{"DBUPGRADE_PRE_INSTALL_TEXT_TOP", "primeiro", },
{"SEARCHING_DB_STEP", "Procurando arquivo de upgrade do banco de dados para a etapa selecionada: {0}", },
{"DBUPGRADE_SUCCESSFUL", "O upgrade do banco de dados foi reiniciado e conclu\u00eddo com \u00eaxito.", },

{"SERVICES_AFFECTED", "Os seguintes servi\u00e7os ser\u00e3o interrompidos e reiniciados durante a instala\u00e7\u00e3o desse fix pack:\n\n{0}", },

//Services Affected
{"STAGED_EVENT_LOADER", "Tivoli BSM Staged Event Loader", },
{"MVS_IPOS_LISTENER", "Tivoli BSM MVSIPOSListener", },
{"AGENT_LISTENER", "Tivoli BSM Agent Listener", },
{"COMMON_LISTENER", "Tivoli BSM Common Listener", },
{"HEALTH_MONITOR", "Tivoli BSM Health Monitor", },
{"CONSOLE_SERVER", "ITBSMConsoleServer Application no WebSphere", },
{"IIS_ADMIN", "IIS Admin Service", },
{"MSSQL_SERVER", "MS SQL Server", },
{"DB_VALIDATER", "Tivoli BSM Database Validater", },
{"EIF_SENDER", "Tivoli BSM EIF Sender", },
{"TASK_SERVER", "Tivoli BSM Task Server", },
{"EVENT_ENABLEMENT", "Tivoli BSM Event Enablement", },
{"MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS Upload Rule Server", },

{"CHECK_DB_CONN", "Verificando a conex\u00e3o com o banco de dados.  Aguarde...", },
{"DB_CONN_FAIL_NEED_INFO_DESC", "N\u00e3o \u00e9 poss\u00edvel conectar o servidor de banco de dados. Para conectar o banco de dados, forne\u00e7a as seguintes informa\u00e7\u00f5es.", },

{"TBSM_3101_ALREADY_INSTALLED", "Essa corre\u00e7\u00e3o do IBM Tivoli Business Systems Manager 3.1 j\u00e1 foi instalada.  Apenas a execu\u00e7\u00e3o do upgrade do banco de dados ser\u00e1 suportada. ", },
{"TBSM_31_NOT_INSTALLED", "N\u00e3o foi poss\u00edvel localizar a m\u00e1quina IBM Tivoli Business Systems Manager 3.1.  Essa corre\u00e7\u00e3o n\u00e3o ser\u00e1 instalada.", },
{"TBSM_31_FP1_ALREADY_COMPLETED", "O banco de dados do IBM Tivoli Business Systems Manager 3.1 concluiu seu upgrade para esse fixpack.  Nenhuma atividade de instala\u00e7\u00e3o adicional \u00e9 necess\u00e1ria.", },

{"BACKUP_SUBDIR_EXISTS", "O nome fornecido a ser utilizado para fazer backup de arquivos j\u00e1 existe. Forne\u00e7a um nome de subdiret\u00f3rio que ainda n\u00e3o exista.", },
{"DBUPGRADE_STEP_NOT_FOUND", "A reinicializa\u00e7\u00e3o selecionada: n\u00e3o foi poss\u00edvel localizar a etapa \"{0}\" para atualizar o banco de dados. Especifique novamente.", },
{"SERVICE_START_ERROR", "N\u00e3o \u00e9 poss\u00edvel iniciar automaticamente o servi\u00e7o {0}.  Inicie esse servi\u00e7o e pressione Avan\u00e7ar para continuar.", },

};

static {

	{
		// Name of the base bundle class
		CLASS_NAME = TBSM_Patch_Inst_Strings.class.getName();
	}
}
}
