package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMActionConstants;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Spanish-locale table for the Messages bundle family. ResourceBundle.getBundle picks this class
 * by the "_es" suffix for a Spanish locale. A key not listed here is looked up in the parent
 * bundle, which is the less specific Messages bundle.
 */
public class Messages_es extends ListResourceBundle implements IMessageConstants, ITMViewColumnNames, TMActionConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


	// Standard code to establish class name 
	static Class messagesClass;
	/**
	 * Resolves the base Messages class through classForName, caches it in messagesClass, and keeps
	 * its name. If that class cannot be found, the NoClassDefFoundError raised below escapes this
	 * static initializer. Loading Messages_es then fails as well.
	 */
	private static final String CLASS_NAME = (messagesClass == null) ?
			(messagesClass = classForName("com.ibm.tbsm.server.uic.nls.Messages")).getName() :
			messagesClass.getName();

	// Strings for RTL handling
	public static String RLM = "\u200F";
	/**
	 * U+200F on the line above is the right-to-left mark and U+200E here is the left-to-right
	 * mark. Both are zero-width and print nothing. Placed in front of a placeholder such as {1},
	 * they fix the direction the bidi algorithm gives the text that follows. These are plain
	 * static fields, not constants, so each concatenation in CONTENTS reads them at class init and
	 * copies the value. Assigning new values later changes none of the strings already built.
	 */
	public static String LRM = "\u200E";

	/**
	 * Builds the stored form of a keyboard accelerator: the AWT modifier text, a '+', then the key
	 * code as a decimal number. For example, ('N', CTRL_MASK) gives "Ctrl+78" and (VK_F4,
	 * ALT_MASK) gives "Alt+115". With modifiers 0 the text part is empty, so (VK_F5, 0) gives
	 * "+116". Character arguments work only as uppercase letters, because VK_A..VK_Z equal
	 * 'A'..'Z'. A lowercase 'n' would be code 110, which is VK_DECIMAL, not N.
	 */
	private static String encodeAccelerator(int keyCode, int modifiers)
	{
		// getKeyModifiersText reads the old *_MASK bits, as passed throughout CONTENTS, and not
		// the *_DOWN_MASK constants. Several modifiers are themselves joined by '+', as in
		// (CTRL_MASK | SHIFT_MASK, 'A') giving "Ctrl+Shift+65". The key code is therefore
		// everything after the last '+'. The modifier words come from AWT's own properties for the
		// JVM's default locale when this class is first initialised, not from this bundle's
		// Spanish locale.
		return KeyEvent.getKeyModifiersText(modifiers) + "+" + keyCode;
	}

	/**
	 * Key/value table returned by getContents. Each row must hold exactly two entries, a String
	 * key and a non-null value. ListResourceBundle copies the rows, in order, into a map on first
	 * lookup. When a key appears more than once, the later row replaces the earlier one. Keys are
	 * case-sensitive, so "S2500" and "s2500" are different entries. Static fields initialise in
	 * textual order, so RLM and LRM must stay declared above this array. If they were declared
	 * below it, the concatenations that use them would be built while the fields are still null
	 * and would contain the text "null". The encodeAccelerator calls also run here, once, during
	 * class initialisation.
	 */
	static final Object[][] CONTENTS = {

			// LOCALIZE THIS
			{"s7063", "Versión 3.1"},
			{"s7064", "{0}\n{1}\nBuildID={2}"},

			{"s300", "TBSMLogo.gif"},
			{"s301", "IBM Tivoli Business Systems Manager"},

			{"s387", "IBM Tivoli Business Systems Manager Versión 3.1  Materiales con licencia - Propiedad de IBM "},
			{"s388", "5724-C51 (C) Copyright IBM Corporation 1996, 2004.  Reservados todos los derechos. "},
			{"s389", "Derechos restringidos a los usuarios del Gobierno de los EE.UU. - El uso, duplicación "},
			{"s390", "o divulgación están restringidos por el documento GSA ADP Schedule Contract con IBM Corp."},

			{"s303", "Acerca de {0}"},
			{"s304", "ID de Build: {0}"},

			// File Menu
			{"s001", "Consola"},
			{"s001Mnem", "C"},

			{"s002", "Sistema empresarial nuevo..."},
			{"s002Mnem", "N"},
			{"s002Acc", encodeAccelerator('N', InputEvent.CTRL_MASK)},
			{"s002ShortDescription", "Crear un sistema empresarial nuevo"},

			// New Submenu
			{"s065", "Monitor de tareas..."},
			{"s065Mnem", "M"},
			{"s065Acc", encodeAccelerator('T', InputEvent.CTRL_MASK)},
			{"s065ShortDescription", "Abrir una lista de las tareas actualmente en ejecución"},

			{"s018", "Notas..."},
			{"s018Mnem", "o"},
			{"s018Acc", encodeAccelerator('E', InputEvent.CTRL_MASK)},
			{"s018ShortDescription", "Abrir vista de notas en el sistema"},

			{"s018_0001", "Abrir Mantenimiento..."},
			{"s018_0001Mnem", "b"},
			{"s018_0001Acc", encodeAccelerator('M', InputEvent.CTRL_MASK)},
			{"s018_0001ShortDescription", "Abrir una vista de recursos actualmente en la modalidad Mantenimiento"},

			{"s087", "Abrir listas de Executive Dashboard..."},
			{"s087Mnem", "X"},
			{"s087Acc", encodeAccelerator('L', InputEvent.CTRL_MASK)},
			{"s087ShortDescription", "Abrir una vista de usuarios de executive dashboard"},

			{"s003", "Abrir espacio de trabajo..."},
			{"s003Mnem", "J"},
			{"s003Acc", encodeAccelerator('W', InputEvent.CTRL_MASK)},
			{"s003SmallIcon", "tb_open_16.gif"},
			{"s003IconPressed", "tb_open_pushed_16.gif"},
			{"s003IconRollover", "tb_open_mouseover_16.gif"},
			{"s003IconUnavail", "tb_open_unavail_16.gif"},
			{"s003ShortDescription", "Abrir un espacio de trabajo"},

			{"s004", "Abrir todos los recursos..."},
			{"s004Mnem", "s"},
			{"s004Acc", encodeAccelerator('U', InputEvent.CTRL_MASK)},
			{"s004ShortDescription", "Abre una vista de todos los Recursos"},

			{"s005", "Cerrar sesión"},
			{"s005Mnem", "r"},
			{"s005ShortDescription", "Cerrar todas las ventanas y finalizar la sesión"},

			{"s008", "Cerrar espacio de trabajo"},
			{"s008Mnem", "C"},
			{"s008ShortDescription", "Cerrar el espacio de trabajo actual"},

			{"s006", "Guardar espacio de trabajo"},
			{"s006Mnem", "P"},
			{"s006Acc", encodeAccelerator('S', InputEvent.CTRL_MASK)},
			{"s006SmallIcon", "tb_save_16.gif"},
			{"s006IconPressed", "tb_save_pushed_16.gif"},
			{"s006IconRollover", "tb_save_mouseover_16.gif"},
			{"s006IconUnavail", "tb_save_unavail_16.gif"},
			{"s006ShortDescription", "Guardar el espacio de trabajo actual"},

			{"s007", "Guardar espacio de trabajo como..."},
			{"s007Mnem", "u"},

			{"s049", "Preferencias..."},
			{"s049Mnem", "f"},

			{"s091", "Preferencias de administrador..."},
			{"s091Mnem", "a"},

			{"s009", "Salir"},
			{"s009Mnem", "l"},
			{"s009Acc", encodeAccelerator(KeyEvent.VK_F4, InputEvent.ALT_MASK)},

			// Find Submenu 

			{"s065_0001", "Buscar"},
			{"s065_0001Mnem", "B"},

			{"s065_0003", "Buscar recursos no asignados..."},
			{"s065_0003Mnem", "u"},

			{"s065_0002", "Buscar todos los recursos..."},
			{"s065_0002Mnem", "B"},
			{"s065_0002Acc", encodeAccelerator(KeyEvent.VK_F3, 0)},

			// Edit Menu
			{"s010", "Editar"},
			{"s010Mnem", "E"},

			{"s011", "Copiar"},
			{"s011Mnem", "C"},
			{"s011Acc", encodeAccelerator('C', InputEvent.CTRL_MASK)},
			{"s011SmallIcon", "tb_copy_16.gif"},
			{"s011IconPressed", "tb_copy_pushed_16.gif"},
			{"s011IconRollover", "tb_copy_mouseover_16.gif"},
			{"s011IconUnavail", "tb_copy_unavail_16.gif"},
			{"s011ShortDescription", "Copiar en el portapapeles"},

			{"s085", "Copiar"},
			{"s085Mnem", "C"},
			{"s085Acc", encodeAccelerator('C', InputEvent.CTRL_MASK)},
			{"s085SmallIcon", "tb_copy_16.gif"},
			{"s085IconPressed", "tb_copy_pushed_16.gif"},
			{"s085IconRollover", "tb_copy_mouseover_16.gif"},
			{"s085IconUnavail", "tb_copy_unavail_16.gif"},
			{"s085ShortDescription", "Copiar en el portapapeles"},

			{"s029", "Registrar"},
			{"s029Mnem", "e"},
			{"s029ShortDescription", "Activar recursos de información de la disponibilidad para objetos seleccionados"},

			{"s030", "Eliminar registro"},
			{"s030Mnem", "n"},
			{"s030ShortDescription", "Desactivar recursos de información de la disponibilidad para objetos seleccionados"},

			{"s152", "Registrar"},
			{"s152Mnem", "e"},
			{"s152ShortDescription", "Activar recursos de información de la disponibilidad para objetos seleccionados"},

			{"s153", "Eliminar registro"},
			{"s153Mnem", "n"},
			{"s153ShortDescription", "Desactivar recursos de información de la disponibilidad para objetos seleccionados"},

			{"s059", "Reclasificar"},
			{"s059Mnem", "R"},
			{"s059ShortDescription", "Reclasificar recursos MVS sin categoría"},

			{"s118", "Propiedades de inicio de sesión del monitor de rendimiento..."},
			{"s118Mnem", "i"},
			{"s118ShortDescription", "Asociar valores de inicio de sesión del monitor de rendimiento con los recursos supervisados seleccionados"},

			{"s015", "Pegar"},
			{"s015Mnem", "V"},
			{"s015Acc", encodeAccelerator('V', InputEvent.CTRL_MASK)},
			{"s015SmallIcon", "tb_paste_16.gif"},
			{"s015IconPressed", "tb_paste_pushed_16.gif"},
			{"s015IconRollover", "tb_paste_mouseover_16.gif"},
			{"s015IconUnavail", "tb_paste_unavail_16.gif"},
			{"s015ShortDescription", "Pegar en Portapapeles"},

			{"s016", "Abrir como vista nueva"},
			{"s016Acc", encodeAccelerator('O', InputEvent.CTRL_MASK)},
			{"s016ShortDescription", "Abrir como vista nueva"},

			{"s012", "Buscar..."},
			{"s012Mnem", "B"},
			{"s012Acc", encodeAccelerator('F', InputEvent.CTRL_MASK)},
			{"s012SmallIcon", "tb_search_16.gif"},
			{"s012IconPressed", "tb_search_pushed_16.gif"},
			{"s012IconRollover", "tb_search_mouseover_16.gif"},
			{"s012IconUnavail", "tb_search_unavail_16.gif"},
			{"s012ShortDescription", "Buscar texto en la ventana actual"},

			{"s012_0001", "Restablecer atributos..."},
			{"s012_0001Mnem", "R"},
			{"s012_0001ShortDescription", "Restaurar atributos originales desde la fuente de Business System"},

			{"s013", "Seleccionar todo"},
			{"s013Acc", encodeAccelerator('A', InputEvent.CTRL_MASK)},
			{"s013Mnem", "A"},
			{"s013ShortDescription", "Seleccionar todos los elementos de la ventana"},

			{"s014", "Anular todas las selecciones"},
			{"s014Mnem", "N"},
			{"s014Acc", encodeAccelerator('A', InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)},
			{"s014ShortDescription", "Deseleccionar todos los elementos"},

			{"s017", "Suprimir..."},
			{"s017Mnem", "S"},
			{"s017ShortDescription", "Suprimir el elemento seleccionado de la ventana"},
			{"s086", "Suprimir..."},
			{"s086Mnem", "S"},
			{"s086ShortDescription", "Suprimir el elemento seleccionado de la ventana"},

			{"s019", "Abrir tipos de recurso..."},
			{"s019Mnem", "i"},
			{"s019Acc", encodeAccelerator('Y', InputEvent.CTRL_MASK)},
			{"s019ShortDescription", "Abrir las propiedades del tipo de recurso"},

			{"s020", "Acciones"},
			{"s020Mnem", "A"},

			{"s021", "Ver"},
			{"s021Mnem", "V"},

			// Refresh
			{"s022", "Renovar"},
			{"s022Mnem", "R"},
			{"s022Acc", encodeAccelerator(KeyEvent.VK_F5, 0)},
			{"s022SmallIcon", "tb_refresh_16.gif"},
			{"s022IconActive", "tb_refresh_auto_enabled_16.gif"},
			{"s022IconRolloverActive", "tb_refresh_auto_enabled_mouseover_16.gif"},
			{"s022IconPressed", "tb_refresh_pushed_16.gif"},
			{"s022IconRollover", "tb_refresh_mouseover_16.gif"},
			{"s022IconUnavail", "tb_refresh_unavail_16.gif"},
			{"s022ShortDescription", "<html><font color=white>Renueva la ventana actual</font></html>"},
			{"s3254", "<html><font color=white>Renovar la ventana actual<p>Última renovación: {0}<p>Ver renovación automática: {1}<p>Renovación automática de eventos: {2}</font></html>"},
			{"s3255", "inhabilitada"},
			{"s3256", "Cada {0} {1}"},
			{"s3257", "Ninguna."},
			{"s076", "Propiedades de renovación..."},
			{"s076Mnem", "o"},

			{"s098", "Propiedades de recurso..."},
			{"s098Mnem", "c"},
			{"s098SmallIcon", "tb_properties_16.gif"},
			{"s098IconPressed", "tb_properties_pushed_16.gif"},
			{"s098IconRollover", "tb_properties_mouseover_16.gif"},
			{"s098IconUnavail", "tb_properties_unavail_16.gif"},
			{"s098ShortDescription", "Mostrar propiedades del recurso asociado"},
			{"s150", "Propiedades..."},
			{"s150Mnem", "P"},
			{"s150SmallIcon", "tb_properties_16.gif"},
			{"s150IconPressed", "tb_properties_pushed_16.gif"},
			{"s150IconRollover", "tb_properties_mouseover_16.gif"},
			{"s150IconUnavail", "tb_properties_unavail_16.gif"},
			{"s150ShortDescription", "Mostrar propiedades del recurso asociado"},

			{"s099", "Asumir propiedad..."},
			{"s099Mnem", "u"},
			{"s161", "Añadir comentarios..."},
			{"s161Mnem", "a"},
			{"s162", "Cerrar..."},
			{"s162Mnem", "e"},
			{"s151", "Propiedades de la nota"},
			{"s151Mnem", "V"},
			{"s177", "Transferir..."},
			{"s177Mnem", "n"},
			{"s178", "Liquidar..."},
			{"s178Mnem", "L"},

			{"s027", "Propiedades del informe de problema..."},
			{"s027Mnem", "P"},
			{"s027ShortDescription", "Ver el informe de problema asociado"},

			{"s179", "Vista de impacto empresarial"},
			{"s179Mnem", "i"},

			{"s151", "Ver nota"},
			{"s151Mnem", "V"},

			{"s170", "Ejecutar"},
			{"s170Mnem", "E"},

			{"s038", "Mostrar"},
			{"s038Mnem", "M"},

			{"s045", "Barra de herramientas"},
			{"s045Mnem", "B"},
			{"s045ShortDescription", "Conmutar la visualización de la barra de herramientas"},

			{"s046", "Barra de estado"},
			{"s046Mnem", "r"},
			{"s046ShortDescription", "Conmutar la visualización de la barra de estado"},

			{"s048", "Cabecera"},
			{"s048Mnem", "C"},
			{"s048ShortDescription", "Conmutar la visualización de la cabecera"},

			{"s0450", "Vista Sistemas empresariales"},
			{"s0450Mnem", "m"},
			{"s0450ShortDescription", "Conmutar la visualización de la vista Sistemas empresariales"},

			{"s039", "Etiqueta de recurso"},
			{"s039Mnem", "E"},

			{"s040", "Largo"},
			{"s040Mnem", "L"},
			{"s040ShortDescription", "Visualizar tipo y nombre de recurso al completo"},

			{"s041", "Medio"},
			{"s041Mnem", "M"},
			{"s041ShortDescription", "Visualizar tipo y nombre de recurso corto"},

			{"s042", "Corto"},
			{"s042Mnem", "C"},
			{"s042ShortDescription", "Visualizar tipo y nombre de recurso corto"},

			{"s043", "Ninguno"},
			{"s043Mnem", "N"},
			{"s043ShortDescription", "No visualizar ningún nombre de recurso"},

			{"s044", "Etiqueta de enlace"},
			{"s044Mnem", "t"},
			{"s044ShortDescription", "Mostrar nombre de etiqueta"},

			{"s060", "Tamaño de icono"},
			{"s060Mnem", "i"},

			{"s061", "Grande"},
			{"s061Mnem", "G"},
			{"s061SmallIcon", "cid_default_l.gif"},
			{"s061ShortDescription", "Mostrar iconos en tamaño grande"},

			{"s062", "Medio"},
			{"s062Mnem", "M"},
			{"s062SmallIcon", "cid_default_m.gif"},
			{"s062ShortDescription", "Mostrar iconos en tamaño mediano (32x32)"},

			{"s063", "Pequeño"},
			{"s063Mnem", "P"},
			{"s063SmallIcon", "cid_default_s.gif"},
			{"s063ShortDescription", "Mostrar iconos en tamaño pequeño (24x24)"},

			{"s064", "Muy pequeño"},
			{"s064Mnem", "u"},
			{"s064SmallIcon", "cid_default_t.gif"},
			{"s064ShortDescription", "Mostrar iconos en tamaño muy pequeño (16x16)"},

			{"s070", "Tamaño de texto"},
			{"s070Mnem", "x"},

			{"s071", "Muy grande"},
			{"s071Mnem", "n"},
			{"s071FontSize", "24"},
			{"s071ShortDescription", "Mostrar texto en tamaño muy grande"},

			{"s072", "Grande"},
			{"s072Mnem", "G"},
			{"s072FontSize", "20"},
			{"s072ShortDescription", "Mostrar texto en tamaño grande"},

			{"s073", "Mediano"},
			{"s073Mnem", "M"},
			{"s073FontSize", "14"},
			{"s073ShortDescription", "Mostrar texto en tamaño mediano"},

			{"s074", "Pequeño"},
			{"s074Mnem", "P"},
			{"s074FontSize", "10"},
			{"s074ShortDescription", "Mostrar texto en tamaño pequeño"},

			{"s075", "Muy pequeño"},
			{"s075Mnem", "u"},
			{"s075FontSize", "10"},
			{"s075ShortDescription", "Mostrar texto en tamaño muy pequeño"},

			{"s023", "Propiedades..."},
			{"s023Mnem", "P"},
			{"s023SmallIcon", "tb_properties_16.gif"},
			{"s023IconPressed", "tb_properties_pushed_16.gif"},
			{"s023IconRollover", "tb_properties_mouseover_16.gif"},
			{"s023IconUnavail", "tb_properties_unavail_16.gif"},
			{"s023ShortDescription", "Mostrar propiedades del recurso seleccionado"},

			{"s024", "Árbol"},
			{"s024Mnem", "b"},
			{"s024SmallIcon", "tb_treeview_16.gif"},
			{"s024IconPressed", "tb_treeview_pushed_16.gif"},
			{"s024IconRollover", "tb_treeview_mouseover_16.gif"},
			{"s024IconUnavail", "tb_treeview_unavail_16.gif"},
			{"s024ShortDescription", "Ver en formato de árbol"},

			{"s025", "HyperView"},
			{"s025Mnem", "y"},
			{"s025SmallIcon", "tb_hyperview_16.gif"},
			{"s025IconPressed", "tb_hyperview_pushed_16.gif"},
			{"s025IconRollover", "tb_hyperview_mouseover_16.gif"},
			{"s025IconUnavail", "tb_hyperview_unavail_16.gif"},
			{"s025ShortDescription", "Ver en formato HyperView"},

			{"s026", "Tabla"},
			{"s026Mnem", "a"},
			{"s026SmallIcon", "tb_detailview_16.gif"},
			{"s026IconPressed", "tb_detailview_pushed_16.gif"},
			{"s026IconRollover", "tb_detailview_mouseover_16.gif"},
			{"s026IconUnavail", "tb_detailview_unavail_16.gif"},
			{"s026ShortDescription", "Ver en formato de tabla"},

			{"s027", "Propiedades del informe de problema..."},
			{"s027Mnem", "P"},
			{"s027ShortDescription", "Ver el informe de problema asociado"},

			{"s028", "Propiedades de visualización..."},
			{"s028Mnem", "v"},

			{"s053", "Orientación de HyperView"},
			{"s053Mnem", "w"},

			{"s054", "Radial"},
			{"s054Mnem", "a"},
			{"s054SmallIcon", "tb_hvradial_16.gif"},
			{"s054IconPressed", "tb_hvradial_pushed_16.gif"},
			{"s054IconRollover", "tb_hvradial_mouseover_16.gif"},
			{"s054IconUnavail", "tb_hvradial_unavail_16.gif"},
			{"s054ShortDescription", "Mostrar ramificaciones de HyperView en formato radial"},

			{"s055", "De derecha a izquierda"},
			{"s055Mnem", "d"},
			{"s055SmallIcon", "tb_hvrightleft_16.gif"},
			{"s055IconPressed", "tb_hvrightleft_pushed_16.gif"},
			{"s055IconRollover", "tb_hvrightleft_mouseover_16.gif"},
			{"s055IconUnavail", "tb_hvrightleft_unavail_16.gif"},
			{"s055ShortDescription", "Mostrar ramificaciones de HyperView situadas a la izquierda del recurso root"},

			{"s056", "De izquierda a derecha"},
			{"s056Mnem", "i"},
			{"s056SmallIcon", "tb_hvleftright_16.gif"},
			{"s056IconPressed", "tb_hvleftright_pushed_16.gif"},
			{"s056IconRollover", "tb_hvleftright_mouseover_16.gif"},
			{"s056IconUnavail", "tb_hvleftright_unavail_16.gif"},
			{"s056ShortDescription", "Mostrar ramificaciones de HyperView situadas a la derecha del recurso root"},

			{"s057", "De arriba abajo"},
			{"s057Mnem", "a"},
			{"s057SmallIcon", "tb_hvtopdown_16.gif"},
			{"s057IconPressed", "tb_hvtopdown_pushed_16.gif"},
			{"s057IconRollover", "tb_hvtopdown_mouseover_16.gif"},
			{"s057IconUnavail", "tb_hvtopdown_unavail_16.gif"},
			{"s057ShortDescription", "Mostrar ramificaciones de HyperView de arriba abajo"},

			{"s058", "De abajo arriba"},
			{"s058Mnem", "b"},
			{"s058SmallIcon", "tb_hvdowntop_16.gif"},
			{"s058IconPressed", "tb_hvdowntop_pushed_16.gif"},
			{"s058IconRollover", "tb_hvdowntop_mouseover_16.gif"},
			{"s058IconUnavail", "tb_hvdowntop_unavail_16.gif"},
			{"s058ShortDescription", "Mostrar ramificaciones de HyperView de abajo arriba"},

			{"s058_0001", "Visualizar panel de filtro"},
			{"s058_0001Acc", encodeAccelerator('P', InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)},
			{"s058_0001Mnem", "V"},

			// Goto Menu
			{"s035", "Inicio"},
			{"s035Mnem", "I"},
			{"s035Acc", encodeAccelerator(KeyEvent.VK_HOME, 0)},
			{"s035SmallIcon", "tb_home_16.gif"},
			{"s035IconPressed", "tb_home_pushed_16.gif"},
			{"s035IconRollover", "tb_home_mouseover_16.gif"},
			{"s035IconUnavail", "tb_home_unavail_16.gif"},
			{"s035ShortDescription", "Volver a la posición inicial"},

			{"s036", "Expandir todo"},
			{"s036Mnem", "E"},
			{"s036Acc", encodeAccelerator(KeyEvent.VK_EQUALS, InputEvent.SHIFT_MASK)},
			{"s036SmallIcon", "tb_expandall_16.gif"},
			{"s036IconPressed", "tb_expandall_pushed_16.gif"},
			{"s036IconRollover", "tb_expandall_mouseover_16.gif"},
			{"s036IconUnavail", "tb_expandall_unavail_16.gif"},
			{"s036ShortDescription", "Expandir todas las ramificaciones"},

			{"s037", "Contraer todo"},
			{"s037Mnem", "C"},
			{"s037Acc", encodeAccelerator(KeyEvent.VK_MINUS, InputEvent.SHIFT_MASK)},
			{"s037SmallIcon", "tb_collapseall_16.gif"},
			{"s037IconPressed", "tb_collapseall_pushed_16.gif"},
			{"s037IconRollover", "tb_collapseall_mouseover_16.gif"},
			{"s037IconUnavail", "tb_collapseall_unavail_16.gif"},
			{"s037ShortDescription", "Contraer todas las ramificaciones al primer nivel"},

			{"S2500", "Eventos"},
			{"S2500Mnem", "v"},
			{"S2500SmallIcon", "tb_events_16.gif"},
			{"S2500IconPressed", "tb_events_pushed_16.gif"},
			{"S2500IconRollover", "tb_events_rollover_16.gif"},
			{"S2500IconUnavail", "tb_events_unavail_16.gif"},
			{"S2500IconSelected", "tb_events_selected_16.gif"},
			{"S2500Acc", encodeAccelerator('E', InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)},
			{"S2500ShortDescription", "Conmutar la visualización de eventos"},

			{"s066", "Avanzar"},
			{"s066Mnem", "z"},
			{"s066Acc", encodeAccelerator(KeyEvent.VK_RIGHT, InputEvent.CTRL_MASK)},
			{"s066SmallIcon", "tb_expandall_16.gif"},
			{"s066IconPressed", "tb_expandall_pushed_16.gif"},
			{"s066IconRollover", "tb_expandall_mouseover_16.gif"},
			{"s066IconUnavail", "tb_expandall_unavail_16.gif"},
			{"s066ShortDescription", "Avanzar"},

			{"s067", "Retroceder"},
			{"s067Mnem", "R"},
			{"s067Acc", encodeAccelerator(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK)},
			{"s067SmallIcon", "tb_collapseall_16.gif"},
			{"s067IconPressed", "tb_collapseall_pushed_16.gif"},
			{"s067IconRollover", "tb_collapseall_mouseover_16.gif"},
			{"s067IconUnavail", "tb_collapseall_unavail_16.gif"},
			{"s067ShortDescription", "Retroceder"},

			{"s068", "Detener"},
			{"s068Mnem", "D"},
			{"s068SmallIcon", "tb_collapseall_16.gif"},
			{"s068IconPressed", "tb_collapseall_pushed_16.gif"},
			{"s068IconRollover", "tb_collapseall_mouseover_16.gif"},
			{"s068IconUnavail", "tb_collapseall_unavail_16.gif"},
			{"s068ShortDescription", "Detener"},

			{"S2501", "Eventos de {0}"},
			{"S2502", "Eventos que cumplen los criterios: {1}   Eventos mostrados: {2}    Eventos seleccionados: {3}   Duplicados: {4}"},
			{"S2504", "...múltiple..."},
			{"S2506", "Ejecutar consulta predeterminada"},

			// Windows Menu
			{"s077", "Ventanas"},
			{"s077Mnem", "n"},

			{"s079", "Cascada"},
			{"s079Mnem", "C"},

			{"s078", "Mosaico"},
			{"s078Mnem", "M"},

			{"s080", "Minimizar todo"},
			{"s080Mnem", "n"},

			{"s081", "Maximizar todo"},
			{"s081Mnem", "x"},

			// Help Menu
			{"s050", "Ayuda"},
			{"s050Mnem", "u"},

			{"s051", "Temas de ayuda..."},
			{"s051Mnem", "T"},

			{"s8000", "Abrir asistente de tareas"},
			{"s8000Acc", encodeAccelerator(KeyEvent.VK_F1, 0)},
			{"s8000Mnem", "A"},

			{"s8001", "Buscar"},
			{"s8001Mnem", "B"},
			{"s8001Acc", encodeAccelerator('F', InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)},

			{"s8002", "Tabla de contenido"},
			{"s8002Mnem", "T"},

			{"s8003", "Índice de mensajes"},
			{"s8003Mnem", "d"},

			{"s8004", "Ayuda del teclado"},
			{"s8004Mnem", "u"},
			{"s8004Acc", encodeAccelerator(KeyEvent.VK_F9, 0)},

			{"s052", "Acerca de IBM Tivoli Business Systems Manager..."},
			{"s052Mnem", "A"},

			{"s8005", "Cerrar asistente de tareas"},

			{"s160", "Preguntas más frecuentes"},
			{"s160Mnem", "P"},

			// Layout Menu 
			{"s4001", "Topología"},
			{"s4001Mnem", "T"},

			{"s4050", "Seleccionar"},
			{"s4050Mnem", "e"},

			{"s4051", "Relacionado"},
			{"s4051Mnem", "R"},

			{"s4052Mnem", "N"},
			{"s4052", "No relacionado"},

			{"s4053", "Todos"},

			{"s4054", "Todos los nodos"},

			{"s4055", "Todos los enlaces"},

			{"s4060", "Deseleccionar"},
			{"s4061", "Todos"},
			{"s4062", "Todos los nodos"},
			{"s4063", "Todos los enlaces"},

			{"s4070", "Invertir selección"},

			{"s4111", "Ocultar lo seleccionado"},
			{"s4111Mnem", "T"},

			{"s4112", "Mostrar todo"},
			{"s4112Mnem", "M"},

			{"s4002", "Ajustar a ventana"},
			{"s4002Mnem", "v"},
			{"s4002Acc", encodeAccelerator(KeyEvent.VK_HOME, InputEvent.CTRL_MASK)},
			{"s4002SmallIcon", "tb_fittoview_16.gif"},
			{"s4002IconPressed", "tb_fittoview_pushed_16.gif"},
			{"s4002IconRollover", "tb_fittoview_mouseover_16.gif"},
			{"s4002IconUnavail", "tb_fittoview_unavail_16.gif"},
			{"s4002ShortDescription", "Ajustar a ventana"},

			{"s4110", "Ajustar lo visible a ventana"},
			{"s4110Mnem", "u"},
			{"s4110Acc", encodeAccelerator(KeyEvent.VK_END, InputEvent.CTRL_MASK)},

			{"s4004", "Centrar lo seleccionado"},
			{"s4004Mnem", "E"},
			{"s4004Acc", encodeAccelerator(KeyEvent.VK_EQUALS, InputEvent.ALT_MASK)},

			{"s4005", "Centro de navegación"},
			{"s4005Mnem", "C"},

			{"s4007", "Zoom"},
			{"s4007Mnem", "Z"},

			{"s4008", "Zoom seleccionado"},
			{"s4008Mnem", "Z"},
			{"s4008Acc", encodeAccelerator(KeyEvent.VK_EQUALS, InputEvent.CTRL_MASK)},

			{"s4009", "Acercar"},
			{"s4009Mnem", "e"},
			{"s4009Acc", encodeAccelerator(KeyEvent.VK_ADD, 0)},
			{"s4009SmallIcon", "tb_zoomin_16.gif"},
			{"s4009IconPressed", "tb_zoomin_pushed_16.gif"},
			{"s4009IconRollover", "tb_zoomin_mouseover_16.gif"},
			{"s4009IconUnavail", "tb_zoomin_unavail_16.gif"},
			{"s4009ShortDescription", "Acercar"},

			{"s4010", "Alejar"},
			{"s4010Mnem", "j"},
			{"s4010Acc", encodeAccelerator(KeyEvent.VK_SUBTRACT, 0)},
			{"s4010SmallIcon", "tb_zoomout_16.gif"},
			{"s4010IconPressed", "tb_zoomout_pushed_16.gif"},
			{"s4010IconRollover", "tb_zoomout_mouseover_16.gif"},
			{"s4010IconUnavail", "tb_zoomout_unavail_16.gif"},
			{"s4010ShortDescription", "Alejar"},

			// Pan submenu
			{"s4011", "Panorámica"},
			{"s4011Mnem", "P"},

			{"s4012", "Arriba"},
			{"s4012Mnem", "b"},
			{"s4012Acc", encodeAccelerator(KeyEvent.VK_UP, 0)},

			{"s4013", "Abajo"},
			{"s4013Mnem", "A"},
			{"s4013Acc", encodeAccelerator(KeyEvent.VK_DOWN, 0)},

			{"s4014", "Izquierda"},
			{"s4014Mnem", "I"},
			{"s4014Acc", encodeAccelerator(KeyEvent.VK_LEFT, 0)},

			{"s4015", "Derecha"},
			{"s4015Mnem", "D"},
			{"s4015Acc", encodeAccelerator(KeyEvent.VK_RIGHT, 0)},

			// Layout submenu
			{"s4020", "Diseño"},
			{"s4020Mnem", "i"},

			{"s4022", "Circular"},
			{"s4022Mnem", "C"},

			{"s4023", "Jerárquico"},
			{"s4023Mnem", "J"},
			{"s4023SmallIcon", "tb_hierarchial_16.gif"},
			{"s4023IconPressed", "tb_hierarchial_pushed_16.gif"},
			{"s4023IconRollover", "tb_hierarchial_mouseover_16.gif"},
			{"s4023IconUnavail", "tb_hierarchial_unavail_16.gif"},
			{"s4023ShortDescription", "Diseño jerárquico"},

			{"s4024", "Ortogonal"},
			{"s4024Mnem", "O"},

			{"s4025", "Simétrico"},
			{"s4025Mnem", "S"},
			{"s4025SmallIcon", "tb_symetrical_16.gif"},
			{"s4025IconPressed", "tb_symetrical_pushed_16.gif"},
			{"s4025IconRollover", "tb_symetrical_mouseover_16.gif"},
			{"s4025IconUnavail", "tb_symetrical_unavail_16.gif"},
			{"s4025ShortDescription", "Diseño simétrico"},

			{"s4046", "Más detalle"},
			{"s4046Mnem", "D"},
			{"s4046Acc", encodeAccelerator(KeyEvent.VK_F11, InputEvent.CTRL_MASK)},

			{"s4047", "Deshacer detalle"},
			{"s4047Mnem", "h"},
			{"s4047Acc", encodeAccelerator(KeyEvent.VK_F12, InputEvent.CTRL_MASK)},

			{"s4069", "Suprimir puntos de curvatura seleccionados"},
			{"s4069Mnem", "v"},

			{"s8235", "Vista de topología siguiente"},
			{"s8235Mnem", "o"},

			{"s092", "Gestor de imágenes..."},
			{"s092Mnem", "G"},
			{"s092Acc", encodeAccelerator('I', InputEvent.CTRL_MASK)},
			{"s092ShortDescription", "Gestionar imágenes"},

			{"s093", "Cancelar renovación"},
			{"s093Acc", encodeAccelerator(KeyEvent.VK_F5, InputEvent.SHIFT_MASK)},
			{"s093ShortDescription", "Cancelar consultas pendientes de base de datos de esta vista"},

			//	 Search dialog
			{"S5100", "Buscar"},
			{"S5101", "Sensible a mayúsculas y minúsculas"},
			{"S5102", "Invertir"},
			{"S5103", "Hacia atrás"},
			{"S5104", "Acomodar"},
			{"S5105", "Localizar en"},
			{"S5106", "Nodos"},
			{"S5107", "Enlaces"},
			{"S5108", "Tanto nodos como enlaces"},
			{"S5109", "Identificar resultados por"},
			{"S5110", "Selección predeterminada"},
			{"S5111", "Anotación de triángulo azul"},
			{"S5112", "Enfatizar coincidencias"},
			{"S5113", "Centrar resultados"},
			{"S5114", "Ajustar resultados a ventana"},
			{"S5115", "Ajustar a"},
			{"S5116", "recursos"},
			{"S5117", "Repetir cada"},
			{"S5118", "segundos"},
			{"S5119", "Interactivo"},
			{"S5120", "Estado de alerta mínimo"},

			//	 Launch Pad 
			{"s1770", "Asistente de tareas"},
			{"s1771", "Cerrar"},

			{"s1772", "Asistente de tareas"},

			{"s1722", "Ayuda"},

			{"s1752", "Cerrar"},
			{"s1753", "C"},
			{"s1750", "Mostrar"},
			{"s1751", "M"},
			{"s1760", "Cerrar todos"},
			{"s1761", "C"},

			{"s1720", "Cerrar espacio de trabajo"},
			{"s1721", "Espacio de trabajo {0}"},

			// Loading
			{"s1730", "Cargando"},

			// Enterprise System
			{"s1740", "Sistemas empresariales"},
			{"s1741", "Bienvenido/a a IBM Tivoli Business Systems Manager"},
			{"s1742", "IBM Tivoli Business Systems Manager"},
			{"s1743", "{0} - {1}"},
			// RTL mods
			{"s1744", "{0} - " + LRM + "{1}"},
			{"s1744_1", "{0} - " + RLM + "{1}"},
			{"s082", "{0}: {1}"},
			{"s082_001", "{0}: " + RLM + "{1}"},
			{"s1745", "Detener"},


			// Common
			{"s100", "Aceptar"},
			{"s101", "Abrir"},
			{"s101Mnem", "A"},
			{"s102", "Cancelar"},
			{"s103", "Cerrar"},
			{"s103Mnem", "C"},
			{"s104", "Ayuda"},
			{"s105", "Aplicar"},
			{"s105Mnem", "A"},
			{"s106", "Crear"},
			{"s106Mnem", "R"},
			{"s107", "Sí"},
			{"s107Mnem", "S"},
			{"s108", "No"},
			{"s108Mnem", "N"},
			{"s109", "Iniciar"},
			{"s109Mnem", "n"},
			{"s139", "Añadir..."},
			{"s139Mnem", "A"},
			{"s140", "Editar..."},
			{"s140Mnem", "E"},
			{"s141", "Detener"},
			{"s141Mnem", "t"},
			{"s142", "Eliminar..."},
			{"s142Mnem", "m"},
			{"s143", "Nuevo..."},
			{"s143Mnem", "N"},
			{"s148", "Buscar todos"},
			{"s148Mnem", "t"},
			{"s144", "Buscar siguiente"},
			{"s144Mnem", "s"},
			{"s145", "Asumir propiedad..."},
			{"s145Mnem", "m"},
			{"s146", "< Anterior"},
			{"s146Mnem", "A"},
			{"s147", "Siguiente >"},
			{"s147Mnem", "S"},
			{"s149", "Avanzado"},
			{"s149Mnem", "v"},
			{"s8233", "Avanzado..."},
			{"s8233Mnem", "v"},
			{"s138", "Seleccionar todo"},
			{"s138Mnem", "a"},
			{"s137", "Deseleccionar todo"},
			{"s137Mnem", "D"},
			{"s165", "Restaurar vista"},
			{"s165Mnem", "R"},
			{"s166", "Básico"},
			{"s166Mnem", "B"},
			{"s8234", "Básico..."},
			{"s8234Mnem", "i"},
			{"s167", "Buscar"},
			{"s167Mnem", "B"},
			{"s136", "Renovar"},
			{"s136Mnem", "R"},
			{"s119", "Finalizar"},
			{"s119Mnem", "F"},
			{"s120", "Cerrar Nota"},
			{"s120Mnem", "C"},
			{"s121", "Cerrar notas"},
			{"s121Mnem", "C"},
			{"s3518", "Transferir nota"},
			{"s3518Mnem", "T"},
			{"s3536", "Transferir notas"},
			{"s3536Mnem", "T"},
			{"s122", "Mostrar..."},
			{"s122Mnem", "M"},
			{"s123", "Sí a todo"},
			{"s123Mnem", "t"},
			{"s110", "No aplicable"},
			{"s111", "Abrir vista"},
			{"s112", "Jerarquía"},
			{"s113", "Hiperbólica"},
			{"s114", "Detalles"},
			{"s115", "Topología"},
			{"s116", "Reducir>>"},
			{"s117", "<<Expandir"},
			{"s192", "Sí"},
			{"s193", "No"},

			//  Resources Properties Dialog
			{"s210", "{0} - Propiedades"},

			// Resource Type 
			{"s220", "Tipos de recurso"},
			{"s221", "{0}: propiedades del tipo de recurso"},
			{"s222", "Todos los tipos de recurso"},
			{"s223", "Confirmación para guardar tipos de recurso"},
			{"s225", "Confirmación para guardar propiedades de tipo de recurso"},

			// SearchDialogPanel
			{"s230", "Buscar"},
			{"s231", "Propiedades..."},
			{"s231Mnem", "P"},
			{"s232", "Árbol"},
			{"s232Mnem", "b"},
			{"s232SmallIcon", "tb_treeview_16.gif"},
			{"s232IconPressed", "tb_treeview_pushed_16.gif"},
			{"s232IconRollover", "tb_treeview_mouseover_16.gif"},
			{"s232IconUnavail", "tb_treeview_unavail_16.gif"},
			{"s232ShortDescription", "<html><font color=white>Ver en forma de árbol"},
			{"s233", "Lista"},
			{"s233Mnem", "L"},
			{"s233SmallIcon", "tb_detailview_16.gif"},
			{"s233IconPressed", "tb_detailview_pushed_16.gif"},
			{"s233IconRollover", "tb_detailview_mouseover_16.gif"},
			{"s233IconUnavail", "tb_detailview_unavail_16.gif"},
			{"s233ShortDescription", "<html><font color=white>Ver en forma de lista"},

			//	Workspace Panel
			{"s308", "Editar espacio de trabajo"},
			{"s309", "Editar las propiedades de un espacio de trabajo"},
			{"s310", "Guardar espacio de trabajo"},
			{"s311", "Guardar el espacio de trabajo actual"},
			{"s306", "Guardar espacio de trabajo como"},
			{"s307", "Guardar el espacio de trabajo actual como"},
			{"s312", "Abrir automáticamente este espacio de trabajo al iniciar la consola"},
			{"s315", "Nombre de espacio de trabajo"},
			{"s315Mnem", "N"},
			{"s316", "{0} (Personal)"},
			{"s317", "Todos los administradores tendrán acceso a este espacio de trabajo."},
			{"s318", "Seleccione los operadores adicionales que deben tener acceso a este espacio de trabajo."},
			{"s319", "Los usuarios listados en negrita son usuarios no definidos del sistema."},

			// Save or Don't Save question
			{"s164", "No guardar"},
			{"s163", "Guardar"},

			//	Find Dialog 
			{"s320", "Buscar"},
			{"s321", "Buscar"},
			{"s322", "Por tipo:"},
			{"s323", "Nodos visibles"},
			{"s328", "Orientación"},
			{"s326", "Estado de alerta mínimo"},
			{"s327", "Seleccione el Estado de alerta mínimo a incluir"},
			{"s324", "Prioridad mínima"},
			{"s325", "Seleccione la Prioridad mínima a incluir"},
			{"s329", "Seleccione un tipo a filtrar"},
			{"s329Mnem", "T"},

			// Texts for Data views
			{"s330", "Número de regiones:"},
			{"s331", "Total de archivos registrados:"},
			{"s332", "Total de archivos no registrados:"},
			{"s333", "Archivos no disponibles:"},
			{"s334", "Cambiar:"},

			// AttributeEntry
			{"s1543", "Nombre"},
			{"s1543Mnem", "N"},

			{"s1544", "Descripción"},
			{"s1544Mnem", "r"},

			{"s1545", "Estado actual"},

			{"s1546", "Estado planificado"},
			{"s1546Mnem", "d"},

			{"s1547", "Prioridad"},
			{"s1547Mnem", "P"},

			{"s1548", "Tipo"},

			{"s1554", "Desconocido"},

			{"s1553", "Nombre físico"},
			{"s1553_0001", "Carpeta de Business System fuente"},

			{"s1555", "Enviar eventos de cambio del estado de alerta"},

			{"s1542", "Sin parámetros"},
			{"s1556", "Estado RODM"},
			{"s1557", "Estado RODM del recurso seleccionado"},
			{"s1558", "RODM"},
			{"s1559", "Propiedades RODM del recurso seleccionado"},
			{"s1560", "General"},
			{"s1561", "Hora del último descubrimiento"},
			{"s1562", "Red"},
			{"s1563", "Clase"},
			{"s1564", "MiNombre"},
			{"s1565", "MostrarNombreRecurso)"},

			{"s1566", "Registro"},
			{"s1567", "Estado de registro"},
			{"s1568", "Acción de registro"},
			{"s1568Mnem", "R"},
			{"s1569", "Alcance de la acción"},
			{"s1569Mnem", "n"},
			{"s1570", "Tipo de respuesta"},
			{"s1570Mnem", "t"},
			{"s1572", "Enviar acción"},
			{"s1572Mnem", "n"},
			{"s1571", "La solicitud '{0}' se ha enviado al servidor."},

			{"s1573", "Estado"},

			{"s1574", "Estado operativo"},
			{"s1575", "Estado de uso"},
			{"s1576", "Estado administrativo"},
			{"s1577", "Estado de disponibilidad"},
			{"s1578", "Actualmente no está configurado"},
			{"s1579", "Desactivado"},
			{"s1580", "Dependencia"},
			{"s1581", "En pruebas"},
			{"s1582", "Sin conexión"},
			{"s1583", "Degradado"},
			{"s1584", "Anómalo"},
			{"s1585", "Sin tarea"},
			{"s1586", "No instalado"},

			{"s1587", "Estado del procedimiento"},
			{"s1588", "Actualmente no está configurado"},
			{"s1589", "No se ha inicializado"},
			{"s1590", "Informando"},
			{"s1591", "Inicialización solicitada"},
			{"s1592", "Inicializando"},
			{"s1593", "Terminando"},
			{"s1594", "Estado desconocido"},
			{"s1595", "Estado nativo"},

			{"s3315", "Resultado ="},

			//	Batch Job Statistics Dialog
			{"s1630", "Estadísticas"},
			{"s1631", "Estadísticas para trabajo de proceso por lotes seleccionado"},

			{"s1632", "Estadísticas actuales"},

			{"s1633", "Estado actual"},
			{"s1634", "Terminación estimada"},
			{"s1635", "Hora de inicio estimada"},
			{"s1636", "Hora de inicio planificada"},
			{"s1637", "Hora de inicio (real)"},
			{"s1638", "Hora de parada (real)"},
			{"s1639", "Hora de parada planificada (est.)"},
			{"s1640", "Hora de parada prevista (est.)"},
			{"s1641", "Desviación (planif. : prev.)"},
			{"s1642", "Minutos en ejecución (real)"},
			{"s1643", "Minutos restantes (est.)"},
			{"s1644", "Minutos de duración (est.)"},

			{"s1645", "Valores de prevalencia diarios"},
			{"s1646", "Hora de inicio (est.)"},
			{"s1647", "Minutos de duración (est.)"},

			{"s1648", "Estadísticas históricas"},
			{"s1649", "Ejecuciones ininterrumpidas"},
			{"s1650", "Ejecuciones interrumpidas"},
			{"s1651", "Ejecuciones totales"},

			{"s1661", "Agregados"},
			{"s1662", "Agregado"},
			{"s1663", "Media"},
			{"s1664", "Mínimo"},
			{"s1665", "Máximo"},

			//	Service Resource Properties Dialog
			{"s1672", "Servicio de Executive Dashboard"},
			{"s1672Mnem", "E"},

			{"s1673", "Nombre del servicio"},
			{"s1673Mnem", "N"},

			{"s1674", "Identificador del servicio"},
			{"s1674Mnem", "I"},

			{"s1675", "Rol empresarial del servicio"},
			{"s1675Mnem", "e"},

			{"s1676", "Impacto empresarial de alertas rojas"},
			{"s1676Mnem", "R"},

			{"s1677", "Impacto empresarial de alertas amarillas"},
			{"s1677Mnem", "m"},

			{"s1678", "SLA recibe soporte"},
			{"s1678Mnem", "S"},

			//	Business System Properties Dialog
			{"s1686", "Executive Dashboard"},

			//	Executive Dashboard Properties Dialog
			{"s1687", "Servicio de Executive Dashboard"},
			{"s1688", "Executive Dashboard"},
			{"s1689", "Recurso de servicio de Executive Dashboard"},
			{"s1483", "Listas de Executive Dashboard"},

			{"s1679", "Recurso de servicio de Executive Dashboard"},
			{"s1679Mnem", "E"},

			{"s1680", "Nombre del recurso de servicio"},
			{"s1680Mnem", "N"},

			{"s1681", "Identificador del recurso de servicio"},
			{"s1681Mnem", "I"},

			{"s1682", "Rol empresarial del recurso de servicio"},
			{"s1682Mnem", "r"},

			{"s1683", "Impacto empresarial de alertas rojas"},
			{"s1683Mnem", "r"},

			{"s1684", "Impacto empresarial de alertas amarillas"},
			{"s1684Mnem", "m"},

			{"s1679", "Recurso de servicio de Executive Dashboard"},
			{"s1679Mnem", "E"},

			{"s1685", "SLA recibe soporte"},
			{"s1685Mnem", "S"},

			{"s1690", "Nombre del sistema empresarial"},
			{"s1691", "Nombre del atajo de sistema empresarial"},

			//	Object Tracking Dialog
			{"s1670", "Registro"},
			{"s1671", "Registro de objeto"},

			//	Refresh Information Panel
			{"s335", "Renovar información"},
			{"s336", "Renovar"},
			{"s337", "Renovar intervalo (min):"},
			{"s338", "Última renovación de vista:"},
			{"s339", "Filtrar criterios de visualización"},

			// System use
			{"s350", "Iniciando interfaz de usuario"},
			{"s351", "Cerrando interfaz de usuario"},

			// Note Properties View 
			{"s360", "Información de la nota"},
			{"s374", "Actualizar información"},
			{"s361", "Fecha de creación"},
			{"s362", "Última actualización"},
			{"s363", "Propietario"},
			{"s363Mnem", "A"},
			{"s364", "Tipo"},
			{"s364Mnem", "T"},
			{"s365", "Estado"},
			{"s365Mnem", "S"},
			{"s366", "Tema"},
			{"s366Mnem", "m"},
			{"s367", "Descripción"},
			{"s367Mnem", "e"},
			{"s368", "Resolución"},
			{"s368Mnem", "R"},
			{"s369", "Informe de problema"},
			{"s370", "Eventos"},
			{"s371", "<nuevo>"},

			// Note Properties Dialog
			{"s372", "{0} - Editor de notas"},

			// Note View
			{"s373", "Eventos de propiedad"},

			// Problem ID combo
			{"s375", "*NO ASIGNADO*"},

			// Create Problem Record popup menu.
			{"s376", "Crear informe de problema"},
			{"s376Mnem", "C"},
			{"s377", "Cerrar informe de problema inmediatamente"},
			{"s377Mnem", "r"},

			// Workspace view properties
			{"s380", "Elemento nuevo: {0}"},
			{"s381", "Nombre"},
			{"s381Mnem", "N"},
			{"s382", "Padre"},
			{"s383", "Descripción:"},
			{"s384", "Crear {0}"},
			{"s385", "Guardar contraído"},
			{"s386", "Guardar expandido"},

			// Simple Navigation Center
			{"s4100", "Centro de navegación"},
			{"s4101", "Nombre"},
			{"s4101Mnem", "N"},
			{"s4102", "Padre"},
			{"s4103", "Descripción:"},
			{"s4104", "Vista de topología de navegar"},
			{"s4105", "{0} - Presentación preliminar"},

			// SearchDialog
			{"s4120", "Buscar recursos"},
			{"s4121", "Nombre"},
			{"s4121Mnem", "B"},
			{"s4122", "Padre"},
			{"s4123", "Descripción:"},
			{"s4124", "Buscar recursos en vista"},
			{"s4125", "Se han encontrado {0} de {1} elementos."},
			{"s4126", "Se han encontrado {0} de {1} elementos. Repetir cada {2} segundos. El botón de detención del diálogo Buscar recursos (Control-F) finaliza."},
			{"s4127", "Se han encontrado {0} de {1} elementos. Renovar cada {2} segundos. El botón de detención del diálogo Buscar recursos (Control-F) finaliza."},

			// Reclassify
			{"s830", "Reclasificar recursos"},
			{"s839", "Clase de recurso"},
			{"s839Mnem", "c"},
			{"s840", "Sistema host"},
			{"s840Mnem", "H"},
			{"s841", "Reclasificar"},
			{"s841Mnem", "R"},

			// Performance Monitor Logon Dialog
			{"s854", "Propiedades de inicio de sesión para recursos del monitor de rendimiento"},
			{"s855", "Valores de inicio de sesión para recursos del monitor de rendimiento"},
			{"s856", "APPLID"},
			{"s856Mnem", "A"},
			{"s857", "Sufijo de perfil"},
			{"s857Mnem", "P"},
			{"s858", "Primera pantalla"},
			{"s858Mnem", "l"},
			{"s859", "Utilizar filas lógicas del valor predeterminado del monitor de rendimiento"},
			{"s859Mnem", "U"},
			{"s860", "Especificar filas lógicas"},
			{"s860Mnem", "E"},
			{"s861", "Filas lógicas"},
			{"s861Mnem", "L"},
			{"s862", "Intervalo"},
			{"s862Mnem", "I"},
			{"s863", "Cancelar"},
			{"s864", "Aceptar"},

			// Logon Dialog
			{"s842", "Usuario '{0}' ({1}) conectado al servidor '{2}'"},
			{"s843", "Conectando con el servidor {0} ..."},
			{"s844", "No mostrar este mensaje en el futuro."},

			// Operator roles
			{"s845", "Operador"},
			{"s846", "Operador restringido"},
			{"s847", "Administrador"},
			{"s848", "Superadministrador"},

			// Read only
			{"s849.1", "Operador sólo de lectura"},
			{"s849.2", "Operador restringido sólo de lectura"},

			// Status tree view
			{"s400", "Objeto raíz"},
			{"s401", "Raíz"},

			// Alert statuses
			{"s402", ""},
			{"s402_001", "{0} (propiedad de {1})"},
			{"s403", "Verde"},
			{"s404", "Amarillo"},
			{"s405", "Rojo"},
			{"s450", "Informativo"},
			{"s451", "Desconocido"},

			// (resource properties) batch job throughput tab.
			{"s406", "Estadísticas actuales"},
			{"s407", "Estado actual"},
			{"s408", "Completado en (est.)"},
			{"s409", "Hora de inicio (est.)"},
			{"s409Mnem", "S"},
			{"s410", "Hora de inicio planificada"},
			{"s411", "Hora de inicio (real)"},
			{"s412", "Hora de parada (real)"},
			{"s414", "Hora de parada prevista (est.)"},
			{"s441", "-"},
			{"s413", "Hora de parada planificada (est.)"},
			{"s442", "="},
			{"s415", "Desviación (minutos)"},
			{"s416", "Minutos en ejecución (real)"},
			{"s417", "+"},
			{"s418", "Minutos restantes (est.)"},
			{"s419", "="},
			{"s420", "Minutos de duración (est.)"},
			{"s420Mnem", "D"},
			{"s421", "Valores de sustitución diarios"},
			{"s422", "Hora de inicio de alteración temporal diaria (est.)"},
			{"s422Mnem", "t"},
			{"s423", "Minutos de duración de alteración temporal diaria (est.)"},
			{"s423Mnem", "u"},
			{"s424", "Estadísticas históricas"},
			{"s425", "Ejecuciones ininterrumpidas"},
			{"s426", "+"},
			{"s427", "Ejecuciones interrumpidas"},
			{"s428", "="},
			{"s429", "Ejecuciones totales"},
			{"s430", "Agregados"},
			{"s431", "Agregado"},
			{"s432", "Media"},
			{"s433", "Mínimo"},
			{"s434", "Máximo"},
			{"s435", "Hora de inicio"},
			{"s436", "Hora de parada"},
			{"s437", "Duración"},
			{"s438", "Estadísticas"},
			{"s439", "Estadísticas para ciclo de proceso por lotes \\ trabajo seleccionado"},
			{"s440", "N/D"},

			// Thresholds
			{"s1214", "Umbrales rojos"},
			{"s1215", "Umbrales amarillos"},
			{"s1200", "<html><body align=center><font size=-1>Crítico</font></body></html>"},
			{"s1201", "<html><body align=center><font size=-1>Alto</font></body></html>"},
			{"s1202", "<html><body align=center><font size=-1>Medio</font></body></html>"},
			{"s1203", "<html><body align=center><font size=-1>Bajo</font></body></html>"},
			{"s1204", "<html><body align=center><font size=-1>Ignorar</font></body></html>"},
			{"s1205_0001", "<html>El umbral de esta prioridad no se ha superado.<br>Número de eventos: {0} no supera el <br>umbral actual: {1}.</html>"},
			{"s1205_0002", "<html>El umbral de esta prioridad se ha superado.<br>Número de eventos: {0} supera el <br>umbral actual: {1}.</html>"},
			{"s1205", "<html>El umbral se ha superado si el número de eventos Críticos es superior a {0}.<br>El umbral correspondiente a los eventos Críticos es siempre 0.</html>"},
			{"s1206", "<html>El umbral se ha superado si el número de eventos<br>de esta prioridad es superior a {0}.</html>"},
			{"s1208_0003", "<html>El umbral no se utiliza actualmente porque el<br>umbral correspondiente a esta prioridad tiene preferencia.</html>"},
			{"s1208_0001", "<html>El umbral se ha superado si el número de eventos de esta prioridad es superior a {0}.<br>Para cambiarlo, especifique un umbral de tipo de recurso nuevo.<br>A continuación, haga clic en Aceptar o en Aplicar para guardarlo.<br>El rango válido es de 0-999.999.</html>"},
			{"s1208_0002", "<html>El umbral no se utiliza actualmente porque el<br>umbral correspondiente a esta prioridad tiene preferencia.<br>Para cambiarlo, especifique un umbral de tipo de recurso nuevo.<br>A continuación, haga clic en Aceptar o en Aplicar para guardarlo.<br>El rango válido es de 0-999.999.</html>"},
			{"s1208_0004", "<html>El umbral se ha superado si el número de eventos<br>de esta prioridad es superior a {0}.</html>"},
			{"s1208_0005", "<html>No se ha establecido ningún umbral específico del recurso para esta prioridad.<br>Se utilizará el umbral correspondiente.</html>"},
			{"s1208_0006", "<html>El umbral se ha superado si el número de eventos de esta prioridad es superior a {0}.<br>Para cambiarlo, especifique un nuevo valor de umbral.<br>A continuación, haga clic en Aceptar o en Aplicar para guardarlo.<br>El rango válido es de 0-999.999.</html>"},
			{"s1208_0007", "<html>No se ha establecido ningún umbral específico del recurso para esta prioridad.<br>Se utilizará el umbral correspondiente.<br>Para establecerlo, especifique un nuevo valor de umbral.<br>A continuación, haga clic en Aceptar o en Aplicar para guardarlo.<br>El rango válido es de 0-999.999.</html>"},
			{"s1209", "<html><body align=center><font size=-1>Prioridad</font></body></html>"},
			{"s1210", "<html><body align=center><font size=-1>Valor actual</font></body></html>"},
			{"s1211", "<html><body align=center><font size=-1>Umbral de<br>tipo de<br>recurso</font></body></html>"},
			{"s1211_0001", "<html><body align=center><font size=-1>Umbral de<br>recurso</font></body></html>"},
			{"s1211_0002", "<html><body align=center><font size=-1>Umbral de<br>sistema<br>empresarial</font></body></html>"},
			{"s1211_0003", "<html><body align=center><font size=-1>Umbral de<br>recurso<br>físico</font></body></html>"},
			{"s1211_0004", "<html><body align=center><font size=-1>Atajo<br>Umbral</font></body></html>"},
			{"s1211_0005", "<html><body align=center><font size=-1>Fuente<br>Umbral</font></body></html>"},
			{"s1222", "Cambiar"},
			{"s1222_0003", "<html>Para cambiar umbrales de tipo de recurso, haga clic en este botón.<br>Especifique nuevos umbrales y a continuación, haga clic en Aceptar o en Aplicar para guardarlo.<br>El rango válido es de 0-999.999.</html>"},
			{"s1222_0001", "Cambiar..."},
			{"s1222_0004", "<html>Para cambiar umbrales para el Recurso físico<br>al que está vinculado este recurso, haga clic en este botón."},
			{"s1222_0005", "<html>Para cambiar umbrales para el Sistema empresarial<br>al que está enlazado este atajo de Business System, haga clic en este botón."},
			{"s1222_0002", "Borrar todo"},
			{"s1222_0006", "<html>Haga clic en este botón para borrar todos los umbrales.<br>Los umbrales también se pueden borrar individualmente.<br>Si se borra un umbral, se utilizará el<br>umbral correspondiente a la prioridad.</html>"},

			// Problem Selection Panel
			{"s1453", "Cargando . . ."},
			{"s1451", "Suprimir"},
			{"s1450", "Editar..."},

			// Workspace Browser
			{"s1454", "Espacio de trabajo"},
			{"s1455", "Propietario"},
			{"s1456", "Última actualización por"},
			{"s1457", "Usuarios"},
			{"s1458", "Administrador"},

			// Task Manager Dialog 
			{"s7080", "Tareas"},
			{"s7081", "Nombre de tarea"},
			{"s7082", "Estado"},
			{"s7083", "Recurso"},
			{"s7084", "Recurso(completo)"},
			{"s7085", "Iniciar"},
			{"s7086", "Detener"},
			{"s7087", "Transcurrido"},
			{"s7088", "Reiniciar..."},
			{"s7088Mnem", "R"},
			{"s7089", "Nuevo..."},
			{"s7089Mnem", "N"},
			{"s7090", "Eliminar"},
			{"s7090Mnem", "e"},
			{"s7091", "Opciones"},
			{"s7091Mnem", "O"},
			{"s7092", "Resultado de tarea"},
			{"s7093", "Monitor de tareas"},
			{"s7094", "Valores de tarea"},

			{"s7110", "Nombre de tarea"},

			// Result Dialog
			{"s7095", "Resultado de tarea para {0}"},

			{"s7096", "En ejecución"},
			{"s7098", "Completado"},
			{"s7099", "Detenido"},
			{"s7100", "Tiempo de espera excedido"},
			{"s7101", "Error"},
			{"s7102", "Inicio de sesión necesario"},
			{"s7103", "Anómalo"},

			// Task Manager Options Dialog
			{"s1780", "Opciones de tarea operativa"},
			{"s1781", "Abrir/Reaparecer el Monitor de tareas"},
			{"s1782", "Al terminar la tarea"},
			{"s1783", "Al fallar la tarea"},
			{"s1784", "Notificación audible"},
			{"s1785", "Cerrar automáticamente el Monitor de tareas una vez completadas todas las tareas"},
			{"s1786", "Sin parámetros"},
			{"s1790", "Opciones de la modalidad mantenimiento"},
			{"s1791", "<html>Ha escogido introducir el recurso {0} en  mantenimiento.<br><br>¿Qué recursos deben introducirse en mantenimiento?</html>"},
			{"s1792", "<html>Ha escogido eliminar el recurso {0} de mantenimiento.<br><br>¿Qué recursos deben eliminarse de mantenimiento?</html>"},
			{"s1793", "Duración en minutos (0 = indefinido)"},
			{"s1794", "Este recurso y sus hijos"},
			{"s1795", "Sólo este recurso"},

			// Problem Rules Dialog
			{"s1875", "Nombre"},
			{"s1876", "Descripción"},
			{"s1877", "Prioridad"},
			{"s1878", "Habilitado"},
			{"s1879", "Exclusivo"},
			{"s1880", "Nombre de carpeta"},
			{"s1881", "Coincidencia con patrón"},
			{"s1882", "Patrón de nombre de región"},
			{"s1883", "Patrón de descripción"},
			{"s1884", "Patrón de nombre de sistema"},
			{"s1885", "Tipo MAS"},
			{"s1886", "Reglas"},
			{"s1887", "Crear regla de agregación"},

			// Problem Aggregation Editor
			{"s1888", "Agregación"},
			{"s1327", "Agregación"},
			{"s1328", "Reglas de agregación"},

			// Problem Selection Panel large list loading progress panel
			{"s1473", "Cargando . . ."},
			{"s1472", "Hecho"},

			// Problem Selection Saved View Panel
			{"s1474", "Sistemas empresariales"},

			// Reset Common Fields
			{"s605", "Borrar alertas de los recursos"},
			{"s606", "Se borrarán las alertas de los recursos"},
			{"s607", "Se han borrado las alertas de los recursos"},

			// Tracing 
			{"s600", "Registro de rastreo de IBM Tivoli Business Systems Manager"},
			{"s601", "Registro de mensajes de IBM Tivoli Business Systems Manager"},

			// Views
			{"s701", "{0} - Impacto empresarial"},
			{"s702", "{0} - Descendientes"},
			{"s703", "Todos los recursos"},
			{"s704", "{0} - Excepciones"},
			{"s705", "{0} - Recursos gestionados"},
			{"s706", "{0} - Mensajes"},
			{"s707", "{0} - CICS / Estado de archivos"},
			{"s708", "{0} - Resumen de estado de CICS"},
			{"s709", "{0} - Estado del archivo"},
			{"s710", "{0} - Notas"},
			{"s711", "{0} - Estado de la transacción"},
			{"s712", "{0} - Resumen de gestión de proceso por lotes"},
			{"s713", "{0} - Resumen de gestión de proceso por lotes"},
			{"s714", "{0} - Trabajos de proceso por lotes"},
			{"s715", "{0} - Horas de FCT"},
			{"s716", "{0} - Eventos"},
			{"s717", "{0} - Correlación automática de tipos de recursos"},
			{"s718", "{0} - Recursos MVS sin categorizar"},
			{"s719", "{0} - Entradas de catálogo"},
			{"s720", "{0} - Conjuntos de datos"},
			{"s721", "{0} "},
			{"s722", "{0} - Tareas planificadas"},
			{"s723", "{0} - Recursos IMS"},
			{"s726", "{0} - Tareas de agregación"},
			{"s727", "{0} - Topología"},
			{"s728", "{0} - Recursos de DB2"},
			{"s729", "{0} - Recursos de OMEGAMON XE"},
			{"s730", " - Recursos en Mantenimiento"},
			{"s730_0001", "Recursos en Mantenimiento"},
			{"s736", "{0} - Recursos de monitor de rendimiento"},
			{"s737", "{0} - Buscar todos los recursos"},
			{"s738", "{0} - Buscar recursos no asignados"},
			{"s739", "Notas"},

			// Customizations
			{"GTMJC9103IShortName", "Utilizar filtros para restringir la búsqueda."},
			{"GTMJC9104IShortName", "Utilizar filtros de columna para los criterios de recursos."},
			{"GTMJC9105IShortName", "Para visualizar otros eventos, utilizar criterios de clasificación diferentes."},			
			{"GTMJC9106WShortName", "Mensaje de confirmación de supresión de recursos físicos."},			
			{"GTMJC9120WShortName", "Mensaje de confirmación para desenlazar atributos de Atajo de Business System."},
			{"GTMJC9121WShortName", "Mensaje de confirmación para volver a enlazar atributos de Atajo de Business System."},
			{"GTMJC9122WShortName", "Mensaje de confirmación para propagar cambios de atributos a Atajos de Business System."},
            
            {"GTMJC9150IShortName", "Informe de problema creado satisfactoriamente."},
            {"GTMJC9152IShortName", "Informe de problema actualizado satisfactoriamente."},
            {"GTMJC9160IShortName", "Petición de cambio creada satisfactoriamente."},
            {"GTMJC9162IShortName", "Petición de cambio actualizada satisfactoriamente."},
            
			{"GTMJC9107WShortName", "Mensaje de confirmación para cambiar la habilitación local de PBT para Atajos de sistema empresarial."},
			{"GTMJC9108WShortName", "Mensaje de confirmación para enlazar los PBT a la carpeta del sistema empresarial."},
			{"GTMJC9109WShortName", "Mensaje de confirmación para eliminar el enlace de los PBT de la carpeta del sistema empresarial."},
			{"GTMJC9110WShortName", "Mensaje de confirmación para cambiar la habilitación local de PBT en una fuente de sistema empresarial."},

            {"GTMJC9190IShortName", "Menú de contexto de informe de problema no disponible en el Visor de eventos."},
            {"GTMJC9191IShortName", "Menú de contexto de recurso no disponible en el Visor de eventos."},

			{"m001", "Mensaje de Tivoli"},

			// Markers
			{"s807", "Recuperando..."},
			{"s800", "Renovando..."},
			{"s801", ""},
			{"s802", "Sólo se han devuelto las {0} primeras entradas."},
			{"s803", "Ejecutando el applet de IBM Tivoli Business Systems Manager"},
			{"s805", "Siguiente renovación: "},
			{"s804", "Última renovación: "},
			{"s806", "inhabilitada"},
			{"s808", "automática"},
			{"s817", "Último renovado"},
			{"s818", "Siguiente renovado"},
			{"s819", "Siguiente valor renovado"},

			// UIUserLogonPanel
			{"s823", "Inicio de sesión en IBM Tivoli Business Systems Manager"},
			{"s829", "Nombre de usuario"},
			{"s829Mnem", "U"},
			{"s826", "Nombre de servidor"},
			{"s826Mnem", "S"},
			{"s827", "Inicio de sesión en IBM Tivoli Business Systems Manager"},
			{"s828", "Contraseña"},
			{"s828Mnem", "n"},
			{"s831", "Filtro de estado de alerta"},
			{"s832", "Filtro de prioridad"},
			{"s838", "Texto que aparece en el botón"},

			// UINetViewLogonDialog
			{"s850", "Inicio de sesión en Tivoli Netview para OS/390"},

			// UINetViewLoggedOnPanel
			{"s851", "Inicio de sesión en Tivoli Netview para OS/390"},

			// UITivoliMgrLogonDialog
			{"s852", "Inicio de sesión en Tivoli Management Environment"},

			// UITivoliMgrLoggedOnPanel
			{"s853", "Inicio de sesión en Tivoli Management Environment"},

			// Details view
			{"s4200", "Se muestran detalles de topología"},
			{"s4201", "habilitada"},
			{"s4202", "inhabilitada"},
			{"s4203", "Fuente - "},
			{"s4204", "Destino - "},

			{"s906", "{0} {1}"},

			// ----
			// Options Dialog
			// ----

			// net formats

			{"s9000", "hh:mm a"},
			{"s9001", "hh:mm:ss a"},
			{"s9002", "HH:mm"},
			{"s9003", "HH:mm:ss"},
			{"s9010", "MM/dd/yy"},
			{"s9011", "MM/dd/yy zzz"},
			{"s9012", "MM/dd/yyyy"},
			{"s9013", "MM/dd/yyyy zzz"},
			{"s9014", "MMM dd, yyyy"},
			{"s9015", "MMM dd, yyyy zzz"},
			{"s9016", "yy/MM/dd"},
			{"s9017", "yy/MM/dd zzz"},
			{"s9018", "yyyy/MM/dd"},
			{"s9019", "yyyy/MM/dd zzz"},
			{"s90110", "dd/MM/yy"},
			{"s90111", "dd/MM/yyyy"},

			{"s902", "horas"},
			{"s903", "minutos"},
			{"s904", "segundos"},
			{"s905", "Patrón de SQL"},

			// Option common
			{"s168", "Guardar"},
			{"s169", "No guardar"},
			{"s972", "Confirmación de guardado de página"},

			// Options 
			{"s973", "Preferencias de la consola"},
			{"s974", "Cargando . . ."},

			// Option common
			{"s975", "General"},
			{"s976", "Opciones generales"},

			// Trace
			{"s977", "Rastreo"},
			{"s978", "Opciones de rastreo"},

			// Topology
			{"s1009", "Topología"},
			{"s1010", "Opciones de topología"},
			{"s1011", "Zoom/Panorámica"},
			{"s1012", "Opciones de zoom y panorámica"},
			{"s1013", "Centro de navegación"},
			{"s1014", "Opciones de Centro de navegación"},

			// Messages
			{"s979", "Mensajes opcionales"},
			{"s980", "Mensajes a visualizar"},

			// Notes
			{"s985", "Notas"},
			{"s986", "Opciones de nota"},

			// Problems
			{"s989", "Problema / Cambio"},
			{"s990", "Opciones de Informe de problema y de Petición de cambio"},

			// Server
			{"s1015", "Servidor"},
			{"s1016", "Información de estado del servidor"},
			{"s1017", "Rastreo del servidor"},
			{"s1018", "Opciones de rastreo del servidor"},
			{"s1019", "Estadísticas del servidor"},
			{"s1020", "Estadísticas brutas del servidor"},

			// Admin
			{"s1021", "Operadores"},
			{"s1022", "Seleccione los operadores para adaptarse a las preferencias de consola del Administrador"},

			// ADMIN RESTRICTION
			{"s1023", "Preferencias de administrador"},

			// PROPERTY VIEWS
			{"s1024", "Propiedades de visualización"},
			{"s1025", "Colores y fondo predeterminados que deben utilizarse para el tipo de vista"},
			{"s1026", "Configuración"},
			{"s1027", "Ajustar parámetros de vista de bajo nivel en todo el sistema."},

			// Tool Text Views
			{"s1030", "Descripciones de herramientas"},
			{"s1031", "Opciones de visualización de las descripciones de las herramientas"},

			// AdminOptionsOptions
			{"s1032", "Inhabilitar rastreo"},
			{"s1032Mnem", "I"},
			{"s1033", "Habilitar rastreo de errores"},
			{"s1033Mnem", "E"},
			{"s1034", "Habilitar rastreo de depuración"},
			{"s1034Mnem", "D"},
			{"s1035", "Si se producen cambios (recomendado)"},
			{"s1035Mnem", "c"},
			{"s1036", "A intervalos definidos"},
			{"s1036Mnem", "t"},
			{"s1037", "Inhabilitado"},
			{"s1037Mnem", "h"},
			{"s1038", "Intervalo"},
			{"s1038Mnem", "I"},
			{"s1039", "Formato de la hora"},
			{"s1039Mnem", "F"},
			{"s1040", "Formato de la fecha"},
			{"s1040Mnem", "o"},
			{"s1041", "Renovación de vista automática "},
			{"s1041Mnem", "v"},
			{"s1042", "Navegador Web"},
			{"s1043", "Utilizar el navegador Web predeterminado del sistema (sólo en Windows)"},
			{"s1043Mnem", "U"},
			{"s1044", "Utilizar un navegador Web específico"},
			{"s1044Mnem", "W"},
			{"s1045", "Nombre completo de archivo ejecutable del navegador Web"},
			{"s1045Mnem", "h"},
			{"s1046", "Probar"},
			{"s1046Mnem", "P"},
			{"s1046_0001", "Habilitar el inicio del Asistente en un navegador externo"},
			{"s1046_0001Mnem", "H"},
			{"s1047", "Habilitar todos los rastreos"},
			{"s1047Mnem", "t"},

			// TraceOptionsPanel
			{"s1050", "Fondo"},
			{"s1051", "Color de fondo"},
			{"s1051Mnem", "C"},
			{"s1052", "Imagen"},
			{"s1052Mnem", "I"},
			{"s1053", "Mostrar cuadrícula de fondo"},
			{"s1053Mnem", "M"},
			{"s1054", "Examinar..."},
			{"s1054Mnem", "x"},

			// New old options
			{"s2100", "Executive Dashboard"},
			{"s2101", "Opciones de configuración de Executive dashboard"},
			{"s2102", "Estos son los valores predeterminados de los executive dashboards"},
			{"s2103", "Habilitar configuración de executive dashboard *"},
			{"s2103Mnem", "E"},
			{"s2104", "Frecuencia de renovación mínima (minutos) **"},
			{"s2105", "Ejecutivo IT"},
			{"s2105Mnem", "T"},
			{"s2106", "Ejecutivo"},
			{"s2106Mnem", "v"},
			{"s2107", "Alertas nuevas"},
			{"s2108", "Sonido **"},
			{"s2108Mnem", "D"},
			{"s2109", "Parpadear **"},
			{"s2109Mnem", "P"},
			{"s2110", "Parpadear hasta que se haya visto"},
			{"s2110Mnem", "h"},
			{"s2111", "Número de parpadeos"},
			{"s2111Mnem", "N"},
			{"s2112", "Los ejecutivos pueden alterar temporalmente los valores anteriores"},
			{"s2112Mnem", "c"},
			{"s2113", "Mostrar número de informe de problema **"},
			{"s2113Mnem", "o"},
			{"s2114", "Mostrar notas de propiedad **"},
			{"s2114Mnem", "s"},
			{"s2115", "Notas de propiedad"},
			{"s2115Mnem", "o"},
			{"s2116", "Notas de información"},
			{"s2116Mnem", "i"},
			{"s2117", "Notas de problema"},
			{"s2117Mnem", "p"},

			// OPERATOR OPTIONS
			{"s1081", "Permitir a todos los operadores:"},
			{"s1083", "Expandir todo"},
			{"s1083Mnem", "t"},
			{"s1082", "Abrir la vista de Sistemas empresariales *"},
			{"s1082Mnem", "b"},
			{"s1084", "Cambiar las preferencias de la consola *"},
			{"s1084Mnem", "p"},

			// RESTRICTION PANEL
			{"s1028", "Restricciones"},
			{"s1029", "Restricciones para todos los operadores"},
			{"s1086", "Profundidad máxima de expansión *"},
			{"s1086Mnem", "x"},
			{"s1087", "Realizar acciones del Monitor de rendimiento desde la página de propiedades de Source/390 *"},
			{"s1087Mnem", "e"},
			{"s1088", "Guardar espacio de trabajo *"},
			{"s1088Mnem", "G"},
			{"s1150", "Permitir a los administradores Expandir todo *"},
			{"s1150Mnem", "a"},
			{"s1151", "Permitir que los operadores utilicen Expandir todo *"},
			{"s1151Mnem", "o"},
			{"s1152", "Permitir Expandir todo desde el recurso root *"},
			{"s1152Mnem", "x"},
			{"s1153", "Permitir Expandir todo desde el recurso root *"},
			{"s1153Mnem", "n"},

			// DISPLAY USER
			{"s1090", "Nombre de usuario"},
			{"s1090Mnem", "N"},
			{"s1092", "Nombre completo"},
			{"s1092Mnem", "c"},
			{"s1094", "Nombre completo y nombre de usuario"},
			{"s1094Mnem", "u"},
			{"s1096", "Nombre de usuario y nombre completo"},
			{"s1096Mnem", "U"},
			{"s1090_001", "Registro de usuarios"},
			{"s1090_002", "Colocar en caché información de registro de usuarios *"},
			{"s1090_002Mnem", "C"},
			{"s1090_003", "Intervalo de renovación (minutos) *"},
			{"s1090_003Mnem", "I"},
			{"s1090_004", "Renovar caché ahora"},
			{"s1090_004Mnem", "R"},

			// MISC
			{"s1495", "Utilizar selección temporal para menús de contexto *"},
			{"s1495Mnem", "x"},
			{"s1496", "Utilizar recurso de eventos de vista de topología predeterminado *"},
			{"s1496Mnem", "d"},
			{"s1497", "Mostrar interfaces como conexiones en la topología de Red troncal IP"},
			{"s1497Mnem", "i"},
			{"s1498", "Habilitar menús de contexto de recurso para vistas de Notas y el Visor de eventos *"},
			{"s1498Mnem", "H"},
			{"s1499", "Incluir columna en el Visor de eventos para el número de informe de problema *"},
			{"s1499Mnem", "v"},
			{"s1500", "Habilitar interfaz de comandos SA/390 *"},
			{"s1500Mnem", "z"},
			{"s1531", "Mostrar nombre de host padre para recursos de la red en el Visor de eventos *"},
			{"s1531Mnem", "M"},
			{"s1500_0001", "Mostrar indicador en atajos de Sistema empresarial *"},
			{"s1500_0001Mnem", "j"},
			{"s1500_0002", "Mostrar únicamente para Administradores"},
			{"s1500_0002Mnem", "o"},
			{"s1500_0003", "Mostrar para todos los usuarios"},
			{"s1500_0003Mnem", "u"},
			{"s1500_0004", "Utilice la vista de árbol para la acción 'Abrir como nueva vista' *"},
			{"s1500_0004Mnem", "v"},

			// LEGENTS
			{"s865", "{0}"},
			{"s866", "{1}"},
			{"s867", "{1} ({0})"},
			{"s868", "{0} ({1})"},
			{"s1091", "Ejemplo:  {0}"},
			{"s1093", "Ejemplo:  {1}"},
			{"s1095", "Ejemplo:  {1} ({0})"},
			{"s1097", "Ejemplo:  {0} ({1})"},
			{"s1098", "Seleccione cómo desea visualizar los nombres de usuario en la consola *"},
			{"s1099", "Nombre completo"},

			// TOOL TEXT VIEWS
			{"s1055", "Los siguientes valores controlan qué descripciones de herramientas se visualizarán en las vistas de recursos."},
			{"s1055_0001", "Los usuarios deberán reiniciar sus consolas para que los cambios surtan efecto."},
			{"s1056", "Descripciones de herramientas del administrador"},
			{"s1057", "Descripciones de herramientas del operador"},
			{"s981", "Descripciones de herramientas"},
			{"s982", "Elija el contenido de las descripciones de herramientas que se visualizan al desplazarse por encima de ellas."},

			// Propagation
			{"s5220", "Propagación"},
			{"s5221", "Configuración para Propagación basada en el porcentaje"},
			{"s5222", "Propagación"},
			{"s5223", "Permitir que los administradores vean la página Propagación del cuaderno de propiedades para recursos *"},
			{"s5224", "Permitir que los operadores vean la página Propagación del cuaderno de propiedades para recursos *"},
			{"s5225", "Permitir que los operadores vean recursos hijo *"},

			// OPERATOR PRIVILEGES/NOTES
			{"s1223", "Estos valores controlan la posibilidad de actualizar los campos siguientes en notas"},
			{"s1224", "Este valor controla el comportamiento predeterminado para borrar alertas cuando se toma posesión desde la consola de IBM Tivoli Business Systems Manager, por medio de la consola de IBM Tivoli Event y por medio de la integración automática de informes."},
			{"s1241", "Otros valores para notas"},
			{"s1225", "Permitir a los administradores:"},
			{"s1227", "Permitir a los operadores:"},
			{"s1231", "Modificar tema"},
			{"s1231Mnem", "t"},	
			{"s1232", "Modificar descripción"},
			{"s1232Mnem", "d"},	
			{"s1233", "Transferir notas"},
			{"s1233Mnem", "n"},	
			{"s1234", "Borrar alertas de los recursos"},
			{"s1234Mnem", "r"},	
			{"s1236", "Modificar tema"},
			{"s1236Mnem", "m"},	
			{"s1237", "Modificar descripción"},
			{"s1237Mnem", "e"},	
			{"s1238", "Transferir notas"},
			{"s1238Mnem", "r"},	
			{"s1239", "Borrar alertas de los recursos"},
			{"s1239Mnem", "a"},
			{"s1240", "Borrar alertas de los recursos"},
			{"s1240Mnem", "l"},
			{"s1242", "Se pueden crear Informes de problemas para notas de propiedad existentes"},
			{"s1242Mnem", "p"},
			{"s1243", "Añadir comentarios a cualquier nota"},
			{"s1244", "Añadir comentarios a cualquier nota"},
			{"s1244Mnem", "m"},	
			{"s1245", "Ver todas las notas en la Vista de notas"},
			{"s1246", "Ver todas las notas en la Vista de notas"},
			{"s1246Mnem", "V"},	
			{"s1247", "Incluir *NO ASIGNADO* como opción de Propietario cuando se transfieran notas *"},	
			{"s1247Mnem", "I"},	
			{"s1248_0003", "Cerrar notas"},	
			{"s1248_0004", "Cerrar, transferir o modificar cualquier nota"},	
			{"s1248_0005", "Hacer lo siguiente en las notas de su propiedad:"},	

			// EDIT DIALOG
			{"s1229", "Notas"},
			{"s1230", "Opciones de nota"},
			{"s1250", "Asumir propiedad"},
			{"s1251", "Texto predeterminado utilizado al crear una nueva nota"},
			{"s1252", "Esta información determina el texto predeterminado de los siguientes elementos:"},
			{"s1253", "El tema cuando se asume la propiedad de un solo evento *"},
			{"s1254", "El tema cuando se asume la propiedad de varios eventos *"},
			{"s1255", "La descripción cuando se asume la propiedad de un solo evento *"},
			{"s1256", "La descripción cuando se asume la propiedad de varios eventos *"},		
			{"s1257", "Resolución para las notas de propiedad *"},	
			{"s1258", "Las variables que se pueden utilizar en el texto predeterminado para insertar dinámicamente información del evento son las siguientes:"},	
			{"s1259", "Fecha"},	
			{"s1260", "Fecha actual"},	
			{"s1261", "Hora"},	
			{"s1262", "Hora actual"},	
			{"s1263", "Número de eventos"},	
			{"s1264", "Número de eventos con propietario"},	
			{"s1265", "Nombre de evento"},
			{"s1266", "Nombre del evento"},
			{"s1275", "Descripción del evento"},
			{"s1276", "Descripciones de los eventos"},
			{"s1267", "Fecha del evento"},
			{"s1268", "Fecha del evento"},
			{"s1269", "Fecha del evento más significativo"},
			{"s1270", "Fecha del evento con la prioridad más alta y la fecha más antigua"},
			{"s1271", "Hora del evento"},
			{"s1272", "Hora del evento"},
			{"s1273", "Hora del evento más significativo"},
			{"s1274", "Hora del evento con la prioridad más alta y la fecha más antigua"},
			{"s1277", "Descripción del evento más significativo"},
			{"s1278", "Descripción del evento con la prioridad más alta y la fecha más antigua"},		
			{"s1279", "Nombre de recurso"},	
			{"s1280", "Nombre del recurso relacionado con el evento"},	
			{"s1281", "Descripción del recurso"},	
			{"s1282", "Descripción del recurso relacionado con el evento"},
			{"s1283", "Iterador de eventos"},	
			{"s1284", "Los grupos insertan variables de modo que todos lo que hay en la agrupación se imprima para cada evento"},	
			{"s1285", "Probar..."},	
			{"s1286", "Máquina inactiva"}	,
			{"s1287", "Almacenamiento de la máquina"},	
			{"s1288", "Actualización de la máquina"}	,
			{"s1289", "La máquina no se está ejecutando actualmente"},	
			{"s1290", "El almacenamiento de la máquina supera el 90%"},	
			{"s1291", "El sistema operativo se debe actualizar"}	,
			{"s1293", "Recurso A"},	
			{"s1294", "Descripción del recurso"}	,
			{"s1292", "Resultados de la prueba"},
			{"s1295", "Nombres de usuario"},
			{"s1296", "Opciones relacionadas con los nombres de usuario"},
			{"s1297", "Ver"},
			{"s1298", "Opciones relacionadas con las vistas de la consola"},

			// SERVER OPTIONS
			{"s1060", "Nombre de host del servidor"},
			{"s1061", "Número de consolas activas"},
			{"s1062", "URL del servidor de base de datos"},
			{"s1063", "Nombre de fuente de datos"},
			{"s1064", "ID de nivel de versión del servidor"},
			{"s1065", "Habilitar rastreo de la base de datos del servidor"},
			{"s1066", "Habilitar rastreo de la API del servidor"},
			{"s1067", "Número máximo de archivos de rastreo"},
			{"s1068", "Propiedad"},
			{"s1069", "Valor"},
			{"s1070", "Nombre de producto de la base de datos"},
			{"s1071", "Versión de controlador de la base de datos"},
			{"s1078", "Eventos"},
			{"s1078_001", "Número máximo de recursos devueltos"},

			{"s1079", "Recursos gestionados"},
			{"s1079_001", "Número máximo de recursos devueltos"},
			{"s1079_002", "Número máximo de recursos buscados"},

			{"s1080", "HyperView"},
			{"s1080_001", "Número máximo de recursos devueltos"},
			{"s1080_0001", "Resultado de búsqueda"},
			{"s1080_0002", "Número máximo de recursos devueltos"},
			{"s1080_0003", "Notas"},
			{"s1080_0004", "Número máximo de recursos devueltos"},
			{"s1072", "Ver"},
			{"s1080_0009", "Descripción"},
			{"s1073", "Mínimo"},
			{"s1074", "Valor predeterminado"},
			{"s1075", "Actual"},
			{"s1076", "Máximo"},
			{"s1085", "Vistas también afectadas"},
			{"s1080_0005", "Estado de archivo"},
			{"s1080_0006", "Número máximo de recursos devueltos"},
			{"s1080_0007", "Impacto empresarial"},
			{"s1080_0008", "Número máximo de generaciones"},
			{"s1080_0010", "Estado de la transacción"},
			{"s1080_0011", "Número máximo de recursos devueltos"},

			// RESOURCE PROPERTIES
			{"s1101", "Atributos"},
			{"s1119", "Atributos - {0}"},
			{"s1102", "Atributos del recurso seleccionado"},
			{"s1103_0001", "Atajo de sistema empresarial"},
			{"s1103", "General"},
			{"s1104", "Propiedades generales del recurso seleccionado"},
			{"s1105", "Notas"},
			{"s1106", "Propiedades de la nota del recurso seleccionado"},
			{"s1107", "Ninguna nota seleccionada"},
			{"s1108", "Tema"},
			{"s1300", "Eventos hijo"},
			{"s1301", "Eventos generados por los hijos de este recurso"},
			{"s1302", "Excepciones"},
			{"s1303", "Excepciones generadas por este recurso"},
			{"s1313", "Source/390"},
			{"s1314", "Valores del monitor de rendimiento y de la condición de excepción de la consola"},
			{"s1306", "Source/390"},
			{"s1305", "Condición de excepción de la consola y valores de monitor de rendimiento"},
			{"s1304", "Registrado"},
			{"s1310", "Source/390"},
			{"s1311", "Valores del monitor de rendimiento y seguridad del mon. de rendimiento y de transferencia de Source/390"},
			{"s1312", "Transferencia de Source/390 habilitada"},
			{"s1307", "Registrado"},
			{"s1308", "Source/390"},
			{"s1309", "Valores del monitor de rendimiento y condición de excepción de seguridad y consola"},
			{"s1315", "Source/390"},
			{"s1316", "Valores del monitor de rendimiento y valores de seguridad de subida de Source/390"},
			{"s1317", "Seguridad del monitor de rendimiento"},
			{"s1318", "Seguridad de transferencia de Source/390"},
			{"s1319", "Información adicional"},
			{"s1320", "Información adicional general sobre recursos"},
			{"s1321", "Horas de FCT"},
			{"s1322", "Modificar la lista de horas de FCT"},
			{"s1323", "Tareas planificadas"},
			{"s1324", "Tareas planificadas de recursos"},
			{"s1325", "AtributoDepuraciónRecurso"},
			{"s1326", "Atributos de recurso para depuración"},

			// TITLE
			{"s1109", "Notas"},
			{"s1110", "Mensajes"},
			{"s1111", "Excepciones"},
			{"s1112", "Eventos hijo"},
			{"s1113", "Eventos actuales"},

			//ENABLE
			{"s6000", "Alterar temporalmente"},
			{"s6001", "Operadores"},

			// AttributesPanel
			{"s1114", "Atributo"},
			{"s1115", "Valor"},
			{"s1116", "Tipo"},
			{"s1117", "<nulo>"},
			{"s1118", "Tabla de atributos"},

			// DATAVIEWS
			{"s1216", "Listado de atributos"},
			{"s1217", "Nombre"},
			{"s1218", "Datos"},
			{"s1219", "<nulo>"},
			{"s1220", "<html><font color=white>{0}</font></html>"},
			{"s838", "Texto que aparece en el botón"},

			// TYPE VIEW PROPERTIES
			{"s1350", "Excepciones"},
			{"s1351", "Información de excepciones para este tipo de recurso"},
			{"s1352", "General"},
			{"s1353", "Información general para este tipo de recurso"},
			{"s1354", "Estados"},
			{"s1355", "Información de estados para este tipo de recurso"},
			{"s1360", "Umbrales de excepciones"},
			{"s1376", "Umbrales de excepciones (para editar un valor de umbral, haga doble clic sobre el valor.)"},
			{"S1361", "Umbrales de eventos hijo"},
			{"S1377", "Umbrales de eventos hijo (para editar un valor de umbral, haga doble clic sobre el valor)."},
			{"s1362", "Alto"},
			{"s1363", "Bajo"},
			{"s1364", "Medio"},
			{"s1366", "Alto"},
			{"s1367", "Bajo"},
			{"s1368", "Medio"},
			{"s1365", "Tipo de recurso"},
			{"s1370", "Estado de alerta"},
			{"s1371", "Categoría"},
			{"s1372", "Descripción"},
			{"s1373", "Tipos de excepción"},
			{"s1374", "Nombre"},
			{"s1375", "Prioridad"},
			{"s1380", "Descripción"},
			{"s1381", "Nombre"},
			{"s1382", "Nombre corto"},
			{"s1383", "Prioridad de recurso predeterminada"},
			{"s1385", "Estado de alerta"},
			{"s1386", "Descripción"},
			{"s1387", "ID"},
			{"s1388", "Descripciones de mensajes"},
			{"s1389", "Prioridad"},
			{"s1390", "Origen"},
			{"s1391", "Estado"},
			{"s1392", "Desconocido"},
			{"s1395", "Ninguno"},
			{"s1396", "Ninguno"},
			{"s1400", "Confirmación de cambio de prioridad"},
			{"s1401", "Cambiar la prioridad de recurso predeterminada para este tipo de recurso altera temporalmente\nla prioridad de recurso predeterminada para todos los tipos de recursos que deriven del mismo.\n\n¿Desea guardar el cambio?"},

			//	Resize Icons
			{"s1402", "Tamaño de imagen de recurso"},
			{"s1403", "Imagen de recurso"},
			{"s1404", "Imágenes..."},
			{"s1404Mnem","I"},
			{"s1405", "Muy pequeño"},
			{"s1406", "Pequeño"},
			{"s1407", "Mediano"},
			{"s1408", "Grande"},

			// PERFORMANCE 
			{"s1501", "Conectar"},
			{"s1501Mnem", "C"},

			{"s1502", "Desconectar"},
			{"s1502Mnem", "D"},

			{"s1503", "Reciclar"},
			{"s1503Mnem", "R"},

			{"s1504", "Conectado"},

			{"s1505", "Desconectado"},

			{"s1506", "Desconocido"},

			{"s1507", "La acción {0} a APPLID {1} ha fallado"},

			{"s1508", "Acciones"},

			{"s1515", "Registrado"},
			{"s1515Mnem", "g"},

			{"s1516", "Participa en sysplex"},
			{"s1516Mnem", "x"},

			{"s1514", "Valores de condición de excepción de consola"},

			{"s1518", "Valores del monitor de rendimiento"},

			{"s1517", "APPLID"},
			{"s1517Mnem", "A"},

			{"s1519", "Producto"},
			{"s1519Mnem", "o"},

			{"s1520", "Proveedor"},
			{"s1520Mnem", "V"},

			{"s1521", "<html>Nota: Las acciones conectar, desconectar y reciclar afectarán a la conexión de todos los recursos supervisados por el monitor de rendimiento. </html>"},
			{"s1521Mnem", "N"},

			{"s1523", "Valores del monitor de rendimiento"},

			{"s1522", "APPLID"},
			{"s1522Mnem", "A"},

			{"s1524", "Estado"},

			{"s1525", "Intervalo (horas:minutos:segundos)"},
			{"s1525Mnem", "I"},

			{"s1526", "Filas lógicas"},
			{"s1526Mnem", "l"},

			{"s1527", ":"},
			{"s1528", ":"},

			{"s1534", "Seguridad de transferencia de Source/390"},

			{"s1532", "Contraseña"},
			{"s1532Mnem", "s"},

			{"s1533", "Nombre de usuario"},
			{"s1533Mnem", "m"},

			{"s1535", "Nombre de host alternativo"},
			{"s1535Mnem", "h"},

			{"s1538", "Seguridad de monitor de rendimiento"},

			{"s1536", "Contraseña"},
			{"s1536Mnem", "r"},

			{"s1537", "Nombre de usuario"},
			{"s1537Mnem", "u"},

			{"s1539", "Seguridad de transferencia de Source/390"},

			{"s1540", "Contraseña"},
			{"s1540Mnem", "o"},

			{"s1541", "Nombre de usuario"},
			{"s1541Mnem", "e"},

			{"s1538", "Seguridad de monitor de rendimiento"},

			// KPLD SESSION
			{"s1549", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz~!@#$%^&*()_-+=:;<>,.*"},
			{"s1550", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"},
			{"s1551", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"},
			{"s1552","'"},

			{"s1596", "Listado de horas de FCT"},
			{"s1597", "Modificar horas"},
			{"s1598", "Hora (horas:minutos:segundos)"},
			{"s1598Mnem", "H"},
			{"s1599", "Acción"},
			{"s1599Mnem", "c"},
			{"s1600", "Añadir"},
			{"s1600Mnem", "d"},
			{"s1601", "Editar"},
			{"s1601Mnem", "E"},
			{"s1602", "Suprimir"},
			{"s1602Mnem", "m"},
			{"s1603", "Enviar"},
			{"s1603Mnem", "v"},

			// Time waypoints

			{"s1605", "Añadir hora FCT"},
			{"s1604", "Añadir una hora FCT"},
			{"s1606", "Hora (horas:minutos:segundos)"},
			{"s1606Mnem", "H"},
			{"s1608", "Editar hora FCT"},
			{"s1607", "Editar una hora FCT"},
			{"s1609", "Hora (horas:minutos:segundos)"},
			{"s1609Mnem", "H"},
			{"s1610", "Se ha intentado crear una hora duplicada"},
			{"s1611", "La hora ya existe, inténtelo de nuevo... \n Nota - la hora \"00:00:00\" equivale a \"AHORA\" "},
			{"s1612", "AHORA"},

			{"s1613", "Información del pulso"},
			{"s1614", "Intervalo del pulso (horas:minutos)"},
			{"s1615", "Respuesta del pulso (horas:minutos)"},

			{"s1616", "00"},

			{"s3131", "Información de acceso"},
			{"s3132", "Nombre de usuario"},
			{"s3132Mnem", "u"},
			{"s3133", "Contraseña"},
			{"s3133Mnem", "s"},
			{"s3134", "Guardar esta información"},
			{"s3134Mnem", "G"},			
			{"s3135", "Registro cronológico de texto"},
			{"s3136", "Editar registro cronológico de texto"},
			{"s3137", "[Nota añadida por {0} en {1}]"},
			{"s3138", "[Nota editada por {0} en {1}]"},

			// PROBLEM PROPERTIES
			{"s750", "Nombre"},
			{"s751", "Tipo de recurso"},
			{"s752", "Descripción"},
			{"s753", "Propietario +"},
			{"s754", "Tiene solicitud de cambio"},
			{"s755", "Tiene informe de problema"},
			{"s756", "Automatización"},
			{"s757", "Estado de alerta"},
			{"s758", "Estado actual +"},
			{"s759", "Estado planificado +"},
			{"s760", "CID e ID"},
			{"s761", "CID e ID enlazados +"},
			{"s762", "Conexiones (topología)"},
			{"s763", "Enlaces (topología)"},
			{"s764", "Más detalles (topología)"},
			{"s765", "En mantenimiento +"},
			{"s766", "Servicio de executive dashboard"},
			{"s767", "Envía eventos de cambio del estado de alerta"},
			{"s770", "+ Podría disminuir el rendimiento"},

			// MGTMAX PROPERTIES
			{"s771", "Nombre"},
			{"s772", "Tipo de recurso"},
			{"s773", "Descripción"},
			{"s774", "Propietario +"},
			{"s775", "Tiene solicitud de cambio"},
			{"s776", "Tiene informe de problema"},
			{"s777", "Automatización"},
			{"s778", "Estado de alerta"},
			{"s779", "Estado actual +"},
			{"s780", "Estado planificado +"},
			{"s781", "CID e ID"},
			{"s782", "CID e ID enlazados +"},
			{"s783", "Conexiones (topología)"},
			{"s784", "Enlaces (topología)"},
			{"s785", "Más detalles (topología)"},
			{"s786", "En mantenimiento +"},
			{"s787", "Servicio de executive dashboard"},
			{"s788", "Envía eventos de cambio del estado de alerta"},

			// HYPERVIEW PROPERTIES
			{"s3270", "Vista de árbol"},
			{"s3271", "Preferencias para las vistas en árbol de recursos"},
			{"s3272", "Vista de árbol"},
			{"s3273", "HyperView"},
			{"s3274", "Preferencias para las HyperViews de recursos"},
			{"s3275", "HyperView"},
			{"s3276", "Mostrar fondo de etiquetas de estado en verde"},
			{"s3277", "Haga clic con el botón izquierdo del ratón para seleccionar un recurso"},
			{"s3278", "Orientación"},
			{"s3279", "Espaciado entre nodos"},

			// Table view properties
			{"s3281", "Vista de tabla"},
			{"s3282", "Preferencias para las vistas de recursos en forma de tabla"},
			{"s3283", "Vista de tabla"},
			{"s3284", "Mostrar iconos de estado verdes en tablas"},

			// Note Tabs properties
			{"s3285", "Utilizar siempre las propiedades de visualización en mis preferencias"},

			// Appearance props
			{"s3286", "Tamaño de icono"},
			{"s3287", "Tamaño de texto"},
			{"s3288", "Etiqueta de recurso"},
			{"s3289", "Mostrar recurso"},
			{"s3290", "Muy grande"},
			{"s3291", "Grande"},
			{"s3292", "Mediano"},
			{"s3293", "Pequeño"},
			{"s3294", "Muy pequeño"},
			{"s3295", "Largo"},
			{"s3296", "Medio"},
			{"s3297", "Corto"},
			{"s3298", "Ninguno"},
			{"s3299", "Grande"},
			{"s3299_01", "Mediano"},
			{"s3299_02", "Pequeño"},
			{"s3299_03", "Muy pequeño"},
			{"s3300_04", "Mostrar vista preliminar de recurso"},

			// Message Panel
			{"s3301", "Mensajes"},
			{"s3302", "Es posible que aparezcan los siguientes mensajes opcionales en la consola. Seleccione los mensajes que deben mostrarse."},

			// STUFF FOR NEW PROBLEM RECORD SUPPORT
			// New Problem Record Dialog
			{"s1900", "Información general"},
			{"s1901", "ID de problema"},
			{"s1902", "Fecha de creación"},
			{"s1903", "Fecha de actualización"},
			{"s1904", "ID de usuario"},
			{"s1904Mnem", "u"},	
			{"s1905", "Contraseña"},
			{"s1905Mnem", "n"},	
			{"s1906", "Recordar contraseña"},
			{"s1906Mnem", "R"},	
			{"s1908", "Información de informe"},
			{"s1909", "Criterios de búsqueda de informes de problema"},
			{"s1910", "Sistema"},
			{"s1910Mnem", "i"},	
			{"s1911", "Componente"},
			{"s1911Mnem", "o"},	
			{"s1912", "Elemento"},
			{"s1912Mnem", "E"},	
			{"s1913", "Módulo"},
			{"s1913Mnem", "M"},	
			{"s1914", "Tipo de problema"},
			{"s1914Mnem", "T"},	
			{"s1915", "Código de problema"},
			{"s1915Mnem", "C"},	
			{"s1916", "Gravedad"},
			{"s1916Mnem", "G"},	
			{"s1917", "Código de estado"},
			{"s1917Mnem", "C"},	
			{"s1918", "Nombre de beneficiario"},
			{"s1918Mnem", "b"},	
			{"s1919", "Grupo de beneficiarios"},
			{"s1919Mnem", "r"},	
			// Change Dialog - new combo items
			{"s1907", "Comunicado por"},
			{"s1907Mnem", "o"},

			// Closing Information Dialog
			{"s2830", "Información de cierre"},
			{"s2831", "Estado de cierre"},
			{"s2831Mnem", "c"},	
			{"s2832", "Resolución"},
			{"s2832Mnem", "R"},	
			{"s2833", "Código de resolución"},
			{"s2833Mnem", "s"},	
			{"s2834", "Causa principal"},
			{"s2834Mnem", "u"},	
			{"s2835", "Se necesitan más acciones"},
			{"s2835Mnem", "n"},	
			{"s2836", "Acciones completadas"},
			{"s2836Mnem", "A"},	
			{"s2837", "Datos actualizados"},
			{"s2837Mnem", "D"},	

			{"s2838", "Esfuerzo"},
			{"s2838Mnem", "E"},	
			{"s2839", "Días"},
			{"s2839Mnem", "s"},	
			{"s2840", "Horas"},
			{"s2840Mnem", "H"},	
			{"s2841", "Minutos"},
			{"s2841Mnem", "n"},	
			{"s2842", "Cerrar informe"},
			{"s2842Mnem", "C"},	
			{"s2843", "Nota: La información de cierre se habilita y se utiliza únicamente cuando el campo 'Código de estado' de las propiedades Generales indica un estado cerrado."},

			// Problem Description Dialog
			{"s1920", "Descripción"},
			{"s1920Mnem", "D"},	
			{"s1921", "Descripción adicional"},
			{"s1921Mnem", "d"},	
			{"s1922", "Descripción breve"},
			{"s1922Mnem", "v"},	
			{"s1923", "Descripción anterior"},
			{"s1923Mnem", "t"},	
			{"s1924", "Descripción del problema"},
			{"s1924Mnem", "e"},	
			{"s1925", "Solución"},
			{"s1925Mnem", "l"},	
			{"s1926", "Abrir propiedades de cierre después de la creación"},

			//Primary Tab of Problem Record View
			{"s1930", "Resultados"},
			{"s1931", "Buscar informes relacionados"},

			{"s1940", "Crear informe de problema"},
			{"s1941", "Buscar"},
			{"s1941Mnem", "B"},	

			{"s1950", "Buscar informes de problema"},
			{"s1951", "Mantenimiento de problemas"},
			{"s1952", "Buscar"},
			{"s1952Mnem", "u"},	
			{"s1953", "Borrar"},
			{"s1953Mnem", "o"},	
			{"s1954", "Editar información de acceso..."},
			{"s1954Mnem", "E"},	

			// Column Headers
			{"s1960", "ID de problema"},
			{"s1961", "Fecha de creación"},
			{"s1962", "Fecha de actualización"},
			{"s1963", "ID de usuario"},
			{"s1964", "Gravedad"},
			{"s1965", "Sistema"},
			{"s1966", "Componente"},
			{"s1967", "Elemento"},
			{"s1968", "Módulo"},
			{"s1969", "Tipo de problema"},
			{"s1970", "Código de problema"},
			{"s1971", "Descripción"},
			{"s1972", "Número de informe"},
			{"s1973", "Prioridad"},
			{"s1974", "Código de estado"},
			{"s1975", "Informe presentado por"},
			{"s1976", "Descripción breve"},
			{"s1977", "Grupo de beneficiarios"},
			{"s1978", "Beneficiario"},
			{"s1979", "Estado de cierre"},
			{"s1980", "Código de resolución"},
			{"s1981", "Esfuerzo"},

			// Navigation buttons
			{"s2850", "Crear..."},
			{"s2851", "Cerrar..."},
			{"s2852", "Propiedades..."},

			{"s1985", "El informe de problema \"{0}\" se ha creado satisfactoriamente."},
			{"s1986", "La creación del informe de problema ha fallado. \n{0}"},

			{"s1987", "La actualización del informe de problema ha resultado satisfactoria."},
			{"s1988", "La actualización del informe de problema ha fallado. \n{0}"},

			{"s1989", "La consulta del informe de problema ha fallado. \n{0}"},

			// Tree View and Detailed View
			{"s2778", "<NUEVO>"},

			{"s2800", "{0} - Propiedades del informe de problema"},

			//Tree View Tab
			{"s2810", "General"},
			{"s2811", "Propiedades generales del informe de problema"},
			{"s2812", "Vista de árbol"},		    

			//Tree View Tab
			{"s2820", "Cierre"},
			{"s2821", "Propiedades de cierre del informe de problema"},
			{"s2822", "Vista de árbol"},		    

			// Buttons
			{"s2890", "Añadir..."},
			{"s2890Mnem", "A"},	
			{"s2891", "Editar..."},
			{"s2891Mnem", "E"},	

			{"s2892", "Añadir..."},
			{"s2892Mnem", "A"},	
			{"s2893", "Editar..."},
			{"s2893Mnem", "E"},	

			{"s2894", "Añadir..."},
			{"s2894Mnem", "A"},	
			{"s2895", "Editar..."},
			{"s2895Mnem", "E"},	

			{"s2898", "Aceptar"},

			// Filter Dialog
			{"s2600", "No contiene"},
			{"s2601", "Escriba el texto a filtrar."},

			// Filter Dialog 2	
			{"s2610", "No contiene"},
			{"s2611", "Escriba el texto a filtrar."},

			// CHANGE MANAGEMENT MAINTAINENCE
			{"s2700", "Crear solicitud de cambio"},
			{"s2701", "Buscar peticiones de cambio"},
			{"s2702", "Propiedades de solicitud de cambio"},

			// Requestor Info 
			{"s2703", "Información del solicitante"},
			{"s2704", "Nombre"},
			{"s2704Mnem", "m"},
			{"s2705", "Departamento/Grupo"},
			{"s2705Mnem", "D"},
			{"s2706", "Núm. de contacto"},
			{"s2706Mnem", "o"},

			// Change Detail Panel
			{"s2707", "Información de solicitud de cambio"},
			{"s2708", "Criterios de búsqueda de solicitud de cambio"},
			{"s2709", "Información de solicitud de cambio (continuación)"},
			{"s2710", "Información adicional"},

			{"s2711", "ID de cambio"},
			{"s2711Mnem", "m"},
			{"s2712", "ID de usuario"},
			{"s2712Mnem", "u"},
			{"s2713", "Contraseña"},
			{"s2713Mnem", "o"},

			{"s2714", "Categoría"},
			{"s2714Mnem", "g"},
			{"s2715", "Complejidad"},
			{"s2715Mnem", "m"},
			{"s2716", "Impacto"},
			{"s2716Mnem", "I"},
			{"s2717", "Inicio planificado"},
			{"s2717Mnem", "l"},
			{"s2718", "Final planificado"},
			{"s2718Mnem", "n"},		
			{"s2719", "Motivo"},
			{"s2719Mnem", "M"},
			{"s2720", "Descripción breve"},
			{"s2720Mnem", "v"},
			{"s2721", "Detalles de vuelta atrás"},
			{"s2721Mnem", "a"},
			{"s2722", "Estado de aprobación"},
			{"s2722Mnem", "b"},
			{"s2723", "Estado"},
			{"s2723Mnem", "s"},
			{"s2724", "Sitio/Ubicación/Complejo"},
			{"s2724Mnem", "m"},
			{"s2725", "Número de proyecto/cambio"},
			{"s2725Mnem", "r"},
			{"s2726", "Número de problema"},
			{"s2726Mnem", "N"},

			{"s2727", "Fecha de inicio de aceptación"},
			{"s2727Mnem", "a"},
			{"s2728", "Fecha de activación"},
			{"s2728Mnem", "h"},

			{"s2729", "Descripción"},
			{"s2729Mnem", "D"},

			{"s2730", "Impacto de BS"},
			{"s2730Mnem", "I"},

			{"s2731", "Seleccionar 1"},
			{"s2731Mnem", "S"},
			{"s2732", "Seleccionar 2"},
			{"s2732Mnem", "e"},
			{"s2733", "Seleccionar 3"},
			{"s2733Mnem", "n"},

			{"s2734", "Campo adicional 1"},
			{"s2734Mnem", "C"},
			{"s2735", "Campo adicional 2"},
			{"s2735Mnem", "a"},
			{"s2736", "Campo adicional 3"},
			{"s2736Mnem", "m"},

			// Matrix for Main Tab of Change
			{"s2740", "Resultados"},
			{"s2741", "Número de cambio"},
			{"s2742", "Categoría"},
			{"s2743", "Complejidad"},	
			{"s2744", "Impacto"},	
			{"s2745", "Inicio planificado"},	
			{"s2746", "Final planificado"},	
			{"s2747", "Motivo"},	

			{"s2748", "Estado de aprobación"},	
			{"s2749", "Estado"},	
			{"s2750", "Sitio/Ubic/Complejo"},	
			{"s2751", "Proyecto/cambio"},	
			{"s2752", "Número de problema"},	
			{"s2753", "Inicio de aceptación"},	
			{"s2754", "Fecha de activación"},

			{"s2755", "Impacto de BS"},	
			{"s2756", "Nombre del solicitante"},	
			{"s2757", "Grupo del solicitante"},	
			{"s2758", "Número de contacto del solicitante"},	
			{"s2759", "Descripción breve"},	

			// Change Login Dialog
			{"s2760", "Crear..."},
			{"s2761", "Propiedades..."},

			// Browse  Menu
			{"s2770", "Cambiar mantenimiento"},
			{"s2771", "Buscar"},
			{"s2771Mnem", "u"},
			{"s2772", "Borrar"},
			{"s2772Mnem", "o"},
			{"s2773", "Editar información de acceso..."},
			{"s2773Mnem", "E"},

			// Change Browse Panel
			{"s2774", "Buscar"},
			{"s2774Mnem", "B"},
			{"s2775", "Siguiente..."},
			{"s2775Mnem", "S"},
			{"s2777", "Finalizado"},
			{"s2777Mnem", "F"},
			{"s2776", "Retroceder"},
			{"s2776Mnem", "R"},

			// Completed
			{"s2790", "General"},
			{"s2791", "Propiedades generales de solicitud de cambio"},
			{"s2792", "Vista de árbol"},

			// Completed
			{"s2795", "Otras"},
			{"s2796", "Otras propiedades de solicitud de cambio"},
			{"s2797", "Vista de árbol"},

			{"s2780", "La solicitud de cambio \"{0}\" se ha creado satisfactoriamente."},
			{"s2781", "La creación de solicitud de cambio ha fallado. \n{0}"},

			{"s2782", "La actualización de solicitud de cambio ha resultado satisfactoria."},
			{"s2783", "La actualización de solicitud de cambio ha fallado. \n{0}"},

			{"s2784", "La consulta de solicitud de cambio ha fallado. {0}"},

			//AbstractPD_CMProblemPanel addStatusMsg strings
			{"s2861", "Recuperando..."},
			{"s2862", "Recuperando datos..."},
			{"s2863", "Procesando..."},
			{"s2864", "Hecho"},

			{"s2870", "Información de acceso al sistema de gestión de problemas"},
			{"s2871", "Entrar la información de acceso al sistema de gestión de problemas"},
			{"s2872", "Cambiar la información de acceso al sistema"},
			{"s2873", "Entrar la información de acceso al sistema de gestión de cambios"},

			{"s2874", "Información de acceso a NetView for OS/390"},
			{"s2875", "Entre la información de acceso a NetView for OS/390"},

			// allow user to customize
			{"s2880", "Contraseña del sistema de gestión de problemas..."},
			{"s2880Mnem", "C"},
			{"s2881", "Cambiar la contraseña del sistema..."},
			{"s2881Mnem", "m"},
			{"s2882", "Contraseña de NetView..."},
			{"s2882Mnem", "w"},
			{"s2886", "Cerrar ventana"},
			{"s2886Mnem", "C"},
			{"s2887", "Dejar de procesar debido a la selección del botón Detener."},

			{"s1990", "Desplazar hora(s) planificada(s)"},
			{"s1991", "Tipo de desplazamiento"},
			{"s1992", "Hora de inicio"},
			{"s1992Mnem", "i"},
			{"s1993", "Duración"},
			{"s1993Mnem", "D"},	
			{"s1995", "Desplazamiento"},
			{"s1996", "Más (+)"},
			{"s1996Mnem", "M"},	
			{"s1997", "Menos (-)"},
			{"s1997Mnem", "e"},	
			{"s1998", "Cantidad (Horas:Minutos)"},
			{"s1998Mnem", "C"},	
			{"s3323", "Rangos:"},
			{"s3324", "Inferior"},
			{"s3325", "Superior"},	
			{"s3326", "Acción"},	
			{"s3327", "Entradas de acción"},	
			{"s3328", "Añadir"},
			{"s3329", "Suprimir"},
			{"s3331", "Utilizar valor de tipo de objeto predeterminado"},
			{"s3332", "Prioridad"},
			{"s3333", "Nombre"},
			{"s3334", "Descripción"},
			{"s3335", "Prioridad"},
			{"s3336", "Prioridad"},
			{"s3337", "Contiene prioridad de tipos de excepción"},
			{"s3338", "Categoría de excepción"},
			{"s1221", "Tipos de excepción"},	
			// Auto Startup
			{"s1700", "Abrir espacio de trabajo"},
			{"s1701", "Abrir un espacio de trabajo"},
			{"s1702", "Abrir automáticamente el espacio de trabajo seleccionado cuando se inicia la consola."},
			{"s1702Mnem", "A"},
			{"s1703", "Cerrar el espacio de trabajo existente antes de abrir uno nuevo."},
			{"s1703Mnem", "e"},	

			{"s1801", "Tarea"},
			{"s1802", "Tarea planificada"},
			{"s1803", "Descripción de tarea"},
			{"s1804", "Habilitado"},
			{"s1805", "Frecuencia"},
			{"s1806", "Última ejecución"},
			{"s1807", "Estado de la última ejecución"},
			{"s1808", "Próxima ejecución"},
			{"s1809", "Definir acción de tarea"},
			{"s1810", "Parámetros"},
			{"s1811", "Fecha inicial"},
			{"s1812", "Fecha final"},
			{"s1813", "Sin fecha final"},
			{"s1814", "Ocurre"},
			{"s1815", "Bajo pedido"},
			{"s1816", "Una vez"},
			{"s1817", "Diariamente"},
			{"s1818", "Semanalmente"},
			{"s1819", "Mensualmente"},
			{"s1820", "El día"},
			{"s1821", "A la hora"},
			{"s1822", "Empezando a las"},
			{"s1823", "Terminado a las"},
			{"s1824", "Métodos planificables"},
			{"s1825", "Sucede una vez en"},
			{"s1826", "Cada"},
			{"s1827", "Horas"},
			{"s1828", "Minutos"},
			{"s1829", "Semanas en"},
			{"s1830", "Días"},
			{"s1831", "Día"},
			{"s1832", "de cada"},
			{"s1833", "Meses"},
			{"s1834", "La tarea sucede"},
			{"s1835", "A la hora"},
			{"s1836", "Propiedades de la tarea planificada"},
			{"s1837", "Tarea planificada"},
			{"s1838", "Satisfactoria"},
			{"s1839", "Anómala"},
			{"s1840", "Reintentar"},
			{"s1841", "Cancelada"},
			{"s1842", "Desconocida"},
			{"s1843", "Descripción de la planificación"},
			{"s1844", "Valores mensuales"},
			{"s1845", "1º"},
			{"s1846", "2º"},
			{"s1847", "3º"},
			{"s1848", "4º"},
			{"s1849", "último"},
			{"s1850", "Sólo el administrador puede ejecutar la tarea"},
			{"s1852", "Valores semanales"},
			{"s1853", "Valores diarios"},
			{"s1854", "Lunes"},
			{"s1855", "Martes"},
			{"s1856", "Miércoles"},
			{"s1857", "Jueves"},
			{"s1858", "Viernes"},
			{"s1859", "Sábado"},
			{"s1860", "Domingo"},
			{"s1861", "Frecuencia diaria"},
			{"s1862", "Día no laborable"},
			{"s1863", "Día laborable"},
			{"s1864", "Valores para una vez"},
			{"s1865", "Valores"},
			{"s1866", "Ocurre cada"},
			{"s1865", "Valor"},
			{"s1868", "Relativa al mes"},

			{"S2505", "o bien"},

			//  Keyboard accelerator names

			{"s2001", "Supr"},
			{"s2002", "Alt"},
			{"s2003", "Control"},
			{"s2004", "Mayús"},
			{"s2005", "+"},
			{"s2006", "-"},
			{"s2007", "Intro"},

			// Windows/Linux accelerator names

			{"s2008", "DELETE"},
			{"s2009", "ALT"},
			{"s2010", "CONTROL"},
			{"s2011", "SHIFT"},
			{"s2012", "PLUS"},
			{"s2013", "MINUS"},
			{"s2014", "ENTER"},

			// Keyed by class name
			{"s951com.tivoli.tbsm.ui.dialogs.UILogonFrame", "40,35"},
			{"s951com.tivoli.tbsm.ui.view.UIOpenPanelAdmin", "55,65"},
			{"s951com.tivoli.tbsm.ui.view.UIOpenPanelOperator", "35,40"},
			{"s951com.tivoli.tbsm.ui.prop.UIPreferencesDialog", "50,45"},
			{"s951com.tivoli.tbsm.ui.prop.UIPropertiesDialog", "60,80"},
			{"s951com.tivoli.tbsm.ui.view.UINoteEditorPanel", "45,60"},
			{"s951com.tivoli.tbsm.ui.view.UISaveWorkspaceAsDialog", "60,40"},
			{"s951com.tivoli.tbsm.ui.dialogs.UIEditWorkspaceDialog", "60,40"},
			{"s951com.tivoli.tbsm.ui.problem.UIProblemEntryTSDPanel", "40,50"},
			{"s951com.tivoli.tbsm.ui.problem.UIProblemEntryTSD390Panel", "40,50"},
			{"s951com.tivoli.tbsm.ui.problem.UIProblemMaintenanceTSDPanel", "60,80"},
			{"s951com.tivoli.tbsm.ui.problem.UIProblemMaintenanceTSD390Panel", "60,80"},
			{"s951com.tivoli.tbsm.ui.dialogs.UISetScheduledTimeDialog", "25,35"},

			{"s3000", ":"},
			{"s3001", ":"},

			{"s3002", "Espacio reservado para la etiqueta"},

			// FILTER DIALOG

			{"s3100", "Editar filtro: {0}"},
			{"s3130", "Especificar el filtro de fecha y hora"},
			{"s3101", "Filtros predeterminados"},
			{"s3101Mnem", "D"},
			{"s3102", "Incluir elementos de"},
			{"s3102Mnem", "I"},
			{"s3103", "Últimos 15 minutos"},
			{"s3104", "Últimos 30 minutos"},
			{"s3105", "Última hora"},
			{"s3158", "Últimas 3 horas"},
			{"s3159", "Últimas 6 horas"},
			{"s3160", "Últimas 12 horas"},
			{"s3161", "Últimas 18 horas"},
			{"s3106", "Últimas 24 horas"},
			{"s3107", "Últimos 7 días"},
			{"s3108", "Últimos 30 días"},
			{"s3109", "Hoy"},
			{"s3110", "Ayer"},
			{"s3111", "Esta semana"},
			{"s3112", "La semana pasada"},
			{"s3113", "Este mes"},
			{"s3114", "El mes pasado"},
			{"s3115", "Este cuatrimestre"},
			{"s3116", "El cuatrimestre pasado"},
			{"s3117", "Este año"},
			{"s3118", "El año pasado"},
			{"s3119", "Filtros personalizados"},
			{"s3119Mnem", "C"},
			{"s3120", "Incluir elementos"},
			{"s3120Mnem", "n"},
			{"s3121", "Antes"},
			{"s3122", "Después"},
			{"s3123", "On"},
			{"s3124", "Entre"},
			{"s3125", "y"},
			{"s3126", "Seleccionar fecha"},
			{"s3127", "en"},
			{"s3128", "en"},
			{"s3129", "Incluir hora en este filtro"},
			{"s3129Mnem", "m"},
			{"s3150", "{0} - {1}"},
			{"s3151", "Antes {0}"},
			{"s3152", "Después {0}"},
			{"s3148", "{0}"},
			{"s3149", "Suprimido {0}"},


			// AlertEntryFormatter
			{"s240", "<html><font color=white>{0}</font></html>"},
			{"s241", "..."},
			{"s242", ", "},
			{"s243", "Propietario: {0}"},
			{"s244", "La automatización ha finalizado anormalmente"},
			{"s245", "La automatización se está ejecutando"},
			{"s246", "Tiene informe de problema"},
			{"s258", "Tiene solicitud de cambio"},
			{"s247", "Estado de alerta: {0}"},
			{"s253", "Estado actual: {0}"},
			{"s254", "Estado planificado: {0}"},
			{"s248", "<b>Suprimido</b> {0}"},
			{"s249", "<html><font color=white>{0}</font></html>"},
			{"s250", "CID: {0} ID:   {1}  (0x{2})"},
			{"s251", "CID enlazado: {0} ID:   {1}  (0x{2})"},
			{"s252", "{0}"},
			{"s255", "Servicio de executive dashboard"},
			{"s257", "Recurso de servicio de executive dashboard"},
			{"s256", "Envía eventos de cambio del estado de alerta"},

			// very abbreviated N/A for batchtab
			{"s3212", "N/D"}, 

			// AutoRefresh Options
			{"s3250", "Propiedades de renovación para \"{0}\""},
			{"s3251", "Propiedades de renovación para la vista principal"},
			{"s3252", "Habilitar renovación automática de la vista"},
			{"s3253", "Renovar esta vista cada"},
			{"s3259", "Propiedades de renovación para la vista de eventos"},
			{"s3260", "Habilitar renovación automática de eventos"},
			{"s3261", "Renovar eventos cada"},
			{"s3258", "{0} {1}"},

			// Detailed Event Viewer 
			{"s3220", "{0} - Detalle del evento"},
			{"s3230", "Detalles del evento"},
			{"s3222", "Estado de alerta"},
			{"s3225", "Fecha"},
			{"s3229", "Descripción"},
			{"s3223", "Nombre"},
			{"s3228", "Ocurrencias"},
			{"s3221", "Propietario"},
			{"s3224", "Prioridad"},
			{"s3226", "Número de secuencia"},
			{"s3227", "Estado"},

			// Attibutes for Detail Event Dialog

			{"s3231", "Tipo"},
			{"s3232", "Tipo"},
			{"s3233", "Nombre"},
			{"s3234", "Ubicación"},
			{"s3235", "Informe de problema"},
			{"s3236", "Detalles del recurso"},
			{"s3237", "Datos 1"},
			{"s3238", "Datos 2"},
			{"s3239", "Datos 3"},
			{"s3240", "Datos 4"},
			{"s3241", "Atributo de longitud ampliada"},

			{"s833", "Bloquear"},
			{"s834", "Cerrar"},
			{"s835", "Adjuntar"},
			{"s836", "Adjuntar ayuda"},
			{"s6002", "Mostrar la vista de Sistemas empresariales"},

			// MISC
			{"s3311", "Información adicional"},
			{"s3312", "Sistema operativo de supervisión"},
			{"s3313", "Información adicional"},
			{"s3314", "Información adicional de Red APPN"},

			{"s3320", "Problema"},
			{"s3321", "Automatización"},
			{"s3322", "Cambio"},

			// MISC
			// LAYOUT OPTIONS
			{"s5000", "Diseño"},
			{"s5001", "Mostrar etiquetas de nodo"},
			{"s5001Mnem", "n"},
			{"s5002", "Mostrar etiquetas de enlace"},
			{"s5002Mnem", "e"},
			{"s5003", "Tipo de diseño predeterminado"},
			{"s5003Mnem", "d"},
			{"s5004", "Simétrico"},
			{"s5005", "Jerárquico"},
			{"s5006", "Ortogonal"},
			{"s5007", "Circular"},
			{"s5008", "<html>Seleccionar el diseño predeterminado a utilizar en la vista en el caso de que no haya personalizaciones en la base de datos o espacio de trabajo.</html>"},
			{"s5010", "Aumento de zoom"},
			{"s5010Mnem", "z"},
			{"s5011", "Aumento de panorámica"},
			{"s5011Mnem", "p"},
			{"s5013", "Menos"},
			{"s5014", "Más"},
			{"s5015", "(porcentaje"},
			{"s5016", "Mostrar graduador de zoom en la ventana de vista"},
			{"s5016Mnem", "M"},
			{"s5017", "Mostrar botones de panorámica en la ventana de vista"},
			{"s5017Mnem", "o"},

			// OVERVIEW
			{"s5031", "Mostrar visión general"},
			{"s5031Mnem", "v"},
			{"s5032", "Mostrar graduador de zoom"},
			{"s5032Mnem", "z"},
			{"s5033", "Mostrar botones de panorámica"},
			{"s5033Mnem", "p"},

			// RESOURCE DISPLAY
			{"s5050", "Mostrar recurso"},
			{"s5051", "Etiqueta de recurso"},
			{"s5052", "Mostrar etiquetas de enlace"},
			{"s5052Mnem", "e"},

			// TOPOLOGY COLORS     
			{"s6050", "Colores"},
			{"s6051", "Primer plano"},
			{"s6052", "Primer plano de selección"},
			{"s6053", "Fondo de selección"},
			{"s6054", "Elegir un color"},
			{"s6055", "Color de fondo"},
			{"s6056", "Imagen"},
			{"s6057", "Fondo"},

			// NEW USER DISPLAY PROPERTIES
			{"s6058", "Propiedades de visualización - {0}"},
			{"s6059", "Utilizar propiedades de visualización de las Preferencias de consola"},

			// MISC
			{"s6060", "Haga clic para cambiar el color"},

			{"s3407", "Personalizador de campos"},
			{"s3408", "Campo - {0}"},
			{"s3400", "Para efectuar estos cambios, por favor, vuelva a abrir la vista o diálogo asociados."},
			{"s3401", "Campo"},
			{"s3402", "Etiqueta"},
			{"s3402Mnem", "E"},
			{"s3403", "Obligatorio"},
			{"s3403Mnem", "O"},
			{"s3405", "Visible"},
			{"s3405Mnem", "V"},
			{"s3404", "Habilitado"},
			{"s3404Mnem", "H"},
			{"s3406", "Personalizar este campo"},
			{"s3406Mnem", "U"},
			{"s3411", "Utilizar valores predeterminados de IBM Tivoli Business Systems Manager"},
			{"s3411Mnem", "T"},
			{"s3409", "Nemotécnicos"},
			{"s3409Mnem", "M"},
			{"s3410", "Descripción"},
			{"s3410Mnem", "D"},

			// Values from web prefrence (appearance) set as deault labels
			{"s3412", "Etiqueta predeterminada"},
			{"s3413", "Nemotécnico predeterminado"},

			{"s3416", "Personalizar"},
			{"s3417", "Invisible"},

			{"s3500", "Propietario"},
			{"s3500Mnem", "P"},
			{"s3501", "Tema"},
			{"s3501Mnem", "T"},	
			{"s3553", "Tema (se aplica a todas las notas)"},
			{"s3553Mnem", "m"},	
			{"s3502", "Descripción"},
			{"s3502Mnem", "D"},	
			{"s3554", "Descripción (se aplica a todas las notas)"},
			{"s3554Mnem", "D"},	
			{"s3503", "Cerrar"},
			{"s3503Mnem", "C"},	
			{"s3504", "Resolución"},
			{"s3504Mnem", "R"},	
			{"s3555", "Resolución (se aplica a todas las notas)"},
			{"s3555Mnem", "R"},		
			{"s3505", "Se procesarán {0} eventos."},
			{"s3552", "Se procesarán {0} eventos, que abarcarán {1} notas."},
			{"s3506", "Asumir propiedad"},
			{"s3507", "Asumió propiedad"},
			{"s3508", "Transferir propiedad"},
			{"s3509", "Propiedad transferida"},
			{"s3510", "Liquidar"},
			{"s3511", "Cerrado"},
			{"s180", "Se ha asumido satisfactoriamente la propiedad de {0} de {2} eventos seleccionados.  (se han creado {1} notas.)"},
			{"s196", "Se han transferido satisfactoriamente {0} de {2} eventos seleccionados.  (se han transferido {1} notas.)"},
			{"s197", "Se han cerrado satisfactoriamente {0} de {2} eventos seleccionados.  (se han cerrado {1} notas.)"},
			{"s181", "Eventos que ya tienen propietario: {0}"},
			{"s195", "{0} {1}"},	
			{"s194", "Sólo se muestran los {0} eventos que ya tienen propietario."},	
			{"s182", "Eventos que no pueden tener propietario: {0}"},
			{"s183", "Eventos que no son de su propiedad: {0}"},
			{"s184", "Eventos sin propietario: {0}"},
			{"s191", "<strong>{0} eventos procesados no satisfactoriamente.</strong>"},
			{"s186", "Evento anterior al proceso {0} de {1}...."},
			{"s185", "Nota de proceso {0} de {1}...."},
			{"s187", "Notas que no abarcaron completamente los eventos seleccionados:  {0}"},
			{"s189", "Procesar estas notas igualmente"},
			{"s190", "Saltarse estas notas"},
			{"s198", "Eventos no procesados a causa de errores del sistema (para obtener más detalles, consulte el registro): {0}"},
			{"s199", "Notas ya cerradas:  {0}"},
			{"s200", "Notas que no son de su propiedad:  {0}"},
			{"s201", "Sólo se muestran las {0} primeras notas cerradas previamente"},	
			{"s202", "Sólo se muestran las {0} primeras notas que no son de su propiedad"},	
			{"s203", "Se han transferido satisfactoriamente {0} de {1} notas seleccionadas."},
			{"s234", "Resultados del proceso de eventos y notas"},
			{"s3513", "evento"},
			{"s3514", "eventos"},
			{"s3515", "recurso"},
			{"s3516", "recursos"},
			{"s3551", "{0} evento que abarca {1} recurso"},
			{"s3551", "{0} evento que abarca {1} recursos"},
			{"s3551", "{0} eventos que abarcan {1} recursos"},
			{"s3551", "{0} eventos que abarcan {1} recurso"},
			{"s3519", "Transferir {0} nota"},
			{"s3537", "Transferir {0} notas"},
			{"s3520", "Se transferirá 1 nota a: "},	
			{"s3521", "Se transferirán {0} notas a: "},
			{"s3522", "Cerrar {0} nota"},
			{"s3523", "Cerrar {0} notas"},
			{"s3524", "Comentarios"},
			{"s3524Mnem", "C"},	
			{"s3556", "Comentarios (se aplica a todas las notas)"},
			{"s3556Mnem", "C"},	
			{"s3525", "Resolución"},
			{"s3525Mnem", "R"},
			{"s3526", "Modificado"},

			{"s3527", "ID de problema"},
			{"s3528", "No hay ningún informe de problema asociado"},
			{"s3529", "{0} informe de problema asociado. \n\nSeleccione los informes de problema que deben cerrarse a continuación."},
			{"s3530", "{0} informes de problema asociados. \n\nSeleccione los informes de problema que deben cerrarse a continuación."},
			{"s3531", "Eventos: {0}"},
			{"s3532", "Recursos: {0}"},
			{"s3533", "Informes de problema: {0}"},
			{"s3534", "Motivo"},
			{"s3535", "Esta nota ya se ha cerrado."},
			{"s3538", "Seleccione los informes de problema que deben cerrarse a continuación."},	
			{"s3541", "Estado"},
			{"s3539", "Tema de la nota"},
			{"s3540", "Recurso"},
			{"s3542", "Renovar siempre el estado del informe de problema cuando se muestre"},
			{"s3542Mnem", "R"},	
			{"s3543", "Desconocido"},
			{"s3544", "Tipo"},	
			{"s3544Mnem", "T"},	
			{"s3545", "Estado"},
			{"s3545Mnem", "E"},	
			{"s3546", "Informe de problema"},	
			{"s3547", "Crear informe de problema"},
			{"s3547Mnem", "C"},	
			{"s3548", "Cerrar informe de problema inmediatamente"},
			{"s3548Mnem", "i"},
			{"s3549", "Tema"},
			{"s3549Mnem", "m"},
			{"s3550", "Descripción"},	
			{"s3550Mnem", "D"},	
			{"s1490", "Propiedades de la nota"},
			{"s1491", "General"},
			{"s1492", "Información general sobre la nota"},
			{"s1493", "Histórico"},
			{"s1494", "Información histórica sobre la nota"},
			{"s3700", "Añadir comentarios"},	
			{"s3701", "Comentarios"},
			{"s3705", "Añadir comentarios"},	
			{"s3705Mnem", "A"},	
			{"s3706", "Cancelar"},
			{"s3730", "Añadir comentarios..."},	
			{"s3731", "<Usuario: {0},   {1},   Acción: {2}>"},	
			{"s3732", "Tema: {0}\n\n"},	
			{"s3733", "Descripción: \n{0}\n\n"},	
			{"s3734", "Resolución: \n{0}\n\n"},	
			{"s3735", "Propietario: {0}\n\n"},	
			{"s3736", "Comentarios: \n{0}\n\n"},	
			{"s3737", "No se ha podido obtener el histórico de esta nota."},	
			{"s3738", "ID de problema: {0}\n\n"},
			{"s3740", "* Todos los usuarios deberán reiniciar sus consolas para que la preferencia \t\t\t surta efecto"},
			{"s3741", "** Los usuarios deberán reiniciar sus executive dashboard para que la preferencia surta efecto"},
			{"s5140", "Clasificar registros de histórico de notas en orden ascendente"},	
			{"s5150", "Proceso de fondo"},
			{"s5151", "Cambiar a Monitor de tareas al iniciar el proceso"},

			{"s5160", "Superadministrador"},
			{"s5161", "Administrador"},
			{"s5162", "Operador"},
			{"s5163", "Operador restringido"},

			{"s5164", "Modificar tema de cualquier nota abierta"},
			{"s5165", "Modificar tema de nota abierta si se es el creador"},
			{"s5166", "Modificar tema de nota abierta si se es el propietario"},

			{"s5167", "Modificar tema de cualquier nota cerrada"},
			{"s5168", "Modificar tema de nota cerrada si se es el creador"},
			{"s5169", "Modificar tema de nota cerrada si se es el propietario"},

			{"s5170", "Modificar descripción de cualquier nota abierta"},
			{"s5171", "Modificar descripción de nota abierta si se es el creador"},
			{"s5172", "Modificar descripción de nota abierta si se es el propietario"},

			{"s5173", "Modificar descripción de cualquier nota cerrada"},
			{"s5174", "Modificar descripción de nota cerrada si se es el creador"},
			{"s5175", "Modificar descripción de nota cerrada si se es el propietario"},

			{"s5182", "Modificar resolución de cualquier nota abierta"},
			{"s5183", "Modificar resolución de nota abierta si se es el creador"},
			{"s5184", "Modificar resolución de nota abierta si se es el propietario"},

			{"s5185", "Modificar resolución de cualquier nota cerrada"},
			{"s5186", "Modificar resolución de nota cerrada si se es el creador"},
			{"s5187", "Modificar resolución de nota cerrada si se es el propietario"},

			{"s5188", "Transferir cualquier nota abierta"},
			{"s5189", "Transferir nota abierta si se es el creador"},
			{"s5190", "Transferir nota abierta si se es el propietario"},

			{"s5191", "Transferir cualquier nota cerrada"},
			{"s5192", "Transferir nota cerrada si se es el creador"},
			{"s5193", "Transferir nota cerrada si se es el propietario"},

			{"s5194", "Cerrar cualquier nota"},
			{"s5195", "Cerrar cualquier nota si se es el creador"},
			{"s5196", "Cerrar cualquier nota si se es el propietario"},

			{"s5197", "Añadir comentarios a cualquier nota abierta"},
			{"s5198", "Añadir comentarios a nota abierta si se es el creador"},
			{"s5199", "Añadir comentarios a nota abierta si se es el propietario"},

			{"s5200", "Añadir comentarios a cualquier nota cerrada"},
			{"s5201", "Añadir comentarios a nota cerrada si se es el creador"},
			{"s5202", "Añadir comentarios a nota cerrada si se es el propietario"},

			{"s5203", "Permitir el borrado de alertas del recurso por parte de cualquier nota"},
			{"s5204", "Permitir el borrado de alertas del recurso si se es el creador"},
			{"s5205", "Permitir el borrado de alertas del recurso si se es el propietario"},
			{"s5206", "Valor predeterminado para el borrado alertas al asumir la propiedad"},
			{"s5207", "Ver todas las notas"},

			{"s5208", "Restaurar valores predeterminados"},
			{"s5208Mnem", "R"},
			{"s5209", "Estos valores determinan cómo trabajan con las notas los usuarios."},

			{"s7000","Vista preliminar de la imagen"},
			{"s7001","Imágenes"},
			{"s7002","Imágenes recuperadas"},
			{"s7003","Nombre de imagen"},
			{"s7003Mnem","i"},	
			{"s7004","Tipo"},
			{"s7004Mnem","T"},	
			{"s7005","Categoría"},
			{"s7005Mnem","o"},	
			{"s7006","Descripción"},
			{"s7006Mnem","e"},	
			{"s7007","Tamaño"},
			{"s7007Mnem","m"},	
			{"s7008","Copiar una imagen existente de la base de datos"},
			{"s7008Mnem","C"},	
			{"s7009","Subir una imagen nueva de la máquina local"},
			{"s7009Mnem","S"},		
			{"s7011","Utilizar imagen seleccionada"},
			{"s7011Mnem","U"},	
			{"s7010","Examinar..."},
			{"s7012","Imagen de vista preliminar"},
			{"s7013","Seleccionar imagen"},
			{"s7014","Imagen de recurso"},
			{"s7015","Fondo"},
			{"s7016","No disponible"},
			{"s7017","Criterios de búsqueda"},
			{"s7025","Mostrar tamaño completo"},	
			{"s7025Mnem","M"},	
			{"s7026","Cambiar imagen..."},
			{"s7026Mnem","C"},
			{"s7027","Suprimir imagen..."},
			{"s7027Mnem","u"},
			{"s7028","Gestor de imágenes"},
			{"s7018","Palabras clave (delimitadas por un ',')"},
			{"s7019","Espere por favor...Recuperando imágenes de la base de datos"},
			{"s7020","Recuperando imágenes"},
			{"s7022","Bytes"},
			{"s7022Mnem","B"},
			{"s7021","Nombre de tipo de recurso"},
			{"s7029","Añadir imagen..."},
			{"s7029Mnem","A"},
			{"s7030","Actualizar imágenes"},
			{"s7030Mnem","c"},
			{"s7023","Cargar imágenes de base de datos"},
			{"s7024","Cambiar la imagen seleccionada"},
			{"s7031","Cambiar las imágenes de tipo de recursos..."},
			{"s7031Mnem","C"},
			{"s0732","{0}x{1}"},
			{"s7033","Categoría"},
			{"s7033Mnem","g"},
			{"s0736","Total:{0} Seleccionados:{1}"},
			{"s0737","GRADUADAS"},
			{"s0738","CAMBIAR"},
			{"s0735","No existe ninguna imagen para este tamaño de imagen de recurso seleccionado"},
			{"s0745","Cambio de una imagen media"},
			{"s0746","Cambiar todas las imágenes"},
			{"s0747Mnem","C"},
			{"s0747", "Cambiar imagen media"},
			{"s0747Mnem", "h"},
			{"s0739","Encontrar imágenes denominadas"},
			{"s0740","Estilo"},
			{"s0741","Ajustar a escala"},
			{"s0742","Proporcional"},
			{"s0743","Fija"},
			{"s0744","En mosaico"},
			{"s7050", "Incluir"},			
			{"s7051", "Sólo propiedad"},			
			{"s7052", "Todos los indicadores"},			
			{"s7053", "Ubicación"},		
			{"s7054", "Mostrar a la izquierda de la etiqueta del recurso"},
			{"s7055", "Mostrar a la derecha de la etiqueta del recurso"},
			{"s7056", "Indicadores de recurso"}, 
			{"s7065", "Acción de doble clic"},			
			{"s7066", "Opciones para hacer doble clic en un recurso:"},	
			{"s7067", "Cuando el recurso tiene hijos, expanda/contraiga el recurso. De lo contrario, abra el recuadro de diálogo Propiedades."},
			{"s7068", "Abra siempre el recuadro de diálogo Propiedades."}, 
			{"s7069", "Cuando el recurso tiene hijos, abra una nueva vista. De lo contrario, abra el recuadro de diálogo Propiedades."}, 	

			{"s443", "y otros"},
			{"s7070", "Zona horaria"},
			{"s7070Mnem", "Z"},
			{"s7071", "({0}) {3} {4} ({5})"},
			{"s7072", "DST" },
			{"s7073", "Según la zona horaria seleccionada, la hora es {6} {4}."},
			{"s7074", "Confirmar zona horaria"},
			{"s7075", "Asegúrese de que la zona horaria seleccionada sea la zona horaria utilizada por la consola."},
			{"s7060", "Espaciado entre nodos"},
			{"s7061", "Cambiar espaciado entre nodos..."},
			{"s7062", "Filtros"},
			{"s7062_0001", "Visualizar panel de filtros"},
			{"s7062_0002", "Columnas de panel de filtros"},
			{"s7120", "Ninguna selección deja a cada recurso en su sistema host actual"},
			//Resource Finder
			{"s7200", "Buscar todos los recursos"},
			{"s7201", "Buscar recursos en la base de datos"},
			{"s7202", "Cadena de búsqueda"},
			{"s7202Mnem", "e"},
			{"s7203", "Tipo de búsqueda"},
			{"s7203Mnem", "T"},
			{"s7204", "Contiene"},
			{"s7205", "No contiene"},
			{"s7206", "Coincide exactamente"},
			{"s7207", "Comienza con"},
			{"s7208", "Termina con"},
			{"s7209", "Coincide con filtro de SQL"},
			{"s7210", "Seleccione cómo se utiliza la cadena para buscar recursos."},
			{"s7211", "Escriba una cadena de búsqueda o seleccione una en el menú emergente."},
			{"s7212", "Tipos de recurso"},
			{"s7212Mnem", "r"},
			{"s7213", "Cualquier tipo de recurso"},
			{"s7214", "Seleccione uno o más tipos de recurso o seleccione buscar todos los tipos de recurso"},
			{"s7215", "Mostrar resultados en vista existente (si está disponible)"},
			{"s7215Mnem", "v"},
			{"s7216", "Se están buscando los recursos solicitados..."},
			{"s7217", "Búsqueda finalizada."},
			// SearchResPanel
			{"s7300", "Buscar recursos no asignados"},
			{"s7301", "Buscar recursos que no se han asignado a un sistema empresarial"},
			{"s7302", "Filtro de rango de tiempo"},
			{"s3512", "...."},
			// exportXML
			{"s8100", "Programa de utilidad de importación/exportación de Tivoli Business Systems Manager para preferencias y espacios de trabajo"},
			{"s8101", "Este programa de utilidad importa datos de preferencias y de espacios de trabajo que residen en el sistema de archivos.  Estos datos ahora residirán en la base de datos de TBSM."},
			{"s8102", "Antes de ejecutar el programa de utilidad de importación/exportación, traslade los archivos de preferencias y de espacios de trabajo a una ubicación temporal a la que pueda acceder el programa."},
			{"s8103", "Escriba la ubicación del directorio de los archivos de preferencias y espacios de trabajo:"},
			{"s8104", "Examinar..."},
			{"s8104Mnem", "x"},
			{"s8105", "Sobrescribir objetos duplicados de la base de datos"},
			{"s8105Mnem", "o"},
			{"s8106", "Procesando la importación de las preferencias y espacios de trabajo.  Espere, por favor..."},
			{"s8107", "Procesando la exportación de las preferencias y espacios de trabajo.  Espere, por favor..."},
			{"s8108", "El proceso de importación ha finalizado.  Seleccione Siguiente para ver los resultados."},
			{"s8109", "El proceso de exportación ha finalizado.  Seleccione Siguiente para ver los resultados."},
			{"s8110", "Se han importado satisfactoriamente las siguientes preferencias:"},
			{"s8111", "Se han exportado satisfactoriamente las siguientes preferencias:"},
			{"s8112", "No se ha importado ninguna preferencia."},
			{"s8113", "No se ha exportado ninguna preferencia."},
			{"s8114", "Se han importado satisfactoriamente los siguientes espacios de trabajo:"},
			{"s8115", "Se han exportado satisfactoriamente los siguientes espacios de trabajo:"},
			{"s8116", "No se ha importado ningún espacio de trabajo."},
			{"s8117", "No se ha exportado ningún espacio de trabajo."},
			{"s8118", "Las preferencias siguientes son para nombres de usuario que ya no están definidos en el servidor."},
			{"s8119", "Utilice el programa de línea de comandos manageprefs para hacer una de estas tareas:"},
			{"s8120", "1.  Suprima la preferencia si el nombre de usuario ya no es válido."},
			{"s8121", "2.  Cambie el nombre de la preferencia para un nombre de usuario definido en el servidor."},
			{"s8122", "Todos los nombres de usuario de las preferencias se han encontrado en el servidor."},
			{"s8123", "Los espacios de trabajo siguientes contienen operadores cuyos nombres de usuario ya no están definidos en el servidor."},
			{"s8124", "Utilice la consola Java de TBSM para actualizar los operadores que tienen acceso al espacio de trabajo. "},
			{"s8125", "Esto se puede hacer editando el espacio de trabajo en la ventana Abrir espacio de trabajo."},
			{"s8126", "Se han encontrado en el servidor todos los nombres de usuario referenciados por los espacios de trabajo."},
			{"s8127", "Ha finalizado la importación de preferencias/espacios de trabajo.\n\nSeleccione Finalizar para salir del programa de utilidad de importación/exportación."},
			{"s8128", "Ha finalizado la exportación de preferencias/espacios de trabajo.\n\nSeleccione Finalizar para salir del programa de utilidad de importación/exportación."},
			{"s8129", "Debe tener autorización de administrador para ejecutar el programa de utilidad de importación/exportación."},
			{"s8130", "importación"},
			{"s8131", "importado"},
			{"s8132", "exportación"},
			{"s8133", "exportado"},
			{"s8134", "Exportar preferencias y espacios de trabajo de la base de datos a un archivo XML"},
			{"s8135", "Importar archivos de preferencias y espacios de trabajo a la base de datos"},
			{"s8136", "Seleccione los objetos de preferencia que desee exportar."},
			{"s8137", "Seleccione los objetos de espacio de trabajo que desee exportar."},
			{"s8138", "Especifique la ubicación del directorio al que se exportarán las preferencias y los espacios de trabajo en forma de archivos XML."},
			{"s8139", "Los archivos de preferencia se denominarán <nombre_preferencia>.pref."},
			{"s8140", "Los archivos de espacio de trabajo se denominarán <nombre_espacio_trabajo>.ws."},
			{"s8141", "Sobrescribir objetos duplicados"},
			{"s8141Mnem", "O"},
			//PD Specific Resources and Dialogs 
			{"s2950", "Tarea de Informe de problema"},			
			{"s2952", "Crear informe de problema"},
			{"s2953", "Esta tarea crea un informe de problema."},
			{"s2954", "Crear informe de problema para recurso {0}"},
			{"s2955", "Crear informe de problema para recurso {0}. Número de informe =[{1}]"},
			// Update PD Ticket Task 
			{"s2960", "Actualizar informe de problema"},		
			{"s2961", "Esta tarea actualiza las propiedades de un informe de problema existente."},		
			{"s2962", "Actualizar informe de problema {0}"},	
			// CM Specific Resources and Dialogs 
			{"s2970", "Tarea de Petición de cambio"},			
			{"s2972", "Crear solicitud de cambio"},
			{"s2973", "Esta tarea crea una solicitud de cambio."},
			{"s2974", "Crear solicitud de cambio para recurso {0}"},
			{"s2975", "Crear solicitud de cambio para recurso {0}. Número de informe =[{1}]"},
			//	Update CM Ticket Task
			{"s2980", "Actualizar solicitud de cambio"},		
			{"s2981", "Esta tarea actualiza las propiedades de una solicitud de cambio existente."},		
			{"s2982", "Actualizar solicitud de cambio {0}"},
			// Note Ownership Filtering
			{"s8200", "Propiedad del evento"},			
			{"s8201", "Todos los recursos"},
			{"s8202", "Todos los eventos sin propietario"},
			{"s8203", "Cualquier evento sin propietario"},
			{"s8204", "Cualquier evento con propietario"},
			{"s8205", "Todos los eventos con propietario"},
			{"s8206", "Valores de filtro de HyperView:  {0}, {1}, {2}"},
			{"s8207", "Sólo puede ver notas de su propiedad."},
			{"s8208", "<Usuario actual>"},
			{"s8209", "<Sin propietario>"},

			// Bypass Logic
			{ "s2200", "Enlazar" },
			{ "s2200Mnem", "l" },
			{ "s2201", "Enlazar..." },
			{ "s2201Mnem", "l" },
			{ "s2202", "Desenlazar" },
			{ "s2202Mnem", "D" },
			{ "s2203", "Desenlazar..." },
			{ "s2203Mnem", "D" },
			{ "s2204", "Propiedades..." },
			{ "s2204Mnem", "P" },
            // Weightage Section
            {"s2232", "Conmutación de enlace habilitada"},
            {"s2232Mnem","h"},
            {"s2233", "Cambiar peso..."},
            {"s2233Mnem","b"},
			// Threshold Section
			{ "s2205", "Umbrales actuales" },
			{ "s2206", "Umbrales basados en el porcentaje (PBT)" },
			{ "s2207", "Recursos hijo" },
			{ "s2208", "Eventos de umbrales basados en el porcentaje (PBT)" },
			{ "s2209", "Nuevo..." },
			{ "s2209Mnem", "N" },
			{ "s2210", "Elegir umbrales" },
			{ "s2211", "Umbrales disponibles" },
			{ "s2212", "Habilitado" },
			{ "s2212Mnem", "E" },
			{ "s2213", "Nombre" },
			{ "s2213Mnem", "N" },
			{ "s2214", "Porcentaje máximo" },
			{ "s2214Mnem", "x" },
			{ "s2215", "Porcentaje mínimo" },
			{ "s2215Mnem", "n" },
			{ "s2216", "Tipo de evento" },
			{ "s2216Mnem", "t" },
			{ "s2217", "Nombre de evento" },
			{ "s2217Mnem", "m" },
			{ "s2218", "Descripción del evento" },
			{ "s2218Mnem", "i" },
			{ "s2219", "Estado del mensaje de evento" },
			{ "s2219Mnem", "v" },
			{ "s2220", "Suprimir..." },
			{ "s2220Mnem", "S" },
			{ "s2221", "Propiedades de umbral" },
			{ "s2222", "Crear umbral" },
			{ "s2223", "Estado de alerta mínimo" },
			{ "s2223Mnem", "a" },
			{ "s2224", "Estado de alerta máximo" },
			{ "s2224Mnem", "s" },
			{ "s2225", "Relevancia" },
			{ "s2225Mnem", "R" },
			{ "s2226", "Estado de alerta del evento" },
			{ "s2226Mnem", "l" },
			{ "s2227", "Prioridad del evento" },
			{ "s2227Mnem", "i" },
			{ "s2228", "Distintivos del evento" },
			// Bypass Resource Panel
			{ "s2229", "Recursos enlazados" },
			{ "s2230", "Desenlazar" },
			// Propagation Tab 
			{ "s2231", "Propagación" },
            { "s2234", "Excepción de elemento único" },
            { "s2234Mnem", "x" },
            
            {"s8230", "Abrir calendario"},

            {"s8231", "{0} - {1}"},			
            {"s8232", "{0} - "+RLM+"{1}"},
            
		};

	/**
	 * Called by ListResourceBundle to fill its lookup table. It hands back the one shared CONTENTS
	 * array on every call.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Wraps the checked ClassNotFoundException in an Error, so this helper can be used inside a
	 * static field initializer, where checked exceptions cannot be thrown.
	 */
	static Class classForName(String className)
	{
		try {
			// Class.forName(String) loads the class with this class's own loader and also runs the
			// named class's static initializers.
			return Class.forName( className );
		} 
		catch( ClassNotFoundException cnfe ) {
			// Only the message text is carried over into the NoClassDefFoundError.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}	
}
