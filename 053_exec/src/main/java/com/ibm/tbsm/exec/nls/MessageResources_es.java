/*
 * Supplies the Spanish texts for the same keys as the English bundle, as a
 * java.util.ListResourceBundle whose contents_ pairs each key constant with its translation.
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the base name
 * plus _es. Every row keeps the GTMXV identifier of its English counterpart, so a given key yields
 * the same identifier in either language and only the wording after it changes. The phrase
 * executive dashboard and the first line of the about text stay in English. A key missing from
 * contents_ here is looked up in the parent bundle.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 *
 * The <code>MessageResources_es</code> class defines all of the potential messages that need to be displayed for
 * general use.
 */
public class MessageResources_es extends ListResourceBundle
{
    /**
     * This constant is private and is not a row of contents_, so lookups never return it and
     * getKeys never lists it. Unlike the English bundle, this file holds non-ASCII letters such as
     * ó, ñ and í in its message texts. It must therefore be compiled with the encoding it is saved
     * in, or those letters come out garbled in every text that contains them. The key strings
     * below must stay identical to the English ones, character for character, because both bundles
     * are searched by the same key.
     */
    private static final String COPYRIGHT = "********************************************************************* " +
                                            "* Licensed Materials - Property of IBM * 5724-C51 * (C) Copyright IBM Corp. 2002, 2005 " +
                                            "All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or " +
                                            "* disclosure restricted by GSA ADP Schedule Contract with * " +
                                            "IBM Corp. *********************************************************************";


    /**
     * The fully qualified class name for this class
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_es";

    //
    // Tags used in entries for the general working messages.
    //

    /**
     * Indicates a communication error.
     */
    public static final String COMM_ERROR = "COMM_ERROR";

    /**
    * Indicates a ters text for a communication error.
    */
    public static final String COMM_ERROR_TERSETEXT = "COMM_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for a communication error.
     */
    public static final String COMM_ERROR_OPERATORRESPONSE = "COMM_ERROR_OPERATORRESPONSE";

    /**
     * Indicates an internal client error.
     */
    public static final String CLIENT_INTERNAL_ERROR = "CLIENT_INTERNAL_ERROR";

    /**
    * Indicates a ters text for an internal client error.
    */
    public static final String CLIENT_INTERNAL_ERROR_TERSETEXT = "CLIENT_INTERNAL_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for an internal client error.
     */
    public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

    /**
     * Indicates a preference save failed.
     */
    public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";

    /**
    * Indicates a ters text for a preference save failed.
    */
    public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";

    /**
     * Indicates a operator response for a preference save failed.
     */
    public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

    /**
     * Indicates a database error.
     */
    public static final String DATABASE_ERROR = "DATABASE_ERROR";

    /**
    * Indicates a ters text for a database error.
    */
    public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for a database error.
     */
    public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";

    /**
     * Indicates a message key sign off.
     */
    public static final String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";

    /**
    * Indicates a ters text for a message key sign off.
    */
    public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";

    /**
     * Indicates a message key about page.
     */
    public static final String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";

    /**
    * Indicates a ters text for a message key about page.
    */
    public static final String MESSAGEKEY_ABOUT_TERSETEXT = "MESSAGEKEY_ABOUT_TERSETEXT";

    /**
     * Indicates a message key no services.
     */
    public static final String MESSAGEKEY_NOSERVICES = "MESSAGEKEY_NOSERVICES";

    /**
    * Indicates a ters text for a message key no services.
    */
    public static final String MESSAGEKEY_NOSERVICES_TERSETEXT = "MESSAGEKEY_NOSERVICES_TERSETEXT";

    /**
     * Indicates an operator response to message key not services.
     */
    public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

    /**
     * Indicates a message key comm error.
     */
    public static final String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";

    /**
    * Indicates a ters text for a message key comm error.
    */
    public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";

    /**
     * Indicates a operator response for a message key comm error.
     */
    public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

    /**
     * Indicates a message key parse error.
     */
    public static final String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";
    
    /**
    * Indicates a ters text for a message key parse error.
    */
    public static final String MESSAGEKEY_PARSEERROR_TERSETEXT = "MESSAGEKEY_PARSEERROR_TERSETEXT";

    /**
     * Indicates a operator response for a message key parse error.
     */
    public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

    /**
     * Indicates a message key build error.
     */
    public static final String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";

    /**
    * Indicates a ters text for a message key build error.
    */
    public static final String MESSAGEKEY_BUILDERROR_TERSETEXT = "MESSAGEKEY_BUILDERROR_TERSETEXT";

