/*
 * Supplies Spanish text for a wizard's navigation controls through Java's ListResourceBundle
 * mechanism. Public string constants serve as lookup keys, and the private contents_ table pairs
 * each key with a Spanish label, a short control title or a longer help text. ResourceBundle reads
 * that table through getContents to build its map, so callers fetch text with getString using
 * these constants. The _es suffix lets ResourceBundle.getBundle pick this class for Spanish
 * locales when given the base name held in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_es extends ListResourceBundle {

    /**
     * Holds the base name without the locale suffix, so passing it to ResourceBundle.getBundle
     * lets the requested locale choose this or another variant, falling back along the locale
     * chain when no closer match exists.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
    /**
     * Keys come in groups per control: the plain key is the visible label, the FDATITLE key the
     * control's title and the FDATEXT key its longer explanatory text.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    /**
     * These two describe the step drop-down list rather than a button, so they have title and help
     * entries but no plain label.
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

    /**
     * Alternative text for the images that mark finished and current steps.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
    
    
    /**
     * Returns the shared static table itself; a key absent from it makes getString try parent
     * bundles and then throw MissingResourceException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a key/value pair; ListResourceBundle throws NullPointerException on a null key
     * or value, and a repeated key keeps its later row.
     */
    static private final Object[][] contents_ = {
         { TEXT_BACK_BUTTON, "< Atrás"},
         { TEXT_FDATITLE_BACK_BUTTON, "Botón Atrás"},
         { TEXT_FDATEXT_BACK_BUTTON, "Pulse este botón para ir al paso anterior. Se guardarán los datos que haya entrado en este paso."},

         { TEXT_NEXT_BUTTON, "Siguiente >"},
         { TEXT_FDATITLE_NEXT_BUTTON, "Botón Siguiente"},
         { TEXT_FDATEXT_NEXT_BUTTON, "Pulse este botón para ir al paso siguiente. Se guardarán los datos que haya entrado en este paso."},

         { TEXT_FINISH_BUTTON, "Finalizar"},
         { TEXT_FDATITLE_FINISH_BUTTON, "Botón Finalizar"},
         { TEXT_FDATEXT_FINISH_BUTTON, "Pulse este botón para entrar y guardar los datos para el asistente. Además, al pulsar este botón se cierra la ventana del asistente."},

         { TEXT_EXIT_BUTTON, "Cancelar"},
         { TEXT_FDATITLE_EXIT_BUTTON, "Botón Cancelar"},
         { TEXT_FDATEXT_EXIT_BUTTON, "Cancelar el asistente - Pulse este botón para salir del asistente sin entrar ni guardar los datos."},

         { TEXT_OK_BUTTON, "Aceptar"},
         { TEXT_FDATITLE_OK_BUTTON, "Botón Aceptar"},
         { TEXT_FDATEXT_OK_BUTTON, "Pulse este botón para ir al paso siguiente. Se guardarán los datos que haya entrado en este paso."},

         { TEXT_CANCEL_BUTTON, "Cancelar"},
         { TEXT_FDATITLE_CANCEL_BUTTON, "Botón Cancelar"},
         { TEXT_FDATEXT_CANCEL_BUTTON, "Pulse este botón para ir al paso anterior. Se guardarán los datos que haya entrado en este paso."},
      
         { TEXT_STEP_BUTTON, "Ir"},
         { TEXT_FDATITLE_STEP_BUTTON, "Botón Ir"},
         { TEXT_FDATEXT_STEP_BUTTON, "Pulse este botón para ir al paso seleccionado en la lista desplegable."},
         { TEXT_FDATITLE_STEP_LIST, "Lista de pasos"},
         { TEXT_FDATEXT_STEP_LIST, "Seleccione el paso al que desee ir y pulse el botón Ir."},

         { ALT_TAG_IMAGE_COMPLETED_STEP, "Paso terminado"},
         { ALT_TAG_IMAGE_CURRENT_STEP, "Paso actual"},

         { "", "" },
    };
}
