/*
 * Supplies the Spanish texts for the installer's panels, prompts, status lines and error messages
 * as a list resource bundle. ResourceBundle.getBundle picks this class by its "_es" suffix when
 * Spanish is requested. A key that is missing here is then looked up in the parent bundle of the
 * same base name. All the data sits in one static two-column table of key and text pairs, which
 * getContents hands to ListResourceBundle. ListResourceBundle builds its lookup map from that
 * table on first use, so callers need no particular call order. Many texts hold numbered
 * placeholders such as {0} that whoever reads the entry must fill in.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys on top of getContents, so this
 * subclass only has to supply the table. The class name must stay the base bundle name plus "_es"
 * for getBundle to find it as the Spanish variant.
 */
public class TBSM_Inst_Strings_es extends ListResourceBundle {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	// Name of the base bundle this translation belongs to
  	private static final String CLASS_NAME = TBSM_Inst_Strings.class.getName();

	/**
	 * Each row is a pair whose first element is the lookup key and whose second is the displayed
	 * text. Keys must match the base bundle's keys character for character; only the second column
	 * is translated. If a key appeared twice, the later row would overwrite the earlier one in the
	 * map that ListResourceBundle builds. Placeholder indexes are positional and differ between
	 * related entries. For example, WELCOME_TEXT puts the build number in {2}, while
	 * UPGRADE_WELCOME_TEXT needs an extra version argument and so moves the build number to {3}.
	 * Some values break lines with "<br>" and others with "\n", so keep each key's existing style
	 * when editing it.
	 */
	static final Object[][] CONTENTS = {

	{"ICON_NAME", "IBM Tivoli Business Systems Manager"},

	{"PRODUCT_NAME", "IBM Tivoli Business Systems Manager"},
	{"PRODUCT_NAME_VERSIONED", "IBM Tivoli Business Systems Manager {0}"},

	
	{"TITLE", "Instalación de Tivoli Business Systems Manager"},
	{"UNINSTALL_TITLE", "Desinstalación de IBM Tivoli Business Systems Manager"},
	
	{"WELCOME_TEXT", "Bienvenido/a al programa de instalación de {0}.  Este programa instalará {1} en su sistema."
			+"<br><br>Haga clic en Siguiente para continuar con la instalación.  Haga clic en Cancelar para salir de este programa."
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><small>Build {2}</small>"},

	{"UPGRADE_WELCOME_TEXT", "Bienvenido/a al programa de instalación de {0}.  Este programa actualizará la versión existente de {1} en su sistema a la versión {2}."
			+"<br><br>Haga clic en Siguiente para continuar con la instalación.  Haga clic en Cancelar para salir de este programa."
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><br>"
			+"<br><small>Build {3}</small>"},
	
	{"UNINSTALL_WELCOME_TEXT", "Bienvenido/a al programa de desinstalación de {0}.  Este programa eliminará {1} de su sistema."
			+"<br><br>Haga clic en Siguiente para continuar con la instalación.  Haga clic en Cancelar para salir de este programa."},
	
	{"UPGRADE_WARNING", "{0} versión {1} ya está instalado en el directorio especificado."
			+"<br><br>Si continúa, se desinstalará la versión {2} antes de instalar la versión {3}"
			+"<br><br>Si necesita las dos versiones en este sistema, seleccione Anterior para cambiar el directorio."},
	
	{"UPGRADE_MSG1", "Desinstalando la versión anterior de {0}"},
	
	// Component strings
	{"DBS", "Servidor de bases de datos"},
	{"HS", "Sistema de informes"},
	{"HS_ICON_NAME", "Configuración de la base de datos del Sistema de informes"},
	{"AS", "Servidor de consola"},
	{"PAS", "Servidor de agente de propagación"},
	{"EHS", "Servidor de manejador de eventos"},
	{"CLS", "Common Listener"},
	{"DTL", "Distributed TEC Listener"},
	{"TDS", "NetView for OS/390 Command Processor"},
	{"HMS", "Servidor de Monitor de estado"},
	{"HMC", "Cliente de Monitor de estado"},
	{"EIF", "EIF Sender"},
	{"API", "API de vista ejecutiva"},
	{"HM_ICON_NAME", "Monitor de estado"},
		
	{"LOCAL_HOSTNAME", "Por favor, escriba el nombre de host de la máquina local"},
	{"LOCAL_HOSTNAME_DESC", "Lo que viene a continuación debería incluir el nombre de host de la máquina local"},

	// Database specific info
	{"DBS_Hostname", "Máquina del servidor de bases de datos"},
	{"DBS_UserID", "ID de usuario de base de datos"},
	{"DBS_UserPW", "Contraseña de usuario de la base de datos"},
	{"DBS_UserPW2", "Confirme la contraseña del usuario volviéndola a escribir:"},
	{"HS_Hostname", "Máquina de la base de datos del Servidor histórico"},
	{"HS_UserID", "ID de usuario de la base de datos del servidor histórico"},
	{"HS_UserPW", "Contraseña de usuario de la base de datos del servidor histórico"},
	{"HS_UserPW2", "Confirme la contraseña del usuario del servidor histórico volviéndola a escribir:"},
	
	{"CREATE_LOCAL_CS_GROUPS_DESC", "¿Desea que el programa de instalación cree grupos locales de Windows utilizados por el servidor de consola?\n\n" +
		" Los grupos que se crearán son:\n\nTBSM_Administrators_Super\nTBSM_Administrators\nTBSM_Operators\nTBSM_Operators_Restricted\nTBSM_Executives\nTBSM_Executives_IT"},
	{"CREATE_LOCAL_HS_GROUPS_DESC", "¿Desea que el programa de instalación cree grupos locales de Windows utilizados por el servidor histórico?\n\n" +
		" Los grupos que se crearán son:\n\nTBSM_Report_Administrators\nTBSM_Report_Operators"},		
	{"CREATE_LOCAL_GROUPS_YES", "Sí, crear grupos locales"},
	{"CREATE_LOCAL_GROUPS_NO", "No, no crear grupos locales"},
	
	{"DBS_INFO", "El servidor de bases de datos utiliza la siguiente información.  \n\n" +
			"Las herramientas de importación y exportación y la comunicación utilizan la siguiente información.\n\n" +
			"El segundo campo se utiliza para actualizar attachdatabases.sql.  \n\n" +
			"Debe dejar estos campos en blanco."},	
	{"DBS_INFO_ClHost", "Nombre de host del servidor en el que está instalado el servicio de Common Listener"},
	{"DBS_INFO_HsHost", "Nombre de host del servidor IIS en el que está instalado el Sistema de informes"},
		
	{"HMS_INFO", "Por favor, proporcione la siguiente información del servidor del Monitor de estado.  Separe los diversos nombres de host con un espacio."},	
	{"HMS_INFO_CSHost", "Servidor de consola"},
	{"HMS_INFO_OS390Host", "Servidor de manejador de eventos"},
	{"HMS_INFO_DBPATH", "Ruta de instalación de base de datos remota"},
	{"HMS_INFO_SSServer", "Servidor del servicio Sender (normalmente, el servidor del manejador de eventos)"},
	{"HMS_INFO_AlHost", "Distributed TEC Listener"},
	{"HMS_INFO_EifHost", "EIF Sender"},
	{"HMS_INFO_ClHost", "Common Listener"},	
		
	{"HMC_INFO", "Por favor, proporcione la siguiente información del cliente del Monitor de estado:"},
	{"HMC_INFO_HMS", "Especifique el nombre de host del servidor del Monitor de estado:"},	
	
	{"INSTALL_CHECK_MSG", "cargando archivos, espere, por favor..."},
	
	// DB Migration
	{"DB_UPGRADE_PREVIOUS_VERSION", "2.1.1 Fix Pack 6"},
	{"DB_UPGRADE_TEXT", "¿Desea actualizar la base de datos existente de {0} {1}?"
			+"\n\nSi instala {2} por primera vez, no necesitará llevar a cabo ninguna actualización."
			+"\n\nAviso: Si tiene una versión anterior de {3} instalada en su sistema y decide no actualizar, se perderán todos los datos de la base de datos existente de {4}."
			+"\n\nEl tiempo que llevará actualizar la base de datos dependerá del tamaño de las bases de datos y de los campos que esté utilizando."},
	{"DB_UPGRADE_TEXT4", "Por favor, elija una acción:"},
	{"DB_UPGRADE_YES", "Actualizar base de datos {0} existente"},
	{"DB_UPGRADE_NO", "No actualizar base de datos"},
	
	{"DB_UPGRADE_VERIFYING_TEXT", "Comprobando si la base de datos tiene el servicio de requisitos previos necesarios..."},		
	
	{"DB_UPGRADE_VERIFICATION_FAILED_TEXT1", "La base de datos no tiene el nivel de requisitos previos necesario para instalar {0} {1}."
			+"\n\nLe recomendamos que detenga el programa de instalación y que instale el servicio {2} de requisito previo o que se ponga en contacto con el Centro de Soporte al Cliente de Tivoli."},		
	
	{"DB_UPGRADE_VERIFICATION_FAILED_TEXT2", "La base de datos no tiene el nivel de requisitos previos necesario para instalar {0} {1}."			
			+"\n\nSe han aplicado Fix Packs o arreglos de disponibilidad limitada que puede que no sean compatibles con el proceso de migración de la base de datos.  Recomendamos no seleccionar la migración de la base de datos como opción de instalación y ponerse en contacto con el Centro de soporte al cliente de Tivoli para determinar la mejor opción para migrar la instalación."
			+"\n\nEl archivo de registro cronológico (tbsm_base_installer.log) ubicado en el directorio %TEMP% se debe proporcionar al Centro de Soporte al Cliente de Tivoli para que puedan proporcionar los arreglos pertinentes para la base de datos 3.1."},		

	{"DB_UPGRADE_VERIFICATION_FAILED_TEXT3", "No se ha podido comprobar el nivel de requisitos previos de la base de datos necesario para instalar {0} {1}."
			+"\n\nLe recomendamos que detenga el programa de instalación y que instale el servicio {2} de requisito previo o que se ponga en contacto con el Centro de Soporte al Cliente de Tivoli."},		
	
	
	{"DB_UPGRADE_CONTINUE_CHOICE_TEXT", "Por favor, elija una acción:"},
	{"DB_UPGRADE_CONTINUE_CHOICE_YES", "Seguir con la instalación (no se recomienda)"},
	{"DB_UPGRADE_CONTINUE_CHOICE_NO", "Detener el programa de instalación"},
			
	// Dialog panel strings
	{"DB_JDBC_DRIVER", "¿Qué controlador JDBC desea que utilice {0}?"},
	{"DB_JDBC_MICROSOFT", "Controlador Microsoft SQL Server 2000 para JDBC"},
	{"DB_JDBC_DATADIRECT", "DataDirect Connect para JDBC"},
			
	// Error strings
	{"ERROR_TITLE", "Error"},
	{"WARNING_TITLE", "Advertencia"},
	
	// Property Descriptions List
	{"DB_HOST_DESC", "Especifique el nombre de la máquina del servidor de bases de datos."},
	{"DB_USERID_DESC", "Especifique el ID de usuario para acceder a la base de datos."},
	{"DB_PSWD_DESC", "Especifique la contraseña correspondiente al ID de usuario que se utilizará para acceder a la base de datos."},
	{"DB_PSWD2_DESC", "Confirme la contraseña correspondiente al ID de usuario que se utilizará para acceder a la base de datos volviéndola a escribir:"},
	{"DB_PSWD_CONFIRMATION_ERROR", "Las contraseñas proporcionadas no coinciden.  Por favor, proporcione valores que coincidan."},
	{"DB_UPGRADE_DESC", "Especifique si la base de datos se debe actualizar o no.  Los valores válidos son \"sí\" y \"no\"."
		+"  Si instala {0} por primera vez, no necesitará llevar a cabo ninguna actualización."
		+"  Aviso: Si tiene una versión anterior de {1} instalada en su sistema y decide no actualizar, se perderán todos los datos de la base de datos existente."
		+"  El proceso de actualización puede durar hasta dos horas."},
	{"DB_UPGRADE_Continue", "¿Si se produce un error al actualizar la base de datos, desea que la instalación continúe?  Los valores válidos son \"sí\" y \"no\""},
	
	{"WAS_INSTALL_TEXT", "WebSphere no está instalado en la actualidad en esta máquina y el Servidor de consola lo necesita."
			+"\n\nEl programa de instalación de WebSphere puede iniciarse, pero necesitará que se inserte el CD apropiado en la máquina durante la instalación.  Este asistente le pedirá la información cuando la necesite. "
			+"\n\n¿Desea continuar instalando WebSphere o volver al panel de selección de componentes en el que podrá deseleccionar la instalación del Servidor de consola?"},

	{"WAS_INSTALL_YES", "Sí, iniciar el programa de instalación de WebSphere cuando sea necesario"},
	{"WAS_INSTALL_NO", "No, no instalar WebSphere y volver al panel de selección de componentes"},	

	{"JDBC_TYPE_DESC", "Especifique el controlador JDBC que desee utilizar."
		+"  Los valores válidos son \"microsoft\" si se utiliza {0} o \"dataDirect\" si se utiliza {1}."
		+"  Este valor sólo se utiliza cuando se instala la característica {2}."},
	{"JDBC_LOCATION_TEXT", "Ubicación del Controlador JDBC a utilizar"},	
	{"JDBC_LOCATION_DESC", "No se ha podido encontrar o determinar el Controlador JDBC y éste debe facilitarse."},	
	{"JDBC_LOCATION_ERROR", "No se ha podido encontrar el Controlador JDBC en la ubicación facilitada.  Especifique la ubicación del Controlador JDBC de requisito previo."},				

	{"CREATE_LOCAL_GROUPS_SCRDESC", "{0}  Los valores válidos son \"sí\" y \"no\""},

	{"MACHINE_NAME_DESC", "Especifique el nombre de la máquina para {0}"},
	{"DBPATH_DESC", "Escriba la ruta de la base de datos"},
	{"HMS_PROFILE_DESC", "¿Cuál es el nombre del perfil que utiliza {0}?"},	
	
	{"APPLY_DB_SCHEMAChanges", "Aplicando el script {0} sobre la base de datos {1}"},
	{"APPLY_DB_SCHEMAChanges_NO_DB", "Aplicando el script {0} sobre su base de datos"},
	{"APPLY_DB_UPGRADE_FILE", "Aplicando el archivo de actualización de la base de datos: {0} a su base de datos"},
	
	// PreReq Failure Messages
	{"PREREQ_FAILURE1", "El siguiente software necesario no está instalado, lo que impedirá que la instalación continúe:"
			+"\n\n{0}"},
	{"PREREQ_FAILURE_MKS_TOOLKIT", "Mortice Kern Systems (MKS) Toolkit 8.6 o posterior"},
	{"PREREQ_FAILURE_NT_RESKIT", "Windows Resource Kit"},
			
	{"PREREQ_FAILURE2", "Por favor, instale el software de requisito previo necesario antes de instalar {0}"},
	
	{"PREREQ_WARNING_SNA_CLIENT", "SNA Client no está instalado.  Es posible que algunos servicios no se configuren correctamente."},
	
	{"PREREQ_WARNING_IIS", "IIS 5 o posterior no está instalado en el sistema.  Es posible que algunos componentes no se instalen o no se configuren correctamente."},
		
	{"PREREQ_FAILURE3", "El servidor de base de datos requiere que se instale MS-SQL Server.  Por favor, instale el software de requisito previo antes de proseguir o seleccione los diferentes componentes para su instalación."},
	
	{"PREREQ_FAILURE4", "AVISO INFORMATIVO: No se ha podido encontrar un controlador JDBC en la máquina."
			+"<br><br>Actualice el (los) archivo(s) que hace(n) referencia a la información de JDBC antes de utilizar el producto:"
			+"<br>{0}"
			+"<br><br>"
			+"<br><br>"
			+"Pulse Siguiente para continuar."},
		
	{"PREREQ_FAILURE5", "ERROR: No se ha encontrado el software de requisito previo"},
	
	{"CONTINUE_INSTALL", "\n\n\n\nPulse Siguiente para continuar."},
	
	// Misc. strings
	{"WAS_COMMUNICATION_INFO", "Facilite la siguiente información para interactuar con WebSphere.  No se creará el ID de usuario, que ya debe existir en el sistema."},	
	{"WAS_USER_ID", "ID de usuario del servidor de WebSphere"},
	{"WAS_USER_PSWD", "Contraseña del usuario del servidor de WebSphere"},
	{"WAS_USER_PSWD2", "Confirme la contraseña del usuario del servidor de WebSphere volviéndola a escribir:"},
	
	{"MAPPING_DESC", "Suministre los ID de usuario y/o grupos que se correlacionan con los siguientes roles de seguridad de WebSphere, "
			+ "separando los distintos usuarios mediante un espacio. "
			+"\n\nNo se crearán estos usuarios, que ya deben existir en el sistema.  Si se proporcionan grupos no predeterminados, no se crearán y ya deben existir en el sistema."},
	{"SUPER_ADMIN", "Usuarios de TBSM_Administrators_Super"},
	{"SUPER_ADMIN_DESC", "Especifique los usuarios del sistema local que se correlacionen con el rol de seguridad local TBSM_Administrators_Super en WebSphere"},
	{"ADMIN", "Usuarios de TBSM_Administrators"},
	{"ADMIN_DESC", "Especifique los usuarios del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Administrators en WebSphere"},
	{"OPER", "Usuarios de TBSM_Operators"},
	{"OPER_DESC", "Especifique los usuarios del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Operators en WebSphere"},
	{"ROPER", "Usuarios de TBSM_Operators_Restricted"},
	{"ROPER_DESC", "Especifique los usuarios del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Operators_Restricted en WebSphere"},
	{"EXEC", "Usuarios de TBSM_Executives"},
	{"EXEC_DESC", "Especifique los usuarios del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Executives en WebSphere"},
	{"EXEC_IT", "Usuarios de TBSM_Executives_IT"},
	{"EXEC_IT_DESC", "Especifique los usuarios del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Executives_IT en WebSphere"},
	{"ADMIN_REP", "Usuarios de TBSM_Administrators_Report"},
	{"ADMIN_REP_DESC", "Especifique los usuarios del sistema local que se deben correlacionar con el rol de seguridad TBSM_Administrators_Report en WebSphere"},
	{"OPER_REP", "Usuarios de TBSM_Operators_Report"},
	{"OPER_REP_DESC", "Especifique los usuarios del sistema local que se deben correlacionar con el rol de seguridad TBSM_Operators_Report en WebSphere"},		
	
	{"GROUP_SUPER_ADMIN", "Grupos de TBSM_Administrators_Super"},
	{"GROUP_SUPER_ADMIN_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Administrators_Super en WebSphere"},
	{"GROUP_ADMIN", "Grupos de TBSM_Administrators"},
	{"GROUP_ADMIN_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Administrators en WebSphere"},
	{"GROUP_OPER", "Grupos de TBSM_Operators"},
	{"GROUP_OPER_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Operators en WebSphere"},
	{"GROUP_ROPER", "Grupos de TBSM_Operators_Restricted"},
	{"GROUP_ROPER_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Operators_Restricted en WebSphere"},
	{"GROUP_EXEC", "Grupos de TBSM_Executives"},
	{"GROUP_EXEC_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Executives en WebSphere"},
	{"GROUP_EXEC_IT", "Grupos de TBSM_Executives_IT"},
	{"GROUP_EXEC_IT_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad local TBSM_Executives_IT en WebSphere"},
	{"GROUP_ADMIN_REP", "Grupos de TBSM_Administrators_Report"},
	{"GROUP_ADMIN_REP_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad TBSM_Administrators_Report en WebSphere"},
	{"GROUP_OPER_REP", "Grupos de TBSM_Operators_Report"},
	{"GROUP_OPER_REP_DESC", "Especifique los grupos del sistema local que se deben correlacionar con el rol de seguridad TBSM_Operators_Report en WebSphere"},
	
	{"FEATURE_PANEL_DESC", "Seleccione los componentes de {0} que desee instalar:"},
	
	// Errors 
	{"ERROR_DESC", "Se han producido errores durante el proceso de lo siguiente."
			+"  Compruebe el archivo tbsm_base_install.log del directorio {0} para obtener información detallada."},
	
	{"ERROR_AGENT_LISTENER", "Instalación o configuración del servicio Agent Listener de Tivoli BSM"},
	{"ERROR_MVSIPLISTENERSVC", "Instalación o configuración del servicio MVS IP Listener"},
	{"ERROR_STAGED_EVENT_LOADER", "Instalación o configuración del servicio Staged Event Loader de Tivoli BSM"},
	{"ERROR_CONFIG_WAS", "Configurando WebSphere para el servidor de consola"},
	{"ERROR_CONFIG_WAS_4_API", "Configurando WebSphere para la API de vista ejecutiva"},  	
	{"ERROR_CREATING_GROUPS", "Creando grupos de usuario para el servidor de consola o servidor de informes"},
	{"ERROR_CREATING_NETWORK_SHARES", "Creando compartimientos de red"},
	{"ERROR_INSTALL_EAR", "Instalando el archivo ear del servidor de consolas en WebSphere"},
	{"ERROR_INSTALL_API_EAR", "Instalando el archivo Ear de la API de vista ejecutiva en WebSphere"},
	{"ERROR_INSTALL_MDAC", "Instalando MDAC"},	
	{"ERROR_INSTALL_OBJREXX", "Instalando ObjRexx"},	
	{"ERROR_CONFIG_DBVALIDATER", "Configurando el servicio DBValidater"},	
	{"ERROR_CONFIG_RPCS", "Configurando los servicios RPC o RPTSS"},	
	{"ERROR_EHS_STUFF", "Instalando o configurando el servicio manejador de eventos"},
	{"ERROR_SVCDEPEND", "Estableciendo dependencias para Staged Event Loader"},
	{"ERROR_TSERVER", "Configurando el servicio de eventos"},		
	{"ERROR_EXPAND_DBUPGRADE_FILE", "Expandiendo el archivo de actualización de la base de datos"},
	{"ERROR_ESTIMATING_DBUPGRADE_TIME", "Calculando el tiempo necesario para actualizar la base de datos"},
	{"ERROR_UPDATING_DATABASE", "Actualizando la base de datos"},
	{"ERROR_CREATING_ALMIGRATION", "migrando Agent Listener (Distributed TEC Listener)"},
	
	// Status bar panel strings
	{"CONFIGURE_STAGED_EVNT_LDR_DESC", "Configurando el servicio Staged Event Loader de BSM"},
	{"CONFIGURE_WAS_DESC", "Configurando WebSphere para que el servidor de consola pueda utilizarlo"},
	{"CREATING_USER_GROUPS_DESC", "Creando grupos de usuarios para que el servidor de consola o el servidor de informes pueda utilizarlos"},
	{"CREATING_NETWORK_SHARES_DESC", "Creando recursos compartidos de red"},
	{"CREATING_FILES_FOR_TDS_DESC", "Creando archivos que utilizará el servidor de bases de datos"},
	{"INSTALLING_CONSOLE_EAR_DESC", "Configurando WebSphere con información del servidor de consola"},
	{"UNINSTALLING_CONSOLE_EAR_DESC", "Eliminando información del Servidor de consola de WebSphere"},
	{"INSTALLING_API_EAR_DESC", "Configurando WebSphere con información de la API de vista ejecutiva"},
	{"INSTALLING_MDAC_DESC", "Instalando MDAC"},	
	{"INSTALLING_OBJREXX_DESC", "Instalando ObjRexx"},	
	{"CONFIG_DBVALIDATER_DESC", "Configurando Tivoli BSM Database Validater"},	
	{"CONFIG_RPCS_DESC", "Configurando los servicios RPCSS y RPCLocator"},	
	{"CONFIG_EHS_STUFF", "Configurando los servicios del servidor del manejador de eventos de Tivoli BSM"},
	{"CONFIG_SERVER", "Configurando el servicio de eventos"},
	{"CONFIGURE_MVS_IP_LSTNR_DESC", "Configurando el servicio MVS IP Listener de BSM"},
	{"CONFIGURE_HISTORY_SERVER", "Configurando el Sistema de informes"},
	
	{"UNINSTALL_WAS", "WebSphere se ha instalado automáticamente durante la instalación de este producto.  ¿Desea que se inicie el programa de desinstalación de WebSphere?"},
	{"UNINSTALL_WAS_YES", "Sí, iniciar el programa de desinstalación de WebSphere"},
	{"UNINSTALL_WAS_NO", "No, simplemente eliminar el servidor de consola de WebSphere"},
	{"MSSQLSERVER_WAIT", "En espera de que se inicie MSSQLSERVER"},
	{"SQLSERVERAGENT_WAIT_STOP", "En espera de que se detenga el servicio SQLSERVERAGENT"},
	{"MSSQLSERVER_WAIT_STOP", "En espera de que se detenga MSSQLSERVER"},
	{"SERVICE_WAIT_STOP", "En espera de que se detenga {0}"},
	{"SERVICE_WAIT_START", "En espera de que se inicie {0}"},
	{"TBSM_SERVICES", "IBM Tivoli Business Systems Manager Services"},
	{"START_MSSQLSERVER_ERROR", "No se ha podido iniciar automáticamente el servicio MSSQLSERVER.  Inicie este servicio y pulse Siguiente."},
	{"CONNECT_MSSQLSERVER_ERROR", "No se puede conectar con MSSQLSERVER.  Compruebe si el servicio se está ejecutando y si es correcta la información de base de datos que se proporciona al instalador."},
	{"START_MSSQLSERVER_STOP_ERROR", "No se puede detener automáticamente el servicio MSSQLSERVER.  Detenga este servicio y pulse Siguiente."},
		
	{"SERVICE_STOP_ERROR", "No se puede detener automáticamente el servicio {0}."
			+"\n\nPuede ser debido a que el servicio tenga un servicio dependiente que se siga ejecutando o a que los permisos impidan que se detenga el servicio."
			+"\n\nSi decide continuar con la instalación, es posible que no se realice parte de la configuración."
			+"  Si decide seguir esperando, al cabo de 60 segundos se le volverá a preguntar si todavía no se ha iniciado el servicio."
			+"\n\n Elija una acción."},
	
	{"SERVICE_STOP_ERROR_CHOICE_WAIT", "Seguir esperando el servicio (recomendado)"},
	{"SERVICE_STOP_ERROR_CHOICE_GO", "Seguir con la instalación (NO se recomienda)"},
	
	{"SQL_APPLY_ERROR", "Error de aplicación de SQL: No se ha podido aplicar el script de SQL {0}"},
	{"DB_UPGRADE_ERROR", "El paso {0} del proceso de actualización de la base de datos ha fallado."
			+"\nPóngase en contacto con el Centro de soporte de IBM y facilítele el contenido del registro de "
			+"\ndiagnóstico de {1}."},
	
	{"DB_CONFIG_FAILURE", "El asistente de InstallShield se ha instalado satisfactoriamente {0}."						
			+"<br><br>Sin embargo, la actualización o configuración de la base de datos ha fallado y tendrá que corregirse."			
			+"<br><br>Para obtener información adicional, compruebe el tbsm_base_install.log del directorio {1} para obtener más detalles."},
	
	{"DB_CHECK_MSG", "Comprobando si la base de datos tiene el servicio de requisitos previos necesarios..."},
	
	{"HS_UPGRADE_ERROR", "El paso {0} del proceso de actualización de la base de datos del servidor histórico ha fallado."
			+"\nPóngase en contacto con el Centro de soporte de IBM y facilítele el contenido del registro de "
			+"\ndiagnóstico de {1}."},
	
	{"HS_CONFIG_FAILURE", "El asistente de InstallShield se ha instalado satisfactoriamente {0}."						
			+"<br><br>Sin embargo, la actualización o configuración de la base de datos del servidor histórico ha fallado y tendrá que corregirse."			
			+"<br><br>Para obtener información adicional, compruebe el tbsm_base_install.log del directorio {1} para obtener más detalles."},
		
	{"HS_UPGRADE_PREVIOUS_VERSION", "2.1.1 Fix Pack 6"},
	{"HS_UPGRADE_TEXT", "¿Desea actualizar la base de datos existente del histórico de {0} {1}?"
			+"\n\nSi instala {2} por primera vez, no necesitará llevar a cabo ninguna actualización."
			+"\n\nAviso: Si tiene una versión anterior de {3} instalada en su sistema y decide no actualizar, se perderán todos los datos de la base de datos histórica existente de {4}."
			+"\n\nEl tiempo que llevará actualizar la base de datos dependerá del tamaño de las bases de datos y de los campos que esté utilizando."},		
	{"HS_UPGRADE_DESC", "Especifique si la base de datos del servidor histórico se debe actualizar o no.  Los valores válidos son \"sí\" y \"no\"."
			+"  Si instala {0} por primera vez, no necesitará llevar a cabo ninguna actualización."
			+"  Aviso: Si tiene una versión anterior de {1} instalada en su sistema y decide no actualizar, se perderán todos los datos de la base de datos existente."
			+"  El proceso de actualización puede durar hasta dos horas."},
		
	{"HS_UPGRADE_Continue", "¿Si se produce un error al actualizar la base de datos del servidor histórico, desea que la instalación continúe?  Los valores válidos son \"sí\" y \"no\""},	

	{"HS_UPGRADE_YES", "Actualizar base de datos histórica {0} existente"},
	{"HS_UPGRADE_NO", "No actualizar base de datos histórica"},	
	
	{"SERVICE_ERROR_DESC", "Los servicios siguientes se siguen ejecutando y se deben detener antes de que prosiga la instalación."
			+"\nCompruebe el archivo tbsm_base_install.log del directorio {0} para obtener detalles del error."
			+"\n\nDetenga manualmente los servicios y pulse Siguiente para continuar con la instalación."},
		
	{"CS_SECURITY_SELECTION", "Seleccione la seguridad para el servidor de consola que espera que utilice WebSphere para autentificar usuarios."			
			+"\n\nLa seguridad de LDAP resulta recomendable en los entornos de producción y tendrá que configurarse desde WebSphere Application Server."
			+"  Este instalador configurará la autentificación local."
			},	
	
	{"HS_SECURITY_SELECTION", "Seleccione la seguridad para el sistema de informes que deba utilizarse para autentificar usuarios."			
			+"\n\nPara entornos de producción se recomienda la seguridad de LDAP.  Otro panel solicitará la información para conectar con WebSphere para la seguridad de LDAP.  La seguridad de LDAP tendrá que configurarse en el WebSphere Application Server."
			+"  Este instalador configurará la autentificación local."
			},
		
	{"CS_HS_SECURITY_SELECTION", "Seleccione la seguridad para los servidores históricos y de consola"
			+" que espera que utilice WebSphere para autentificar usuarios."			
			+"\n\nLa seguridad de LDAP resulta recomendable en los entornos de producción y tendrá que"
			+" configurarse desde WebSphere Application Server.  Este instalador configurará la autentificación local."
			},	
		
	{"LDAP_SECURITY", "LDAP (recomendado)"},	
	{"LOCAL_SECURITY", "Sistema operativo local"},	
	
	
	{"HS_WAS_INFO_DESC", "Por favor, proporcione la siguiente información para el sistema de informes que ha de utilizarse para la seguridad LDAP"},	
			
	{"CS_HOSTNAME", "Nombre de host de WebSphere (el mismo que el Servidor de consola)"},
	{"WEBSPHERE_PORT", "Puerto de WebSphere"},
	
	{"NO_COMPS_SELECTED_ERROR", "No se han seleccionado componentes para la instalación."
			+"  Seleccione el (los) componente(s) que desea instalar."},

	{"COMPONENTS_DESC", "Seleccione los componentes de {0} que desee instalar:"},
		
	{"START_MSSQLSERVER_ERROR2", "No se ha podido iniciar automáticamente el servicio MSSQLSERVER."
			+"  Continuar la instalación sin iniciar MSSQLSERVER impedirá que se actualice la Base de datos histórica y/o la Base de datos de WebSvr."
			+"  Pulse Siguiente para proseguir la instalación después de iniciar manualmente MSSQLSERVER en el caso "
			+"de que desee que se realicen todas las actualizaciones automáticas."},	

	};

	/**
	 * This method returns the contents of the resource bundle.
	 *
	 * @return    Object[][] of contents of resource bundle using key/value pairs
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than building a new one. ListResourceBundle reads
		// every pair from it to fill the map that answers getString and getKeys. As a result, the
		// rows in CONTENTS are exactly the keys that this Spanish bundle resolves without falling
		// back to its parent.
		return CONTENTS;
	}

}
