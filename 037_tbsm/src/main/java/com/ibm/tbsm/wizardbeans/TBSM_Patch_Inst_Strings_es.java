/*
 * Supplies the Spanish texts of the fix pack installer as key/value pairs for Java's
 * resource-bundle lookup. ResourceBundle.getBundle, given the base name
 * com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings and a Spanish locale, finds this class by its
 * _es suffix, builds it through the public no-argument constructor and then asks getContents for
 * the pairs. A lookup for a key not found in CONTENTS goes on to the parent bundle, if getBundle
 * found one, and otherwise ends in MissingResourceException, so keys have to be spelled exactly as
 * in the other language classes.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with Strings 
 * 
 * 
 */ 
public class TBSM_Patch_Inst_Strings_es extends ListResourceBundle {

	/**
	 * ResourceBundle with Strings 
	 * 
	 */
	public TBSM_Patch_Inst_Strings_es() {
		// Runs ListResourceBundle's constructor, which does not read CONTENTS yet; the pairs are
		// first pulled in when a key is looked up.
		super();
	}

    /**
     * Built only from string literals joined with +, so the whole expression is a compile-time
     * constant that the compiler folds into one string.
     */
    private static final String COPYRIGHT = 

        "\n\n" 
        + "Licensed Materials - Property of IBM" + "\n" 
        + "5724-C51" + "\n" 
        + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + "\n" 
        + "\n" 
        + "US Government Users Restricted Rights - Use, duplication, or" + "\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" 
        + "\n";

    /**
     * A blank final: the compiler requires exactly one assignment before class initialization
     * ends, which the static block below provides.
     */
    private static final String CLASS_NAME;

    /**
     * Runs once, when the JVM initializes this class, before any of its static members can be
     * read.
     */
    static
    {
        // Holds the fully qualified name of the base-name class in this package,
        // com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings, not this class's own name with the _es
        // suffix.
        CLASS_NAME = TBSM_Patch_Inst_Strings.class.getName();
    }

