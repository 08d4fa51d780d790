/*
 * Holds the Brazilian Portuguese text of an installer and uninstaller wizard as key/value pairs:
 * window titles, welcome pages, component names, field labels, prompts, progress messages and
 * error texts. ResourceBundle calls getContents, which hands over the static CONTENTS table, and
 * the bundle then answers getString or getObject requests by key from it. Values may carry
 * positional markers such as {0} and inline HTML such as <br>. The bundle returns them exactly as
 * written, so the code asking for a key must fill the markers and render the markup. The class
 * keeps no state besides its static constants.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) variant of the installer strings. The _pt_BR suffix is what
 * ResourceBundle.getBundle matches against the requested locale, so the class name must keep
 * exactly this form. A key missing here is looked up in the parent chain, ending at the base
 * TBSM_Inst_Strings bundle.
 */
public class TBSM_Inst_Strings_pt_BR extends ListResourceBundle {

   /**
    * Built only from literals joined with +, so the compiler folds it into one constant string. It
    * is not a row of CONTENTS, so no key lookup through this bundle can return it, and editing it
    * changes nothing the wizard shows.
    */
   private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of IBM\n"+
   "5724-C51\n"+
   "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   // Name of the base bundle class
   private static final String CLASS_NAME =
        TBSM_Inst_Strings.class.getName();

