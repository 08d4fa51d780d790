/*
 * Supplies German-language user-interface texts, accelerators, mnemonics and icon file names,
 * keyed by short string identifiers, through the standard ListResourceBundle lookup. The whole
 * table is one static two-column array built once when the class initializes. While it is built,
 * encodeAccelerator turns each key code and modifier mask into a text accelerator, and the
 * invisible direction marks declared above the table are joined into a few title formats.
 * getContents hands that array to ListResourceBundle, which reads it on the first lookup and
 * answers every later key from its own map. Nothing in the class changes the table after
 * initialization.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMActionConstants;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * German Translation -- ListResourceBundle
 */
public class Messages_de extends ListResourceBundle
        implements IMessageConstants, ITMViewColumnNames, TMActionConstants {

    /**
     * The fully qualified name of the base bundle class.
     */
    private static final String CLASS_NAME = Messages.class.getName();

    // To assist with locale specific string issues.
    // RLM means "Right to Left Mark" and is a unicode character.
    // LRM means "Left to Right Mark" and is a unicode character.
    // Both are invisible
    public static String RLM = "\u200f";
    /**
     * Static field initializers run in textual order, so these marks already hold their characters
     * when the CONTENTS initializer below concatenates them. Reading them by simple name from the
     * initializer of a field declared earlier would be an illegal forward reference, so they must
     * stay above CONTENTS. The table copies each mark into its strings only once, so reassigning
     * these public non-final fields later leaves "s1744", "s1744_1", "s082_001" and "s8232"
     * unchanged. In "s1744" the left-to-right mark sits just before {1}, so that argument starts
     * in a left-to-right context; the other three place the right-to-left mark there instead.
     */
    public static String LRM = "\u200e";

    /**
     * Each row is a pair, with a String key in column 0 and its value in column 1, which is the
     * shape ListResourceBundle expects; a null key or value in any row makes the first lookup
     * throw NullPointerException. Keys are case-sensitive, so "S2500" and a lowercase "s2500"
     * would be separate entries. Related rows share a base key and add a suffix: Mnem holds a
     * one-character mnemonic, Acc an encoded accelerator, ShortDescription a tooltip, SmallIcon
     * and the Icon keys image file names, and FontSize a point size as digits. Placeholders such
     * as {0} are stored unexpanded.
     */
    static final Object[][] CONTENTS = {
            { "s7063", "Version 3.1" },
            { "s7064", "{0}\n{1}\nErstellungs-ID={2}" },

            // TBSM Editor Action Bar
            { "s300", "TBSMLogo.gif" },
            { "s301", "IBM Tivoli Business Systems Manager" },
            { "s387", "IBM Tivoli Business Systems Manager Version 3.1  Lizenziertes Material - Eigentum der IBM " },
            { "s388", "5724-C51 (C) Copyright IBM Corporation 1996, 2004.  Alle Rechte vorbehalten. " },
            { "s389", "<!--US Government Users Restricted Rights - Use, duplication or --> " },
            { "s390", "<!--disclosure restricted by GSA ADP Schedule Contract with IBM Corp.-->" },
            { "s303", "Informationen zu {0}" },
            { "s304", "Erstellungs-ID: {0}" },

            // TBSM Main Menu
            { "s001", "Konsole" },
            { "s001Mnem", "K" },
            { "s002", "Neues gesch\u00e4ftskritisches System..." },
            { "s002Mnem", "N" },
            { "s002Acc", encodeAccelerator('N',
                    KeyEvent.CTRL_MASK) },
            { "s002ShortDescription", "Neues gesch\u00e4ftskritisches System erstellen" },

            { "s065", "Taskmonitor..." },
            { "s065Mnem", "T" },
            { "s065Acc", encodeAccelerator('T', KeyEvent.CTRL_MASK) },
            { "s065ShortDescription", "Liste aktuell ausgef\u00fchrter Tasks \u00f6ffnen" },

            // Open an editor or a view
            { "s018", "Notizen..." },
            { "s018Mnem", "e" },
            { "s018Acc", encodeAccelerator('E',
                    KeyEvent.CTRL_MASK) },
            { "s018ShortDescription", "Anzeige der Notizen im System \u00f6ffnen" },

            { "s018_0001", "Wartung \u00f6ffnen..." },
            { "s018_0001Mnem", "W" },
            { "s018_0001Acc", encodeAccelerator('M', KeyEvent.CTRL_MASK) },
            { "s018_0001ShortDescription", "Eine Anzeige der Ressourcen \u00f6ffnen, die sich gerade im Wartungsmodus befinden" },

            { "s087", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Listen \u00f6ffnen..." },
            { "s087Mnem", "L" },
            { "s087Acc", encodeAccelerator('L', KeyEvent.CTRL_MASK) },
            { "s087ShortDescription",
            "Eine Anzeige mit Benutzern von Status\u00fcbersichten f\u00fcr F\u00fchrungspersonal \u00f6ffnen" },

            // Workspace menu
            { "s003", "Arbeitsbereich \u00f6ffnen..." },
            { "s003Mnem", "b" },
            { "s003Acc", encodeAccelerator('W', KeyEvent.CTRL_MASK) },
            // enabled
            { "s003SmallIcon", "tb_open_16.gif" },
            // pressed
            { "s003IconPressed", "tb_open_pushed_16.gif" },
            // rollover
            { "s003IconRollover", "tb_open_mouseover_16.gif" },
            // unavailable
            { "s003IconUnavail", "tb_open_unavail_16.gif" },
            { "s003ShortDescription", "Arbeitsbereich \u00f6ffnen" },

            { "s004", "Alle Ressourcen \u00f6ffnen..." },
            { "s004Mnem", "u" },
            { "s004Acc", encodeAccelerator('U', KeyEvent.CTRL_MASK) },
            { "s004ShortDescription", "\u00d6ffnet eine Anzeige aller Ressourcen" },

            { "s005", "Abmelden" },
            { "s005Mnem", "m" },
            { "s005ShortDescription", "Alle Fenster schlie\u00dfen und abmelden" },

            { "s008", "Arbeitsbereich schlie\u00dfen" },
            { "s008Mnem", "r" },
            { "s008ShortDescription", "Aktuellen Arbeitsbereich schlie\u00dfen" },

            { "s006", "Arbeitsbereich speichern" },
            { "s006Mnem", "s" },
            { "s006Acc", encodeAccelerator('S', KeyEvent.CTRL_MASK) },
            // enabled
            { "s006SmallIcon", "tb_save_16.gif" },
            // pressed
            { "s006IconPressed", "tb_save_pushed_16.gif" },
            // rollover
            { "s006IconRollover", "tb_save_mouseover_16.gif" },
            // unavailable
            { "s006IconUnavail", "tb_save_unavail_16.gif" },
            { "s006ShortDescription", "Aktuellen Arbeitsbereich speichern" },

            { "s007", "Arbeitsbereich speichern unter..." },
            { "s007Mnem", "u" },
            { "s049", "Einstellungen..." },
            { "s049Mnem", "i" },
            { "s091", "Administratoreinstellungen..." },
            { "s091Mnem", "A" },
            { "s009", "Beenden" },
            { "s009Mnem", "e" },
            { "s009Acc", encodeAccelerator(KeyEvent.VK_F4, KeyEvent.ALT_MASK) },

            // Search menu
            { "s065_0001", "Suchen" },
            { "s065_0001Mnem", "S" },
            { "s065_0003", "Nicht zugeordnete Ressourcen durchsuchen..." },
            { "s065_0003Mnem", "u" },
            { "s065_0002", "Alle Ressourcen durchsuchen..." },
            { "s065_0002Mnem", "s" },
            { "s065_0002Acc", encodeAccelerator(KeyEvent.VK_F3, 0) },

            // Edit menu
            { "s010", "Editieren" },
            { "s010Mnem", "E" },

            // Copy
            { "s011", "Kopieren" },
            { "s011Mnem", "K" },
            { "s011Acc", encodeAccelerator('C', KeyEvent.CTRL_MASK) },
            // enabled
            { "s011SmallIcon", "tb_copy_16.gif" },
            // pressed
            { "s011IconPressed", "tb_copy_pushed_16.gif" },
            // rollover
            { "s011IconRollover", "tb_copy_mouseover_16.gif" },
            // unavailable
            { "s011IconUnavail", "tb_copy_unavail_16.gif" },
            { "s011ShortDescription", "In die Zwischenablage kopieren" },

            // Topology copy
            { "s085", "Kopieren" },
            { "s085Mnem", "K" },
            { "s085Acc", encodeAccelerator('C', KeyEvent.CTRL_MASK) },
            // enabled
            { "s085SmallIcon", "tb_copy_16.gif" },
            // pressed
            { "s085IconPressed", "tb_copy_pushed_16.gif" },
            // rollover
            { "s085IconRollover", "tb_copy_mouseover_16.gif" },
            // unavailable
            { "s085IconUnavail", "tb_copy_unavail_16.gif" },
            { "s085ShortDescription", "In die Zwischenablage kopieren" },

            // Start and suspend MAS
            { "s029", "Registrieren" },
            { "s029Mnem", "e" },
            { "s029ShortDescription", "Verf\u00fcgbarkeitsberichtsfunktionen f\u00fcr ausgew\u00e4hlte Objekte aktivieren" },

            { "s030", "Registrierung zur\u00fccknehmen" },
            { "s030Mnem", "n" },
            { "s030ShortDescription", "Verf\u00fcgbarkeitsberichtsfunktionen f\u00fcr ausgew\u00e4hlte Objekte inaktivieren" },

            { "s152", "Registrieren" },
            { "s152Mnem", "e" },
            { "s152ShortDescription", "Verf\u00fcgbarkeitsberichtsfunktionen f\u00fcr ausgew\u00e4hlte Objekte aktivieren" },

            { "s153", "Registrierung zur\u00fccknehmen" },
            { "s153Mnem", "n" },
            { "s153ShortDescription", "Verf\u00fcgbarkeitsberichtsfunktionen f\u00fcr ausgew\u00e4hlte Objekte inaktivieren" },

            { "s059", "Erneut klassifizieren" },
            { "s059Mnem", "r" },
            { "s059ShortDescription",
            "Nicht kategorisierte MVS-Ressourcen erneut klassifizieren" },

            { "s118", "Anmeldemerkmale f\u00fcr Leistungs\u00fcberwachung..." },
            { "s118Mnem", "L" },
            { "s118ShortDescription", "Anmeldewerte f\u00fcr Leistungs\u00fcberwachung den ausgew\u00e4hlten \u00fcberwachten Ressourcen zuordnen" },

            // Paste
            { "s015", "Einf\u00fcgen" },
            { "s015Mnem", "f" },
            { "s015Acc", encodeAccelerator('V',
                    KeyEvent.CTRL_MASK) },
            { "s015SmallIcon", "tb_paste_16.gif" },
            { "s015IconPressed", "tb_paste_pushed_16.gif" },
            { "s015IconRollover", "tb_paste_mouseover_16.gif" },
            { "s015IconUnavail", "tb_paste_unavail_16.gif" },
            { "s015ShortDescription", "In die Zwischenablage einf\u00fcgen" },

            { "s016", "Als neue Anzeige \u00f6ffnen" },
            { "s016Acc", encodeAccelerator('O',
                    KeyEvent.CTRL_MASK) },
            { "s016ShortDescription", "Als neue Anzeige \u00f6ffnen" },

            // Search
            { "s012", "Suchen..." },
            { "s012Mnem", "S" },
            { "s012Acc", encodeAccelerator('F',
                    KeyEvent.CTRL_MASK) },
            { "s012SmallIcon", "tb_search_16.gif" },
            { "s012IconPressed", "tb_search_pushed_16.gif" },
            { "s012IconRollover", "tb_search_mouseover_16.gif" },
            { "s012IconUnavail", "tb_search_unavail_16.gif" },
            { "s012ShortDescription", "Text in aktuellem Fenster suchen" },

            { "s012_0001", "Attribute zur\u00fccksetzen..." },
            { "s012_0001Mnem", "r" },
            { "s012_0001ShortDescription",
            "Urspr\u00fcngliche Attribute von der Quelle f\u00fcr gesch\u00e4ftskritisches System wiederherstellen" },

            // Select All
            { "s013", "Alles ausw\u00e4hlen" },
            { "s013Acc", encodeAccelerator('A',
                    KeyEvent.CTRL_MASK) },
            { "s013Mnem", "A" },
            { "s013ShortDescription", "Alle Elemente im Fenster ausw\u00e4hlen" },

            // Select None
            { "s014", "Nichts ausw\u00e4hlen" },
            { "s014Mnem", "N" },
            { "s014Acc", encodeAccelerator('A',
                    KeyEvent.SHIFT_MASK + KeyEvent.CTRL_MASK) },
            { "s014ShortDescription", "Alle Elemente abw\u00e4hlen" },

            // Delete
            { "s017", "L\u00f6schen..." },
            { "s017Mnem", "L" },
            { "s017ShortDescription", "Ausgew\u00e4hltes Element im Fenster l\u00f6schen" },

            // Delete for Topology Copy
            { "s086", "L\u00f6schen..." },
            { "s086Mnem", "L" },
            { "s086ShortDescription",
            "Ausgew\u00e4hltes Element im Fenster l\u00f6schen" },

            { "s019", "Ressourcentypen \u00f6ffnen..." },
            { "s019Mnem", "y" },
            { "s019Acc", encodeAccelerator('Y', KeyEvent.CTRL_MASK) },
            { "s019ShortDescription", "Merkmale des Ressourcentyps \u00f6ffnen" },

            { "s020", "Aktionen" },
            { "s020Mnem", "A" },

            // View Menu start
            { "s021", "Anzeigen" },
            { "s021Mnem", "z" },
            // Refresh
            { "s022", "Aktualisieren" },
            { "s022Mnem", "r" },
            { "s022Acc", encodeAccelerator(
                    KeyEvent.VK_F5, 0) },
            // enabled
            { "s022SmallIcon", "tb_refresh_16.gif" },
            // enabled between autorefreshes
            { "s022IconActive", "tb_refresh_auto_enabled_16.gif" },
            // rollover between autorefreshes
            { "s022IconRolloverActive", "tb_refresh_auto_enabled_mouseover_16.gif" },
            // pressed
            { "s022IconPressed", "tb_refresh_pushed_16.gif" },
            // rollover
            { "s022IconRollover", "tb_refresh_mouseover_16.gif" },
            // unavailable
            { "s022IconUnavail", "tb_refresh_unavail_16.gif" },
            { "s022ShortDescription", "<html><font color=white>Aktuelles Fenster aktualisiert anzeigen</font></html>" },
            // tool tip for refresh bar
            { "s3254", "<html><font color=white>" +
                "Aktuelles Fenster aktualisieren" + "<p>" +
                "Letzte Aktualisierung: {0}" + "<p>" +
                "Anzeige Automatisches Aktualisieren: {1}" + "<p>" +
                "Ereignis Automatisches Aktualisieren: {2}" + "</font></html>" },
            { "s3255", "Inaktiviert" },
            { "s3256", "Alle {0} {1}" },
            { "s3257", "Keine" },
            { "s076", "Aktualisierungsmerkmale..." },
            { "s076Mnem", "k" },

            { "s098", "Ressourcenmerkmale..." },
            { "s098Mnem", "R" },
            { "s098SmallIcon", "tb_properties_16.gif" },
            { "s098IconPressed", "tb_properties_pushed_16.gif" },
            { "s098IconRollover", "tb_properties_mouseover_16.gif" },
            { "s098IconUnavail", "tb_properties_unavail_16.gif" },
            { "s098ShortDescription",
            "Merkmale f\u00fcr die zugeordnete Ressource anzeigen" },

            // Properties as a reach out button - not just right-click
            { "s150", "Merkmale..." },
            { "s150Mnem", "r" },
            { "s150SmallIcon", "tb_properties_16.gif" },
            { "s150IconPressed", "tb_properties_pushed_16.gif" },
            { "s150IconRollover", "tb_properties_mouseover_16.gif" },
            { "s150IconUnavail", "tb_properties_unavail_16.gif" },
            { "s150ShortDescription",
            "Merkmale f\u00fcr die zugeordnete Ressource anzeigen" },

            { "s099", "Besitzer werden..." },
            { "s099Mnem", "t" },

            { "s161", "Anmerkungen hinzuf\u00fcgen..." },
            { "s161Mnem", "A" },
            { "s162", "Schlie\u00dfen..." },
            { "s162Mnem", "l" },
            { "s151", "Notizmerkmale" },
            { "s151Mnem", "o" },
            { "s177", "\u00dcbertragen..." },
            { "s177Mnem", "n" },
            { "s178", "Schlie\u00dfen..." },
            { "s178Mnem", "c" },

            { "s027", "Problemticketmerkmale..." },
            { "s027Mnem", "t" },
            { "s027ShortDescription", "Zugeordnetes Problemticket anzeigen" },

            { "s179", "Anzeige der Gesch\u00e4ftsbeeinflussung" },
            { "s179Mnem", "b" },
            { "s151", "Notiz anzeigen" },
            { "s151Mnem", "o" },

            // Events
            { "s170", "Starten" },
            { "s170Mnem", "t" },
            // Events viewer as a menu item
            { "s038", "Anzeigen" },
            { "s038Mnem", "z" },

            { "s045", "Funktionsleiste" },
            { "s045Mnem", "t" },
            { "s045ShortDescription", "Anzeige der Funktionsleiste ein-/ausschalten" },

            { "s046", "Statusleiste" },
            { "s046Mnem", "S" },
            { "s046ShortDescription",
            "Anzeige der Statusleiste ein-/ausschalten" },

            // Header
            { "s048", "Banner" },
            { "s048Mnem", "B" },
            { "s048ShortDescription", "Banneranzeige (in)aktivieren" },

            { "s0450", "Anzeige gesch\u00e4ftskritischer Systeme" },
            { "s0450Mnem", "\u00e4" },
            { "s0450ShortDescription", "Anzeige gesch\u00e4ftskritischer Systeme (in)aktivieren" },

            { "s039", "Ressourcenbezeichnung" },
            { "s039Mnem", "o" },

            { "s040", "Lang" },
            { "s040Mnem", "L" },
            { "s040ShortDescription", "Vollst\u00e4ndigen Ressourcentyp und Ressourcennamen anzeigen" },

            { "s041", "Mittel" },
            { "s041Mnem", "M" },
            { "s041ShortDescription", "Mittleren Ressourcentyp und Ressourcennamen anzeigen" },

            { "s042", "Kurz" },
            { "s042Mnem", "K" },
            { "s042ShortDescription", "Kurzen Ressourcentyp und Ressourcennamen anzeigen" },

            { "s043", "Keine" },
            { "s043Mnem", "n" },
            { "s043ShortDescription", "Keinen Ressourcennamen anzeigen" },

            { "s044", "Verkn\u00fcpfungsbezeichnung" },
            { "s044Mnem", "V" },
            { "s044ShortDescription", "Name der Bezeichnung anzeigen" },

            { "s060", "Symbolgr\u00f6\u00dfe" },
            { "s060Mnem", "S" },

            { "s061", "Gro\u00df" },
            { "s061Mnem", "G" },
            { "s061SmallIcon", "cid_default_l.gif" },
            { "s061ShortDescription", "Symbole gro\u00df anzeigen" },

            { "s062", "Mittel" },
            { "s062Mnem", "M" },
            { "s062SmallIcon", "cid_default_m.gif" },
            { "s062ShortDescription", "Symbole mittel (32 x 32) anzeigen" },

            { "s063", "Klein" },
            { "s063Mnem", "K" },
            { "s063SmallIcon", "cid_default_s.gif" },
            { "s063ShortDescription", "Symbole klein (24 x 24) anzeigen" },

            { "s064", "Sehr klein" },
            { "s064Mnem", "S" },
            { "s064SmallIcon", "cid_default_t.gif" },
            { "s064ShortDescription", "Symbole sehr klein (16 x 16) anzeigen" },

            { "s070", "Textgr\u00f6\u00dfe" },
            { "s070Mnem", "x" },

            { "s071", "Sehr gro\u00df" },
            { "s071Mnem", "g" },
            { "s071FontSize", "24" },
            { "s071ShortDescription", "Gr\u00f6\u00dfte Textgr\u00f6\u00dfe anzeigen" },

            { "s072", "Gro\u00df" },
            { "s072Mnem", "G" },
            { "s072FontSize", "18" },
            { "s072ShortDescription", "Gro\u00dfe Textgr\u00f6\u00dfe anzeigen" },

            { "s073", "Mittel" },
            { "s073Mnem", "M" },
            { "s073FontSize", "14" },
            { "s073ShortDescription", "Mittlere Textgr\u00f6\u00dfe anzeigen" },

            { "s074", "Klein" },
            { "s074Mnem", "K" },
            { "s074FontSize", "12" },
            { "s074ShortDescription", "Kleine Textgr\u00f6\u00dfe anzeigen" },

            { "s075", "Sehr klein" },
            { "s075Mnem", "S" },
            { "s075FontSize", "10" },
            { "s075ShortDescription", "Sehr kleine Textgr\u00f6\u00dfe anzeigen" },

            // Properties as a text button
            { "s023", "Merkmale..." },
            { "s023Mnem", "M" },
            { "s023SmallIcon", "tb_properties_16.gif" },
            { "s023IconPressed", "tb_properties_pushed_16.gif" },
            { "s023IconRollover", "tb_properties_mouseover_16.gif" },
            { "s023IconUnavail", "tb_properties_unavail_16.gif" },
            { "s023ShortDescription",
            "Merkmale f\u00fcr die ausgew\u00e4hlte Ressource anzeigen" },

            { "s024", "Baumstruktur" },
            { "s024Mnem", "t" },
            { "s024SmallIcon", "tb_treeview_16.gif" },
            { "s024IconPressed", "tb_treeview_pushed_16.gif" },
            { "s024IconRollover", "tb_treeview_mouseover_16.gif" },
            { "s024IconUnavail", "tb_treeview_unavail_16.gif" },
            { "s024ShortDescription", "Als Baumstrukturen anzeigen" },

            { "s025", "HyperView" },
            { "s025Mnem", "y" },
            { "s025SmallIcon", "tb_hyperview_16.gif" },
            { "s025IconPressed", "tb_hyperview_pushed_16.gif" },
            { "s025IconRollover", "tb_hyperview_mouseover_16.gif" },
            { "s025IconUnavail", "tb_hyperview_unavail_16.gif" },
            { "s025ShortDescription", "Als HyperView anzeigen" },

            { "s026", "Tabelle" },
            { "s026Mnem", "a" },
            { "s026SmallIcon", "tb_detailview_16.gif" },
            { "s026IconPressed", "tb_detailview_pushed_16.gif" },
            { "s026IconRollover", "tb_detailview_mouseover_16.gif" },
            { "s026IconUnavail", "tb_detailview_unavail_16.gif" },
            { "s026ShortDescription", "Als Tabelle anzeigen" },

            // View ticket from right click menu - s027 and s028 are for
            // viewer properties
            { "s027", "Problemticketmerkmale..." },
            { "s027Mnem", "t" },
            { "s027ShortDescription", "Zugeordnetes Problemticket anzeigen" },
            // Viewer properties
            { "s028", "Anzeigemerkmale..." },
            { "s028Mnem", "z" },

            { "s053", "Ausrichtung von HyperView" },
            { "s053Mnem", "w" },

            { "s054", "Sternf\u00f6rmig" },
            { "s054Mnem", "t" },
            { "s054SmallIcon", "tb_hvradial_16.gif" },
            { "s054IconPressed", "tb_hvradial_pushed_16.gif" },
            { "s054IconRollover", "tb_hvradial_mouseover_16.gif" },
            { "s054IconUnavail", "tb_hvradial_unavail_16.gif" },
            { "s054ShortDescription", "HyperView-Verzweigungen sternf\u00f6rmig anzeigen" },

            { "s055", "Von rechts nach links" },
            { "s055Mnem", "r" },
            { "s055SmallIcon", "tb_hvrightleft_16.gif" },
            { "s055IconPressed", "tb_hvrightleft_pushed_16.gif" },
            { "s055IconRollover", "tb_hvrightleft_mouseover_16.gif" },
            { "s055IconUnavail", "tb_hvrightleft_unavail_16.gif" },
            { "s055ShortDescription", "HyperView-Verzweigungen links von der Root-Ressource anzeigen" },

            { "s056", "Von links nach rechts" },
            { "s056Mnem", "l" },
            { "s056SmallIcon", "tb_hvleftright_16.gif" },
            { "s056IconPressed", "tb_hvleftright_pushed_16.gif" },
            { "s056IconRollover",
                    "tb_hvleftright_mouseover_16.gif" },
            { "s056IconUnavail", "tb_hvleftright_unavail_16.gif" },
            { "s056ShortDescription", "HyperView-Verzweigungen rechts von der Root-Ressource anzeigen" },

            { "s057", "Von oben nach unten" },
            { "s057Mnem", "o" },
            { "s057SmallIcon", "tb_hvtopdown_16.gif" },
            { "s057IconPressed", "tb_hvtopdown_pushed_16.gif" },
            { "s057IconRollover", "tb_hvtopdown_mouseover_16.gif" },
            { "s057IconUnavail", "tb_hvtopdown_unavail_16.gif" },
            { "s057ShortDescription", "HyperView-Verzweigungen von oben nach unten anzeigen" },

            { "s058", "Von unten nach oben" },
            { "s058Mnem", "u" },
            { "s058SmallIcon", "tb_hvdowntop_16.gif" },
            { "s058IconPressed", "tb_hvdowntop_pushed_16.gif" },
            { "s058IconRollover", "tb_hvdowntop_mouseover_16.gif" },
            { "s058IconUnavail", "tb_hvdowntop_unavail_16.gif" },
            { "s058ShortDescription", "HyperView-Verzweigungen von unten nach oben anzeigen" },

            { "s058_0001", "Filterfenster anzeigen" },
            { "s058_0001Acc",
                encodeAccelerator('P', KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK) },
            { "s058_0001Mnem", "F" },

            // HyperView accelerator keys
            { "s035", "Ausgangsposition" },
            { "s035Mnem", "u" },
            { "s035Acc", encodeAccelerator(KeyEvent.VK_HOME, 0) },
            { "s035SmallIcon", "tb_home_16.gif" },
            { "s035IconPressed", "tb_home_pushed_16.gif" },
            { "s035IconRollover", "tb_home_mouseover_16.gif" },
            { "s035IconUnavail", "tb_home_unavail_16.gif" },
            { "s035ShortDescription", "Zur Ausgangsposition zur\u00fcckkehren" },

            { "s036", "Alle Ebenen einblenden" },
            { "s036Mnem", "E" },
            { "s036Acc", encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.SHIFT_MASK) },
            { "s036SmallIcon", "tb_expandall_16.gif" },
            { "s036IconPressed", "tb_expandall_pushed_16.gif" },
            { "s036IconRollover", "tb_expandall_mouseover_16.gif" },
            { "s036IconUnavail", "tb_expandall_unavail_16.gif" },
            { "s036ShortDescription", "Alle Verzweigungen einblenden" },
            { "s037", "Alle Ebenen ausblenden" },
            { "s037Mnem", "u" },
            { "s037Acc", encodeAccelerator(KeyEvent.VK_MINUS, KeyEvent.SHIFT_MASK) },
            { "s037SmallIcon", "tb_collapseall_16.gif" },
            { "s037IconPressed", "tb_collapseall_pushed_16.gif" },
            { "s037IconRollover", "tb_collapseall_mouseover_16.gif" },
            { "s037IconUnavail", "tb_collapseall_unavail_16.gif" },
            { "s037ShortDescription",
            "Alle Verzweigungen bis auf die erste Ebene ausblenden" },
            { "S2500", "Ereignisse" },
            { "S2500Mnem", "r" },
            { "S2500SmallIcon", "tb_events_16.gif" },
            { "S2500IconPressed", "tb_events_pushed_16.gif" },
            { "S2500IconRollover", "tb_events_rollover_16.gif" },
            { "S2500IconUnavail", "tb_events_unavail_16.gif" },
            { "S2500IconSelected", "tb_events_selected_16.gif" },
            { "S2500Acc", encodeAccelerator('E', KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK) },
            { "S2500ShortDescription", "Zwischen Ereignisanzeigen umschalten" },

            // Events - forward
            { "s066", "Vor" },
            { "s066Mnem", "V" },
            { "s066Acc", encodeAccelerator(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK) },
            { "s066SmallIcon", "tb_expandall_16.gif" },
            { "s066IconPressed", "tb_expandall_pushed_16.gif" },
            { "s066IconRollover", "tb_expandall_mouseover_16.gif" },
            { "s066IconUnavail", "tb_expandall_unavail_16.gif" },
            { "s066ShortDescription", "Vor" },

            // Events back
            { "s067", "Zur\u00fcck" },
            { "s067Mnem", "Z" },
            { "s067Acc", encodeAccelerator(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK) },
            { "s067SmallIcon", "tb_collapseall_16.gif" },
            { "s067IconPressed", "tb_collapseall_pushed_16.gif" },
            { "s067IconRollover", "tb_collapseall_mouseover_16.gif" },
            { "s067IconUnavail", "tb_collapseall_unavail_16.gif" },
            { "s067ShortDescription", "Zur\u00fcck" },

            // Events stop
            { "s068", "Stopp" },
            { "s068Mnem", "S" },
            { "s068SmallIcon", "tb_collapseall_16.gif" },
            { "s068IconPressed", "tb_collapseall_pushed_16.gif" },
            { "s068IconRollover", "tb_collapseall_mouseover_16.gif" },
            { "s068IconUnavail", "tb_collapseall_unavail_16.gif" },
            { "s068ShortDescription", "Stopp" },

            // Event Viewer Title
            { "S2501", "Ereignisse f\u00fcr {0}" },
            { "S2502", "\u00dcbereinstimmungskriterien f\u00fcr Ereignisse: {1}  Angezeigte Ereignisse: {2}  Ausgew\u00e4hlte Ereignisse:  {3} Duplikate: {4}" },
            { "S2504", "...mehrfach..." },
            { "S2506", "Standardabfrage ausf\u00fchren" },

            { "s077", "Fenster" },
            { "s077Mnem", "F" },
            { "s079", "\u00dcberlappend anordnen" },
            { "s079Mnem", "\u00dc" },

            { "s078", "Unterteilen" },
            { "s078Mnem", "U" },

            { "s080", "Symbolgr\u00f6\u00dfe" },
            { "s080Mnem", "m" },

            { "s081", "Maximale Gr\u00f6\u00dfe" },
            { "s081Mnem", "x" },

            { "s050", "Hilfe" },
            { "s050Mnem", "H" },

            { "s051", "Hilfethemen..." },
            { "s051Mnem", "t" },

            { "s8000", "Taskassistent \u00f6ffnen" },
            { "s8000Acc",
                encodeAccelerator(KeyEvent.VK_F1, 0) },
            { "s8000Mnem", "\u00f6" },

            // Search for help
            { "s8001", "Suchen" },
            { "s8001Mnem", "S" },
            { "s8001Acc",
                    encodeAccelerator(KeyEvent.VK_F,
                            KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK) },

            // Table of Contents
            { "s8002", "Inhaltsverzeichnis" },
            { "s8002Mnem", "t" },

            // Index
            { "s8003", "Nachrichtenindex" },
            { "s8003Mnem", "N" },

            // Keyboard
            { "s8004", "Hilfe zur Tastatur" },
            { "s8004Mnem", "T" },
            { "s8004Acc", encodeAccelerator(KeyEvent.VK_F9, 0) },

            // About
            { "s052", "Informationen zu IBM Tivoli Business Systems Manager..." },
            { "s052Mnem", "I" },

            { "s8005", "Taskassistent schlie\u00dfen" },
            { "s160", "H\u00e4ufig gestellte Fragen" },
            { "s160Mnem", "F" },

            // Topology Tree Popup Menu
            { "s4001", "Topologie" },
            { "s4001Mnem", "T" },

            { "s4050", "Ausw\u00e4hlen" },
            { "s4050Mnem", "e" },
            { "s4051", "Zugeordnet" },
            { "s4051Mnem", "r" },
            { "s4052Mnem", "u" },
            { "s4052", "Nicht zugeordnet" },
            { "s4053", "Alle" },
            { "s4054", "Alle Knoten" },
            { "s4055", "Alle Verkn\u00fcpfungen" },
            { "s4060", "Auswahl aufheben" },
            { "s4061", "Alle" },
            { "s4062", "Alle Knoten" },
            { "s4063", "Alle Verkn\u00fcpfungen" },
            { "s4070", "Auswahl umkehren" },

            { "s4111", "Ausgew\u00e4hlte verdecken" },
            { "s4111Mnem", "d" },
            { "s4112", "Alle anzeigen" },
            { "s4112Mnem", "A" },

            // fit to view
            { "s4002", "Dem Fenster anpassen" },
            { "s4002Mnem", "F" },
            { "s4002Acc", encodeAccelerator(KeyEvent.VK_HOME, KeyEvent.CTRL_MASK) },
            { "s4002SmallIcon", "tb_fittoview_16.gif" },
            { "s4002IconPressed", "tb_fittoview_pushed_16.gif" },
            { "s4002IconRollover", "tb_fittoview_mouseover_16.gif" },
            { "s4002IconUnavail", "tb_fittoview_unavail_16.gif" },
            { "s4002ShortDescription", "Dem Fenster anpassen" },

            { "s4110", "Dem sichtbaren Bereich des Fensters anpassen" },
            { "s4110Mnem", "i" },
            { "s4110Acc", encodeAccelerator(KeyEvent.VK_END, KeyEvent.CTRL_MASK) },

            // center by selected
            { "s4004", "Ausgew\u00e4hlte zentrieren" },
            { "s4004Mnem", "z" },
            { "s4004Acc",
                encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.ALT_MASK) },

            // zoom mode
            { "s4005", "Navigationszentrale" },
            { "s4005Mnem", "N" },

            { "s4007", "Zoom" },
            { "s4007Mnem", "Z" },

            // zoom into selected
            { "s4008", "Zoomen der Auswahl" },
            { "s4008Mnem", "Z" },
            { "s4008Acc",
                encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.CTRL_MASK) },

            // zoom in by increment
            { "s4009", "Vergr\u00f6\u00dfern" },
            { "s4009Mnem", "\u00f6" },
            { "s4009Acc", encodeAccelerator(KeyEvent.VK_ADD, 0) },
            { "s4009SmallIcon", "tb_zoomin_16.gif" },
            { "s4009IconPressed", "tb_zoomin_pushed_16.gif" },
            { "s4009IconRollover", "tb_zoomin_mouseover_16.gif" },
            { "s4009IconUnavail", "tb_zoomin_unavail_16.gif" },
            { "s4009ShortDescription", "Vergr\u00f6\u00dfern" },

            // zoom out by increment
            { "s4010", "Verkleinern" },
            { "s4010Mnem", "l" },
            { "s4010Acc", encodeAccelerator(KeyEvent.VK_SUBTRACT, 0) },
            { "s4010SmallIcon", "tb_zoomout_16.gif" },
            { "s4010IconPressed", "tb_zoomout_pushed_16.gif" },
            { "s4010IconRollover", "tb_zoomout_mouseover_16.gif" },
            { "s4010IconUnavail", "tb_zoomout_unavail_16.gif" },
            { "s4010ShortDescription", "Verkleinern" },

            { "s4011", "Schwenken" },
            { "s4011Mnem", "w" },
            { "s4012", "Aufw\u00e4rts" },
            { "s4012Mnem", "u" },
            { "s4012Acc", encodeAccelerator(KeyEvent.VK_UP, 0) },
            { "s4013", "Abw\u00e4rts" },
            { "s4013Mnem", "b" },
            { "s4013Acc", encodeAccelerator(KeyEvent.VK_DOWN, 0) },
            { "s4014", "Links" },
            { "s4014Mnem", "L" },
            { "s4014Acc", encodeAccelerator(KeyEvent.VK_LEFT, 0) },
            { "s4015", "Rechts" },
            { "s4015Mnem", "R" },
            { "s4015Acc", encodeAccelerator(KeyEvent.VK_RIGHT, 0) },

            { "s4020", "Layout" },
            { "s4020Mnem", "y" },

            { "s4022", "Kreisf\u00f6rmig" },
            { "s4022Mnem", "K" },

            { "s4023", "Hierarchisch" },
            { "s4023Mnem", "H" },
            { "s4023SmallIcon", "tb_hierarchial_16.gif" },
            { "s4023IconPressed", "tb_hierarchial_pushed_16.gif" },
            { "s4023IconRollover", "tb_hierarchial_mouseover_16.gif" },
            { "s4023IconUnavail", "tb_hierarchial_unavail_16.gif" },
            { "s4023ShortDescription", "Hierarchisches Layout" },
            { "s4024", "Orthogonal" },
            { "s4024Mnem", "O" },
            { "s4025", "Symmetrisch" },
            { "s4025Mnem", "S" },
            { "s4025SmallIcon", "tb_symetrical_16.gif" },
            { "s4025IconPressed", "tb_symetrical_pushed_16.gif" },
            { "s4025IconRollover", "tb_symetrical_mouseover_16.gif" },
            { "s4025IconUnavail", "tb_symetrical_unavail_16.gif" },
            { "s4025ShortDescription", "Symmetrisches Layout" },

            { "s4046", "Detaillierter" },
            { "s4046Mnem", "D" },
            { "s4046Acc", encodeAccelerator(KeyEvent.VK_F11, KeyEvent.CTRL_MASK) },
            { "s4047", "R\u00fcckg\u00e4ngig: Detail" },
            { "s4047Mnem", "\u00fc" },
            { "s4047Acc", encodeAccelerator(KeyEvent.VK_F12, KeyEvent.CTRL_MASK) },
            { "s4069", "Ausgew\u00e4hlte Verzweigungspunkte l\u00f6schen" },
            { "s4069Mnem", "z" },

            // Topology - Configuration only
            { "s8235", "N\u00e4chste Topologieanzeige" },
            { "s8235Mnem", "c" },

            { "s092", "Grafikmanager..." },
            { "s092Mnem", "i" },
            { "s092Acc", encodeAccelerator('I', KeyEvent.CTRL_MASK) },
            { "s092ShortDescription", "Grafiken verwalten" },

            { "s093", "Aktualisierung abbrechen" },
            { "s093Acc", encodeAccelerator(KeyEvent.VK_F5,
                    KeyEvent.SHIFT_MASK) },
            { "s093ShortDescription",
            "Anstehende Datenbankabfragen von dieser Anzeige abbrechen" },

            // Find Dialog
            { "S5100", "Suchen" },
            { "S5101", "Gro\u00df-/Kleinschreibung" },
            { "S5102", "Umkehren" },
            { "S5103", "R\u00fcckw\u00e4rts" },
            { "S5104", "Gesamt" },
            { "S5105", "Innerhalb suchen" },
            { "S5106", "Knoten" },
            { "S5107", "Verkn\u00fcpfungen" },
            { "S5108", "Sowohl Knoten als auch Verkn\u00fcpfungen" },
            { "S5109", "Identifikation der Ergebnisse nach" },
            { "S5110", "Standardauswahl" },
            { "S5111", "Anmerkung mit blauem Dreieck" },
            { "S5112", "\u00dcbereinstimmungen hervorheben" },
            { "S5113", "Ergebnisse zentrieren" },
            { "S5114", "Ergebnisse dem Fenster anpassen" },
            { "S5115", "Zoomen auf" },
            { "S5116", "Ressourcen" },
            { "S5117", "Wiederholen: Alle" },
            { "S5118", "Sekunden" },
            { "S5119", "Interaktiv" },
            { "S5120", "Mindestalertstatus" },

            // TBSM Editor - Messages from Navigation Panel
            { "s1770", "Taskassistent" },
            { "s1771", "Schlie\u00dfen" },
            { "s1772", "Taskassistent" },

            // TBSM Editor System Menu
            { "s1722", "Hilfe" },
            { "s1752", "Schlie\u00dfen" },
            { "s1753", "c" },
            { "s1750", "Anzeigen" },
            { "s1751", "z" },

            { "s1760", "Alle schlie\u00dfen" },
            { "s1761", "A" },

            // *** Window Menu
            { "s1720", "Arbeitsbereich schlie\u00dfen" },
            { "s1721", "{0} Arbeitsbereich" },

            { "s1730", "Laden" },

            // *** Used for new Frame titles and Statusbar
            { "s1740", "Gesch\u00e4ftskritische Systeme" },
            { "s1741", "Willkommen bei IBM Tivoli Business Systems Manager" },
            { "s1742", "IBM Tivoli Business Systems Manager" },

            // *** Format messages that follow use string concatenation
            // to handle RLM and LRM.

            // *** Single view
            { "s1743", "{0} - {1}" }, // *** No RLM in this message

            // *** Multiple view
            { "s1744", "{0} - " + LRM + "{1}" },
            { "s1744_1", "{0} - " + RLM + "{1}" },

            { "s082", "{0}: {1}" },
            { "s082_001", "{0}: " + RLM + "{1}" },

            { "s1745", "Stopp" },

            // Dialog Buttons
            { "s100", "OK" },
            { "s101", "\u00d6ffnen" },
            { "s101Mnem", "\u00d6" },
            { "s102", "Abbrechen" },
            { "s103", "Schlie\u00dfen" },
            { "s103Mnem", "c" },

            { "s104", "Hilfe" },

            { "s105", "Anwenden" },
            { "s105Mnem", "A" },

            { "s106", "Erstellen" },
            { "s106Mnem", "r" },
            { "s107", "Ja" },
            { "s107Mnem", "J" },

            { "s108", "Nein" },
            { "s108Mnem", "N" },
            { "s109", "Start" },
            { "s109Mnem", "S" },

            // Buttons on the actual dialog - not in the frame
            { "s139", "Hinzuf\u00fcgen..." },
            { "s139Mnem", "H" },
            { "s140", "Editieren..." },
            { "s140Mnem", "E" },
            { "s141", "Stopp" },
            { "s141Mnem", "t" },
            { "s142", "Entfernen..." },
            { "s142Mnem", "f" },
            { "s143", "Neu..." },
            { "s143Mnem", "N" },
            { "s148", "Alle suchen" },
            { "s148Mnem", "A" },
            { "s144", "N\u00e4chstes suchen" },
            { "s144Mnem", "N" },
            { "s145", "Besitzer werden..." },
            { "s145Mnem", "t" },
            { "s146", "< Zur\u00fcck" },
            { "s146Mnem", "Z" },
            { "s147", "Weiter >" },
            { "s147Mnem", "W" },
            { "s149", "Erweitert" },
            { "s149Mnem", "E" },
            { "s8233", "Erweitert..." },
            { "s8233Mnem", "r" },
            { "s138", "Alles ausw\u00e4hlen" },
            { "s138Mnem", "A" },
            { "s137", "Alles abw\u00e4hlen" },
            { "s137Mnem", "l" },
            { "s165", "Anzeige zur\u00fccksetzen" },
            { "s165Mnem", "r" },

            // Buttons for Advanced Query
            { "s166", "Basis" },
            { "s166Mnem", "B" },
            { "s8234", "Basis..." },
            { "s8234Mnem", "B" },
            { "s167", "Suchen" },
            { "s167Mnem", "S" },
            { "s136", "Aktualisieren" },
            { "s136Mnem", "r" },

            // Notes Properties
            { "s119", "Fertig" },
            { "s119Mnem", "F" },
            { "s120", "Notiz schlie\u00dfen" },
            { "s120Mnem", "c" },
            { "s121", "Notizen schlie\u00dfen" },
            { "s121Mnem", "c" },
            { "s3518", "Notiz \u00fcbertragen" },
            { "s3518Mnem", "t" },
            { "s3536", "Notizen \u00fcbertragen" },
            { "s3536Mnem", "t" },

            // Notes - viewer menu
            { "s122", "Anzeigen..." },
            { "s122Mnem", "z" },

            // Events
            { "s123", "Ja, alle" },
            { "s123Mnem", "a" },

            // Layout Properties
            { "s110", "Nicht zutreffend" },
            { "s111", "Anzeige \u00f6ffnen" },
            { "s112", "Hierarchie" },
            { "s113", "Hyperbolisch" },
            { "s114", "Details" },
            { "s115", "Topologie" },
            { "s116", "Verkleinern>>" },
            { "s117", "<< Erweitern" },

            // The following are Yes/No values for show image, etc.
            { "s192", "Ja" },
            { "s193", "Nein" },

            // Resource Type Properties
            { "s210", "{0} - Merkmale" },

            // Resources dialog
            { "s220", "Ressourcentypen" },
            { "s221", "{0}: Merkmale des Ressourcentyps" },
            { "s222", "Alle Ressourcentypen" },
            { "s223", "Best\u00e4tigung zum Speichern des Ressourcentyps" },
            { "s225", "Best\u00e4tigung zum Speichern der Ressourcentypmerkmale" },

            // Advanced button for filters
            { "s230", "Suchen" },
            { "s231", "Merkmale..." },
            { "s231Mnem", "M" },

            // Advanced Query String Stream View Labels
            { "s232", "Baumstruktur" },
            { "s232Mnem", "t" },
            { "s232SmallIcon", "tb_treeview_16.gif" },
            { "s232IconPressed", "tb_treeview_pushed_16.gif" },
            { "s232IconRollover", "tb_treeview_mouseover_16.gif" },
            { "s232IconUnavail", "tb_treeview_unavail_16.gif" },
            { "s232ShortDescription", "<html><font color=white>Als Baumstrukturen anzeigen" },

            { "s233", "Liste" },
            { "s233Mnem", "L" },
            { "s233SmallIcon", "tb_detailview_16.gif" },
            { "s233IconPressed", "tb_detailview_pushed_16.gif" },
            { "s233IconRollover", "tb_detailview_mouseover_16.gif" },
            { "s233IconUnavail", "tb_detailview_unavail_16.gif" },
            { "s233ShortDescription", "<html><font color=white>Als Liste anzeigen" },

            // Save Workspace As
            { "s308", "Arbeitsbereich editieren" },
            { "s309", "Merkmale eines Arbeitsbereichs editieren" },
            { "s310", "Arbeitsbereich speichern" },
            { "s311", "Aktuellen Arbeitsbereich speichern" },
            { "s306", "Arbeitsbereich speichern unter" },
            { "s307", "Aktuellen Arbeitsbereich speichern unter" },
            { "s312", "Diesen Arbeitsbereich beim Starten der Konsole automatisch \u00f6ffnen" },
            { "s315", "Name des Arbeitsbereichs" },
            { "s315Mnem", "N" },
            { "s316", "{0} (pers\u00f6nlich)" },
            { "s317", "Alle Administratoren haben Zugriff auf diesen Arbeitsbereich." },
            { "s318", "W\u00e4hlen Sie weitere Operatoren aus, die Zugriff auf diesen Arbeitsbereich erhalten sollen." },
            { "s319", "In Fettdruck aufgelistete Benutzer sind undefinierte Benutzer des Systems." },
            { "s164", "Nicht speichern" },
            { "s163", "Speichern" },

            // Advanced Query Panel
            { "s320", "Suchen" },
            { "s321", "Suchen" },
            { "s322", "Nach Typ:" },
            { "s323", "Sichtbare Knoten" },
            { "s328", "Ausrichtung" },
            { "s326", "Mindestalertstatus" },
            { "s327", "W\u00e4hlen Sie den Mindestalertstatus aus" },
            { "s324", "Mindestpriorit\u00e4t" },
            { "s325", "W\u00e4hlen Sie die Mindespriorit\u00e4t aus" },
            { "s329", "W\u00e4hlen Sie einen Filtertyp aus" },
            { "s329Mnem", "t" },
            { "s330", "Anzahl der Bereiche:" },
            { "s331", "Summe der registrierten Dateien:" },
            { "s332", "Summe der nicht registrierten Dateien:" },
            { "s333", "Nicht verf\u00fcgbare Dateien:" },
            { "s334", "\u00c4ndern:" },

            // Advanced Query View Attributes
            { "s1543", "Name" },
            { "s1543Mnem", "N" },

            { "s1544", "Beschreibung" },
            { "s1544Mnem", "r" },

            { "s1545", "Aktueller Status" },
            { "s1546", "Geplanter Status" },
            { "s1546Mnem", "G" },

            { "s1547", "Priorit\u00e4t" },
            { "s1547Mnem", "P" },

            { "s1548", "Typ" },
            { "s1554", "Unbekannt" },
            { "s1553", "Physischer Name" },
            { "s1553_0001", "Quellenordner f\u00fcr gesch\u00e4ftskritisches System" },
            { "s1555", "Ereignisse zur Alertstatus\u00e4nderung senden" },
            { "s1542", "Keine Parameter" },

            // RODM Type Labels
            { "s1556", "RODM-Status" },
            { "s1557", "RODM-Status f\u00fcr ausgew\u00e4hlte Ressource" },
            { "s1558", "RODM" },
            { "s1559", "RODM-Merkmale f\u00fcr ausgew\u00e4hlte Ressource" },
            { "s1560", "Allgemein" },
            { "s1561", "Zeitpunkt der letzten Erkennung" },
            { "s1562", "Netz" },
            { "s1563", "Klasse" },
            { "s1564", "Mein Name" },
            { "s1565", "Ressourcennamen anzeigen" },
            { "s1566", "Registrierung" },
            { "s1567", "Registrierungsstatus" },
            { "s1568", "Registrierungsaktion" },
            { "s1568Mnem", "R" },

            { "s1569", "Aktionsbereich" },
            { "s1569Mnem", "s" },

            { "s1570", "Antworttyp" },
            { "s1570Mnem", "t" },

            { "s1572", "Aktion senden" },
            { "s1572Mnem", "n" },
            { "s1571", "Die Anforderung '{0}' wurde an den Server gesendet." },

            { "s1573", "Status" },
            { "s1574", "Betriebsstatus" },
            { "s1575", "Belegungsstatus" },
            { "s1576", "Verwaltungsstatus" },
            { "s1577", "Verf\u00fcgbarkeitsstatus" },
            { "s1578", "Aktuell nicht gesetzt" },
            { "s1579", "Ausgeschaltet" },
            { "s1580", "Abh\u00e4ngigkeit" },
            { "s1581", "Im Test" },
            { "s1582", "Offline" },
            { "s1583", "Vermindert" },
            { "s1584", "Ist fehlgeschlagen" },
            { "s1585", "Nicht im Einsatz" },
            { "s1586", "Nicht installiert" },
            { "s1587", "Prozedurstatus" },
            { "s1588", "Aktuell nicht gesetzt" },
            { "s1589", "Nicht initialisiert" },
            { "s1590", "Berichterstellung" },
            { "s1591", "Initialisierung erforderlich" },
            { "s1592", "Wird initialisiert" },
            { "s1593", "Abschluss" },
            { "s1594", "Unbekannter Status" },
            { "s1595", "Nativer Status" },
            { "s3315", "Ergebnis =" },

            // Advanced Query - RODM Batch Job Types
            { "s1630", "Statistik" },
            { "s1631", "Statistik f\u00fcr ausgew\u00e4hlten Stapeljob" },

            { "s1632", "Aktuelle Statistik" },
            { "s1633", "Aktueller Status" },
            { "s1634", "Gesch\u00e4tzter Abschluss" },
            { "s1635", "Gesch\u00e4tzte Startzeit" },
            { "s1636", "Geplante Startzeit" },
            { "s1637", "Startzeit (tats\u00e4chlich)" },
            { "s1638", "Stoppzeit (tats\u00e4chlich)" },
            { "s1639", "Geplante Stoppzeit (gesch\u00e4tzt)" },
            { "s1640", "Vorhergesagte Stoppzeit (gesch\u00e4tzt)" },
            { "s1641", "Abweichung (geplant : vorhersehbar)" },
            { "s1642", "Ausgef\u00fchrte Minuten (tats\u00e4chlich)" },
            { "s1643", "Verbleibende Minuten (gesch\u00e4tzt)" },
            { "s1644", "Dauer in Minuten (gesch\u00e4tzt)" },

            { "s1645", "Werte t\u00e4glich aktualisieren" },
            { "s1646", "Startzeit (gesch\u00e4tzt)" },
            { "s1647", "Dauer in Minuten (gesch\u00e4tzt)" },

            { "s1648", "Protokollstatistik" },
            { "s1649", "Unterbrechungsfreie Ausf\u00fchrungen" },
            { "s1650", "Unterbrochene Ausf\u00fchrungen" },
            { "s1651", "Summe Ausf\u00fchrungen" },

            { "s1661", "Aggregate" },
            { "s1662", "Aggregat" },
            { "s1663", "Mittelwert" },
            { "s1664", "Minimum" },
            { "s1665", "Maximum" },

            // *** Business System Managers type properties
            { "s1672", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Service" },
            { "s1672Mnem", "e" },
            { "s1673", "Servicename" },
            { "s1673Mnem", "n" },
            { "s1674", "Servicekennung" },
            { "s1674Mnem", "i" },
            { "s1675", "Gesch\u00e4ftsrolle des Services" },
            { "s1675Mnem", "G" },
            { "s1676", "Gesch\u00e4ftsbeeinflussung bei roten Alerts" },
            { "s1676Mnem", "r" },
            { "s1677", "Gesch\u00e4ftsbeeinflussung bei gelben Alerts" },
            { "s1677Mnem", "l" },
            { "s1678", "SLA-Unterst\u00fctzung" },
            { "s1678Mnem", "S" },

            { "s1686", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal" },
            { "s1687", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Service" },
            { "s1688", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal" },
            { "s1689", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Serviceressource" },
            { "s1483", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Listen" },
            { "s1679", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal " +
                    "- Serviceressource" },
            { "s1679Mnem", "e" },
            { "s1680", "Serviceressourcenname" },
            { "s1680Mnem", "n" },
            { "s1681", "Serviceressourcenkennung" },
            { "s1681Mnem", "i" },
            { "s1682", "Gesch\u00e4ftsrolle der Serviceressource" },
            { "s1682Mnem", "G" },
            { "s1683", "Gesch\u00e4ftsbeeinflussung bei roten Alerts" },
            { "s1683Mnem", "r" },
            { "s1684", "Gesch\u00e4ftsbeeinflussung bei gelben Alerts" },
            { "s1684Mnem", "l" },
            { "s1679", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Serviceressource" },
            { "s1679Mnem", "e" },
            { "s1685", "SLA-Unterst\u00fctzung" },
            { "s1685Mnem", "S" },

            { "s1690", "Name des gesch\u00e4ftskritischen Systems" },
            { "s1691", "Name des Direktaufrufs f\u00fcr gesch\u00e4ftskritisches System" },

            { "s1670", "Registrierung" },
            { "s1671", "Objektregistrierung" },

            // Live Update Properties
            { "s335", "Aktualisierte Informationen" },
            { "s336", "Aktualisieren" },
            { "s337", "Aktualisierungsintervall (Min.):" },
            { "s338", "Letzte Aktualisierung der Anzeige:" },
            { "s339", "Filteranzeigebedingungen" },

            // Help text for bottom pane during startup shutdown
            { "s350", "Benutzerschnittstelle wird gestartet" },
            { "s351", "Benutzerschnittstelle wird geschlossen" },

            // Notes
            { "s360", "Notizeninformationen" },
            { "s374", "Aktualisierungsinformationen" },
            { "s361", "Erstellungsdatum" },
            { "s362", "Letzte Aktualisierung" },
            { "s363", "Besitzer" },
            { "s363Mnem", "z" },
            { "s364", "Typ" },
            { "s364Mnem", "T" },
            { "s365", "Status" },
            { "s365Mnem", "S" },
            { "s366", "Betreff" },
            { "s366Mnem", "B" },
            { "s367", "Beschreibung" },
            { "s367Mnem", "e" },
            { "s368", "Probleml\u00f6sung" },
            { "s368Mnem", "r" },

            // Ticket Info in Notes
            { "s369", "Problemticket" },
            { "s370", "Ereignisse" },
            { "s371", "<neu>" },
            { "s372", "{0} - Notizeneditor" },
            { "s373", "Ereignisse mit Besitzer" },

            // Notes/Interactive
            { "s375", "*NICHT ZUGEORDNET*" },

            // Create problem ticket
            { "s376", "Problemticket erstellen" },
            { "s376Mnem", "c" },

            // Close ticket
            { "s377", "Problemticket sofort schlie\u00dfen" },
            { "s377Mnem", "l" },

            { "s380", "Neu: {0}" },
            { "s381", "Name" },
            { "s381Mnem", "N" },
            { "s382", "\u00dcbergeordnetes Objekt" },
            { "s383", "Beschreibung:" },
            { "s384", "{0} erstellen" },
            { "s385", "Ausgeblendete speichern" },
            { "s386", "Eingeblendete speichern" },

            // Topology Popup
            { "s4100", "Navigationszentrale" },
            { "s4101", "Name" },
            { "s4101Mnem", "N" },
            { "s4102", "\u00dcbergeordnetes Objekt" },
            { "s4103", "Beschreibung:" },
            { "s4104", "Topologieanzeige navigieren" },
            { "s4105", "{0} - Druckvorschau" },

            // Find Dialog
            { "s4120", "Ressourcen suchen" },
            { "s4121", "Name" },
            { "s4121Mnem", "n" },
            { "s4122", "\u00dcbergeordnetes Objekt" },
            { "s4123", "Beschreibung:" },
            { "s4124", "Ressourcen in Anzeige suchen" },
            { "s4125", "{0} von {1} Elementen gefunden." },
            { "s4126", "{0} von {1} Elementen gefunden. Wiederholung alle {2} Sekunden. Schaltfl\u00e4che 'Stopp' des Dialogs 'Ressourcen suchen' (Strg-S) beendet die Suche." },
            { "s4127", "{0} von {1} Elementen gefunden. Aktualisierung alle {2} Sekunden. Schaltfl\u00e4che 'Stopp' des Dialogs 'Ressourcen suchen' (Strg-S) beendet die Suche." },

            // Reclassify Resources
            { "s830", "Ressourcen erneut klassifizieren" },

            { "s839", "Ressourcenklasse" },
            { "s839Mnem", "c" },
            { "s840", "Hostsystem" },
            { "s840Mnem", "H" },
            { "s841", "Erneut klassifizieren" },
            { "s841Mnem", "r" },

            // Dialog Performance Monitor Creds
            { "s854", "Anmeldemerkmale f\u00fcr Leistungs\u00fcberwachungsressource" },
            { "s855", "Anmeldewerte f\u00fcr Leistungs\u00fcberwachungsressource" },
            { "s856", "Anwendungs-ID" },
            { "s856Mnem", "A" },
            { "s857", "Profilsuffix" },
            { "s857Mnem", "P" },
            { "s858", "Erste Anzeige" },
            { "s858Mnem", "E" },
            { "s859", "Logische Zeilen aus Leistungs\u00fcberwachungs-Standardeinstellung verwenden" },
            { "s859Mnem", "u" },
            { "s860", "Logische Zeilen angeben" },
            { "s860Mnem", "s" },
            { "s861", "Logische Zeilen" },
            { "s861Mnem", "l" },
            { "s862", "Intervall" },
            { "s862Mnem", "I" },

            // Prompt for Mainframe application
            { "s863", "Abbrechen" },

            { "s864", "OK" },

            // Button labels - information dialog
            { "s842", "Benutzer '{0}' ({1}) verbunden mit Server '{2}'" },
            { "s843", "Verbindung zu Server {0} herstellen..." },
            { "s844", "Diese Nachricht in Zukunft nicht mehr anzeigen." },

            // Roles
            { "s845", "Operator" },
            { "s846", "Eingeschr\u00e4nkter Operator" },
            { "s847", "Administrator" },
            { "s848", "Superadministrator" },
            { "s849.1", "Operator - schreibgesch\u00fctzt" },
            { "s849.2", "Eingeschr\u00e4nkter Operator - schreibgesch\u00fctzt" },

            // Root text labels
            { "s400", "Rootobjekt" },
            { "s401", "Root" },
            { "s402", "" },
            { "s402_001", "{0} (Besitzer {1})" },
            { "s403", "Gr\u00fcn" },
            { "s404", "Gelb" },
            { "s405", "Rot" },
            { "s450", "Info" },
            { "s451", "Unbekannt" },

            // Statistics
            { "s406", "Aktuelle Statistik" },
            { "s407", "Aktueller Status" },
            { "s408", "Beendet (gesch\u00e4tzt)" },
            { "s409", "Startzeit (gesch\u00e4tzt)" },
            { "s409Mnem", "S" },
            { "s410", "Geplante Startzeit" },
            { "s411", "Startzeit (tats\u00e4chlich)" },
            { "s412", "Stoppzeit (tats\u00e4chlich)" },
            { "s414", "Vorhergesagte Stoppzeit (gesch\u00e4tzt)" },
            { "s441", "-" },
            { "s413", "Geplante Stoppzeit (gesch\u00e4tzt)" },
            { "s442", "=" },
            { "s415", "Abweichung (Minuten)" },
            { "s416", "Ausgef\u00fchrte Minuten (tats\u00e4chlich)" },
            { "s417", "+" },
            { "s418", "Verbleibende Minuten (gesch\u00e4tzt)" },
            { "s419", "=" },
            { "s420", "Dauer in Minuten (gesch\u00e4tzt)" },
            { "s420Mnem", "D" },
            { "s421", "Werte t\u00e4glich aktualisieren" },
            { "s422", "Startzeit f\u00fcr t\u00e4gliches Aktualisieren (gesch\u00e4tzt)" },
            { "s422Mnem", "t" },
            { "s423", "Dauer in Minuten f\u00fcr t\u00e4gliches Aktualisieren (gesch\u00e4tzt)" },
            { "s423Mnem", "u" },
            { "s424", "Protokollstatistik" },
            { "s425", "Unterbrechungsfreie Ausf\u00fchrungen" },
            { "s426", "+" },
            { "s427", "Unterbrochene Ausf\u00fchrungen" },
            { "s428", "=" },
            { "s429", "Summe Ausf\u00fchrungen" },
            { "s430", "Aggregate" },
            { "s431", "Aggregat" },
            { "s432", "Mittelwert" },
            { "s433", "Minimum" },
            { "s434", "Maximum" },

            // System RODM Status Labels
            { "s435", "Startzeit" },
            { "s436", "Stoppzeit" },
            { "s437", "Dauer" },
            { "s438", "Statistik" },
            { "s439", "Statistik f\u00fcr ausgew\u00e4hlten Stapelzyklus/-job" },
            { "s440", "N/V" },

            // Tooltip text for bar chart
            { "s1214", "Rote Schwellenwerte" },
            { "s1215", "Gelbe Schwellenwerte" },
            { "s1200", "<html><body align=center><font size=-1>Kritisch</font></body></html>" },
            { "s1201", "<html><body align=center><font size=-1>Hoch</font></body></html>" },
            { "s1202", "<html><body align=center><font size=-1>Mittel</font></body></html>" },
            { "s1203", "<html><body align=center><font size=-1>Niedrig</font></body></html>" },
            { "s1204", "<html><body align=center><font size=-1>Ignorieren</font></body></html>" },

            { "s1205_0001", "<html>Schwellenwert f\u00fcr diese Priorit\u00e4tsstufe nicht \u00fcberschritten.<br>Ereignisz\u00e4hler: {0} \u00fcberschreitet nicht den<br>aktuellen Schwellenwert: {1}.</html>" },
            { "s1205_0002", "<html>Schwellenwert f\u00fcr diese Priorit\u00e4tsstufe \u00fcberschritten.<br>Ereignisz\u00e4hler: {0} \u00fcberschreitet den<br>aktuellen Schwellenwert: {1}.</html>" },
            { "s1205", "<html>Schwellenwert \u00fcberschritten, wenn Z\u00e4hler f\u00fcr kritische Ereignisse {0} \u00fcberschreitet.<br>Der Schwellenwert f\u00fcr kritische Ereignisse ist immer 0.</html>" },
            { "s1206", "<html>Schwellenwert \u00fcberschritten, wenn Ereignisz\u00e4hler<br>f\u00fcr diese Priorit\u00e4tsstufe {0} \u00fcberschreitet.</html>" },
            { "s1208_0003", "<html>Schwellenwert aktuell nicht verwendet, da der zugeh\u00f6rige<br>Schwellenwert f\u00fcr diese Priorit\u00e4tsstufe Vorrang hat.</html>" },
            { "s1208_0001", "<html>Schwellenwert \u00fcberschritten, wenn Ereignisz\u00e4hler f\u00fcr diese Priorit\u00e4tsstufe {0} \u00fcberschreitet.<br>Um dies zu \u00e4ndern, geben Sie einen neuen Schwellenwert f\u00fcr den Ressourcentyp ein.<br>Klicken Sie anschlie\u00dfend auf 'OK' oder 'Anwenden', um zu speichern.<br>Der g\u00fcltige Bereich ist 0 - 999999.</html>" },
            { "s1208_0002", "<html>Schwellenwert aktuell nicht verwendet, da der zugeh\u00f6rige<br>Schwellenwert f\u00fcr diese Priorit\u00e4tsstufe Vorrang hat.<br>Um dies zu \u00e4ndern, geben Sie einen neuen Schwellenwert f\u00fcr den Ressourcentyp ein.<br>Klicken Sie anschlie\u00dfend auf 'OK' oder 'Anwenden', um zu speichern.<br>Der g\u00fcltige Bereich ist 0 - 999999.</html>" },
            { "s1208_0004", "<html>Schwellenwert \u00fcberschritten, wenn Ereignisz\u00e4hler<br>f\u00fcr diese Priorit\u00e4tsstufe {0} \u00fcberschreitet.</html>" },
            { "s1208_0005", "<html>F\u00fcr diese Priorit\u00e4tsstufe wurde kein ressourcenspezifischer Schwellenwert definiert.<br>Es wird der entsprechende Standardschwellenwert verwendet.</html>" },
            { "s1208_0006", "<html>Schwellenwert \u00fcberschritten, wenn Ereignisz\u00e4hler f\u00fcr diese Priorit\u00e4tsstufe {0} \u00fcberschreitet.<br>Um dies zu \u00e4ndern, geben Sie einen neuen Schwellenwert ein.<br>Klicken Sie anschlie\u00dfend auf 'OK' oder 'Anwenden', um zu speichern.<br>Der g\u00fcltige Bereich ist 0 - 999999.</html>" },
            { "s1208_0007", "<html>F\u00fcr diese Priorit\u00e4tsstufe wurde kein ressourcenspezifischer Schwellenwert definiert.<br>Es wird der entsprechende Standardschwellenwert verwendet.<br>Um einen Schwellenwert zu definieren, geben Sie einen neuen Schwellenwert ein.<br>Klicken Sie anschlie\u00dfend auf 'OK' oder 'Anwenden', um zu speichern.<br>Der g\u00fcltige Bereich ist 0 - 999999.</html>" },

            // Threshold Column Headers
            { "s1209", "<html><body align=center><font size=-1>Priorit\u00e4tsstufe</font></body></html>" },
            { "s1210", "<html><body align=center><font size=-1>Aktueller Wert</font></body></html>" },
            { "s1211", "<html><body align=center><font size=-1>Schwellenwert<br>f\u00fcr Ressourcentyp</font></body></html>" },
            { "s1211_0001", "<html><body align=center><font size=-1>Schwellenwert<br>f\u00fcr Ressource</font></body></html>" },
            { "s1211_0002", "<html><body align=center><font size=-1>Schwellenwert<br>f\u00fcr gesch\u00e4fts-<br>kritische Systeme</font></body></html>" },
            { "s1211_0003", "<html><body align=center><font size=-1>Schwellenwert<br>f\u00fcr physische<br>Ressource</font></body></html>" },
            { "s1211_0004", "<html><body align=center><font size=-1>Direktaufruf<br>Schwellenwert</font></body></html>" },
            { "s1211_0005", "<html><body align=center><font size=-1>Quelle<br>Schwellenwert</font></body></html>" },

            // Threshold Buttons
            { "s1222", "\u00c4ndern" },
            { "s1222_0003", "<html>Zum \u00c4ndern der Ressourcentypschwellenwerte klicken Sie auf diese Schaltfl\u00e4che.<br>Geben Sie neue Schwellenwerte ein, und klicken Sie anschlie\u00dfend auf 'OK' oder 'Anwenden', um zu speichern.<br>Der g\u00fcltige Bereich ist 0 - 999999.</html>" },
            { "s1222_0001", "\u00c4ndern..." },
            { "s1222_0004", "<html>Zum \u00c4ndern der Schwellenwerte f\u00fcr die physische Ressource, mit der<br>diese Ressource verkn\u00fcpft ist, klicken Sie auf diese Schaltfl\u00e4che." },
            { "s1222_0005", "<html>Zum \u00c4ndern von Schwellenwerten f\u00fcr das gesch\u00e4ftskritische System, mit dem dessen<br>Direktaufruf verkn\u00fcpft ist, klicken Sie auf diese Schaltfl\u00e4che." },
            { "s1222_0002", "Alle l\u00f6schen" },
            { "s1222_0006", "<html>Klicken Sie auf diese Schaltfl\u00e4che, um alle oben stehenden Schwellenwerte zu l\u00f6schen.<br>Die Schwellenwerte k\u00f6nnen auch einzeln gel\u00f6scht werden.<br>Wenn ein Schwellenwert gel\u00f6scht wird, wird der entsprechende<br>Standardschwellenwert f\u00fcr die die Priorit\u00e4tsstufe verwendet.</html>" },

            // Message Panel resource load status
            { "s1453", "Laden . . ." },
            { "s1451", "L\u00f6schen" },
            { "s1450", "Editieren..." },
            { "s1454", "Arbeitsbereich" },
            { "s1455", "Besitzer" },
            { "s1456", "Letzte Aktualisierung von" },
            { "s1457", "Benutzer" },
            { "s1458", "Administrator" },

            // Scheduler GUI
            { "s7080", "Tasks" },
            { "s7081", "Taskname" },
            { "s7082", "Status" },
            { "s7083", "Ressource" },
            { "s7084", "Ressource(voll)" },
            { "s7085", "Start" },
            { "s7086", "Stopp" },
            { "s7087", "Abgelaufen" },
            { "s7088", "Erneut starten..." },
            { "s7088Mnem", "r" },
            { "s7089", "Neu..." },
            { "s7089Mnem", "N" },
            { "s7090", "Entfernen" },
            { "s7090Mnem", "E" },
            { "s7091", "Optionen" },
            { "s7091Mnem", "O" },
            { "s7092", "Taskausgabe" },
            { "s7093", "Taskmonitor" },
            { "s7094", "Taskeinstellungen" },
            { "s7110", "Taskname" },
            { "s7095", "Taskausgabe f\u00fcr {0}" },
            { "s7096", "Wird ausgef\u00fchrt" },
            { "s7098", "Beendet" },
            { "s7099", "Gestoppt" },
            { "s7100", "Zeitlimit\u00fcberschreitung" },
            { "s7101", "Fehler" },
            { "s7102", "Anmeldung erforderlich" },
            { "s7103", "Ist fehlgeschlagen" },

            // Scheduler options GUI
            { "s1780", "Betriebstaskoptionen" },
            { "s1781", "Taskmonitor \u00f6ffnen/erneut aufrufen" },
            { "s1782", "Bei Taskbeendigung" },
            { "s1783", "Bei Taskfehler" },
            { "s1784", "H\u00f6rbare Meldung" },
            { "s1785", "Taskmonitor nach Beendigung aller Tasks automatisch schlie\u00dfen" },
            { "s1786", "Keine Parameter" },

            // Server and Viewer In Maintenance Dialog
            { "s1790", "Optionen f\u00fcr Wartungsmodus" },
            { "s1791", "<html>Sie wollen die Ressource {0} in den Wartungsmodus versetzen.<br><br>Welche Ressourcen sollen in den Wartungsmodus versetzt werden?</html>" },
            { "s1792", "<html>Sie wollen den Wartungsmodus f\u00fcr die Ressource {0} beenden.<br><br>F\u00fcr welche Ressourcen soll der Wartungsmodus beendet werden?</html>" },
            { "s1793", "Dauer in Minuten (0 = unendlich)" },
            { "s1794", "Diese Ressource und ihre untergeordneten Elemente" },
            { "s1795", "Nur diese Ressource" },

            { "s1875", "Name" },
            { "s1876", "Beschreibung" },
            { "s1877", "Priorit\u00e4t" },
            { "s1878", "Aktiviert" },
            { "s1879", "Exklusiv" },
            { "s1880", "Ordnername" },

            // New Workspace bundle rule dialog
            { "s1881", "Mustererkennung" },
            { "s1882", "Namensmuster f\u00fcr Bereich" },
            { "s1883", "Beschreibungsmuster" },
            { "s1884", "Namensmuster f\u00fcr System" },
            { "s1885", "MAS-Typ" },

            // Workspace properties dialog
            { "s1886", "Regeln" },
            { "s1887", "Aggregationsregel erstellen" },
            { "s1888", "Aggregation" },

            // Related workspace names
            { "s1327", "Aggregation" },
            { "s1328", "Aggregationsregeln" },

            // Message Panel resource load status
            { "s1473", "Laden . . ." },
            { "s1472", "Fertig." },
            { "s1474", "Gesch\u00e4ftskritische Systeme" },

            { "s605", "Alerts aus Ressourcen l\u00f6schen" },
            { "s606", "Alerts werden aus Ressourcen gel\u00f6scht" },
            { "s607", "Alerts wurden aus Ressourcen gel\u00f6scht." },

            // Trace Logs
            { "s600", "IBM Tivoli Business Systems Manager-Konsoltraceprotokoll" },
            { "s601", "IBM Tivoli Business Systems Manager-Konsolnachrichtenprotokoll" },

            // Menu text labels
            { "s701", "{0} - Gesch\u00e4ftsbeeinflussung" },
            { "s702", "{0} - Untergeordnete Elemente" },
            { "s703", "Alle Ressourcen" },
            { "s704", "{0} - Ausnahmebedingungen" },
            { "s705", "{0} - Verwaltete Ressourcen" },
            { "s706", "{0} - Nachrichten" },
            { "s707", "{0} - CICS-/Dateistatus" },
            { "s708", "{0} - Zusammenfassung des CICS-Status" },
            { "s709", "{0} - Dateistatus" },
            { "s710", "{0} - Notizen" },
            { "s711", "{0} - Transaktionsstatus" },
            { "s712", "{0} - Stapelmanagement - Zusammenfassung" },
            { "s713", "{0} - Stapelmanagement - Zusammenfassung" },
            { "s714", "{0} - Stapeljobs" },
            { "s715", "{0} - Abfragezeiten f\u00fcr Dateisteuertabelle" },
            { "s716", "{0} - Ereignisse" },
            { "s717", "{0} - Automatische Zuordnung der Ressourcentypen" },
            { "s718", "{0} - Nicht kategorisierte MVS-Ressourcen" },
            { "s719", "{0} - Katalogeintr\u00e4ge" },
            { "s720", "{0} - Dateien" },
            { "s721", "{0} " }, // eg. Network Properties - Local Name
            { "s722", "{0} - Geplante Tasks" },
            { "s723", "{0} - IMS-Resourcen" },
            { "s726", "{0} - Aggregations-Tasks" },
            { "s727", "{0} - Topologie" },
            { "s728", "{0} - DB2-Ressourcen" },
            { "s729", "{0} - OMEGAMON XE-Ressourcen" },
            { "s730", "- Ressourcen im Wartungsmodus" },
            { "s730_0001", "Ressourcen im Wartungsmodus" },
            { "s736", "{0} - Leistungs\u00fcberwachungsressourcen" },
            { "s737", "{0} - Alle Ressourcen durchsuchen" },
            { "s738", "{0} - Nicht zugeordnete Ressourcen durchsuchen" },
            { "s739", "Notizen" },

            // Help message short names
            { "GTMJC9103IShortName", "Zum Eingrenzen der Suche k\u00f6nnen Sie Filter angeben." },
            { "GTMJC9104IShortName", "Als Ressourcenbedingungen k\u00f6nnen Sie Spaltenfilter angeben." },
            { "GTMJC9105IShortName", "Zur Anzeige anderer Ereignisse k\u00f6nnen Sie andere Sortierungsbedingungen angeben." },
            { "GTMJC9106WShortName", "L\u00f6schbest\u00e4tigungsnachricht f\u00fcr physische Ressourcen." },

            { "GTMJC9120WShortName", "Best\u00e4tigungsnachricht f\u00fcr das Aufl\u00f6sen der Verkn\u00fcpfung von Direktaufrufattributen f\u00fcr gesch\u00e4ftskritisches System" },
            { "GTMJC9121WShortName", "Best\u00e4tigungsnachricht f\u00fcr die erneute Verkn\u00fcpfung von Direktaufrufattributen f\u00fcr gesch\u00e4ftskritisches System" },
            { "GTMJC9122WShortName", "Best\u00e4tigungsnachricht f\u00fcr die Weitergabe von Attribut\u00e4nderungen an Direktaufrufe f\u00fcr gesch\u00e4ftskritisches System" },

            { "GTMJC9150IShortName", "Problemticket erfolgreich erstellt." },
            { "GTMJC9152IShortName", "Problemticket erfolgreich aktualisiert." },
            { "GTMJC9160IShortName", "\u00c4nderungsanforderung erfolgreich erstellt." },
            { "GTMJC9162IShortName", "\u00c4nderungsanforderung erfolgreich aktualisiert." },

            { "GTMJC9107WShortName",
            "Best\u00e4tigungsnachricht zur \u00c4nderung der lokalen PBT-Instrumentierung f\u00fcr Direktaufrufe f\u00fcr gesch\u00e4ftskritische Systeme." },
            { "GTMJC9108WShortName",
            "Best\u00e4tigungsnachricht zur Verkn\u00fcpfung von PBTs mit Ordnern f\u00fcr Quellen gesch\u00e4ftskritischer Systeme" },
            { "GTMJC9109WShortName",
            "Best\u00e4tigungsnachricht f\u00fcr das Aufl\u00f6sen der Verkn\u00fcpfung von PBTs mit Ordnern f\u00fcr Quellen gesch\u00e4ftskritischer Systeme." },
            { "GTMJC9110WShortName",
            "Best\u00e4tigungsnachricht zur \u00c4nderung der lokalen PBT-Instrumentierung in einer Quelle eines gesch\u00e4ftskritischen Systems." },
            { "GTMJC9190IShortName",
            "Kontextmen\u00fc f\u00fcr Problemticket ist in der Ereignisanzeige nicht verf\u00fcgbar." },
            { "GTMJC9191IShortName",
            "Kontextmen\u00fc f\u00fcr Ressource ist in der Ereignisanzeige nicht verf\u00fcgbar." },

            // Generic tbsm message, used to title messages
            { "m001", "Tivoli-Nachricht" },

            // First line of the status panel
            { "s807", "Abruf wird ausgef\u00fchrt..." },
            { "s800", "Aktualisierung wird ausgef\u00fchrt..." },

            { "s801", "" },
            { "s802", "Nur die ersten {0} Eintr\u00e4ge wurden zur\u00fcckgegeben." },
            { "s803", "IBM Tivoli Business Systems Manager-Applet wird ausgef\u00fchrt" },
            { "s805", "N\u00e4chste Aktualisierung: " },
            { "s804", "Letzte Aktualisierung: " },
            { "s806", "Inaktiviert" },
            { "s808", "Automatisch" },
            { "s817", "Letzte Aktualisierung" },
            { "s818", "N\u00e4chste Aktualisierung" },
            { "s819", "N\u00e4chster Aktualisierungswert" },
            { "s823", "Anmeldung an IBM Tivoli Business Systems Manager" },
            { "s829", "Benutzername" },
            { "s829Mnem", "u" },
            { "s826", "Servername" },
            { "s826Mnem", "S" },
            { "s827", "Anmeldung an IBM Tivoli Business Systems Manager" },
            { "s828", "Kennwort" },
            { "s828Mnem", "K" },
            { "s831", "Alert-Statusfilter" },
            { "s832", "Priorit\u00e4tsfilter" },
            { "s838", "Auf der Schaltfl\u00e4che angezeigter Text" },

            { "s850", "Anmeldung an Tivoli Netview for OS/390" },
            { "s851", "Anmeldung an Tivoli Netview for OS/390" },
            { "s852", "Anmeldung an Tivoli Management Environment" },
            { "s853", "Anmeldung an Tivoli Management Environment" },

            { "s4200", "Topologiedetails angezeigt" },
            { "s4201", "Aktiviert" },
            { "s4202", "Inaktiviert" },
            { "s4203", "Quelle - " },
            { "s4204", "Ziel - " },

            // for number pattern, date
            { "s906", "{0} {1}" },
            // Time Patterns
            { "s9000", "HH:mm" },
            { "s9001", "HH:mm:ss" },
            { "s9002", "HH:mm 'Uhr '" },
            { "s9003", "HH:mm:ss" },
            // Date Patterns
            { "s9010", "dd.MM.yy" },
            { "s9011", "dd.MM.yy zzz" },
            { "s9012", "dd.MM.yyyy" },
            { "s9013", "dd.MM.yyyy zzz" },
            { "s9014", "dd. MMM yyyy" },
            { "s9015", "dd. MMM yyyy zzz" },
            { "s9016", "dd.MM.yy" },
            { "s9017", "dd.MM.yy zzz" },
            { "s9018", "dd.MM.yyyy" },
            { "s9019", "dd.MM.yyyy zzz" },
            { "s90110", "dd/MM/yy" },
            { "s90111", "dd/MM/yyyy" },

            // Used in duration
            { "s902", "Stunden" },
            { "s903", "Minuten" },
            { "s904", "Sekunden" },
            { "s905", "SQL-Muster" },

            // Save prompt
            { "s168", "Speichern" },
            { "s169", "Nicht speichern" },
            { "s972", "Best\u00e4tigung zum Speichern der Seite" },

            // CONSOLE PREFERENCES
            { "s973", "Einstellungen f\u00fcr Konsole" },
            { "s974", "Laden . . ." },
            { "s975", "Allgemein" },
            { "s976", "Allgemeine Optionen" },
            { "s977", "Trace" },
            { "s978", "Trace-Optionen" },
            { "s1009", "Topologie" },
            { "s1010", "Topologieoptionen" },
            { "s1011", "Zoomen/Schwenken" },
            { "s1012", "Zoom- und Schwenkoptionen" },
            { "s1013", "Navigationszentrale" },
            { "s1014", "Optionen der Navigationszentrale" },
            { "s979", "Optionale Nachrichten" },
            { "s980", "Nachrichten, die angezeigt werden sollen" },
            { "s985", "Notizen" },
            { "s986", "Notizoptionen" },
            { "s989", "Problem / \u00c4nderung" },
            { "s990", "Optionen f\u00fcr Problemtickets und \u00c4nderungsantr\u00e4ge" },

            // Server preferences
            { "s1015", "Server" },
            { "s1016", "Statusinformationen f\u00fcr Server" },
            { "s1017", "Server-Trace" },
            { "s1018", "Trace-Optionen f\u00fcr Server" },
            { "s1019", "Serverstatistik" },
            { "s1020", "Serverstatistikrohdaten" },

            { "s1021", "Operatoren" },
            { "s1022", "W\u00e4hlen Sie die Operatoren entsprechend der Einstellungen f\u00fcr die Konsole des Administrators aus" },

            { "s1023", "Administratoreinstellungen" },
            { "s1024", "Anzeigemerkmale" },
            { "s1025", "Standardhintergrund und -farben f\u00fcr den Anzeigetyp" },
            { "s1026", "Konfiguration" },
            { "s1027", "Systemweite Anzeigeparameter der unteren Ebene anpassen." },
            { "s1030", "QuickInfo" },
            { "s1031", "Anzeigeoptionen QuickInfo" },

            // auto refresh panel
            { "s1035", "Bei Auftreten von \u00c4nderungen (empfohlen)" },
            { "s1035Mnem", "\u00c4" },
            { "s1036", "In festgesetzten Zeitintervallen" },
            { "s1036Mnem", "t" },
            { "s1037", "Inaktiviert" },
            { "s1037Mnem", "n" },

            { "s1038", "Intervall" },
            { "s1038Mnem", "I" },

            { "s1039", "Zeitformat" },
            { "s1039Mnem", "f" },

            { "s1040", "Datumsformat" },
            { "s1040Mnem", "a" },

            { "s1041", "Automatische Aktualisierung der Anzeige " },
            { "s1041Mnem", "o" },

            // End auto refresh options panel

            // Start browser options
            { "s1042", "Web-Browser" },
            { "s1043", "Den Standard-Web-Browser des Systems verwenden (nur Windows)" },
            { "s1043Mnem", "u" },
            { "s1044", "Einen bestimmten Web-Browser verwenden" },
            { "s1044Mnem", "s" },
            { "s1045", "Vollst\u00e4ndig qualifizierter Name der ausf\u00fchrbaren Datei f\u00fcr den Web-Browser" },
            { "s1045Mnem", "B" },
            { "s1046", "Test" },
            { "s1046Mnem", "T" },
            { "s1046_0001", "Start des Taskassistenten in externem Browser aktivieren" },
            { "s1046_0001Mnem", "e" },

            { "s1032", "Trace inaktivieren" },
            { "s1032Mnem", "i" },
            { "s1033", "Fehlertrace aktivieren" },
            { "s1033Mnem", "e" },
            { "s1034", "Debug-Trace aktivieren" },
            { "s1034Mnem", "D" },
            { "s1047", "Trace f\u00fcr alles aktivieren" },
            { "s1047Mnem", "a" },

            // Background options
            { "s1050", "Hintergrund" },
            { "s1051", "Hintergrundfarbe" },
            { "s1051Mnem", "H" },
            { "s1052", "Grafik" },
            { "s1052Mnem", "i" },
            { "s1053", "Hintergrundraster anzeigen" },
            { "s1053Mnem", "g" },
            { "s1054", "Durchsuchen..." },
            { "s1054Mnem", "D" },

            // Status overview for management
            { "s2100", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal" },
            { "s2101", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Konfigurationsoptionen" },
            { "s2102",
            "Dies sind die Standardeinstellungen f\u00fcr Status\u00fcbersichten f\u00fcr F\u00fchrungspersonal." },
            { "s2103", "Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal - Konfiguration aktivieren *" },
            { "s2103Mnem", "e" },
            { "s2104", "Minimale Aktualisierungsrate (Minuten) **" },
            { "s2105", "IT-F\u00fchrungspersonal" },
            { "s2105Mnem", "T" },
            { "s2106", "F\u00fchrungspersonal" },
            { "s2106Mnem", "F" },
            { "s2107", "Neue Alerts" },
            { "s2108", "Ton **" },
            { "s2108Mnem", "o" },
            { "s2109", "Blinken **" },
            { "s2109Mnem", "B" },
            { "s2110", "Blinken bis Alert gelesen" },
            { "s2110Mnem", "l" },
            { "s2111", "Wie oft blinken?" },
            { "s2111Mnem", "W" },
            { "s2112",
            "Obige Einstellungen k\u00f6nnen vom F\u00fchrungspersonal au\u00dfer Kraft gesetzt werden" },
            { "s2112Mnem", "u" },
            { "s2113", "Problemticketnummer anzeigen  **" },
            { "s2113Mnem", "P" },
            { "s2114", "Besitznotizen anzeigen **" },
            { "s2114Mnem", "z" },
            { "s2115", "Besitznotizen" },
            { "s2115Mnem", "t" },
            { "s2116", "Informationsnotizen" },
            { "s2116Mnem", "I" },
            { "s2117", "Problemnotizen" },
            { "s2117Mnem", "m" },

            // Operator Console Settings
            { "s1081", "Alle Operatoren d\u00fcrfen:" },
            { "s1083", "Alle Ebenen einblenden" },
            { "s1083Mnem", "A" },
            { "s1082", "Anzeige gesch\u00e4ftskritischer Systeme \u00f6ffnen *" },
            { "s1082Mnem", "g" },
            { "s1084", "Einstellungen f\u00fcr Konsole \u00e4ndern *" },
            { "s1084Mnem", "i" },

            // Operator Restrictions
            { "s1028", "Einschr\u00e4nkungen" },
            { "s1029", "Einschr\u00e4nkungen f\u00fcr alle Operatoren" },
            { "s1086", "Maximale Erweiterungstiefe *" },
            { "s1086Mnem", "M" },
            { "s1087", "Leistungs\u00fcberwachungsaktionen von der Merkmalseite f\u00fcr Source/390 aus ausf\u00fchren *" },
            { "s1087Mnem", "e" },
            { "s1088", "Arbeitsbereich speichern *" },
            { "s1088Mnem", "b" },

            // Restrictions
            { "s1150", "Administratoren d\u00fcrfen 'Alle Ebenen einblenden' verwenden *" },
            { "s1150Mnem", "A" },
            { "s1151", "Operatoren d\u00fcrfen 'Alle Ebenen einblenden' verwenden *" },
            { "s1151Mnem", "O" },
            { "s1152", "'Alle Ebenen einblenden' von Rootressource zulassen *" },
            { "s1152Mnem", "l" },
            { "s1153", "'Alle Ebenen einblenden' von Rootressource zulassen *" },
            { "s1153Mnem", "n" },

            // User labels as defined in Server
            { "s1090", "Benutzername" },
            { "s1090Mnem", "n" },
            { "s1092", "Vollst\u00e4ndiger Name" },
            { "s1092Mnem", "V" },
            { "s1094", "Vollst\u00e4ndiger Name und Benutzername" },
            { "s1094Mnem", "l" },
            { "s1096", "Benutzername und vollst\u00e4ndiger Name" },
            { "s1096Mnem", "u" },

            { "s1090_001", "Benutzerregistry" },
            { "s1090_002", "Benutzerregistry-Informationen zwischenspeichern *" },
            { "s1090_002Mnem", "e" },
            { "s1090_003", "Aktualisierungsintervall (Minuten) *" },
            { "s1090_003Mnem", "i" },
            { "s1090_004", "Cache jetzt aktualisieren" },
            { "s1090_004Mnem", "r" },

            { "s1495", "Tempor\u00e4re Auswahl f\u00fcr Kontextmen\u00fcs verwenden *" },
            { "s1495Mnem", "T" },

            { "s1496", "Standardtopologieanzeige zur Anzeige der Ereignisressource verwenden *" },
            { "s1496Mnem", "d" },

            { "s1497", "Schnittstellen in der IP-Backbone-Topologie als Verbindungen anzeigen" },
            { "s1497Mnem", "I" },
            { "s1498", "Ressourcenkontextmen\u00fcs f\u00fcr Notizanzeigen und die Ereignisanzeige aktivieren *" },
            { "s1498Mnem", "R" },
            { "s1499", "Spalte f\u00fcr Problemticketnummer in die Ereignisanzeige einschlie\u00dfen *" },
            { "s1499Mnem", "P" },
            { "s1500", "SA/390-Befehlsschnittstelle aktivieren *" },
            { "s1500Mnem", "c" },
            { "s1531", "\u00dcbergeordneter Hostname f\u00fcr Netzressourcen in der Ereignisanzeige *" },
            { "s1531Mnem", "n" },
            { "s1500_0001", "Anzeiger f\u00fcr Direktaufrufe f\u00fcr gesch\u00e4ftskritische Systeme anzeigen *" },
            { "s1500_0001Mnem", "z" },
            { "s1500_0002", "Anzeige nur f\u00fcr Administratoren" },
            { "s1500_0002Mnem", "m" },
            { "s1500_0003", "Anzeige f\u00fcr alle Benutzer" },
            { "s1500_0003Mnem", "\u00fc" },
            { "s1500_0004", "Baumstrukturanzeige f\u00fcr Aktion 'Als neue Anzeige \u00f6ffnen' verwenden *" },
            { "s1500_0004Mnem", "B" },

            { "s865", "{0}" },
            { "s866", "{1}" },
            { "s867", "{1} ({0})" },
            { "s868", "{0} ({1})" },
            { "s1091", "Beispiel:  {0}" },
            { "s1093", "Beispiel:  {1}" },
            { "s1095", "Beispiel:  {1} ({0})" },
            { "s1097", "Beispiel:  {0} ({1})" },

            { "s1098", "W\u00e4hlen Sie aus, wie Benutzernamen auf der Konsole angezeigt werden sollen *" },
            { "s1099", "Vollst\u00e4ndiger Name" },

            // Ressourcen-QuickInfo Einstellungen
            { "s1055", "Die folgenden Einstellungen steuern, welche QuickInfo in Ressourcensichten angezeigt werden." },
            { "s1055_0001", "Die Benutzer m\u00fcssen ihre Konsolen neu starten, damit die Einstellungen wirksam werden." },
            { "s1056", "Administrator-QuickInfo" },
            { "s1057", "Operator-QuickInfo" },
            { "s981", "QuickInfo" },
            { "s982", "Auswahl von QuickInfo-Inhalten in Kurzinfo." },

            // Weiterreichungseinstellungen
            { "s5220", "Weitergabe" },
            { "s5221", "Konfiguration f\u00fcr Weitergabe auf Prozentbasis" },
            { "s5222", "Weitergabe" },
            { "s5223", "Administratoren d\u00fcrfen die Weitergabeseite im Notizbuch f\u00fcr Ressourcenmerkmale anzeigen *" },
            { "s5224", "Operatoren d\u00fcrfen die Weitergabeseite im Notizbuch f\u00fcr Ressourcenmerkmale anzeigen *" },

            { "s5225", "Anzeige untergeordneter Ressourcen f\u00fcr Operatoren zulassen *" },

            // Notes options
            { "s1223", "Diese Einstellungen steuern die M\u00f6glichkeiten zum Aktualisieren der folgenden Felder in Notizen." },
            { "s1224", "Diese Einstellungen steuern das Standardverhalten f\u00fcr das L\u00f6schen von Alerts, wenn der Besitz von der Konsole von IBM Tivoli Business Systems Manager aus, \u00fcber IBM Tivoli Event Console oder \u00fcber die automatische Ticketeinbindung \u00fcbernommen wird." },
            { "s1241", "Weitere Einstellungen f\u00fcr Notizen" },
            { "s1225", "Administratoren d\u00fcrfen:" },
            { "s1227", "Operatoren d\u00fcrfen:" },
            { "s1231", "Betreff \u00e4ndern" },
            { "s1231Mnem", "B" },
            { "s1232", "Beschreibung \u00e4ndern" },
            { "s1232Mnem", "d" },
            { "s1233", "Notizen \u00fcbertragen" },
            { "s1233Mnem", "t" },
            { "s1234", "Alerts aus Ressourcen l\u00f6schen" },
            { "s1234Mnem", "c" },

            { "s1236", "Betreff \u00e4ndern" },
            { "s1236Mnem", "\u00e4" },
            { "s1237", "Beschreibung \u00e4ndern" },
            { "s1237Mnem", "e" },
            { "s1238", "Notizen \u00fcbertragen" },
            { "s1238Mnem", "r" },
            { "s1239", "Alerts aus Ressourcen l\u00f6schen" },
            { "s1239Mnem", "A" },
            { "s1240", "Alerts aus Ressourcen l\u00f6schen" },
            { "s1240Mnem", "l" },

            { "s1242", "Problemtickets k\u00f6nnen f\u00fcr vorhandene Besitznotizen erstellt werden." },
            { "s1242Mnem", "P" },

            { "s1243", "Zu jeder Notiz Anmerkungen hinzuf\u00fcgen" },
            { "s1244", "Zu jeder Notiz Anmerkungen hinzuf\u00fcgen" },
            { "s1244Mnem", "m" },
            { "s1245", "Alle Notizen in Notizanzeige anzeigen" },
            { "s1246", "Alle Notizen in Notizanzeige anzeigen" },
            { "s1246Mnem", "z" },
            { "s1247", "*NICHT ZUGEORDNET* bei der Notizen\u00fcbertragung als Auswahl f\u00fcr den Besitzer aufnehmen *" },
            { "s1247Mnem", "I" },

            { "s1248_0003", "Notizen schlie\u00dfen" },
            { "s1248_0004", "Notizen schlie\u00dfen, \u00fcbertragen oder \u00e4ndern" },
            { "s1248_0005", "F\u00fchren Sie f\u00fcr Notizen im Besitz Folgendes aus:" },

            // Notebook panel
            { "s1229", "Notizen" },
            { "s1230", "Notizoptionen" },

            // Notes...
            { "s1250", "Besitzer werden" },
            { "s1251", "Beim Erstellen einer neuen Notiz verwendeter Standardtext" },
            { "s1252", "Diese Angaben bestimmen den Standardtext f\u00fcr:" },
            { "s1253", "Betreff bei Besitz\u00fcbernahme f\u00fcr ein Ereignis *" },
            { "s1254", "Betreff bei Besitz\u00fcbernahme f\u00fcr mehrere Ereignisse *" },
            { "s1255", "Beschreibung bei Besitz\u00fcbernahme f\u00fcr ein Ereignis *" },
            { "s1256", "Beschreibung bei Besitz\u00fcbernahme f\u00fcr mehrere Ereignisse *" },
            { "s1257", "Probleml\u00f6sung f\u00fcr Besitznotizen *" },
            { "s1258", "Im Standardtext k\u00f6nnen zum dynamischen Einf\u00fcgen von Ereignisdaten die folgenden Variablen verwendet werden:" },

            { "s1259", "Datum" },
            { "s1260", "Aktuelles Datum" },
            { "s1261", "Zeit" },
            { "s1262", "Aktuelle Uhrzeit" },
            { "s1263", "Ereignisz\u00e4hler" },
            { "s1264", "Anzahl der Ereignisse mit Besitzer" },
            { "s1265", "Ereignisname" },
            { "s1266", "Name des Ereignisses" },
            { "s1275", "Ereignisbeschreibung" },
            { "s1276", "Beschreibung der Ereignisse" },
            { "s1267", "Ereignisdatum" },
            { "s1268", "Datum des Ereignisses" },
            { "s1269", "H\u00f6chstwertiges Ereignisdatum" },
            { "s1270", "Datum des Ereignisses mit h\u00f6chster Priorit\u00e4t und \u00e4ltestem Datum" },
            { "s1271", "Ereigniszeit" },
            { "s1272", "Uhrzeit des Ereignisses" },
            { "s1273", "H\u00f6chstwertige Ereigniszeit" },

            { "s1274", "Uhrzeit des Ereignisses mit h\u00f6chster Priorit\u00e4t und \u00e4ltestem Datum" },
            { "s1277", "H\u00f6chstwertige Ereignisbeschreibung" },
            { "s1278", "Beschreibung des Ereignisses mit h\u00f6chster Priorit\u00e4t und \u00e4ltestem Datum" },
            { "s1279", "Ressourcenname" },
            { "s1280", "Name der dem Ereignis zugeordneten Ressource" },
            { "s1281", "Ressourcenbeschreibung" },
            { "s1282", "Beschreibung der dem Ereignis zugeordneten Ressource" },
            { "s1283", "Ereignisiterator" },
            { "s1284", "Gruppiert Einf\u00fcgevariablen, so dass f\u00fcr jedes Ereignis alle zu einer Gruppierung geh\u00f6renden Variablen ausgegeben werden." },
            { "s1285", "Test..." },

            { "s1286", "Maschine inaktiv" },
            { "s1287", "Maschinenspeicher" },
            { "s1288", "Systemaktualisierung" },

            { "s1289", "Die Maschine ist zurzeit nicht aktiv" },
            { "s1290", "Der Maschinenspeicher \u00fcberschreitet 90%" },
            { "s1291", "Das Betriebssystem muss aktualisiert werden" },
            { "s1293", "Ressource A" },
            { "s1294", "Ressourcenbeschreibung" },
            { "s1292", "Testergebnisse" },
            { "s1295", "Benutzernamen" },
            { "s1296", "Zu Benutzernamen geh\u00f6rende Optionen" },

            { "s1297", "Anzeigen" },
            { "s1298", "Zu Konsolenanzeigen geh\u00f6rende Optionen" },
            { "s1060", "Hostname des Servers" },

            { "s1061", "Anzahl der aktiven Konsolen" },
            { "s1062", "URL des Datenbankservers" },
            { "s1063", "Datenquellenname" },
            { "s1064", "Build-ID des Servers" },
            { "s1065", "Datenbanktrace des Servers aktivieren" },
            { "s1066", "API-Trace des Servers aktivieren" },
            { "s1067", "Maximale Anzahl Tracedateien" },
            { "s1068", "Merkmal" }, { "s1069", "Wert" },
            { "s1070", "Datenbankproduktname" },
            { "s1071", "Datenbanktreiberversion" },

            { "s1078", "Ereignisse" },
            { "s1078_001", "Maximale Anzahl der zur\u00fcckzugebenden Ressourcen" },

            { "s1079", "Verwaltete Ressourcen" },
            { "s1079_001", "Maximale Anzahl der zur\u00fcckzugebenden Ressourcen" },

            { "s1079_002", "Maximale Anzahl der gesuchten Ressourcen" },

            { "s1080", "HyperView" },
            { "s1080_001", "Maximale Anzahl der zur\u00fcckzugebenden Ressourcen" },
            { "s1080_0001", "Suchergebnisse" },
            { "s1080_0002", "Maximale Anzahl der zur\u00fcckzugebenden Ressourcen" },
            { "s1080_0003", "Notizen" },
            { "s1080_0004", "Maximale Anzahl der zur\u00fcckzugebenden Ressourcen" },
            { "s1072", "Anzeigen" },
            { "s1080_0009", "Beschreibung" },

            { "s1073", "Minimum" }, { "s1074", "Standardwert" },
            { "s1075", "Aktuell" }, { "s1076", "Maximum" },
            { "s1085", "Weitere betroffene Anzeigen" },
            { "s1080_0005", "Dateistatus" },
            { "s1080_0006", "Maximale Anzahl der zur\u00fcckzugebenden Ressourcen" },
            { "s1080_0007", "Gesch\u00e4ftsbeeinflussung" },
            { "s1080_0008", "Maximale Anzahl Generationen" },

            { "s1080_0010", "Transaktionsstatus" },
            { "s1080_0011", "Maximale Anzahl der zur\u00fcckzugebenden Ressourcen" },

            //******************
            // Attributes dialog
            { "s1101", "Attribute" },
            { "s1119", "Attribute - {0}" },
            { "s1102", "Attribute f\u00fcr ausgew\u00e4hlte Ressource" },

            { "s1103_0001", "Direktaufruf f\u00fcr gesch\u00e4ftskritisches System" },
            { "s1103", "Allgemein" },
            { "s1104", "Allgemeine Merkmale f\u00fcr ausgew\u00e4hlte Ressource" },

            { "s1105", "Notizen" },
            { "s1106", "Notizenmerkmale f\u00fcr ausgew\u00e4hlte Ressource" },

            { "s1107", "Keine Notiz ausgew\u00e4hlt" },
            { "s1108", "Betreff" },

            { "s1300", "Untergeordnete Ereignisse" },
            { "s1301", "Durch untergeordnete Elemente dieser Ressource generierte Ereignisse" },
            { "s1302", "Ausnahmebedingungen" },
            { "s1303", "Durch diese Ressource generierte Ausnahmebedingungen" },

            { "s1313", "Source/390" },
            { "s1314", "Einstellungen der Leistungs\u00fcberwachung und Einstellungen f\u00fcr Konsolalarmnachrichten" },

            { "s1306", "Source/390" },
            { "s1305", "Einstellungen der Leistungs\u00fcberwachung und Konsolalarmnachrichten" },

            { "s1304", "Registriert" },

            { "s1310", "Source/390" },
            { "s1311", "Einstellungen der Leistungs\u00fcberwachung, Sicherheit bei Leistungs\u00fcberwachung und beim Hochladen von Source/390" },

            { "s1312", "Hochladen von Source/390 aktiviert" },
            { "s1307", "Registriert" },

            { "s1308", "Source/390" },
            { "s1309", "Einstellungen der Leistungs\u00fcberwachung und Sicherheits- und Konsolalarmnachrichten" },

            { "s1315", "Source/390" },
            { "s1316", "Einstellungen der Leistungs\u00fcberwachung und Sicherheitseinstellungen f\u00fcr Source/390-Upload" },

            { "s1317", "Sicherheit der Leistungs\u00fcberwachung" },
            { "s1318", "Sicherheit f\u00fcr Source/390-Upload" },

            { "s1319", "Zus\u00e4tzliche Informationen" },
            { "s1320", "Ressourcen - Allgemeine zus\u00e4tzliche Informationen" },
            { "s1321", "Dateisteuertabellenzeiten" },
            { "s1322", "Liste der Dateisteuertabellenzeiten \u00e4ndern" },
            { "s1323", "Geplante Tasks" },
            { "s1324", "Geplante Tasks f\u00fcr Ressource" },
            { "s1325", "Ressourcenattribut f\u00fcr Fehlerbehebung" },
            { "s1326", "Ressourcenattribute zu Debug-Zwecken" },
            { "s1109", "Notizen" },
            { "s1110", "Nachrichten" },
            { "s1111", "Ausnahmebedingungen" },
            { "s1112", "Untergeordnete Ereignisse" },
            { "s1113", "Aktuelle Ereignisse" },
            { "s6000", "Au\u00dfer Kraft setzen" },
            { "s6001", "Operatoren" },
            { "s1114", "Attribut" },
            { "s1115", "Wert" },
            { "s1116", "Typ" },
            { "s1117", "<null>" },
            { "s1118", "Attributtabelle" },

            { "s1216", "Attributliste" },
            { "s1217", "Name" },
            { "s1218", "Daten" },
            { "s1219", "<null>" },
            { "s1220", "<html><font color=white>{0}</font></html>" },

            // Performance Monitor Buttons
            { "s838", "Auf der Schaltfl\u00e4che angezeigter Text" },

            //******************
            // Exception Threshold Panel
            //******************
            { "s1350", "Ausnahmebedingungen" },
            { "s1351", "Ausnahmebedingungsinformationen f\u00fcr diesen Ressourcentyp" },
            { "s1352", "Allgemein" },
            { "s1353", "Basisinformationen f\u00fcr diesen Ressourcentyp" },
            { "s1354", "Status" },
            { "s1355", "Statusinformation f\u00fcr diesen Ressourcentyp" },

            // Exception
            { "s1360", "Schwellenwerte f\u00fcr Ausnahmebedingungen" },
            { "s1376", "Schwellenwerte f\u00fcr Ausnahmebedingungen (klicken Sie doppelt auf einen Wert, um einen Schwellenwert zu editieren.)" },
            { "S1361", "Schwellenwerte f\u00fcr untergeordnete Ereignisse" },
            { "S1377", "Schwellenwerte f\u00fcr untergeordnete Ereignisse (klicken Sie doppelt auf einen Wert, um einen Schwellenwert zu editieren.)" },

            // Threshold labels for verification
            { "s1362", "Hoch" },
            { "s1363", "Niedrig" },
            { "s1364", "Mittel" },

            { "s1366", "Hoch" },
            { "s1367", "Niedrig" },
            { "s1368", "Mittel" },

            { "s1365", "Ressourcentyp" },
            { "s1370", "Alertstatus" },
            { "s1371", "Kategorie" },
            { "s1372", "Beschreibung" },
            { "s1373", "Ausnahmebedingungstypen" },
            { "s1374", "Name" },
            { "s1375", "Priorit\u00e4t" },

            //******************
            // Manage Exception Thresholds Dialog
            //******************
            { "s1380", "Beschreibung" },
            { "s1381", "Name" },
            { "s1382", "Kurzname" },
            { "s1383", "Standardwert f\u00fcr Ressourcenpriorit\u00e4t" },

            //******************
            // Manage Exception Types Dialog name
            //******************
            { "s1385", "Alertstatus" },
            { "s1386", "Beschreibung" },
            { "s1387", "ID" },
            { "s1388", "Nachrichtenbeschreibungen" },
            { "s1389", "Priorit\u00e4t" },
            { "s1390", "Quelle" },

            // Resource Status Label Notes
            { "s1391", "Status" },
            { "s1392", "Unbekannt" },

            { "s1395", "Keine" },
            { "s1396", "Keine" },

            // Priority change confirmation
            { "s1400", "Best\u00e4tigung der \u00c4nderung der Priorit\u00e4t" },
            { "s1401", "Wenn Sie die Standardressourcenpriorit\u00e4t f\u00fcr diesen Ressourcentyp \u00e4ndern, wird der Standardwert\n f\u00fcr die Ressourcenpriorit\u00e4t f\u00fcr alle abgeleiteten Ressourcentypen \u00fcberschrieben.\n\nM\u00f6chten Sie die \u00c4nderung speichern?" },

            // Resource Bitmap Selection
            { "s1402", "Gr\u00f6\u00dfe der Ressourcengrafik" },
            { "s1403", "Ressourcengrafik" },

            // Select a different one for any resource type
            { "s1404", "Grafiken..." },
            { "s1404Mnem", "i" },
            // Sub selection menu names
            { "s1405", "Sehr klein" },
            { "s1406", "Klein" },
            { "s1407", "Mittel" },
            { "s1408", "Gro\u00df" },

            //******************
            // Mainframe Connection GUI Dialogs
            //******************
            // Menu
            { "s1501", "Verbinden" },
            { "s1501Mnem", "V" },
            { "s1502", "Verbindung beenden" },
            { "s1502Mnem", "d" },
            { "s1503", "Erneut starten" },
            { "s1503Mnem", "r" },

            // Status Popup
            { "s1504", "Verbindung hergestellt" },
            { "s1505", "Verbindung unterbrochen" },
            { "s1506", "Unbekannt" },
            { "s1507", "Aktion {0} f\u00fcr Anwendungs-ID {1} ist fehlgeschlagen." },

            // Buttons
            { "s1508", "Aktionen" },

            // General Page
            { "s1515", "Registriert" },
            { "s1515Mnem", "g" },
            { "s1516", "Beteiligt an Sysplex" },
            { "s1516Mnem", "x" },

            { "s1514", "Einstellungen f\u00fcr Konsolalarmnachrichten" },
            { "s1518", "Einstellungen f\u00fcr Leistungs\u00fcberwachung" },

            { "s1517", "Anwendungs-ID" },
            { "s1517Mnem", "A" },
            { "s1519", "Produkt" },
            { "s1519Mnem", "o" },
            { "s1520", "Lieferant" },
            { "s1520Mnem", "L" },
            { "s1521", "<html>Hinweis: Die Aktionen 'Verbinden', 'Verbindung beenden' und 'Erneut starten' wirken sich auf die Verbindung zu allen Ressourcen aus, die von dieser Leistungs\u00fcberwachung \u00fcberwacht werden. </html>" },
            { "s1521Mnem", "n" },

            // Performance Monitor Page
            { "s1523", "Einstellungen f\u00fcr Leistungs\u00fcberwachung" },
            { "s1522", "Anwendungs-ID" },
            { "s1522Mnem", "A" },
            { "s1524", "Status" },
            { "s1525", "Intervall (Stunden:Minuten:Sekunden" },
            { "s1525Mnem", "I" },
            { "s1526", "Logische Zeilen" },
            { "s1526Mnem", "L" },
            { "s1527", ":" },
            { "s1528", ":" },

            // Source/390 Page
            { "s1534", "Sicherheit f\u00fcr Source/390-Uploads" },
            { "s1532", "Kennwort" },
            { "s1532Mnem", "w" },
            { "s1533", "Benutzername" },
            { "s1533Mnem", "m" },

            { "s1535", "Alternativer Hostname" },
            { "s1535Mnem", "H" },

            { "s1538", "Sicherheit f\u00fcr Leistungs\u00fcberwachung" },
            { "s1536", "Kennwort" },
            { "s1536Mnem", "r" },
            { "s1537", "Benutzername" },
            { "s1537Mnem", "u" },

            { "s1539", "Sicherheit f\u00fcr Source/390-Uploads" },
            { "s1540", "Kennwort" },
            { "s1540Mnem", "o" },
            { "s1541", "Benutzername" },
            { "s1541Mnem", "e" },

            { "s1538", "Sicherheit f\u00fcr Leistungs\u00fcberwachung" },

            //******
            // Tablename validators
            { "s1549", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz~!@#$%^&*()_-+=:;<>,.*" },
            { "s1550", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" },
            { "s1551", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" },
            // Workspace name
            { "s1552", "'" },

            // Service Plan Calendar - Enable
            { "s1596", "FCT-Zeitliste" },
            // Actions: add an FCT time, edit an FCT time, delete FCT time(s)
            { "s1597", "Zeit \u00e4ndern" },
            { "s1598", "Zeit (Stunden:Minuten:Sekunden)" },
            { "s1598Mnem", "i" },
            { "s1599", "Aktion" },
            { "s1599Mnem", "k" },
            // Add
            { "s1600", "Hinzuf\u00fcgen" },
            { "s1600Mnem", "H" },
            // Edit
            { "s1601", "Editieren" },
            { "s1601Mnem", "E" },
            // Delete
            { "s1602", "L\u00f6schen" },
            { "s1602Mnem", "L" },
            // Submit, named send
            { "s1603", "Senden" },
            { "s1603Mnem", "S" },

            // Add an FCT time
            { "s1605", "FCT-Zeit hinzuf\u00fcgen" },
            { "s1604", "Eine FCT-Zeit hinzuf\u00fcgen" },
            { "s1606", "Zeit (Stunden:Minuten:Sekunden)" },
            { "s1606Mnem", "i" },
            // Edit an FCT time
            { "s1608", "FCT-Zeit editieren" },
            { "s1607", "Eine FCT-Zeit editieren" },
            { "s1609", "Zeit (Stunden:Minuten:Sekunden)" },
            { "s1609Mnem", "i" },
            // Error message and message box title
            { "s1610", "Versuch, duplizierte Zeit zu erstellen" },
            { "s1611", "Die Zeit ist bereits vorhanden, versuchen Sie es erneut..., \n Erinnerung - Zeit \"00:00:00\" bedeutet \"JETZT\" " },
            // time for "JETZT"
            { "s1612", "JETZT" },
            // SLA connection attributes
            { "s1613", "\u00dcberwachungssignalinformationen" },
            { "s1614", "Intervall der \u00dcberwachungssignale (Stunden:Minuten)" },
            { "s1615", "Antwort f\u00fcr \u00dcberwachungssignale (Stunden:Minuten)" },
            { "s1616", "00" },

            { "s3131", "Zugriffsinformationen" },
            { "s3132", "Benutzername" },
            { "s3132Mnem", "u" },
            { "s3133", "Kennwort" },
            { "s3133Mnem", "K" },
            { "s3134", "Diese Informationen speichern" },
            { "s3134Mnem", "D" },
            { "s3135", "Textprotokoll" },
            { "s3136", "Textprotokoll editieren" },
            { "s3137", "[Notiz von {0} am {1} hinzugef\u00fcgt]" },
            { "s3138", "[Notiz von {0} am {1} editiert]" },

            // Properties Options Panel
            { "s750", "Name" },
            { "s751", "Ressourcentyp" },
            { "s752", "Beschreibung" },
            { "s753", "Besitzer +" },
            { "s754", "Verf\u00fcgt \u00fcber \u00c4nderungsanforderung" },
            { "s755", "Verf\u00fcgt \u00fcber Problemticket" },
            { "s756", "Automatisierung" },
            { "s757", "Alertstatus" },
            { "s758", "Aktueller Status +" },
            { "s759", "Geplanter Status +" },
            { "s760", "CID und ID" },
            { "s761", "Verkn\u00fcpfte CID und ID +" },
            { "s762", "Verbindungen (Topologie)" },
            { "s763", "Verkn\u00fcpfungen (Topologie)" },
            { "s764", "Weitere Details (Topologie)" },
            { "s765", "In Wartung +" },
            { "s766", "Service der Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal" },
            { "s767", "Sendet Ereignisse zur Alertstatus\u00e4nderung" },
            { "s770", "+ Kann die Leistung beeintr\u00e4chtigen" },

            // Tool Tip Options Panel
            { "s771", "Name" },
            { "s772", "Ressourcentyp" },
            { "s773", "Beschreibung" },
            { "s774", "Besitzer +" },
            { "s775", "Verf\u00fcgt \u00fcber \u00c4nderungsanforderung" },
            { "s776", "Verf\u00fcgt \u00fcber Problemticket" },
            { "s777", "Automatisierung" },
            { "s778", "Alertstatus" },
            { "s779", "Aktueller Status +" },
            { "s780", "Geplanter Status +" },
            { "s781", "CID und ID" },
            { "s782", "Verkn\u00fcpfte CID und ID +" },
            { "s783", "Verbindungen (Topologie)" },
            { "s784", "Verkn\u00fcpfungen (Topologie)" },
            { "s785", "Weitere Details (Topologie)" },
            { "s786", "In Wartung +" },
            { "s787", "Service der Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal" },
            { "s788", "Sendet Ereignisse zur Alertstatus\u00e4nderung" },

            // Tree and HV setting panels
            { "s3270", "Baumstrukturanzeige" },
            { "s3271", "Einstellungen f\u00fcr Baumstrukturanzeigen mit Ressourcen" },
            { "s3272", "Baumstrukturanzeige" },
            { "s3273", "HyperView" },
            { "s3274", "Einstellungen f\u00fcr HyperView-Anzeigen mit Ressourcen" },
            { "s3275", "HyperView" },
            { "s3276", "Gr\u00fcnen Hintergrund f\u00fcr Statusbezeichnung anzeigen" },
            { "s3277", "Klicken Sie mit der linken Maustaste, um eine Ressource auszuw\u00e4hlen." },
            { "s3278", "Ausrichtung" },
            { "s3279", "Knotenabstand" },

            // table display panel
            { "s3281", "Tabellenanzeige" },
            { "s3282", "Einstellungen f\u00fcr Tabellenanzeigen mit Ressourcen" },
            { "s3283", "Tabellenanzeige" },
            { "s3284", "Gr\u00fcne Statussymbole in Tabellen anzeigen" },
            { "s3285", "Immer Anzeigemerkmale in meinen Einstellungen verwenden" },

            // font and icon panels
            { "s3286", "Symbolgr\u00f6\u00dfe" },
            { "s3287", "Textgr\u00f6\u00dfe" },
            { "s3288", "Ressourcenbezeichnung" },
            { "s3289", "Ressourcenanzeige" },
            { "s3290", "Sehr gro\u00df" },
            { "s3291", "Gro\u00df" },
            { "s3292", "Mittel" },
            { "s3293", "Klein" },
            { "s3294", "Sehr klein" },
            { "s3295", "Lang" },
            { "s3296", "Mittel" },
            { "s3297", "Kurz" },
            { "s3298", "Keine" },
            { "s3299", "Gro\u00df" },
            { "s3299_01", "Mittel" },
            { "s3299_02", "Klein" },
            { "s3299_03", "Sehr klein" },
            { "s3300_04", "Voranzeige der Ressourcenanzeige" },

            // service list and user list properties panel
            { "s3301", "Nachrichten" },
            { "s3302", "Die folgenden optionalen Nachrichten k\u00f6nnen in der Konsole angezeigt werden. W\u00e4hlen Sie die Nachrichten aus, die angezeigt werden sollen." },

            // Problem Ticket Property Bundle Information
            { "s1900", "Basisinformationen" },
            { "s1901", "Problem-ID" },
            { "s1902", "Erstellungsdatum" },
            { "s1903", "Aktualisierungsdatum" },
            { "s1904", "Benutzer-ID" },
            { "s1904Mnem", "u" },
            { "s1905", "Kennwort" },
            { "s1905Mnem", "K" },
            { "s1906", "Kennwort merken" },
            { "s1906Mnem", "r" },
            { "s1908", "Ticketinformationen" },
            { "s1909", "Suchbedingungen f\u00fcr Problemticket" },
            { "s1910", "System" },
            { "s1910Mnem", "y" },
            { "s1911", "Komponente" },
            { "s1911Mnem", "o" },
            { "s1912", "Element" },
            { "s1912Mnem", "E" },
            { "s1913", "Modul" },
            { "s1913Mnem", "M" },
            { "s1914", "Problemtyp" },
            { "s1914Mnem", "t" },
            { "s1915", "Problemcode" },
            { "s1915Mnem", "c" },
            { "s1916", "Wertigkeit" },
            { "s1916Mnem", "w" },
            { "s1917", "Statuscode" },
            { "s1917Mnem", "c" },
            { "s1918", "Empf\u00e4ngername" },
            { "s1918Mnem", "g" },
            { "s1919", "Empf\u00e4ngergruppe" },
            { "s1919Mnem", "n" },
            { "s1907", "Gemeldet von" },
            { "s1907Mnem", "G" },

            // Closure Panel Information
            { "s2830", "Schlie\u00dfungsinformationen" },
            { "s2831", "Schlie\u00dfungsstatus" },
            { "s2831Mnem", "c" },
            { "s2832", "Probleml\u00f6sung" },
            { "s2832Mnem", "r" },
            { "s2833", "Probleml\u00f6sungscode" },
            { "s2833Mnem", "s" },
            { "s2834", "Rootursache" },
            { "s2834Mnem", "o" },
            { "s2835", "Weitere Aktionen erforderlich" },
            { "s2835Mnem", "i" },
            { "s2836", "Beendete Aktionen" },
            { "s2836Mnem", "A" },
            { "s2837", "Aktualisierte Daten" },
            { "s2837Mnem", "D" },
            { "s2838", "Aufwand" },
            { "s2838Mnem", "w" },
            { "s2839", "Tage" },
            { "s2839Mnem", "g" },
            { "s2840", "Stunden" },
            { "s2840Mnem", "u" },
            { "s2841", "Minuten" },
            { "s2841Mnem", "n" },
            { "s2842", "Ticket schlie\u00dfen" },
            { "s2842Mnem", "T" },
            { "s2843", "Hinweis: Schlie\u00dfungsinformationen sind nur dann aktiviert und werden nur dann verwendet, wenn das Feld 'Statuscode' unter 'Allgemeine Merkmale' einen abgeschlossenen Status anzeigt." },

            // Ticket Bundles
            { "s1920", "Beschreibung" },
            { "s1920Mnem", "B" },
            { "s1921", "Zusatztext" },
            { "s1921Mnem", "Z" },
            { "s1922", "Kurzbeschreibung" },
            { "s1922Mnem", "K" },
            { "s1923", "Vorherige Beschreibung" },
            { "s1923Mnem", "V" },
            { "s1924", "Problembeschreibung" },
            { "s1924Mnem", "P" },
            { "s1925", "L\u00f6sung" },
            { "s1925Mnem", "L" },
            { "s1926", "Schlie\u00dfungsmerkmale nach Erstellen \u00f6ffnen" },

            // Ticket Query Bundles
            { "s1930", "Ergebnisse" },
            { "s1931", "Zugeh\u00f6rige Tickets suchen" },

            // Ticket Query Bundles
            { "s1940", "Problemticket erstellen" },
            { "s1941", "Suchen" },
            { "s1941Mnem", "S" },

            // Trouble Ticket Maintenance System properties
            { "s1950", "Problemtickets suchen" },
            { "s1951", "Problemverwaltung" },
            { "s1952", "Suchen" },
            { "s1952Mnem", "u" },
            { "s1953", "L\u00f6schen" },
            { "s1953Mnem", "e" },
            { "s1954", "Zugriffsinformationen editieren..." },
            { "s1954Mnem", "Z" },

            // Query Bundles
            { "s1960", "Problem-ID" },
            { "s1961", "Erstellungsdatum" },
            { "s1962", "Aktualisierungsdatum" },
            { "s1963", "Benutzer-ID" },
            { "s1964", "Wertigkeit" },
            { "s1965", "System" },
            { "s1966", "Komponente" },
            { "s1967", "Element" },
            { "s1968", "Modul" },
            { "s1969", "Problemtyp" },
            { "s1970", "Problemcode" },
            { "s1971", "Beschreibung" },
            { "s1972", "Ticketnummer" },
            { "s1973", "Priorit\u00e4t" },
            { "s1974", "Statuscode" },
            { "s1975", "Gemeldet von" },
            { "s1976", "Kurzbeschreibung" },
            { "s1977", "Empf\u00e4ngergruppe" },
            { "s1978", "Empf\u00e4nger" },
            { "s1979", "Schlie\u00dfungsstatus" },
            { "s1980", "Probleml\u00f6sungscode" },
            { "s1981", "Aufwand" },

            // PMR buttons
            { "s2850", "Erstellen..." },
            { "s2851", "Schlie\u00dfen..." },
            { "s2852", "Merkmale..." },

            // TTMS responses
            { "s1985", "Problemticket \"{0}\" wurde erfolgreich erstellt." },
            { "s1986", "Das Erstellen des Problemtickets ist fehlgeschlagen. \n{0}" },
            { "s1987", "Das Problemticket wurde erfolgreich aktualisiert." },
            { "s1988", "Das Aktualisieren des Problemtickets ist fehlgeschlagen. \n{0}" },
            { "s1989", "Die Abfrage des Problemtickets ist fehlgeschlagen. \n{0}" },

            // Trouble Ticket Properties General
            { "s2778", "<NEU>" },

            { "s2800", "{0} - Merkmale f\u00fcr Problemticket" },
            { "s2810", "Allgemein" },
            { "s2811", "Allgemeine Merkmale f\u00fcr Problemticket" },
            { "s2812", "Baumstrukturanzeige" },

            // Trouble Ticket closure
            { "s2820", "Schlie\u00dfung" },
            { "s2821", "Schlie\u00dfungsmerkmale f\u00fcr Problemticket" },
            { "s2822", "Baumstrukturanzeige" },

            // General list buttons
            { "s2890", "Hinzuf\u00fcgen..." },
            { "s2890Mnem", "H" },
            { "s2891", "Editieren..." },
            { "s2891Mnem", "E" },

            { "s2892", "Hinzuf\u00fcgen..." },
            { "s2892Mnem", "H" },
            { "s2893", "Editieren..." },
            { "s2893Mnem", "E" },

            { "s2894", "Hinzuf\u00fcgen..." },
            { "s2894Mnem", "H" },
            { "s2895", "Editieren..." },
            { "s2895Mnem", "E" },

            { "s2898", "OK" },

            // Problem List filter sets
            { "s2600", "Enth\u00e4lt nicht" },
            { "s2601", "Zu filternden Text eingeben" },
            { "s2610", "Enth\u00e4lt nicht" },
            { "s2611", "Zu filternden Text eingeben" },

            // Change Request bundles
            { "s2700", "\u00c4nderungsanforderung erstellen" },
            { "s2701", "\u00c4nderungsanforderungen suchen" },
            { "s2702", "\u00c4nderungsanforderung - Merkmale" },
            { "s2703", "Informationen zur anfordernden Person" },
            { "s2704", "Name" },
            { "s2704Mnem", "m" },
            { "s2705", "Abteilung/Gruppe" },
            { "s2705Mnem", "A" },
            { "s2706", "Kontaktnr." },
            { "s2706Mnem", "o" },

            // Change request descriptions, tabs for master detail properties
            { "s2707", "Informationen zur \u00c4nderungsanforderung" },
            { "s2708", "Suchbedingungen f\u00fcr \u00c4nderungsanforderung" },
            { "s2709", "Weitere Informationen zur \u00c4nderungsanforderung" },
            { "s2710", "Zus\u00e4tzliche Informationen" },
            { "s2711", "\u00c4nderungs-ID" },
            { "s2711Mnem", "n" },
            { "s2712", "Benutzer-ID" },
            { "s2712Mnem", "u" },
            { "s2713", "Kennwort" },
            { "s2713Mnem", "K" },
            { "s2714", "Kategorie" },
            { "s2714Mnem", "g" },
            { "s2715", "Komplexit\u00e4t" },
            { "s2715Mnem", "x" },
            { "s2716", "Auswirkung" },
            { "s2716Mnem", "i" },
            { "s2717", "Geplanter Start" },
            { "s2717Mnem", "l" },
            { "s2718", "Geplantes Ende" },
            { "s2718Mnem", "e" },
            { "s2719", "Ursache" },
            { "s2719Mnem", "r" },
            { "s2720", "Kurzbeschreibung" },
            { "s2720Mnem", "h" },
            { "s2721", "R\u00fccksetzungsdetails" },
            { "s2721Mnem", "a" },
            { "s2722", "Status der Anerkennung" },
            { "s2722Mnem", "t" },
            { "s2723", "Status" },
            { "s2723Mnem", "S" },
            { "s2724", "Standort/Adresse/Komplex" },
            { "s2724Mnem", "o" },
            { "s2725", "Projekt-/\u00c4nderungsnummer" },
            { "s2725Mnem", "j" },
            { "s2726", "Problemnummer" },
            { "s2726Mnem", "P" },
            { "s2727", "Startdatum der Annahme" },
            { "s2727Mnem", "A" },
            { "s2728", "Erstellungsdatum" },
            { "s2728Mnem", "t" },
            { "s2729", "Beschreibung" },
            { "s2729Mnem", "B" },
            { "s2730", "Auswirkung gesch\u00e4ftskritischer Systeme" },
            { "s2730Mnem", "i" },
            { "s2731", "\u00dcberpr\u00fcfung 1" },
            { "s2731Mnem", "1" },
            { "s2732", "\u00dcberpr\u00fcfung 2" },
            { "s2732Mnem", "2" },
            { "s2733", "\u00dcberpr\u00fcfung 3" },
            { "s2733Mnem", "3" },
            { "s2734", "Zusatzfeld 1" },
            { "s2734Mnem", "Z" },
            { "s2735", "Zusatzfeld 2" },
            { "s2735Mnem", "f" },
            { "s2736", "Zusatzfeld 3" },
            { "s2736Mnem", "d" },

            // Change request results change fields
            { "s2740", "Ergebnisse" },
            { "s2741", "\u00c4nderungsnummer" },
            { "s2742", "Kategorie" },
            { "s2743", "Komplexit\u00e4t" },
            { "s2744", "Auswirkung" },
            { "s2745", "Geplanter Start" },
            { "s2746", "Geplantes Ende" },
            { "s2747", "Ursache" },
            { "s2748", "Status der Anerkennung" },
            { "s2749", "Status" },
            { "s2750", "Standort/Adresse/Komplex" },
            { "s2751", "Projekt/\u00c4nderung" },
            { "s2752", "Problemnummer" },
            { "s2753", "Annahmestart" },
            { "s2754", "Erstellungsdatum" },
            { "s2755", "Auswirkung gesch\u00e4ftskritischer Systeme" },
            { "s2756", "Name der anfordernden Person" },
            { "s2757", "Gruppe der anfordernden Person" },
            { "s2758", "Kontaktnr. der anfordernden Person" },
            { "s2759", "Kurzbeschreibung" },

            // CRM buttons
            { "s2760", "Erstellen..." },
            { "s2761", "Merkmale..." },

            // Change Request Maintenance properties variable labels
            { "s2770", "Verwaltung \u00e4ndern" },
            { "s2771", "Suchen" },
            { "s2771Mnem", "S" },
            { "s2772", "L\u00f6schen" },
            { "s2772Mnem", "e" },
            { "s2773", "Zugriffsinformationen editieren..." },
            { "s2773Mnem", "e" },

            // Change Request Dialog internal messages
            { "s2774", "Suchen" },
            { "s2774Mnem", "u" },
            { "s2775", "Weiter..." },
            { "s2775Mnem", "W" },
            { "s2777", "Beendet" },
            { "s2777Mnem", "B" },
            { "s2776", "Zur\u00fcck" },
            { "s2776Mnem", "Z" },

            // Change Request Property Bundles
            { "s2790", "Allgemein" },
            { "s2791", "Allgemeine Merkmale f\u00fcr \u00c4nderungsanforderung" },
            { "s2792", "Baumstrukturanzeige" },

            // Change Request Property Bundles Other
            { "s2795", "Andere" },
            { "s2796", "Andere Merkmale f\u00fcr \u00c4nderungsanforderung" },
            { "s2797", "Baumstrukturanzeige" },

            // Change request responses
            { "s2780", "\u00c4nderungsanforderung \"{0}\" wurde erfolgreich erstellt." },
            { "s2781", "Das Erstellen der \u00c4nderungsanforderung ist fehlgeschlagen. \n{0}" },
            { "s2782", "Die \u00c4nderungsanforderung wurde erfolgreich aktualisiert." },
            { "s2783", "Das Aktualisieren der \u00c4nderungsanforderung ist fehlgeschlagen. \n{0}" },
            { "s2784", "Die Abfrage der \u00c4nderungsanforderung ist fehlgeschlagen. {0}" },

            // More Change request responses
            { "s2861", "Abruf wird ausgef\u00fchrt..." },
            { "s2862", "Daten werden abgerufen..." },
            { "s2863", "Verarbeiten..." },
            { "s2864", "Fertig" },

            { "s2870", "Zugriffsinformationen f\u00fcr Problemverwaltungssystem" },
            { "s2871", "Geben Sie die Zugriffsinformationen f\u00fcr das Problemverwaltungssystem ein" },

            { "s2872", "Zugriffsinformationen f\u00fcr \u00c4nderungsverwaltungssystem" },
            { "s2873", "Geben Sie die Zugriffsinformationen f\u00fcr \u00c4nderungsverwaltungssystem ein" },

            { "s2874", "Zugriffsinformationen f\u00fcr NetView f\u00fcr OS/390" },
            { "s2875", "Geben Sie die Zugriffsinformationen f\u00fcr NetView f\u00fcr OS/390 ein" },

            { "s2880", "Kennwort f\u00fcr Problemverwaltungssystem..." },
            { "s2880Mnem", "P" },
            { "s2881", "Kennwort f\u00fcr \u00c4nderungsverwaltungssystem..." },
            { "s2881Mnem", "w" },
            { "s2882", "Kennwort f\u00fcr NetView..." },
            { "s2882Mnem", "N" },

            // Close Window, stop processing
            { "s2886", "Fenster schlie\u00dfen" },
            { "s2886Mnem", "c" },
            { "s2887", "Verarbeitung durch Auswahl von Stopp stoppen." },

            // Change the Scheduled Times for one or more PMR's
            { "s1990", "Planzeit(en) verschieben" },
            { "s1991", "Typ der Verschiebung" },
            { "s1992", "Startzeit" },
            { "s1992Mnem", "S" },
            { "s1993", "Dauer" },
            { "s1993Mnem", "D" },
            { "s1995", "Verschieben" },
            { "s1996", "Plus (+)" },
            { "s1996Mnem", "P" },
            { "s1997", "Minus (-)" },
            { "s1997Mnem", "M" },
            { "s1998", "Anzahl (Stunden:Minuten)" },
            { "s1998Mnem", "A" },

            // Set thresholds for Resources
            { "s3323", "Bereiche:" },
            { "s3324", "Unterer" },
            { "s3325", "Oberer" },
            { "s3326", "Aktion" },
            { "s3327", "Aktionseintr\u00e4ge" },
            { "s3328", "Hinzuf\u00fcgen" },
            { "s3329", "L\u00f6schen" },
            { "s3331", "Standardobjekttypwert verwenden" },
            { "s3332", "Priorit\u00e4t" },
            { "s3333", "Name" },
            { "s3334", "Beschreibung" },
            { "s3335", "Priorit\u00e4t" },

            { "s3336", "Priorit\u00e4t" },
            { "s3337", "Enth\u00e4lt Priorit\u00e4t der Ausnahmebedingungstypen" },
            { "s3338", "Ausnahmebedingungskategorie" },

            { "s1221", "Ausnahmebedingungstypen" },

            // Autoopen checkboxes in workspace dialog
            { "s1700", "Arbeitsbereich \u00f6ffnen" },
            { "s1701", "Arbeitsbereich \u00f6ffnen" },
            { "s1702", "Ausgew\u00e4hlten Arbeitsbereich beim Start der Konsole automatisch \u00f6ffnen" },
            { "s1702Mnem", "A" },
            { "s1703", "Vorhandenen Arbeitsbereich vor dem \u00d6ffnen eines neuen Arbeitsbereichs schlie\u00dfen" },
            { "s1703Mnem", "l" },

            // **********  SCHEDULER *******************
            { "s1801", "Task" },
            { "s1802", "Task planen" },
            // Left panel
            { "s1803", "Task-Beschreibung" },
            { "s1804", "Aktiviert" },
            { "s1805", "Frequenz" },
            { "s1806", "Letzte Ausf\u00fchrung" },
            { "s1807", "Status der letzten Ausf\u00fchrung" },
            { "s1808", "N\u00e4chste Ausf\u00fchrung" },
            { "s1809", "Task-Aktion definieren" },
            { "s1810", "Parameter" },
            { "s1811", "Startdatum" },
            { "s1812", "Enddatum" },
            { "s1813", "Kein Enddatum" },
            { "s1814", "Zeitpunkt" },
            // frequency panel
            { "s1815", "Nach Bedarf" },
            { "s1816", "Einmalig" },
            { "s1817", "T\u00e4glich" },
            { "s1818", "W\u00f6chentlich" },
            { "s1819", "Monatlich" },
            // 'Time' panel
            { "s1820", "Datum" },
            { "s1821", "Uhrzeit" },
            { "s1822", "Beginnend mit" },
            { "s1823", "Endend mit" },
            { "s1824", "Planungsmethoden" },
            // 'one time only'
            { "s1825", "Einmal" },
            { "s1826", "Alle" },
            { "s1827", "Stunden" },
            { "s1828", "Minuten" },
            { "s1829", "Wochen am" },
            { "s1830", "Tage" },
            { "s1831", "Tag" },
            { "s1832", "jedes" },
            { "s1833", "Monats" },
            { "s1834", "Auszuf\u00fchrende Task" },
            { "s1835", "Um" },
            // Monitor panel
            { "s1836", "Merkmale der geplanten Task" },
            { "s1837", "Geplante Task" },
            { "s1838", "Erfolgreich" },
            { "s1839", "Ist fehlgeschlagen" },
            { "s1840", "Wiederholen" },
            { "s1841", "Abgebrochen" },
            { "s1842", "Unbekannt" },
            // Description panel
            { "s1843", "Beschreibung f\u00fcr Zeitplan" },
            // Months selection panel
            { "s1844", "Monatseinstellungen" },
            { "s1845", "1." },
            { "s1846", "2." },
            { "s1847", "3." },
            { "s1848", "4." },
            { "s1849", "letzten" },
            { "s1850", "Task darf nur vom Administrator ausgef\u00fchrt werden" },
            // Week days selection panel
            { "s1852", "Wocheneinstellungen" },
            { "s1853", "Tageseinstellungen" },
            { "s1854", "Montag" },
            { "s1855", "Dienstag" },
            { "s1856", "Mittwoch" },
            { "s1857", "Donnerstag" },
            { "s1858", "Freitag" },
            { "s1859", "Samstag" },
            { "s1860", "Sonntag" },
            // Daily Options
            { "s1861", "T\u00e4gliche Frequenz" },
            { "s1862", "Wochenende" },
            { "s1863", "Wochentag" },
            // One Time Only
            { "s1864", "Einmal-Einstellungen" },
            // Monitor Table
            { "s1865", "Werte" },
            { "s1866", "Alle" },

            { "s1865", "Wert" },
            // Monthly Options
            { "s1868", "Monatlich - relativ" },

            // When three items in a list
            { "S2505", "oder" },

            // Tooltips and Help related key press strings
            { "s2001", "Entf" },
            { "s2002", "Alt" },
            { "s2003", "Strg" },
            { "s2004", "Umschalt" },
            { "s2005", "Plus" },
            { "s2006", "Minus" },
            { "s2007", "Eingabetaste" },

            // The following pairs set the Initial Resize on frames or dialogs as percentage of screen size
            { "s951com.tivoli.tbsm.ui.dialogs.UILogonFrame", "40,35" },
            { "s951com.tivoli.tbsm.ui.view.UIOpenPanelAdmin", "55,65" },
            { "s951com.tivoli.tbsm.ui.view.UIOpenPanelOperator", "35,40" },
            { "s951com.tivoli.tbsm.ui.prop.UIPreferencesDialog", "50,45" },
            { "s951com.tivoli.tbsm.ui.prop.UIPropertiesDialog", "60,80" },
            { "s951com.tivoli.tbsm.ui.view.UINoteEditorPanel", "45,60" },
            { "s951com.tivoli.tbsm.ui.view.UISaveWorkspaceAsDialog", "60,40" },
            { "s951com.tivoli.tbsm.ui.dialogs.UIEditWorkspaceDialog", "60,40" },

            { "s951com.tivoli.tbsm.ui.problem.UIProblemEntryTSDPanel", "40,50" },
            { "s951com.tivoli.tbsm.ui.problem.UIProblemEntryTSD390Panel", "40,50" },
            { "s951com.tivoli.tbsm.ui.problem.UIProblemMaintenanceTSDPanel", "60,80" },
            { "s951com.tivoli.tbsm.ui.problem.UIProblemMaintenanceTSD390Panel", "60,80" },

            { "s951com.tivoli.tbsm.ui.dialogs.UISetScheduledTimeDialog", "25,35" },

            { "s3000", ":" },
            { "s3001", ":" },

            // Descriptor, setLabel
            { "s3002", "Platzhalterzeichen f\u00fcr Bezeichnung" },

            // Dialogue title for the edit filter dialog. The {0} string is
            // replaced by the column heading label
            { "s3100", "Filter editieren: {0}" },
            // Sub-title of the filter dialogue
            { "s3130", "Geben Sie den Datums- und Zeitfilter an" },
            // Default filter selection text label in the edit date/time filter panel
            { "s3101", "Standardfilter" },
            { "s3101Mnem", "d" },
            // Include instances selection text label in the edit date/time filter panel
            { "s3102", "Elemente einschlie\u00dflich" },
            { "s3102Mnem", "i" },
            // Last 15 minutes option label
            { "s3103", "Letzte 15 Minuten" },
            // Last 30 minutes option label
            { "s3104", "Letzte 30 Minuten" },
            // Last hour option label
            { "s3105", "Letzte Stunde" },
            { "s3158", "Letzte 3 Stunden" },
            { "s3159", "Letzte 6 Stunden" },
            { "s3160", "Letzte 12 Stunden" },
            { "s3161", "Letzte 18 Stunden" },
            // Last twenty four hours option label
            { "s3106", "Letzte 24 Stunden" },
            // Last seven days option label
            { "s3107", "Letzte 7 Tage" },
            // Last 30 days option label
            { "s3108", "Letzte 30 Tage" },
            // Today option label
            { "s3109", "Heute" },
            // Yesterday option label
            { "s3110", "Gestern" },
            // This week option label
            { "s3111", "Diese Woche" },
            // Last week option label
            { "s3112", "Letzte Woche" },
            // This month option label
            { "s3113", "Dieser Monat" },
            // Last month option label
            { "s3114", "Letzter Monat" },
            // This quarter option label
            { "s3115", "Dieses Quartal" },
            // Last quarter option label
            { "s3116", "Letztes Quartal" },
            // This year option label
            { "s3117", "Dieses Jahr" },
            // Last year option label
            { "s3118", "Letztes Jahr" },
            // Custom filter option selection text label in the edit date/time filter panel
            { "s3119", "Filter anpassen" },
            { "s3119Mnem", "F" },
            // Include instances selection text label in the edit date/time filter panel
            { "s3120", "Elemente einschlie\u00dfen" },
            { "s3120Mnem", "n" },
            // Before option
            { "s3121", "Vor" },
            // After option
            { "s3122", "Nach" },
            // On option
            { "s3123", "Am" },
            // Between option
            { "s3124", "Zwischen" },
            // and
            { "s3125", "und" },
            // [select date] option
            { "s3126", "Datum ausw\u00e4hlen" },
            // at text
            { "s3127", "um" },
            // at text
            { "s3128", "um" },
            // include time in selected period text label in the edit date/time filter panel
            { "s3129", "Zeit in diesen Filter einbeziehen" },
            { "s3129Mnem", "Z" },
            // Format for the Remove All Rows Dialog
            { "s3150", "{0} - {1}" },
            // label for Status before date
            { "s3151", "Vor {0}" },
            // label for Status after date
            { "s3152", "Nach {0}" },

            { "s3148", "{0}" },
            { "s3149", "Gel\u00f6scht {0}" },

            /****************** EVENT VIEWER **************************************/
            // Tooltip for the Event Viewer Ticket Renderer
            { "s240", "<html><font color=white>{0}</font></html>" },
            // Used to truncate tooltip
            { "s241", "..." },

            // used to separate flags
            { "s242", ", " },
            // Owner: {0}, used to display owner in indicator tooltip
            { "s243", "Besitzer: {0}" },
            // Automation: Ended abnormally - used in indicator tooltips
            { "s244", "Automatisierung wurde abnormal beendet" },
            // Automation: Running - used in indicator tooltips
            { "s245", "Automatisierung wird ausgef\u00fchrt" },
            // Has trouble ticket - used in indicator tooltips
            { "s246", "Verf\u00fcgt \u00fcber Problemticket" },

            // Has change request - used in indicator tooltips
            { "s258", "Verf\u00fcgt \u00fcber \u00c4nderungsanforderung" },

            // Alert Status: {0}, used in indicator tooltips
            { "s247", "Alertstatus: {0}" },

            // Monitor Events
            // Current Status: {0}, used in indicator tooltips
            { "s253", "Aktueller Status: {0}" },
            // Scheduled Status: {0}, used in indicator tooltips
            { "s254", "Geplanter Status: {0}" },

            // <b> - begin bold text in tooltip
            { "s248", "<b>Gel\u00f6scht</b> {0}" },
            { "s249", "<html><font color=white>{0}</font></html>" },

            // CID: {0} ID:   {1}  (0x{2}) , used in indicator tooltips
            { "s250", "CID: {0} ID:   {1}  (0x{2})" },
            // linked CID: {0} ID:   {1}  (0x{2}), used in indicator tooltips
            { "s251", "Verkn\u00fcpfte CID: {0} ID:   {1}  (0x{2})" },
            // Status Overview for Management Subcomponent Name "{0}", used in
            // indicator tooltips
            { "s252", "{0}" }, // DO NOT REMOVE OR REMOVE INTERNAL TEXT {0} FROM THIS

            { "s255", "Service der Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal" },
            { "s257", "Ressource f\u00fcr Status\u00fcbersicht der Anzeige f\u00fcr F\u00fchrungspersonal" },
            { "s256", "Sendet Ereignisse zur Alertstatus\u00e4nderung" },

            // N/A
            { "s3212", "N/V" },

            // Refresh properties
            // For single panel
            { "s3250", "Aktualisierungsmerkmale f\u00fcr \"{0}\"" },
            // for all panels
            { "s3251", "Aktualisierungsmerkmale f\u00fcr die Hauptanzeige" },

            // For single panel
            { "s3252", "Automatische Anzeigenaktualisierung aktivieren" },
            { "s3253", "Diese Anzeige aktualisieren nach" },

            // For events and exceptions
            { "s3259", "Aktualisierungsmerkmale f\u00fcr die Ereignisanzeige" },
            { "s3260", "Automatische Ereignisaktualisierung aktivieren" },
            { "s3261", "Ereignisse aktualisieren nach" },

            { "s3258", "{0} {1}" },

            // Dialog Event Details main title
            { "s3220", "{0} - Ereignisdetail" },

            // Dialog Event Details TabbedPane labels
            { "s3230", "Details zum Ereignis" },
            { "s3222", "Alertstatus" },
            { "s3225", "Datum" },
            { "s3229", "Beschreibung" },
            { "s3223", "Name" },
            { "s3228", "Vorkommen" },
            { "s3221", "Besitzer" },
            { "s3224", "Priorit\u00e4t" },
            { "s3226", "Folgenummer" },
            { "s3227", "Status" },
            { "s3231", "Typ" },

            // Dialog Event Details resource tab labels
            { "s3232", "Typ" },
            { "s3233", "Name" },

            // tab label for the tab that shows the path
            { "s3234", "Position" },
            { "s3235", "Problemticket" },
            { "s3236", "Einzeldaten der Ressource" },
            { "s3237", "Daten 1" },
            { "s3238", "Daten 2" },
            { "s3239", "Daten 3" },
            { "s3240", "Daten 4" },
            { "s3241", "Attribut f\u00fcr erweiterte L\u00e4nge" },

            // Button Labels
            { "s833", "Sperren" },
            { "s834", "Schlie\u00dfen" },

            // Confirmation Dialog
            { "s835", "Anh\u00e4ngen" },
            { "s836", "Hilfe anh\u00e4ngen" },

            { "s6002", "Anzeige gesch\u00e4ftskritischer Systeme aufrufen" },

            // Resource
            { "s3311", "Zus\u00e4tzliche Informationen" },
            { "s3312", "Betriebssystem\u00fcberwachung" },
            { "s3313", "Zus\u00e4tzliche Informationen" },
            { "s3314", "APPN-Netz - Zus\u00e4tzliche Informationen" },

            // Miscellaneous Labels
            { "s3320", "Problem" },
            { "s3321", "Automatisierung" },
            { "s3322", "\u00c4ndern" },

            // Topology Display
            { "s5000", "Layout" },
            { "s5001", "Knotenbezeichnungen anzeigen" },
            { "s5001Mnem", "n" },
            { "s5002", "Verkn\u00fcpfungsbezeichnungen anzeigen" },
            { "s5002Mnem", "V" },
            { "s5003", "Standardlayoutstil" },
            { "s5003Mnem", "S" },
            { "s5004", "Symmetrisch" },
            { "s5005", "Hierarchisch" },
            { "s5006", "Orthogonal" },
            { "s5007", "Kreisf\u00f6rmig" },
            { "s5008", "<html>W\u00e4hlen Sie das Standardlayout f\u00fcr die Anzeige aus, wenn es in der Datenbank oder im Arbeitsbereich keine angepassten Einstellungen gibt.</html>" },
            { "s5010", "Zoominkrement" },
            { "s5010Mnem", "Z" },
            { "s5011", "Schwenkinkrement" },
            { "s5011Mnem", "w" },
            { "s5013", "Weniger" },
            { "s5014", "Mehr" },
            { "s5015", "(Prozentsatz" },
            { "s5016", "Zoomschiebeleiste im Anzeigefenster anzeigen" },
            { "s5016Mnem", "s" },
            { "s5017", "Schaltfl\u00e4chen zum Schwenken im Anzeigefenster anzeigen" },
            { "s5017Mnem", "f" },
            { "s5031", "\u00dcbersicht anzeigen" },
            { "s5031Mnem", "\u00dc" },
            { "s5032", "Zoomschiebeleiste anzeigen" },
            { "s5032Mnem", "Z" },
            { "s5033", "Schaltfl\u00e4chen zum Schwenken anzeigen" },
            { "s5033Mnem", "w" },
            { "s5050", "Ressourcenanzeige" },
            { "s5051", "Ressourcenbezeichnung" },
            { "s5052", "Verkn\u00fcpfungsbezeichnungen anzeigen" },
            { "s5052Mnem", "V" },

            // Display Properties Panels
            // color panel labels
            { "s6050", "Farben" },
            { "s6051", "Vordergrund" },
            { "s6052", "Auswahl f\u00fcr Vordergrund" },
            { "s6053", "Auswahl f\u00fcr Hintergrund" },
            { "s6054", "Farbe ausw\u00e4hlen" },
            { "s6055", "Hintergrundfarbe" },
            { "s6056", "Grafik" },
            { "s6057", "Hintergrund" },

            // Panel title for resource types
            { "s6058", "Anzeigemerkmale - {0}" },

            // Use console preferences - not in prefs control panel
            { "s6059", "Anzeigemerkmale aus den Einstellungen f\u00fcr die Konsole verwenden" },

            // Used in resource and tree, shown only as tooltip
            { "s6060", "Zum \u00c4ndern der Farbe anklicken" },

            // Column Arrangement function and panel labels
            { "s3407", "Feldanpassungsfunktion" },
            { "s3408", "Feld - {0}" },
            { "s3400", "\u00d6ffnen Sie die zugeordnete Anzeige oder den zugeordneten Dialog erneut, damit diese \u00c4nderungen wirksam werden." },
            // text labels for properties panel, button labels
            { "s3401", "Feld" },
            { "s3402", "Bezeichnung" },
            { "s3402Mnem", "z" },
            { "s3403", "Erforderlich" },
            { "s3403Mnem", "r" },
            { "s3405", "Sichtbar" },
            { "s3405Mnem", "i" },
            { "s3404", "Aktiviert" },
            { "s3404Mnem", "e" },

            // Headers and button labels for 'Arrangement Options' dialog
            { "s3406", "Dieses Feld anpassen" },
            { "s3406Mnem", "p" },
            { "s3411", "Standardwerte von IBM Tivoli Business Systems Manager verwenden" },
            { "s3411Mnem", "u" },

            // Read Only labels
            { "s3409", "Mnemonisches Zeichen" },
            { "s3409Mnem", "M" },
            { "s3410", "Beschreibung" },
            { "s3410Mnem", "B" },
            { "s3412", "Standardbezeichnung" },
            { "s3413", "Standardwert f\u00fcr mnemonisches Zeichen" },
            { "s3416", "Angepasst" },
            { "s3417", "Unsichtbar" },

            // Dialog for workspace attribute notes
            { "s3500", "Besitzer" },
            { "s3500Mnem", "s" },
            { "s3501", "Betreff" },
            { "s3501Mnem", "t" },
            { "s3553", "Betreff (f\u00fcr alle Notizen)" },
            { "s3553Mnem", "a" },

            { "s3502", "Beschreibung" },
            { "s3502Mnem", "B" },
            { "s3554", "Beschreibung (f\u00fcr alle Notizen)" },
            { "s3554Mnem", "f" },

            { "s3503", "Schlie\u00dfen" },
            { "s3503Mnem", "c" },
            { "s3504", "Probleml\u00f6sung" },
            { "s3504Mnem", "P" },
            { "s3555", "Probleml\u00f6sung (f\u00fcr alle Notizen)" },
            { "s3555Mnem", "r" },

            { "s3505", "{0} Ereignisse werden verarbeitet." },
            { "s3552", "{0} Ereignisse werden verarbeitet. {1} Notizen werden dabei erfasst." },
            { "s3506", "Besitzer werden" },
            { "s3507", "Besitzer geworden" }, // Past tense failure
            { "s3508", "Besitz \u00fcbertragen" },
            { "s3509", "Besitz wurde \u00fcbertragen" }, // Past tense failure
            { "s3510", "Schlie\u00dfen" },
            { "s3511", "Geschlossen" }, // Past tense failure
            { "s180", "Besitz von {0} von {2} ausgew\u00e4hlten Ereignissen erfolgreich \u00fcbernommen.  ({1}  Notizen wurden erstellt.)" },
            { "s196", "{0} von {2} ausgew\u00e4hlten Ereignissen wurden erfolgreich \u00fcbertragen.  ({1} Notizen wurden \u00fcbertragen.)" },
            { "s197", "{0} von {2} ausgew\u00e4hlten Ereignissen wurden erfolgreich geschlossen.  ({1} Notizen wurden geschlossen.)" },

            { "s181", "Ereignisse bereits mit Besitzer: {0}" },
            { "s195", "{0} {1}" },
            { "s194", "Nur die ersten {0} Ereignisse, die fr\u00fcher einen Besitzer hatten, werden angezeigt." },
            { "s182", "Ereignisse, die keinen Besitzer haben k\u00f6nnen: {0}" },
            { "s183", "Ereignisse, die Sie nicht besitzen: {0}" },
            { "s184", "Ereignisse, die keinen Besitzer haben: {0}" },
            { "s191", "<strong>{0} Ereignisse wurden nicht erfolgreich verarbeitet.</strong>" },
            { "s186", "Ereignis {0} von {1} wird vorverarbeitet...." },
            { "s185", "Notiz {0} von {1} wird verarbeitet...." },
            { "s187", "Notizen, die durch die ausgew\u00e4hlten Ereignisse nicht vollst\u00e4ndig umfasst wurden: {0}" },
            { "s189", "Diese Notizen trotzdem verarbeiten" },
            { "s190", "Diese Notizen \u00fcberspringen" },
            { "s198", "Ereignisse, die auf Grund von Systemfehlern nicht verarbeitet wurden (Details siehe Protokoll): {0}" },
            { "s199", "Bereits geschlossene Notizen:  {0}" },
            { "s200", "Notizen, die Sie nicht besitzen: {0}" },
            { "s201", "Nur die ersten {0} zuvor geschlossenen Notizen werden angezeigt." },
            { "s202", "Nur die ersten {0} Notizen, die Sie besitzen, werden angezeigt." },
            { "s203", "{0} von {1} ausgew\u00e4hlten Notizen wurden \u00fcbertragen." },
            { "s234", "Ergebnisse der Ereignis- und Notizverarbeitung" },
            { "s3513", "Ereignis" },
            { "s3514", "Ereignisse" },
            { "s3515", "Ressource" },
            { "s3516", "Ressourcen" },
            { "s3551", "{0} Ereignis umfasst {1} Ressource" },
            { "s3551", "{0} Ereignis umfasst {1} Ressourcen" },
            { "s3551", "{0} Ereignisse umfassen {1} Ressourcen" },
            { "s3551", "{0} Ereignisse umfassen {1} Ressource" },
            { "s3519", "{0} Notiz \u00fcbertragen" },
            { "s3537", "{0} Notizen \u00fcbertragen" },
            { "s3520", "1 Notiz wird \u00fcbertragen an: " },
            { "s3521", "{0} Notizen werden \u00fcbertragen an: " },
            { "s3522", "{0} Notiz schlie\u00dfen" },
            { "s3523", "{0} Notizen schlie\u00dfen" },
            { "s3524", "Anmerkungen" },
            { "s3524Mnem", "r" },
            { "s3556", "Anmerkungen (f\u00fcr alle Notizen)" },
            { "s3556Mnem", "n" },

            { "s3525", "Probleml\u00f6sung" },
            { "s3525Mnem", "m" },
            { "s3526", "Ge\u00e4ndert" },
            { "s3527", "Problem-ID" },
            { "s3528", "Es sind keine Problemtickets zugeordnet" },
            { "s3529", "{0} zugeordnetes Problemticket. \n\nW\u00e4hlen Sie unten die Problemtickets aus, die geschlossen werden sollen." },
            { "s3530", "{0} zugeordnete Problemtickets. \n\nW\u00e4hlen Sie unten die Problemtickets aus, die geschlossen werden sollen." },
            { "s3531", "Ereignisse: {0}" },
            { "s3532", "Ressourcen: {0}" },
            { "s3533", "Problemtickets: {0}" },
            { "s3534", "Ursache" },
            { "s3535", "Diese Notiz wurde bereits geschlossen." },
            { "s3538", "W\u00e4hlen Sie unten die Problemtickets aus, die geschlossen werden sollen." },
            { "s3541", "Status" },
            { "s3539", "Betreff der Notiz" },
            { "s3540", "Ressource" },
            { "s3542", "Problemticketstatus bei Anzeige immer aktualisieren" },
            { "s3542Mnem", "A" },
            { "s3543", "Unbekannt" },
            { "s3544", "Typ" },
            { "s3544Mnem", "T" },
            { "s3545", "Status" },
            { "s3545Mnem", "S" },
            { "s3546", "Problemticket" },
            { "s3547", "Problemticket erstellen" },
            { "s3547Mnem", "P" },
            { "s3548", "Problemticket sofort schlie\u00dfen" },
            { "s3548Mnem", "i" },
            { "s3549", "Betreff" },
            { "s3549Mnem", "f" },
            { "s3550", "Beschreibung" },
            { "s3550Mnem", "B" },

            { "s1490", "Notizmerkmale" },
            { "s1491", "Allgemein" },
            { "s1492", "Allgemeine Informationen zur Notiz" },
            { "s1493", "Protokoll" },
            { "s1494", "Protokolldaten zur Notiz" },

            // Note Editor Labels
            { "s3700", "Anmerkungen hinzuf\u00fcgen" },
            { "s3701", "Anmerkungen" },
            { "s3705", "Anmerkungen hinzuf\u00fcgen" },
            { "s3705Mnem", "A" },
            { "s3706", "Abbrechen" },

            // Log messages
            { "s3730", "Anmerkungen hinzuf\u00fcgen..." },
            { "s3731", "<Benutzer: {0},   {1},   Aktion: {2}>" },
            { "s3732", "Betreff: {0}\n\n" },
            { "s3733", "Beschreibung: \n{0}\n\n" },
            { "s3734", "Probleml\u00f6sung: \n{0}\n\n" },
            { "s3735", "Besitzer: {0}\n\n" },
            { "s3736", "Anmerkungen: \n{0}\n\n" },
            { "s3737", "Das Protokoll f\u00fcr diese Notiz kann nicht abgerufen werden." },
            { "s3738", "Problem-ID: {0}\n\n" },

            { "s3740", "* Alle Benutzer m\u00fcssen ihre Konsolen neu starten, damit die Einstellung wirksam wird." },
            { "s3741", "** Alle Benutzer m\u00fcssen ihre Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal neu starten, damit die Einstellung wirksam wird." },

            { "s5140", "Protokolls\u00e4tze f\u00fcr Notiz in aufsteigender Reihenfolge sortieren" },
            { "s5150", "Prozess im Hintergrund" },
            { "s5151", "Bei Verarbeitungsbeginn zum Taskmonitor umschalten" },

            // roles
            { "s5160", "Superadministrator" },
            { "s5161", "Administrator" },
            { "s5162", "Operator" },
            { "s5163", "Eingeschr\u00e4nkter Operator" },

            // Note permissions by role
            { "s5164", "Betreff offener Notizen \u00e4ndern" },
            { "s5165", "Betreff offener Notizen \u00e4ndern, wenn Absender" },
            { "s5166", "Betreff offener Notizen \u00e4ndern, wenn Besitzer" },
            { "s5167", "Betreff geschlossener Notizen \u00e4ndern" },
            { "s5168", "Betreff geschlossener Notizen \u00e4ndern, wenn Absender" },
            { "s5169", "Betreff geschlossener Notizen \u00e4ndern, wenn Besitzer" },

            { "s5170", "Beschreibung offener Notizen \u00e4ndern" },
            { "s5171", "Beschreibung offener Notizen \u00e4ndern, wenn Absender" },
            { "s5172", "Beschreibung offener Notizen \u00e4ndern, wenn Besitzer" },
            { "s5173", "Beschreibung geschlossener Notizen \u00e4ndern" },
            { "s5174", "Beschreibung geschlossener Notizen \u00e4ndern, wenn Absender" },
            { "s5175", "Beschreibung geschlossener Notizen \u00e4ndern, wenn Besitzer" },

            { "s5182", "Probleml\u00f6sung offener Notizen \u00e4ndern" },
            { "s5183", "Probleml\u00f6sung offener Notizen \u00e4ndern, wenn Absender" },
            { "s5184", "Probleml\u00f6sung offener Notizen \u00e4ndern, wenn Besitzer" },
            { "s5185", "Probleml\u00f6sung geschlossener Notizen \u00e4ndern" },
            { "s5186", "Probleml\u00f6sung geschlossener Notizen \u00e4ndern, wenn Absender" },
            { "s5187", "Probleml\u00f6sung geschlossener Notizen \u00e4ndern, wenn Besitzer" },

            { "s5188", "Offene Notizen \u00fcbertragen" },
            { "s5189", "Offene Notizen \u00fcbertragen, wenn Absender" },
            { "s5190", "Offene Notizen \u00fcbertragen, wenn Besitzer" },
            { "s5191", "Geschlossene Notizen \u00fcbertragen" },
            { "s5192", "Geschlossene Notizen \u00fcbertragen, wenn Absender" },
            { "s5193", "Geschlossene Notizen \u00fcbertragen, wenn Besitzer" },

            { "s5194", "Notizen schlie\u00dfen" },
            { "s5195", "Notizen schlie\u00dfen, wenn Absender" },
            { "s5196", "Notizen schlie\u00dfen, wenn Besitzer" },

            { "s5197", "Anmerkungen zu offenen Notizen hinzuf\u00fcgen" },
            { "s5198", "Anmerkungen zu offenen Notizen hinzuf\u00fcgen, wenn Absender" },
            { "s5199", "Anmerkungen zu offenen Notizen hinzuf\u00fcgen, wenn Besitzer" },

            { "s5200", "Anmerkungen zu geschlossenen Notizen hinzuf\u00fcgen" },
            { "s5201", "Anmerkungen zu geschlossenen Notizen hinzuf\u00fcgen, wenn Absender" },
            { "s5202", "Anmerkungen zu offenen Notizen hinzuf\u00fcgen, wenn Besitzer" },

            { "s5203", "L\u00f6schalerts von Ressource durch Notizen erm\u00f6glichen" },
            { "s5204", "L\u00f6schalerts von Ressource durch Notizen erm\u00f6glichen, wenn Absender" },
            { "s5205", "L\u00f6schalerts von Ressource durch Notizen erm\u00f6glichen, wenn Besitzer" },

            { "s5206", "Standardwert f\u00fcr L\u00f6schalerts bei \u00dcbernahme des Besitzes" },
            { "s5207", "Alle Notizen anzeigen" },
            { "s5208", "Standardeinstellung wiederherstellen" },
            { "s5208Mnem", "r" },
            { "s5209", "Diese Einstellungen legen fest, wie Benutzer mit Notizen arbeiten." },

            // Graphic Selection Panel
            { "s7000", "Grafikvoranzeige" },
            { "s7001", "Grafiken" },
            { "s7002", "Abgerufene Grafiken" },
            { "s7003", "Grafikname" },
            { "s7003Mnem", "i" },
            { "s7004", "Typ" },
            { "s7004Mnem", "T" },
            { "s7005", "Kategorie" },
            { "s7005Mnem", "o" },
            { "s7006", "Beschreibung" },
            { "s7006Mnem", "e" },
            { "s7007", "Gr\u00f6\u00dfe" },
            { "s7007Mnem", "\u00f6" },
            { "s7008", "Vorhandene Grafik aus der Datenbank kopieren" },
            { "s7008Mnem", "V" },
            { "s7009", "Neue Grafik von der lokalen Maschine hochladen" },
            { "s7009Mnem", "u" },
            { "s7011", "Ausgew\u00e4hlte Grafik verwenden" },
            { "s7011Mnem", "w" },
            { "s7010", "Durchsuchen..." },
            { "s7012", "Grafik voranzeigen" },
            { "s7013", "Grafik ausw\u00e4hlen" },
            { "s7014", "Ressourcengrafik" },
            { "s7015", "Hintergrund" },
            { "s7016", "Nicht zutreffend" },
            { "s7017", "Suchbedingungen" },
            { "s7025", "In voller Gr\u00f6\u00dfe anzeigen" },
            { "s7025Mnem", "l" },
            { "s7026", "Grafik \u00e4ndern..." },
            { "s7026Mnem", "\u00e4" },
            { "s7027", "Grafik l\u00f6schen..." },
            { "s7027Mnem", "k" },
            { "s7028", "Grafikmanager" },
            { "s7018", "Schl\u00fcsselw\u00f6rter (getrennt durch ein ',')" },
            { "s7019", "Bitte warten...Grafiken werden von den Datenbanken abgerufen" },
            { "s7020", "Grafiken werden abgerufen" },
            { "s7022", "Byte" },
            { "s7022Mnem", "B" },
            { "s7021", "Ressourcentypenname" },
            { "s7029", "Grafik hinzuf\u00fcgen..." },
            { "s7029Mnem", "a" },
            { "s7030", "Grafiken aktualisieren" },
            { "s7030Mnem", "u" },
            { "s7023", "Grafiken aus Datenbank laden" },
            { "s7024", "Ausgew\u00e4hlte Grafik \u00e4ndern" },
            { "s7031", "Ressourcentypgrafiken \u00e4ndern..." },
            { "s7031Mnem", "c" },
            { "s0732", "{0}x{1}" }, // v * h
            { "s7033", "Kategorie" },
            { "s7033Mnem", "g" },

            { "s0736", "Gesamt:{0} Ausgew\u00e4hlt:{1}" },
            { "s0737", "SKALIERT" },
            { "s0738", "\u00c4NDERN" },
            { "s0735", "F\u00fcr die ausgew\u00e4hlte Ressourcengrafikgr\u00f6\u00dfe ist keine Grafik vorhanden." },
            { "s0745", "Mittelgro\u00dfe Grafik \u00e4ndern" },
            { "s0746", "Alle Grafiken \u00e4ndern" },
            { "s0747Mnem", "n" },
            { "s0747", "Mittelgro\u00dfe Grafik \u00e4ndern" },
            { "s0747Mnem", "M" },
            { "s0739", "Grafiken nach Namen suchen" },
            { "s0740", "Stil" },
            { "s0741", "Automatisch skaliert" },
            { "s0742", "Proportional" },
            { "s0743", "Fest" },
            { "s0744", "Nebeneinander" },

            // Root Options Panel
            { "s7050", "Einschlie\u00dfen" },
            { "s7051", "Nur Besitzer" },
            { "s7052", "Alle Anzeiger" },
            { "s7053", "Position" },
            { "s7054", "Links der Ressourcenmarke anzeigen" },
            { "s7055", "Rechts der Ressourcenmarke anzeigen" },
            { "s7056", "Ressourcenanzeiger" },

            // Double click options
            { "s7065", "Aktion f\u00fcr Doppelklicken" },
            { "s7066", "Optionen f\u00fcr das Doppelklicken auf eine Ressource" },
            { "s7067", "Verf\u00fcgt die Ressource \u00fcber untergeordnete Elemente, blenden Sie diese Elemente ein/aus. Andernfalls \u00f6ffnen Sie das Fenster 'Merkmale'." },
            { "s7068", "\u00d6ffnen Sie das Fenster 'Merkmale' grunds\u00e4tzlich." },
            { "s7069", "Verf\u00fcgt die Ressource \u00fcber untergeordnete Elemente, \u00f6ffnen Sie eine neue Anzeige.  Andernfalls \u00f6ffnen Sie das Fenster 'Merkmale'." },

            { "s443", "und andere" },

            // Time Zone Panel
            { "s7070", "Zeitzone" },
            { "s7070Mnem", "Z" },

            { "s7071", "({0}) {3} {4} ({5})" }, // GMT name/ID
            { "s7072", "SZ" }, // Daylight Savings time
            { "s7073", "Gem\u00e4\u00df der ausgew\u00e4hlten Zeitzone ist es {6} {4}." },
            { "s7074", "Zeitzone best\u00e4tigen" },
            { "s7075", "Bitte vergewissern Sie sich, dass die ausgew\u00e4hlte Zeitzone tats\u00e4chlich von der Konsole verwendet werden sollte." },

            // Change Node Distance Panel
            { "s7060", "Knotenabstand" },
            { "s7061", "Knotenabstand \u00e4ndern..." },

            // Resource Filter
            { "s7062", "Filter" },
            { "s7062_0001", "Filterfenster anzeigen" },
            { "s7062_0002", "Filterfensterspalten" },

            { "s7120", "Keine Auswahl bel\u00e4sst alle Ressourcen auf dem aktuellen Hostsystem" },

            //  Find Resource dialog
            { "s7200", "Alle Ressourcen durchsuchen" },

            { "s7201", "In der Datenbank nach Ressourcen suchen" },
            { "s7202", "Suchbegriff" },
            { "s7202Mnem", "e" },
            { "s7203", "Suchtyp" },
            { "s7203Mnem", "t" },
            { "s7204", "Enth\u00e4lt" },
            { "s7205", "Enth\u00e4lt nicht" },
            { "s7206", "Entspricht genau" },
            { "s7207", "Beginnt mit" },
            { "s7208", "Endet mit" },
            // SQL string type
            { "s7209", "Entspricht SQL-Filter" },

            { "s7210", "W\u00e4hlen Sie aus, wie die Zeichenfolge zur Suche nach Ressourcen verwendet werden soll." },

            { "s7211", "Geben Sie einen Suchbegriff ein, oder w\u00e4hlen Sie einen Suchbegriff aus dem Pulldown-Men\u00fc aus." },

            { "s7212", "Ressourcentypen" },
            { "s7212Mnem", "R" },
            { "s7213", "Jeder Ressourcentyp" },

            { "s7214", "W\u00e4hlen Sie mindestens einen Ressourcentyp aus, oder lassen Sie alle Ressourcentypen durchsuchen." },

            { "s7215", "Ergebnisse in vorhandener Anzeige anzeigen (sofern verf\u00fcgbar)" },
            { "s7215Mnem", "v" },

            { "s7216", "Nach den angeforderten Ressourcen suchen..." },
            { "s7217", "Suche beendet." },

            //  Find Orphan Resources
            { "s7300", "Nicht zugeordnete Ressourcen durchsuchen" },
            { "s7301", "Ressourcen durchsuchen, die keinem gesch\u00e4ftskritischen System zugeordnet wurden" },
            { "s7302", "Zeitbereichfilter" },

            // Filter
            { "s3512", "...." },

            // Preferences and workspaces import/export utility
            { "s8100", "Tivoli Business Systems Import/Export-Dienstprogramm f\u00fcr Einstellungen und Arbeitsbereiche" },
            { "s8101", "Dieses Dienstprogramm importiert Einstellungen und Arbeitsbereichsdaten, die sich im Dateisystem befinden.  Diese Daten befinden sich jetzt in der TBSM-Datenbank." },
            { "s8102", "Bevor Sie das Import/Export-Dienstprogramm ausf\u00fchren, verschieben Sie die Einstellungs- und Arbeitsbereichsdateien in ein tempor\u00e4res Verzeichnis, auf das dieses Dienstprogramm zugreifen kann." },
            { "s8103", "Geben Sie die Verzeichnisposition der Einstellungs- und Arbeitsbereichsdateien ein:" },
            { "s8104", "Durchsuchen..." },
            { "s8104Mnem", "D" },
            { "s8105", "Doppelte Objekte in der Datenbank \u00fcberschreiben" },
            { "s8105Mnem", "o" },
            { "s8106", "Verarbeitung des Imports der Einstellungen und Arbeitsbreiche l\u00e4uft.  Bitte warten." },
            { "s8107", "Verarbeitung des Exports der Einstellungen und Arbeitsbereiche l\u00e4uft.  Bitte warten." },
            { "s8108", "Die Verarbeitung des Imports ist beendet.  W\u00e4hlen Sie \"Weiter\" aus, um die Ergebnisse anzuzeigen." },
            { "s8109", "Die Verarbeitung des Exports ist beendet.  W\u00e4hlen Sie \"Weiter\" aus, um die Ergebnisse anzuzeigen." },
            { "s8110", "Die folgenden Einstellungen wurden erfolgreich importiert:" },
            { "s8111", "Die folgenden Einstellungen wurden erfolgreich exportiert:" },
            { "s8112", "Es wurden keine Einstellungen importiert." },
            { "s8113", "Es wurden keine Einstellungen exportiert." },
            { "s8114", "Die folgenden Arbeitsbereiche wurden erfolgreich importiert:" },
            { "s8115", "Die folgenden Arbeitsbereiche wurden erfolgreich exportiert:" },
            { "s8116", "Es wurden keine Arbeitsbereiche importiert." },
            { "s8117", "Es wurden keine Arbeitsbereiche exportiert." },
            { "s8118", "Die folgenden Einstellungen beziehen sich auf Benutzernamen, die auf dem Server nicht mehr definiert sind." },
            { "s8119", "Verwenden Sie das Befehlszeilenprogramm 'manageprefs' f\u00fcr eine der folgenden Ma\u00dfnahmen:" },
            { "s8120", "1.  L\u00f6schen Sie die Einstellung, wenn der Benutzername nicht mehr g\u00fcltig ist." },
            { "s8121", "2.  Benennen Sie die Einstellung in einem anderen auf dem Server definierten Benutzernamen um." },
            { "s8122", "Alle Benutzernameneinstellungen wurden auf dem Server gefunden." },
            { "s8123", "Die folgenden Arbeitsbereiche enthalten Operatoren, deren Benutzernamen auf dem Server nicht mehr definiert sind." },
            { "s8124", "Verwenden Sie die TBSM Java Console, um die Operatoren zu aktualisieren, die Zugriff auf den Arbeitsbereich haben. " },
            { "s8125", "Dies k\u00f6nnen Sie tun, indem Sie den Arbeitsbereich im Fenster \"Arbeitsbereich \u00f6ffnen\" editieren." },
            { "s8126", "Alle Benutzernamen, auf die der Arbeitsbereich verweist, wurden auf dem Server gefunden." },
            { "s8127", "Das Importieren von Einstellungen und/oder Arbeitsbereichen ist beendet.\n\nW\u00e4hlen Sie \"Fertig\" aus, um das Import/Export-Dienstprogramm zu beenden." },
            { "s8128", "Das Exportieren von Einstellungen und/oder Arbeitsbereichen ist beendet.\n\nW\u00e4hlen Sie \"Fertig\" aus, um das Import/Export-Dienstprogramm zu beenden." },
            { "s8129", "Sie m\u00fcssen Administratorberechtigung haben, um das Import/Export-Dienstprogramm ausf\u00fchren zu k\u00f6nnen." },
            { "s8130", "Import" },
            { "s8131", "importiert" },
            { "s8132", "Export" },
            { "s8133", "exportiert" },
            { "s8134", "Einstellungen und Arbeitsbereiche aus der Datenbank in eine XML-Datei exportieren" },
            { "s8135", "Einstellungen und Arbeitsbereiche in die Datenbank importieren" },
            { "s8136", "W\u00e4hlen Sie die Einstellungsobjekte aus, die Sie exportieren wollen." },
            { "s8137", "W\u00e4hlen Sie die Arbeitsbereichsobjekte aus, die Sie exportieren wollen." },
            { "s8138", "Geben Sie die Verzeichnisposition ein, an die die Einstellungen und Arbeitsbereiche als XML-Dateien exportiert werden sollen." },
            { "s8139", "Einstellungsdateien erhalten den Namen <preference_name>.pref." },
            { "s8140", "Arbeitsbereichsdateien erhalten den Namen <workspace_name>.ws." },
            { "s8141", "Doppelte Dateien \u00fcberschreiben" },
            { "s8141Mnem", "p" },

            /*************************************************************
             * Problem Ticket / Change Request Task Strings
             ************************************************************ */
            { "s2950", "Problemticket-Task" },
            { "s2952", "Problemticket erstellen" },
            { "s2953", "Diese Task erstellt ein Problemticket." },
            { "s2954", "Problemticket f\u00fcr Ressource {0} erstellen" },
            { "s2955", "Problemticket f\u00fcr Ressource {0} erstellen. Ticket-Nummer =[{1}]" },
            { "s2960", "Problemticket aktualisieren" },
            { "s2961", "Diese Task aktualisiert die Merkmale eines vorhandenen Problemtickets." },
            { "s2962", "Problemticket {0} aktualisieren" },

            { "s2970", "\u00c4nderungsanforderungsask" },
            { "s2972", "\u00c4nderungsanforderung erstellen" },
            { "s2973", "Diese Task erstellt eine \u00c4nderungsanforderung." },
            { "s2974", "\u00c4nderungsanforderung f\u00fcr Ressource {0} erstellen" },
            { "s2975", "\u00c4nderungsanforderung f\u00fcr Ressource {0} erstellen. Ticket-Nummer =[{1}]" },
            { "s2980", "\u00c4nderungsanforderung aktualisieren" },
            { "s2981", "Diese Task aktualisiert die Merkmale einer vorhandenen \u00c4nderungsanforderung." },
            { "s2982", "\u00c4nderungsanforderung {0} aktualisieren" },

            { "s8200", "Ereignisbesitzer" },
            { "s8201", "Alle Ressourcen" },
            { "s8202", "Alle Ereignisse ohne Besitzer" },
            { "s8203", "Jedes Ereignis ohne Besitzer" },
            { "s8204", "Jedes Ereignis mit Besitzer" },
            { "s8205", "Alle Ereignisse mit Besitzer" },
            { "s8206", "HyperView-Filtereinstellungen: {0}, {1}, {2}" },
            { "s8207", "Sie k\u00f6nnen nur Notizen anzeigen, deren Besitzer Sie sind." },
            { "s8208", "<aktueller_benutzer>" },
            { "s8209", "<Ohne Besitzer>" },

            // Topology configuration mode: link menu and buttons
            { "s2200", "Verkn\u00fcpfen" },
            { "s2200Mnem", "V" },
            { "s2201", "Verkn\u00fcpfen..." },
            { "s2201Mnem", "V" },
            { "s2202", "Verkn\u00fcpfung aufheben" },
            { "s2202Mnem", "u" },
            { "s2203", "Verkn\u00fcpfung aufheben..." },
            { "s2203Mnem", "u" },
            { "s2204", "Merkmale..." },
            { "s2204Mnem", "M" },
            { "s2232", "Wechseln von Verkn\u00fcpfungen aktiviert" },
            { "s2232Mnem", "t" },
            // changes the weight of an aggregate
            { "s2233", "Wertigkeit \u00e4ndern..." },
            { "s2233Mnem", "W" },

            // Showing PBT properties
            // Current thresholds indicators
            { "s2205", "Aktuelle Schwellenwerte" },

            { "s2206", "Schwellenwerte auf Prozentbasis (PBT)" },
            { "s2207", "Untergeordnete Ressourcen" },
            { "s2208", "Ereignisse f\u00fcr Schwellenwerte auf Prozentbasis (PBT)" },

            // Add new PBT
            { "s2209", "Neu..." },
            { "s2209Mnem", "e" },

            { "s2210", "Schwellenwerte ausw\u00e4hlen" }, // text: Select Thresholds:
            { "s2211", "Verf\u00fcgbare Schwellenwerte" }, // text: Available Thresholds:

            { "s2212", "Aktiviert" }, // text: Enabled;
            { "s2212Mnem", "k" },
            // Name of Threshold
            { "s2213", "Name" }, // text: Name;
            { "s2213Mnem", "N" },
            { "s2214", "Maximum f\u00fcr Prozentsatz" }, // text: Percent Maximum;
            { "s2214Mnem", "x" },

            { "s2215", "Minimum f\u00fcr Prozentsatz" }, // text: Percent Minimum;
            { "s2215Mnem", "P" },

            { "s2216", "Ereignistyp" }, // text: Event Type;
            { "s2216Mnem", "t" },
            { "s2217", "Ereignisname" }, // text: Event Name;
            { "s2217Mnem", "m" },

            { "s2218", "Ereignisbeschreibung" }, // text: Event Description;
            { "s2218Mnem", "i" },
            { "s2219", "Ereignisnachrichtenstatus" }, // text: Event Message Severity;
            { "s2219Mnem", "g" },

            // Delete PBT
            { "s2220", "L\u00f6schen..." },
            { "s2220Mnem", "\u00f6" },

            { "s2221", "Merkmale f\u00fcr Schwellenwert" },

            { "s2222", "Schwellenwert erstellen" }, // text: Create Threshold

            { "s2223", "Mindestalertstatus" }, // text: Minimum Alert Status:
            { "s2223Mnem", "a" },

            { "s2224", "Maximalalertstatus" }, // text: Maximum Alert Status:
            { "s2224Mnem", "s" },

            { "s2225", "Relevanz" }, // text: Relevance:
            { "s2225Mnem", "R" },

            { "s2226", "Ereignisalertstatus" }, // text: Event Alert Status:
            { "s2226Mnem", "l" },

            { "s2227", "Ereignispriorit\u00e4t" }, // text: Event Priority:
            { "s2227Mnem", "o" },

            { "s2228", "Ereignismarkierungen" }, // text: Event Markers:

            { "s2229", "Verkn\u00fcpfte Ressourcen" }, // text: Affected Resources:

            { "s2230", "Verkn\u00fcpfung aufheben" }, // text: Delink

            { "s2231", "Weitergabe" }, // text: Propagate
            { "s2234", "Singleton-Ausnahmebedingung" }, // text: Singleton Exception
            { "s2234Mnem", "g" },

            // Open calendar
            { "s8230", "Kalender \u00f6ffnen" },

            { "s8231", "{0} - {1}" },
            { "s8232", "{0} - " + RLM + "{1}" },

            // Used for accelerator rendering
            { "s2008", "DELETE" },

            { "s2009", "ALT" },

            { "s2010", "CONTROL" },

            { "s2011", "SHIFT" },

            { "s2012", "PLUS" },

            { "s2013", "MINUS" },

            { "s2014", "ENTER" }
        };

    /**
     * Encodes an accelerator as the modifier text, a "+" and the numeric key code.
     *
     * @param keyCode the keycode for which to get the accelerator text
     * @param modifiers keyCode modifiers
     */
    private static String encodeAccelerator(int keyCode, int modifiers) {
        // Modifiers
        String modifierString = KeyEvent.getKeyModifiersText(modifiers);

        // KeyEvent.getKeyModifiersText names each set modifier bit, joined with "+", using the
        // toolkit's text, which defaults to "Ctrl", "Alt" and "Shift". This line then appends "+"
        // and the key code as decimal digits. A char such as 'N' widens to its code 78, so ('N',
        // CTRL_MASK) gives "Ctrl+78". For ('P', CTRL_MASK + SHIFT_MASK) the mask is 3, and because
        // the two bits are distinct, adding them equals OR-ing them; the result is
        // "Ctrl+Shift+80". With a mask of 0 the modifier text is empty, so (VK_F5, 0) gives
        // "+116", with a leading plus. The text is fixed at class initialization, in whatever
        // modifier text the toolkit supplies at that moment.
        return modifierString + "+" + keyCode;
    } // encodeAccelerator


    /**
     * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys for this
     * bundle, and builds its own key map from the rows; later lookups use that map instead of
     * calling this method again. A key absent here is searched in the parent bundle that
     * ResourceBundle.getBundle chains in for the requested locale, and a key missing from every
     * bundle in the chain ends in MissingResourceException. getString casts the value it finds, so
     * a non-String value would throw ClassCastException there. Every value in this table,
     * including each encoded accelerator, is a String.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle and every
        // caller of getContents shares the same rows. Callers should therefore treat the result as
        // read-only: writing into a returned row would change the table for any bundle that has
        // not yet built its lookup map. A bundle that has already loaded its map keeps the values
        // it read.
        return CONTENTS;
    }
}