    /**
     * Indicates a operator response for a message key build error.
     */
    public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

    /**
     * Indicates a client logon error.
     */
    public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";

    /**
    * Indicates a ters text for a client logon error.
    */
    public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";

    /**
     * Indicates a operator response for a client logon error.
     */
    public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";

    /**
     * Indicates a bad request.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";

    /**
     * Indicates an internal error.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**
     * Indicates a yes decision.
     */
    public static final String DECISION_YES = "DECISION_YES";

    /**
     * Indicates a no decision.
     */
    public static final String DECISION_NO = "DECISION_NO";

    /**
     * Indicates an ok decision.
     */
    public static final String DECISION_OK = "DECISION_OK";

    /**
     * Indicates a cancel decision.
     */
    public static final String DECISION_CANCEL = "DECISION_CANCEL";

    /**
     * Indicates a close decision.
     */
    public static final String DECISION_CLOSE = "DECISION_CLOSE";

    /**
     * Indicates a do not cancel decision.
     */
    public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";

    /**
     * Indicates a delete decision.
     */
    public static final String DECISION_DELETE = "DECISION_DELETE";

    /**
     * Indicates a do not delete decision.
     */
    public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";

    /**
     * Indicates an exit decision.
     */
    public static final String DECISION_EXIT = "DECISION_EXIT";

    /**
     * Indicates a do not exit decision.
     */
    public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";

    /**
     * Indicates a replace decision.
     */
    public static final String DECISION_REPLACE = "DECISION_REPLACE";

    /**
     * Indicates a do not replace decision.
     */
    public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";

    /**
     * Indicates a continue decision.
     */
    public static final String DECISION_CONTINUE = "DECISION_CONTINUE";

    /**
     * Indicates a do not continue decision.
     */
    public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

    //
    // The contents array which maps tag to message text.
    //