   static final Object[][] CONTENTS = {
   {"ICON_NAME", "IBM Tivoli Business Systems Manager"},
   {"PRODUCT_NAME", "IBM Tivoli Business Systems Manager"},
   {"PRODUCT_NAME_VERSIONED", "IBM Tivoli Business Systems Manager {0}"},
   {"TITLE", "Instala\u00e7\u00e3o do IBM Tivoli Business Systems Manager"},
   {"UNINSTALL_TITLE", "Desinstala\u00e7\u00e3o do IBM Tivoli Business Systems Manager"},
   {"WELCOME_TEXT", "Bem-vindo ao programa de instala\u00e7\u00e3o do {0}. Este programa " +
	"instalar\u00e1 o {1} no computador. <br><br>"+
	"Clique em Avan\u00e7ar para continuar com a configura\u00e7\u00e3o. "+
	"Clique em Cancelar para sair do programa."+
        "<br><br><br><br><br><br><br><br><br><br><br><br>"+
        "<br><br><br><br><br><br><br>"+
        "<small>Compila\u00e7\u00e3o {2}</small>"},
   {"UPGRADE_WELCOME_TEXT", "Bem-vindo ao programa de instala\u00e7\u00e3o do {0}. "+
        "Este programa efetuar\u00e1 o upgrade da vers\u00e3o existente do {1} no computador para a vers\u00e3o {2}."+
	"<br><br>"+
	"Clique em Avan\u00e7ar para continuar com a configura\u00e7\u00e3o. "+
	"Clique em Cancelar para sair do programa."+
        "<br><br><br><br><br><br><br><br><br><br><br><br>"+
        "<br><br><br><br><br><br><br>"+
        "<small>Compila\u00e7\u00e3o {3}</small>"},
   {"UNINSTALL_WELCOME_TEXT", "Bem-vindo ao programa de desinstala\u00e7\u00e3o do {0}. Este " + 
	"programa remover\u00e1 o {1} do computador. <br><br>" +
	"Clique em Avan\u00e7ar para continuar com a configura\u00e7\u00e3o. "+
	"Clique em Cancelar para sair do programa."},
   {"UPGRADE_WARNING", "O {0} vers\u00e3o {1} j\u00e1 est\u00e1 instalado no diret\u00f3rio especificado. "+
	"<br><br>"+
	"Se voc\u00ea continuar, a vers\u00e3o {2} ser\u00e1 desinstalada antes da " + 
	"instala\u00e7\u00e3o da vers\u00e3o {3}<br><br>"+
	"Se voc\u00ea precisar manter ambas as vers\u00f5es dispon\u00edveis nessa m\u00e1quina, " +
        "selecione Voltar para alterar o diret\u00f3rio."},
   { "UPGRADE_MSG1" , "Desinstalando a vers\u00e3o anterior de {0}"},
   {"DBS", "Servidor de Banco de Dados"},
   {"HS", "Sistema de Relat\u00f3rios"},
   {"HS_ICON_NAME","Configura\u00e7\u00e3o do Banco de Dados do Sistema de Relat\u00f3rios"},
   {"AS", "Servidor do Console"},
   {"PAS", "Servidor do Agente de Propaga\u00e7\u00e3o"},
   {"EHS", "Event Handler Server"},
   {"CLS", "Common Listener"},
   {"DTL", "Distributed TEC Listener"},
   {"TDS", "Processador de Comandos do NetView para OS/390"},
   {"HMS", "Health Monitor Server"},
   {"HMC", "Health Monitor Client"},
   {"EIF", "EIF Sender"},
   {"API", "API de Exibi\u00e7\u00e3o Executiva"},
   {"HM_ICON_NAME", "Monitor de Funcionamento"},
   {"LOCAL_HOSTNAME",		"Digite o nome do host da m\u00e1quina local"},
   {"LOCAL_HOSTNAME_DESC",	"O item deve conter o nome do host da m\u00e1quina local"},

   {"DBS_Hostname",		"M\u00e1quina do Servidor do Banco de Dados"},
   {"DBS_UserID",		"ID do Usu\u00e1rio do Banco de Dados"},
   {"DBS_UserPW",		"Senha do Usu\u00e1rio do Banco de Dados"},
   {"DBS_UserPW2",		"Confirme a Senha do Usu\u00e1rio digitando novamente:"},

   {"HS_Hostname",		"M\u00e1quina do Banco de Dados do Servidor de Hist\u00f3rico"},
   {"HS_UserID",		"ID do Usu\u00e1rio do Banco de Dados do Servidor de Hist\u00f3rico"},
   {"HS_UserPW",		"Senha do Usu\u00e1rio do Banco de Dados do Servidor de Hist\u00f3rico"},
   {"HS_UserPW2",		"Confirme a Senha do Usu\u00e1rio do Servidor de Hist\u00f3rico digitando novamente:"},
   {"CREATE_LOCAL_CS_GROUPS_DESC", "Deseja que o programa de configura\u00e7\u00e3o crie grupos locais do Windows "+
					"utilizados pelo servidor do console?\n\n Os grupos que ser\u00e3o criados s\u00e3o:"+
					"\n\nTBSM_Administrators_Super\nTBSM_Administrators\nTBSM_Operators\nTBSM_Operators_Restricted"+
					"\nTBSM_Executives\nTBSM_Executives_IT"},
   {"CREATE_LOCAL_HS_GROUPS_DESC", "Deseja que o programa de configura\u00e7\u00e3o crie grupos locais do Windows " + 
					"utilizados pelo servidor do hist\u00f3rico?\n\n Os grupos que ser\u00e3o criados s\u00e3o:" + 
					"\n\nTBSM_Report_Administrators\nTBSM_Report_Operators"},
   {"CREATE_LOCAL_GROUPS_YES", "Sim, crie grupos locais"},
   {"CREATE_LOCAL_GROUPS_NO",  "N\u00e3o, n\u00e3o crie grupos locais"},


   {"DBS_INFO","As informa\u00e7\u00f5es a seguir s\u00e3o utilizadas pelo servidor de banco de dados. "+
   	"\n\nO primeiro campo \u00e9 utilizado pelas ferramentas de importa\u00e7\u00e3o e exporta\u00e7\u00e3o e para comunica\u00e7\u00e3o."+
	"\n\nO segundo campo \u00e9 utilizado para atualizar attachdatabases.sql. "+
	"\n\nEsses campos podem ser deixados em branco."},
   {"DBS_INFO_ClHost", "Nome do host do servidor em que o servi\u00e7o Common Listener est\u00e1 instalado "},
   {"DBS_INFO_HsHost", "Nome do host do Servidor IIS em que o Sistema de Gera\u00e7\u00e3o de Relat\u00f3rios est\u00e1 instalado"},	
                                       
   {"HMS_INFO", "Forne\u00e7a as seguintes informa\u00e7\u00f5es para o Servidor do Monitor de " +
         "Funcionamento. Separe v\u00e1rios nomes do host com um espa\u00e7o. "},
   {"HMS_INFO_CSHost", "Servidor do Console"},
   {"HMS_INFO_OS390Host", "Event Handler Server"},
   {"HMS_INFO_DBPATH", "Caminho de Instala\u00e7\u00e3o do Banco de Dados Remoto"},
   {"HMS_INFO_SSServer", "Servidor de Servi\u00e7o Emissor (tipicamente, o Servidor da Rotina de Tratamento de Evento)"},
   {"HMS_INFO_AlHost", "Distributed TEC Listener"},
   {"HMS_INFO_EifHost", "EIF Sender"},
   {"HMS_INFO_ClHost", "Common Listener"},

  {"HMC_INFO", "Forne\u00e7a as seguintes informa\u00e7\u00f5es para o Cliente do Monitor de Funcionamento:"},
  {"HMC_INFO_HMS", "Informe o nome do host para o Servidor do Monitor de Funcionamento:"},
  {"INSTALL_CHECK_MSG", "carregando arquivos, aguarde..."},
  {"DB_UPGRADE_PREVIOUS_VERSION", "2.1.1 fix pack 6"},
  {"DB_UPGRADE_TEXT", "Deseja fazer upgrade do banco de dados {0} {1} existente?\n\n Se estiver " +
        "instalando {2} pela primeira vez, n\u00e3o \u00e9 necess\u00e1rio fazer o upgrade.\n\n" +
		"Aviso: Se tiver uma vers\u00e3o anterior do {3} instalada no seu computador e " +
		"escolher n\u00e3o fazer o upgrade, todos os dados no banco de dados {4} existente ser\u00e3o " +
		"perdidos.\n\nO tempo que leva para fazer upgrade do banco de dados depende do " +
		"tamanho dos bancos de dados e de quais alimenta\u00e7\u00f5es voc\u00ea est\u00e1 utilizado."},	
  {"DB_UPGRADE_TEXT4", "Escolha uma a\u00e7\u00e3o:"},
  {"DB_UPGRADE_YES", "Fazer upgrade do banco de dados {0} existente" },
  {"DB_UPGRADE_NO",  "N\u00e3o fazer upgrade do banco de dados"},
  {"DB_UPGRADE_VERIFYING_TEXT", "Verificando se o seu banco de dados possui o servi\u00e7o " + 
	"de pr\u00e9-requisito necess\u00e1rio..."},
  {"DB_UPGRADE_VERIFICATION_FAILED_TEXT1", "Seu banco de dados n\u00e3o est\u00e1 no n\u00edvel de pr\u00e9-requisito" +
        " para instalar {0} {1}.\n\n Recomendamos que voc\u00ea pare o programa de instala\u00e7\u00e3o e " + 
	"instale o servi\u00e7o {2} de pr\u00e9-requisito ou entre em contato com o Suporte ao Cliente " +
	"Tivoli."},
  {"DB_UPGRADE_VERIFICATION_FAILED_TEXT2", "Seu banco de dados n\u00e3o est\u00e1 no n\u00edvel de pr\u00e9-requisito" +
        " para instalar {0} {1}.\n\nForam aplicados fix packs ou corre\u00e7\u00f5es de " + 
        "disponibilidade limitadas que podem n\u00e3o ser compat\u00edveis com o processo de migra\u00e7\u00e3o do " + 
	"banco de dados. Recomendamos que voc\u00ea n\u00e3o selecione a migra\u00e7\u00e3o do banco de dados " + 
	"como uma op\u00e7\u00e3o de instala\u00e7\u00e3o e que voc\u00ea entre em contato com o Suporte ao " + 
	"Cliente Tivoli para determinar a melhor op\u00e7\u00e3o para migrar seu banco de dados.\n\n" +
        "O arquivo de log (tbsm_base_installer.log) localizado no diret\u00f3rio %TEMP% " + 
        "deve ser fornecido ao Suporte ao Cliente Tivoli para que possam ser " +
        "fornecidas as corre\u00e7\u00f5es aplic\u00e1veis ao banco de dados 3.1." },
        
  {"DB_UPGRADE_VERIFICATION_FAILED_TEXT3", "Seu banco de dados n\u00e3o p\u00f4de ser verificado" +
        " para o n\u00edvel de pr\u00e9-requisito para instalar {0} {1}.\n\n Recomendamos que voc\u00ea pare " +
	"o programa de instala\u00e7\u00e3o e instale o servi\u00e7o {2} de pr\u00e9-requisito ou entre em " +
	"contato com o Suporte ao Cliente Tivoli."},        
  {"DB_UPGRADE_CONTINUE_CHOICE_TEXT",	"Escolha uma a\u00e7\u00e3o:"},
  {"DB_UPGRADE_CONTINUE_CHOICE_YES", "Prosseguir com a instala\u00e7\u00e3o (n\u00e3o recomendado)" },
  {"DB_UPGRADE_CONTINUE_CHOICE_NO",  "Parar o programa de instala\u00e7\u00e3o"},                                
   {"DB_JDBC_DRIVER","Qual driver JDBC deseja {0} utilizar?"},
   {"DB_JDBC_MICROSOFT","Driver do Microsoft SQL Server 2000 para JDBC"},
   {"DB_JDBC_DATADIRECT","DataDirect Connect para JDBC"},
   {"ERROR_TITLE", "Erro"},
   {"WARNING_TITLE", "Aviso"},
   {"DB_HOST_DESC", "Especifique o nome da m\u00e1quina do servidor do banco de dados."},
   {"DB_USERID_DESC", "Especifique o id do usu\u00e1rio para acessar o banco de dados."},
   {"DB_PSWD_DESC", "Especifique a senha para que o id do usu\u00e1rio utilize ao acessar o banco de dados."},
   {"DB_PSWD2_DESC", "Confirme a senha para que o id do usu\u00e1rio utilize ao acessar o banco de dados, digitando novamente:"},
   {"DB_PSWD_CONFIRMATION_ERROR", "As senhas fornecidas n\u00e3o correspondem. Forne\u00e7a valores correspondentes."},
   {"DB_UPGRADE_DESC", "Especifique se deve ser feito o upgrade do banco de dados ou n\u00e3o. " + 
        "Os valores v\u00e1lidos s\u00e3o \"sim\" e  \"n\u00e3o\".  Se estiver instalando o " + 
        "{0} pela primeira vez, n\u00e3o \u00e9 necess\u00e1rio fazer o upgrade. " +
        "Aviso: se tiver uma vers\u00e3o anterior do {1} instalada no seu computador" + 
        " e decidir n\u00e3o fazer upgrade, todos os dados no banco de dados existente" + 
        " ser\u00e3o perdidos. O processo de upgrade pode levar at\u00e9 duas horas."},
   {"DB_UPGRADE_Continue", "Se um erro ocorrer para o upgrade do banco de dados, deseja que a instala\u00e7\u00e3o continue?  " +
   	"Os valores v\u00e1lidos s\u00e3o \"sim\" e \"n\u00e3o\""},
   {"WAS_INSTALL_TEXT", "O WebSphere atualmente n\u00e3o est\u00e1 instalado nesta m\u00e1quina e \u00e9 exigido pelo "+ 
        "Servidor do Console.\n\nO programa de instala\u00e7\u00e3o do WebSphere pode ser ativado, mas "+
        "exigir\u00e1 que o CD apropriado seja inserido na m\u00e1quina durante a instala\u00e7\u00e3o. "+
        "Quando necess\u00e1rio, esse assistente solicitar\u00e1 informa\u00e7\u00f5es.\n\nVoc\u00ea deseja continuar "+
        "com a instala\u00e7\u00e3o do WebSphere ou retornar ao painel de sele\u00e7\u00e3o do componente "+ 
        "onde poder\u00e1 desmarcar a instala\u00e7\u00e3o do Servidor do Console?"},
  {"WAS_INSTALL_YES", "Sim, ativar o instalador do WebSphere quando necess\u00e1rio" },
  {"WAS_INSTALL_NO", "N\u00e3o, n\u00e3o instalar o WebSphere e retornar ao painel de sele\u00e7\u00e3o do componente" },
   {"JDBC_TYPE_DESC", "Especifique qual driver JDBC voc\u00ea deseja utilizar. Os valores v\u00e1lidos " + 
        "s\u00e3o \"microsoft\" se estiver utilizando o {0}  ou \"dataDirect\" se estiver utilizando " +
        "o {1}. Esse valor \u00e9 utilizado somente ao instalar o recurso {2}."},
   {"JDBC_LOCATION_TEXT", "Localiza\u00e7\u00e3o do Driver JDBC a ser utilizado"},
   {"JDBC_LOCATION_DESC", "O Driver JDBC n\u00e3o p\u00f4de ser localizado ou determinado e deve ser fornecido."},
   {"JDBC_LOCATION_ERROR", "Imposs\u00edvel localizar o Driver JDBC no local fornecido. Especifique o local do Driver JDBC de pr\u00e9-requisito."},
   {"CREATE_LOCAL_GROUPS_SCRDESC", "{0}  Os valores v\u00e1lidos s\u00e3o \"sim\" e \"n\u00e3o\""},
   {"MACHINE_NAME_DESC", 	"Informe o nome da m\u00e1quina para o {0}"},
   {"DBPATH_DESC", "Informe o caminho para o banco de dados"},
   {"HMS_PROFILE_DESC", "Qual \u00e9 o nome de perfil utilizado pelo {0}"},
   {"APPLY_DB_SCHEMAChanges","Aplicando o script {0} no banco de dados {1}"},
   {"APPLY_DB_SCHEMAChanges_NO_DB","Aplicando o script {0} no seu banco de dados"},
   {"APPLY_DB_UPGRADE_FILE","Aplicando o arquivo de upgrade do banco de dados: {0} no seu banco de dados"},
   {"PREREQ_FAILURE1","O seguinte software de pr\u00e9-requisito n\u00e3o est\u00e1 instalado e evitar\u00e1 que a instala\u00e7\u00e3o continue:\n\n{0}"},
   {"PREREQ_FAILURE_MKS_TOOLKIT", "Mortice Kern Systems (MKS) Toolkit 8.6 ou posterior"},
   {"PREREQ_FAILURE_NT_RESKIT",				"Kit de Recursos do Windows"},
   {"PREREQ_FAILURE2","Instale o software de pr\u00e9-requisito requerido antes de instalar {0}"},
   {"PREREQ_WARNING_SNA_CLIENT",			"O Cliente SNA n\u00e3o est\u00e1 instalado. Alguns servi\u00e7os podem n\u00e3o estar configurados corretamente."},
   {"PREREQ_WARNING_IIS",				"O IIS 5 ou superior n\u00e3o est\u00e1 instalado no seu sistema. Alguns componentes podem n\u00e3o estar instalados ou configurados corretamente."},
   {"PREREQ_FAILURE3","O servidor do banco de dados requer que o MS-SQL Server seja instalado.  Instale o software de pr\u00e9-requisito antes de continuar ou selecione componentes diferentes para instala\u00e7\u00e3o. "},
   {"PREREQ_FAILURE4","AVISO INFORMATIVO: Um driver JDBC n\u00e3o pode ser localizado na m\u00e1quina. <br><br>Atualize os arquivos que fazem refer\u00eancia \u00e0s informa\u00e7\u00f5es do JDBC antes de utilizar o produto:<br>{0}<br><br><br><br>Pressione Avan\u00e7ar para continuar."},
   {"PREREQ_FAILURE5","ERRO: Software de pr\u00e9-requisito n\u00e3o encontrado"},
   {"CONTINUE_INSTALL","\n\n\n\nPressione Avan\u00e7ar para continuar."},
   {"WAS_COMMUNICATION_INFO", "Forne\u00e7a as informa\u00e7\u00f5es a seguir para interagir com o WebSphere.  " +
        "O id de usu\u00e1rio n\u00e3o ser\u00e1 criado e j\u00e1 deve existir no sistema."},
   {"WAS_USER_ID", "ID do Usu\u00e1rio do Servidor WebSphere"},
   {"WAS_USER_PSWD", "Senha do Usu\u00e1rio do Servidor WebSphere"},
   {"WAS_USER_PSWD2", "Confirme a Senha do Usu\u00e1rio do Servidor WebSphere digitando novamente:"},
   {"MAPPING_DESC", "Forne\u00e7a os ids de usu\u00e1rio e/ou grupos que mapeiam para as seguintes fun\u00e7\u00f5es de " + 
        "seguran\u00e7a do WebSphere, separando v\u00e1rios usu\u00e1rios com um caractere de espa\u00e7o. " + 
        " \n\nEsses usu\u00e1rios n\u00e3o ser\u00e3o criados e j\u00e1 devem existir no sistema. " +
        " Se forem fornecidos grupos que n\u00e3o sejam o padr\u00e3o, eles n\u00e3o ser\u00e3o criados e j\u00e1 " +
        "dever\u00e3o existir no sistema."},
   {"SUPER_ADMIN", "Usu\u00e1rios para TBSM_Administrators_Super"},
   {"SUPER_ADMIN_DESC", "Forne\u00e7a usu\u00e1rios no sistema local que mapeiem para a fun\u00e7\u00e3o de seguran\u00e7a " + 
	"do TBSM_Administrators_Super no WebSphere"},
   {"ADMIN", "Usu\u00e1rios para TBSM_Administrators"},
   {"ADMIN_DESC", "Forne\u00e7a usu\u00e1rios no sistema local que devem mapear para a fun\u00e7\u00e3o " + 
        "de seguran\u00e7a TBSM_Administrators no WebSphere"},
   {"OPER", "Usu\u00e1rios para TBSM_Operators"},
   {"OPER_DESC", "Forne\u00e7a usu\u00e1rios no sistema local que devem mapear para a fun\u00e7\u00e3o " + 
        "de seguran\u00e7a TBSM_Operators no WebSphere"},
   {"ROPER", "Usu\u00e1rios para TBSM_Operators_Restricted"},
   {"ROPER_DESC", "Forne\u00e7a usu\u00e1rios no sistema local que devem mapear para a fun\u00e7\u00e3o " + 
        "de seguran\u00e7a TBSM_Operators_Restricted no WebSphere"},
   {"EXEC", "Usu\u00e1rios para TBSM_Executives"},
   {"EXEC_DESC", "Forne\u00e7a usu\u00e1rios no sistema local que devem mapear para a fun\u00e7\u00e3o " + 
        "de seguran\u00e7a TBSM_Executives no WebSphere"},
   {"EXEC_IT", "Usu\u00e1rios para TBSM_Executives_IT"},
   {"EXEC_IT_DESC", "Forne\u00e7a usu\u00e1rios no sistema local que devem mapear para a fun\u00e7\u00e3o " +
        "de seguran\u00e7a TBSM_Executives_IT no WebSphere"},                          
   {"ADMIN_REP", "Usu\u00e1rios para TBSM_Administrators_Report"},
   {"ADMIN_REP_DESC", "Forne\u00e7a quaisquer usu\u00e1rios no sistema local que " +
        "devem mapear para a fun\u00e7\u00e3o de seguran\u00e7a do TBSM_Administrators_Report " +
        "no WebSphere"},
   {"OPER_REP", "Usu\u00e1rios para TBSM_Operators_Report"},
   {"OPER_REP_DESC", "Forne\u00e7a quaisquer usu\u00e1rios no sistema local que " +
        "devem mapear para a fun\u00e7\u00e3o de seguran\u00e7a do TBSM_Operators_Report " +
        "no WebSphere"},
   {"GROUP_SUPER_ADMIN", "Grupos para TBSM_Administrators_Super"},
   {"GROUP_SUPER_ADMIN_DESC", "Forne\u00e7a grupos no sistema local que devem mapear para a fun\u00e7\u00e3o de " +
	"seguran\u00e7a TBSM_Administrators_Super no WebSphere"},
   {"GROUP_ADMIN", "Grupos para TBSM_Administrators"},
   {"GROUP_ADMIN_DESC", "Forne\u00e7a grupos no sistema local que deve mapear para a fun\u00e7\u00e3o " + 
        "de seguran\u00e7a TBSM_Administrators no WebSphere"},
   {"GROUP_OPER", "Grupos para TBSM_Operators"},
   {"GROUP_OPER_DESC", "Forne\u00e7a grupos no sistema local que devem mapear para a fun\u00e7\u00e3o " + 
	"de seguran\u00e7a TBSM_Operators no WebSphere"},
   {"GROUP_ROPER", "Grupos para TBSM_Operators_Restricted"},
   {"GROUP_ROPER_DESC", "Forne\u00e7a grupos no sistema local que devem mapear para a fun\u00e7\u00e3o " +
        "de seguran\u00e7a TBSM_Operators_Restricted no WebSphere"},
   {"GROUP_EXEC", "Grupos para TBSM_Executives"},
   {"GROUP_EXEC_DESC", "Forne\u00e7a grupos no sistema local que devem mapear para a fun\u00e7\u00e3o " + 
	"de seguran\u00e7a TBSM_Executives no WebSphere"},
   {"GROUP_EXEC_IT", "Grupos para TBSM_Executives_IT"},
   {"GROUP_EXEC_IT_DESC", "Forne\u00e7a grupos no sistema local que devem mapear para a fun\u00e7\u00e3o " +
        "de seguran\u00e7a TBSM_Executives_IT no WebSphere"},                          
   {"GROUP_ADMIN_REP", "Grupos para TBSM_Administrators_Report"},
   {"GROUP_ADMIN_REP_DESC", "Forne\u00e7a quaisquer grupos no sistema local que " +
        "devem mapear para a fun\u00e7\u00e3o de seguran\u00e7a do TBSM_Administrators_Report " +
        "no WebSphere"},
   {"GROUP_OPER_REP", "Grupos para TBSM_Operators_Report"},
   {"GROUP_OPER_REP_DESC", "Forne\u00e7a quaisquer grupos no sistema local que " +
        "devem mapear para a fun\u00e7\u00e3o de seguran\u00e7a do TBSM_Operators_Report " +
        "no WebSphere"},
   {"FEATURE_PANEL_DESC", "Selecione os componentes para o {0} que voc\u00ea gostaria de instalar:"},
   {"ERROR_DESC", "Ocorreram erros durante o processamento do seguinte. Verifique " + 
   	"tbsm_base_install.log no seu diret\u00f3rio {0} para obter detalhes."},
   {"ERROR_AGENT_LISTENER", "Instala\u00e7\u00e3o ou configura\u00e7\u00e3o do servi\u00e7o do Atendente do Agente BSM Tivoli"},
   {"ERROR_MVSIPLISTENERSVC", "Instala\u00e7\u00e3o ou configura\u00e7\u00e3o do servi\u00e7o do Atendente MVS IP"},
   {"ERROR_STAGED_EVENT_LOADER", "Instala\u00e7\u00e3o ou configura\u00e7\u00e3o de servi\u00e7o do Carregador de Eventos em Est\u00e1gios BSM Tivoli"},
   {"ERROR_CONFIG_WAS", "Configurando o WebSphere para o Servidor do Console"},
   {"ERROR_CONFIG_WAS_4_API", "Configurando o WebSphere para a API de Exibi\u00e7\u00e3o Executiva"},
   {"ERROR_CREATING_GROUPS", "Criando Grupos de Usu\u00e1rios para o Servidor do Console ou o " + 
        "Sistema de Relat\u00f3rio"},
   {"ERROR_CREATING_NETWORK_SHARES", "Criando Compartilhamentos da Rede"},
   {"ERROR_INSTALL_EAR", "Instalando o arquivo Ear do Servidor do Console no WebSphere"},
   {"ERROR_INSTALL_API_EAR", "Instalando o arquivo Ear da API de Exibi\u00e7\u00e3o Executiva no WebSphere"},
   {"ERROR_INSTALL_MDAC", "Instalando o MDAC"},
   {"ERROR_INSTALL_OBJREXX", "Instalando o ObjRexx"},
   {"ERROR_CONFIG_DBVALIDATER", "Configurando o Servi\u00e7o DBValidater"},
   {"ERROR_CONFIG_RPCS", "Configurando os Servi\u00e7os RPC ou RPTSS"},
   {"ERROR_EHS_STUFF", "Instalando ou configurando o Servi\u00e7o da Rotina de Tratamento de Evento"},
   {"ERROR_SVCDEPEND", "Definido depend\u00eancias para o Carregador de Eventos em Est\u00e1gios"},
   {"ERROR_TSERVER", "Configurando o Servi\u00e7o de Eventos"},
   {"ERROR_EXPAND_DBUPGRADE_FILE", "Expandindo o Arquivo de Upgrade do Banco de Dados"},
   {"ERROR_ESTIMATING_DBUPGRADE_TIME", "Estimando o tempo necess\u00e1rio para fazer o upgrade do banco de dados"},
   {"ERROR_UPDATING_DATABASE", "Atualizando o banco de dados"},
   {"ERROR_CREATING_ALMIGRATION", "migrando o Agent Listener (Listener TEC Distribu\u00eddo)"},
   {"CONFIGURE_STAGED_EVNT_LDR_DESC","Configurando o Servi\u00e7o do Carregador de Eventos em Est\u00e1gios BSM"},
   {"CONFIGURE_WAS_DESC", "Configurando o WebSphere para utiliza\u00e7\u00e3o pelo Servidor do Console"},
   {"CREATING_USER_GROUPS_DESC", "Criando grupos de usu\u00e1rios para serem utilizados pelo " +
        "Servidor de Console ou o Sistema de Relat\u00f3rio"},
   {"CREATING_NETWORK_SHARES_DESC", "Criando compartilhamentos de rede"},
   {"CREATING_FILES_FOR_TDS_DESC", "Criando arquivos para serem utilizados pelo Servidor de Banco de Dados"},
   {"INSTALLING_CONSOLE_EAR_DESC", "Configurando o WebSphere com as informa\u00e7\u00f5es do Servidor de Console"},
   {"UNINSTALLING_CONSOLE_EAR_DESC", "Removendo informa\u00e7\u00f5es do Servidor do Console do WebSphere"},
   {"INSTALLING_API_EAR_DESC", "Configurando o WebSphere com informa\u00e7\u00f5es da API de " + 
	"Exibi\u00e7\u00e3o Executiva"},
   {"INSTALLING_MDAC_DESC", "Instalando o MDAC"},
   {"INSTALLING_OBJREXX_DESC", "Instalando o ObjRexx"},
   {"CONFIG_DBVALIDATER_DESC", "Configurando o Validador do Banco de Dados BSM Tivoli"},
   {"CONFIG_RPCS_DESC", "Configurando os servi\u00e7os RPCSS e RPCLocator"},
   {"CONFIG_EHS_STUFF", "Configurando os Servi\u00e7os do Servidor da Rotina de Tratamento de Eventos BSM Tivoli"},
   {"CONFIG_SERVER", "Configurando o Servi\u00e7o de Eventos"},
   {"CONFIGURE_MVS_IP_LSTNR_DESC", "Configurando o Servi\u00e7o do Atendente BSM MVS IP"},
   {"CONFIGURE_HISTORY_SERVER", "Configurando Sistema de Relat\u00f3rio"},
   {"UNINSTALL_WAS", "O WebSphere foi automaticamente instalado durante a instala\u00e7\u00e3o " + 
        "desse produto.  Deseja que o desinstalador do WebSphere seja iniciado?"},
   {"UNINSTALL_WAS_YES", "Sim, ative o desinstalador do WebSphere" },
   {"UNINSTALL_WAS_NO", "N\u00e3o, apenas remover o servidor do console do WebSphere"},
   {"MSSQLSERVER_WAIT", "Esperando que o MSSQLSERVER inicie"},
   {"SQLSERVERAGENT_WAIT_STOP", "Esperando que o servi\u00e7o SQLSERVERAGENT pare"},
   {"MSSQLSERVER_WAIT_STOP", "Esperando que o MSSQLSERVER pare"},
   {"SERVICE_WAIT_STOP", "Esperando que o {0} pare"},
   {"SERVICE_WAIT_START", "Esperando que o {0} inicie"},
   {"TBSM_SERVICES", "IBM Tivoli Business Systems Manager Services"},
   {"START_MSSQLSERVER_ERROR", "N\u00e3o \u00e9 poss\u00edvel iniciar automaticamente o servi\u00e7o MSSQLSERVER. Inicie esse servi\u00e7o e pressione Avan\u00e7ar."},
   {"CONNECT_MSSQLSERVER_ERROR", "Imposs\u00edvel conectar ao MSSQLSERVER.  Verifique se o servi\u00e7o que est\u00e1 sendo executado e as informa\u00e7\u00f5es do banco de dados fornecidas ao instalador est\u00e3o corretos. "},
   {"START_MSSQLSERVER_STOP_ERROR", "Imposs\u00edvel parar automaticamente o servi\u00e7o MSSQLSERVER.  Pare esse servi\u00e7o e pressione Avan\u00e7ar."},
   {"SERVICE_STOP_ERROR", "Imposs\u00edvel parar automaticamente o servi\u00e7o {0}.\n\nIsso pode ser pelo fato de o servi\u00e7o ter um servi\u00e7o dependente que ainda esteja em execu\u00e7\u00e3o ou ter permiss\u00f5es que impe\u00e7am que o servi\u00e7o seja parado.\n\nSe voc\u00ea escolher continuar a instala\u00e7\u00e3o, algumas configura\u00e7\u00f5es poder\u00e3o n\u00e3o ser executadas. Se escolher continuar a aguardar, voc\u00ea ser\u00e1 avisado novamente em 60 segundos se o servi\u00e7o ainda n\u00e3o tiver sido iniciado. \n\n Escolha uma a\u00e7\u00e3o."},
   {"SERVICE_STOP_ERROR_CHOICE_WAIT", "Continuar a aguardar o servi\u00e7o (recomendado)"},
   {"SERVICE_STOP_ERROR_CHOICE_GO",   "Continuar a instala\u00e7\u00e3o (N\u00c3O recomendado)"},
   {"SQL_APPLY_ERROR", "Erro de Aplica\u00e7\u00e3o SQL: O script SQL {0} n\u00e3o p\u00f4de ser aplicado"},
   {"DB_UPGRADE_ERROR", "Falha na etapa {0} no processo de upgrade do banco de dados.\nEntre em contato com o Suporte IBM e forne\u00e7a a eles o conte\u00fado do log de diagn\u00f3stico \nem {1}."},
   {"DB_CONFIG_FAILURE", "O Assistente InstallShield foi instalado com \u00eaxito {0}.<br><br>"+
   	"Entretanto, a configura\u00e7\u00e3o ou upgrade do banco de dados falhou e ter\u00e1 que ser corrigido. "+
   	"<br><br>Para obter informa\u00e7\u00f5es adicionais, verifique o tbsm_base_install.log no diret\u00f3rio " +
        "{1} para obter detalhes. "},
   {"DB_CHECK_MSG", "Verificando se o seu banco de dados possui o servi\u00e7o de pr\u00e9-requisito necess\u00e1rio..."},  
   {"HS_UPGRADE_ERROR", "Falha na etapa {0} do processo de upgrade do banco de dados do servidor de hist\u00f3rico.\nEntre em contato com o Suporte IBM e forne\u00e7a a eles o conte\u00fado do log de diagn\u00f3stico \nem {1}."},
   {"HS_CONFIG_FAILURE", "O Assistente InstallShield foi instalado com \u00eaxito {0}.<br><br>"+
        "Entretanto, a configura\u00e7\u00e3o ou upgrade do banco de dados do servidor de hist\u00f3rico"+
        " falhou e ter\u00e1 que ser corrigido. "+
        "<br><br>Para obter informa\u00e7\u00f5es adicionais, verifique o tbsm_base_install.log no diret\u00f3rio " +
        "{1} para obter detalhes. "},                                   
  {"HS_UPGRADE_PREVIOUS_VERSION", "2.1.1 fix pack 6"},
  {"HS_UPGRADE_TEXT", "Deseja fazer upgrade do banco de dados de hist\u00f3rico {0} {1} existente?\n\n Se estiver " +
        "instalando {2} pela primeira vez, n\u00e3o \u00e9 necess\u00e1rio fazer o upgrade.\n\n" +
		"Aviso: se voc\u00ea tiver uma vers\u00e3o anterior do {3} instalada em seu computador " +
		"e optar por n\u00e3o fazer o upgrade, todos os dados no banco de dados de hist\u00f3rico " + 
        "{4} existente ser\u00e3o perdidos.\n\nO tempo que leva para fazer upgrade do banco de " + 
		"dados depende do tamanho dos bancos de dados e de quais alimenta\u00e7\u00f5es voc\u00ea est\u00e1 utilizado."},
   {"HS_UPGRADE_DESC", "Especifique se deve ser feito upgrade do banco de dados do " + 
        "servidor de hist\u00f3rico ou n\u00e3o. Os valores v\u00e1lidos s\u00e3o \"sim\" e  \"n\u00e3o\".  " + 
        "Se estiver instalando o {0} pela primeira vez, n\u00e3o \u00e9 necess\u00e1rio fazer o upgrade. " + 
        "Aviso: se tiver uma vers\u00e3o anterior do {1} instalada no seu " + 
        "computador e decidir n\u00e3o fazer upgrade, todos os dados no banco de dados existente " + 
        "ser\u00e3o perdidos. O processo de upgrade pode levar at\u00e9 duas horas."},
   {"HS_UPGRADE_Continue", "Se ocorrer um erro no upgrade do banco de dados do servidor " +  
   	"de hist\u00f3rico, deseja que a instala\u00e7\u00e3o continue? Os valores v\u00e1lidos s\u00e3o \"sim\" e \"n\u00e3o\""},
   {"HS_UPGRADE_YES", "Fazer upgrade do banco de dados de hist\u00f3rico {0} existente" },
   {"HS_UPGRADE_NO",  "N\u00e3o fazer upgrade do banco de dados de hist\u00f3rico"},
   {"SERVICE_ERROR_DESC", "Os servi\u00e7os a seguir ainda est\u00e3o em execu\u00e7\u00e3o e devem ser parados antes da instala\u00e7\u00e3o continuar.\nConsulte tbsm_base_install.log no seu diret\u00f3rio {0} para obter detalhes de erros.\n\nPare manualmente os servi\u00e7os e pressione Avan\u00e7ar para continuar a instala\u00e7\u00e3o."},
   {"CS_SECURITY_SELECTION", "Selecione a seguran\u00e7a para o servidor do console que espera-se " + 
        "que o WebSphere utilize para autenticar usu\u00e1rios.\n\nA seguran\u00e7a LDAP \u00e9 " + 
        "recomendada para ambientes de produ\u00e7\u00e3o e precisar\u00e1 ser configurada a partir do " + 
        "WebSphere Application Server.  A autentica\u00e7\u00e3o local ser\u00e1 configurada por " + 
	"esse instalador. "},
   {"HS_SECURITY_SELECTION", "Selecione a seguran\u00e7a que o sistema de relat\u00f3rio " + 
        "utilizar\u00e1 para autenticar usu\u00e1rios.\n\nA seguran\u00e7a LDAP \u00e9 recomendada " + 
        "para ambientes de produ\u00e7\u00e3o. As informa\u00e7\u00f5es para conectar-se ao " + 
        "WebSphere para obter seguran\u00e7a LDAP ser\u00e3o solicitadas em outro painel. A " + 
        "seguran\u00e7a LDAP precisar\u00e1 ser configurada no WebSphere Application Server. " + 
        "A autentica\u00e7\u00e3o local ser\u00e1 configurada por esse instalador. "},
   {"CS_HS_SECURITY_SELECTION", "Selecione a seguran\u00e7a para os servidores de " + 
        "console e hist\u00f3rico que espera-se que o WebSphere utilize " + 
        "para autenticar usu\u00e1rios.\n\nA seguran\u00e7a LDAP \u00e9 " + 
        "recomendada para ambientes de produ\u00e7\u00e3o e precisar\u00e1 ser " + 
        "configurada a partir do WebSphere Application Server.  A autentica\u00e7\u00e3o " + 
	"local ser\u00e1 configurada por esse instalador. "},
   {"LDAP_SECURITY", "LDAP (recomendado)" },
   {"LOCAL_SECURITY",  "Sistema Operacional Local"},
   {"HS_WAS_INFO_DESC", "Forne\u00e7a as seguintes informa\u00e7\u00f5es para que o sistema de relat\u00f3rios utilize para seguran\u00e7a do LDAP"},
   {"CS_HOSTNAME", "Nome do Host do WebSphere (o mesmo do Servidor do Console)"},
   {"WEBSPHERE_PORT", "Porta do WebSphere"},
   {"NO_COMPS_SELECTED_ERROR", "N\u00e3o havia componentes selecionados para instala\u00e7\u00e3o. Selecione os componentes que voc\u00ea deseja instalar. "},
   {"COMPONENTS_DESC", "Selecione os componentes para o {0} que voc\u00ea gostaria de instalar:"},
   {"START_MSSQLSERVER_ERROR2", "N\u00e3o \u00e9 poss\u00edvel iniciar automaticamente o servi\u00e7o MSSQLSERVER. Continuar a instala\u00e7\u00e3o sem que oMSSQLSERVER seja iniciado impedir\u00e1 que o Banco de Dados de Hist\u00f3rico e/ou o Banco de Dados WebSvr seja atualizado. Pressione Avan\u00e7ar para continuar com a instala\u00e7\u00e3o depois de iniciar manualmente o MSSQLSERVER, caso voc\u00ea deseje que todas as atualiza\u00e7\u00f5es autom\u00e1ticas sejam executadas. "}


  };
  /**
   * ListResourceBundle calls this the first time any key is requested, copies the rows into its
   * own lookup map and resolves every later request from that map. It returns the shared static
   * array itself, not a copy, so any new key has to be added to CONTENTS to be found.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