    static final Object[][] CONTENTS =
    {        
		{ "PRODUCT_NAME_LONG", "IBM Tivoli Business Systems Manager Fix Pack" },
		{ "NO_DB_INSTALLED", "El componente Servidor de Tivoli Business Systems Database no se ha instalado.  El Fix pack no puede aplicarse." },
		{ "DB_UPGRADE_PREVIOUS_VERSION", "3.1" },
		{ "DB_UPGRADE_TEXT", "\u00bfDesea actualizar la base de datos existente de {0} {1}?\n\nSi elige no migrar ahora, deber\u00E1 ejecutar ApplyUpgrade antes de continuar utilizando {2}.\n\nEl tiempo que llevar\u00E1 actualizar la base de datos depender\u00E1 del tama\u00F1o de las bases de datos y de las fuentes de datos que est\u00E9 utilizando." },
		{ "HS_DB_UPGRADE_TEXT", "\u00bfDesea actualizar la base de datos existente del hist\u00F3rico de {0} {1}?\n\nSi elige no migrar ahora, deber\u00E1 ejecutar ApplyUpgrade antes de continuar utilizando {2}." },
		{ "BACKUP_FILES_TEXT", "\u00bfDesea que se haga una copia de seguridad de los archivos que se est\u00E1n actualizando?  En caso afirmativo, especifique el nombre del directorio que se utilizar\u00E1 para guardar los archivos.  Este subdirectorio se crear\u00E1 bajo cada directorio que se haya actualizado." },
		{ "YES_BACKUP", "S\u00ED, guardar una copia de los archivos originales" },
		{ "BACKUP_DIR_NAME_TEXT", "Nombre del directorio de copia de seguridad" },
		{ "INSTALLED_UPDATE_COMPONENTS", "Los siguientes componentes est\u00E1n instalados y se van a actualizar:\n\n{0}" },
		{ "INSTALLED_NOUPDATE_COMPONENTS", "Los siguientes componentes est\u00E1n instalados pero no hay actualizaciones disponibles:\n\n{0}" },
		{ "INSTALLED_RESTART_DBUPGRADE", "El fix pack ya se ha instalado. Seleccione la acci\u00F3n que se debe llevar a cabo en este momento." },
		{ "INSTALLED_RESTART_DBUPGRADE_TEXT", "Si se ha elegido actualizar la base de datos en la opci\u00F3n anterior, seleccione si desea reiniciar la actualizaci\u00F3n de la base de datos desde el principio o entrar el paso concreto para empezar la actualizaci\u00F3n." },
		{ "REINSTALL_BINARIES_ONLY_NO_DB", "S\u00F3lo volver a instalar los archivos. No actualizar la base de datos." },
        { "UPGRADE_DB_ONLY", "No volver a instalar los archivos, \u00FAnicamente actualizar la base de datos." },
        { "FILES_AND_DB", "Volver a instalar los archivos y actualizar la base de datos." },
        { "RESTART_DBUPGRADE_BEGINNING", "Reiniciar la actualizaci\u00F3n de la base de datos desde el principio" },
		{ "RESTART_DBUPGRADE_FROM_STEP", "Reiniciar la actualizaci\u00F3n de la base de datos desde el paso concreto" },
		{ "RESTART_DBUPGRADE_FROM_SINGLE_STEP", "Actualizar la base de datps \u00FAnicamente con el paso concreto" },
		{ "RESTART_DBUPGRADE_STEP", "Especifique el paso para actualizar la base de datos si no es desde el principio" },
		{ "DBUPGRADE_PRE_INSTALL_TEXT", "{0} reiniciar\u00E1 la actualizaci\u00F3n de la base de datos en el paso {1}" },
		{ "DBUPGRADE_PRE_INSTALL_TEXT_TOP", "primero" },
		{ "SEARCHING_DB_STEP", "Buscando el archivo de actualizaci\u00F3n de la base de datos para el paso seleccionado: {0}" },
		{ "DBUPGRADE_SUCCESSFUL", "La actualizaci\u00F3n de la base de datos se ha reiniciado y ha finalizado satisfactoriamente." },
		{ "SERVICES_AFFECTED", "Los siguientes servicios se detendr\u00E1n y reiniciar\u00E1n durante la instalaci\u00F3n de este fix pack:\n\n{0}" },
		{ "STAGED_EVENT_LOADER", "Staged Event Loader de Tivoli BSM" },
		{ "MVS_IPOS_LISTENER", "MVSIPOSListener de Tivoli BSM" },
		{ "AGENT_LISTENER", "Agent Listener de Tivoli BSM" },
		{ "COMMON_LISTENER", "Common Listener de Tivoli BSM" },
		{ "HEALTH_MONITOR", "Monitor de estado de Tivoli BSM" },
		{ "CONSOLE_SERVER", "Aplicaci\u00F3n ITBSMConsoleServer de WebSphere" },
		{ "IIS_ADMIN", "Servicio IIS Admin" },
		{ "MSSQL_SERVER", "MS SQL Server" },
		{ "DB_VALIDATER", "Database Validater de Tivoli BSM" },
		{ "EIF_SENDER", "EIF Sender de Tivoli BSM" },
		{ "TASK_SERVER", "Servidor de tareas de Tivoli BSM" },
		{ "EVENT_ENABLEMENT", "Habilitaci\u00F3n de eventos de Tivoli BSM" },
		{ "MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS Upload Rule Server" },
		{ "CHECK_DB_CONN", "Comprobando la conexi\u00F3n con la base de datos. Espere, por favor..." },
		{ "DB_CONN_FAIL_NEED_INFO_DESC", "No se puede conectar con el servidor de la base de datos. Para conectar con la base de datos, proporcione la siguiente informaci\u00F3n." },
		{ "TBSM_3101_ALREADY_INSTALLED", "Este parche para IBM Tivoli Business Systems Manager 3.1 ya se ha instalado.  S\u00F3lo habr\u00E1 soporte para la ejecuci\u00F3n de la actualizaci\u00F3n de la base de datos." },
		{ "TBSM_31_NOT_INSTALLED", "No se encuentra la m\u00E1quina de IBM Tivoli Business Systems Manager 3.1.  Este parche no se instalar\u00E1." },
		{ "TBSM_31_FP1_ALREADY_COMPLETED", "La base de datos de IBM Tivoli Business Systems Manager 3.1 ha finalizado su actualizaci\u00F3n para este fixpack.  No se necesita ninguna actividad de instalaci\u00F3n adicional." },
		{ "BACKUP_SUBDIR_EXISTS", "El nombre proporcionado que se utilizar\u00E1 para hacer la copia de seguridad de los archivos ya existe.  Especifique un nombre de subdirectorio que no exista." },
		{ "DBUPGRADE_STEP_NOT_FOUND", "El paso de reinicio seleccionado \"{0}\" para actualizar la base de datos no se ha encontrado.  Vuelva a especificarlo." },
		{ "SERVICE_START_ERROR", "No se puede iniciar autom\u00E1ticamente el servicio {0}.  Inicie este servicio y pulse Siguiente para continuar." } 
    };

    /**
     * Returns the same static array on every call, not a copy; ListResourceBundle copies the pairs
     * into its own lookup table on the first key lookup, so rows changed after that do not reach
     * an already loaded bundle.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