    /**
     * The static array that maps the unique tag to the intended message entry.
     */
    private static final Object[][] contents_ =
    {
        {
            COMM_ERROR, "GTMXV0001E Se ha producido un error al comunicar con el IBM Tivoli Business Systems " +
            "Manager executive dashboard server."
        },
        { COMM_ERROR_TERSETEXT, "executive dashboard - Error de comunicaciones." },
        { COMM_ERROR_OPERATORRESPONSE, "Póngase en contacto con el administrador del sistema." },

        {
            CLIENT_INTERNAL_ERROR, "GTMXV0002E El IBM Tivoli Business Systems Manager executive " +
            "dashboard server ha detectado un error interno."
        },
        { CLIENT_INTERNAL_ERROR_TERSETEXT, "executive dashboard - Error interno." },
        { CLIENT_INTERNAL_ERROR_OPERATORRESPONSE, "Póngase en contacto con el administrador del sistema." },

        {
            PREFERENCE_SAVE_FAILED, "GTMXV0003E El IBM Tivoli Business Systems Manager executive "+
            "dashboard server no ha podido guardar las preferencias."
        },
        { PREFERENCE_SAVE_FAILED_TERSETEXT, "executive dashboard - No se han podido guardar las preferencias." },
        { PREFERENCE_SAVE_FAILED_OPERATORRESPONSE, "Póngase en contacto con el administrador del sistema." },

        {
            DATABASE_ERROR, "GTMXV0004E El IBM Tivoli Business Systems Manager executive " +
            "dashboard server no ha podido recuperar la información que ha solicitado a la " +
            "Base de datos de IBM Tivoli Business Systems Manager."
        },
        { DATABASE_ERROR_TERSETEXT, "executive dashboard - Error de la base de datos" },
        { DATABASE_ERROR_OPERATORRESPONSE, "Póngase en contacto con el administrador del sistema." },

        {
            MESSAGEKEY_SIGNOFF, "GTMXV0005I Ha solicitado finalizar la sesión y salir de esta aplicación."
        },
        { MESSAGEKEY_SIGNOFF_TERSETEXT, "executive dashboard - Cierre la sesión y salga." },

        {
            MESSAGEKEY_ABOUT, "GTMXV0011I \n" +
            "The IBM Tivoli Business Systems Manager Version 3.1 executive dashboard. \n\n" +
            "Materiales bajo licencia - Propiedad de IBM \n" +
            "5724-C51 \n" +
            "(C) Copyright IBM Corp. 1996, 2004. Reservados todos los derechos. \n\n" +
            "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, duplicación y divulgación " +
            "están restringidos por el documento GSA ADP Schedule Contract con IBM Corp.\n\n"
        },
        { MESSAGEKEY_ABOUT_TERSETEXT, "executive dashboard - Acerca de la página" },

        { MESSAGEKEY_NOSERVICES, "GTMXV0006W No hay ningún servicio configurado para este usuario." },
        { MESSAGEKEY_NOSERVICES_TERSETEXT, "executive dashboard - No hay servicios." },
        {
            MESSAGEKEY_NOSERVICES_OPERATORRESPONSE, "Póngase en contacto con el administrador del " +
            "sistema para añadir los servicios que se deben supervisar a este usuario."
        },

        {
            MESSAGEKEY_COMMERROR, "GTMXV0007E No se ha podido obtener la información solicitada."
        },
        {
            MESSAGEKEY_COMMERROR_TERSETEXT, "executive dashboard - No se puede recuperar " +
            "la información."
        },
        {
            MESSAGEKEY_COMMERROR_OPERATORRESPONSE, "El problema puede deberse a un " +
            "error de la base de datos, un error del servidor Web o un error de la red. Si este error " +
            "continúa, cierre el navegador pulsando en el botón de cerrar ventana y pruebe a " +
            "volverse a conectar."
        },

        {
            MESSAGEKEY_PARSEERROR, "GTMXV0008E No se ha podido procesar la información " +
            "recibida del servidor Web."
        },
        {
            MESSAGEKEY_PARSEERROR_TERSETEXT, "executive dashboard - No se puede procesar " +
            "la información recibida."
        },
        {
            MESSAGEKEY_PARSEERROR_OPERATORRESPONSE, "El problema se debe a un error " +
            "del servidor Web. Póngase en contacto con el administrador del sistema para que le ayude."
        },
        {
            MESSAGEKEY_BUILDERROR, "GTMXV0009E No se ha podido enviar la información " +
            "recibida en el servidor Web."
        },
        {
            MESSAGEKEY_BUILDERROR_TERSETEXT, "executive dashboard - No se puede leer " +
            "la información."
        },
        {
            MESSAGEKEY_BUILDERROR_OPERATORRESPONSE, "El problema se debe a un error " +
            "de executive dashboard. Póngase en contacto con el administrador del sistema para " +
            "que le ayude."
        },

        {
            CLIENT_LOGON_ERROR, "GTMXV0010E El servidor de IBM Tivoli Business Systems " +
            "Manager executive dashboard ha detectado un error al intentar autenticar el ID " +
            "de usuario."
        },
        { CLIENT_LOGON_ERROR_TERSETEXT, "executive dashboard - Error de inicio de sesión." },
        {
            CLIENT_LOGON_ERROR_OPERATORRESPONSE, "El problema se debe a un error en la " +
            "seguridad del servidor Web o en el servidor de IBM Tivoli Business Systems " +
            "Manager executive dashboard. Póngase en contacto con el administrador del " +
            "sistema para que le ayude."
        },

        { BAD_REQUEST, "GTMXV1001W Se ha recibido una petición {0} no reconocida desde {1} para el usuario {2} " },

        { INTERNAL_ERROR, "GTMXV1002E Se ha detectado un error interno: {0} " },

        { DECISION_YES, "Sí" },
        { DECISION_NO, "No" },
        { DECISION_OK, "Aceptar" },

        { DECISION_CANCEL, "Cancelar" },
        { DECISION_CLOSE, "Cerrar" },
        { DECISION_DONOTCANCEL, "No cancelar" },

        { DECISION_DELETE, "Suprimir" },
        { DECISION_DONOTDELETE, "No suprimir" },

        { DECISION_EXIT, "Salir" },
        { DECISION_DONOTEXIT, "No salir" },

        { DECISION_REPLACE, "Sustituir" },
        { DECISION_DONOTREPLACE, "No sustituir" },

        { DECISION_CONTINUE, "Continuar" },
        { DECISION_DONOTCONTINUE, "No continuar" }
    };

    //
    // Methods
    //

    /**
     * A very simple overridden method that returns the contents of this object as the general
     * bundle of messages.
     *
     * @return An object array of messages tags and messages.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle builds its key map from these rows once per instance. Each row needs
        // a String key and a non-null value, or the first lookup throws. The {0}, {1} and {2} in
        // the BAD_REQUEST and INTERNAL_ERROR texts keep the same numbering as the English texts.
        // If they are filled with java.text.MessageFormat, three arguments a, b and c land in {0},
        // {1} and {2} in both languages, even where the Spanish word order around them differs.
        // DECISION_NO is "No" in both bundles, but it still has its own row here, so the lookup is
        // answered by this bundle without going to the parent.
        return contents_;
    }
}
