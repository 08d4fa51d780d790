package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMActionConstants;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * French strings for ResourceBundle.getBundle with base name com.ibm.tbsm.server.uic.nls.Messages.
 * The class name must stay the base name plus "_fr" to be found for French locales, and region
 * variants such as fr_CA fall back to it as well.
 */
public class Messages_fr extends ListResourceBundle
		implements IMessageConstants, ITMViewColumnNames, TMActionConstants {
	
	/** COPYRIGHT */
	private static final String COPYRIGHT="\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Name of the base Messages bundle class.
	 */
	private static final String CLASS_NAME = (Messages_fr.messagesClass != null ? Messages_fr.messagesClass :
		(Messages_fr.messagesClass = classForName("com.ibm.tbsm.server.uic.nls.Messages"))).getName();

	/**
	 * Constants used for text direction.
	 */
	public static String RLM = "\u200f";
	/**
	 * Invisible Unicode direction marks: U+200F is the right-to-left mark, U+200E the
	 * left-to-right mark. Entries such as s1744, s1744_1, s082_001 and s8232 put one just before
	 * {1}, so bidirectional text after the separator keeps a fixed direction.
	 */
	public static String LRM = "\u200e";

	/**
	 * The contents of this bundle
	 */
	static final Object[][] CONTENTS = new Object[][] {

		{ "s7063", "Version 3.1" },
		{ "s7064", "{0}\n{1}\nBuildID={2}" },

		{ "s300", "TBSMLogo.gif" },
		{ "s301", "IBM Tivoli Business Systems Manager" },
		{ "s387", "IBM Tivoli Business Systems Manager Version 3.1  Licensed Materials - Property of IBM " },
		{ "s388", "5724-C51 (C) Copyright IBM Corporation 1996, 2004.  All Rights Reserved. " },
		{ "s389", "US Government Users Restricted Rights - Use, duplication or " },
		{ "s390", "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." },

		{ "s303", "A propos de {0}" },
		{ "s304", "ID assemblage : {0}" },
		
		{ "s001", "Console" },
		{ "s001Mnem", "C" },
		
		{ "s002", "Nouveau syst\u00e8me de gestion..." },
		{ "s002Mnem", "N" },
		{ "s002Acc", encodeAccelerator(KeyEvent.VK_N, KeyEvent.CTRL_MASK) },
		{ "s002ShortDescription", "Cr\u00e9e un syst\u00e8me de gestion" },

		{ "s065", "Moniteur de t\u00e2ches..." },
		{ "s065Mnem", "T" },
		{ "s065Acc", encodeAccelerator(KeyEvent.VK_T, KeyEvent.CTRL_MASK) },
		{ "s065ShortDescription", "Ouvre une liste des t\u00e2ches en cours d'ex\u00e9cution" },

		{ "s018", "Remarques..." },
		{ "s018Mnem", "e" },
		{ "s018Acc", encodeAccelerator(KeyEvent.VK_E, KeyEvent.CTRL_MASK) },
		{ "s018ShortDescription", "Ouvre une vue des remarques dans le syst\u00e8me" },

		{ "s018_0001", "Ouvrir le mode maintenance..." },
		{ "s018_0001Mnem", "m" },
		{ "s018_0001Acc", encodeAccelerator(KeyEvent.VK_M, KeyEvent.CTRL_MASK) },
		{ "s018_0001ShortDescription", "Ouvre une vue des ressources en mode maintenance" },

		{ "s087", "Ouvrir les listes de tableaux de bord d'ex\u00e9cution..." },
		{ "s087Mnem", "L" },
		{ "s087Acc", encodeAccelerator(KeyEvent.VK_L, KeyEvent.CTRL_MASK) },
		{ "s087ShortDescription", "Ouvre une vue des utilisateurs du tableau de bord d\u2019ex\u00e9cution" },

		{ "s003", "Ouvrir un espace de travail..." },
		{ "s003Mnem", "O" },
		{ "s003Acc", encodeAccelerator(KeyEvent.VK_W, KeyEvent.CTRL_MASK) },
		{ "s003SmallIcon", "tb_open_16.gif" },
		{ "s003IconPressed", "tb_open_pushed_16.gif" },
		{ "s003IconRollover", "tb_open_mouseover_16.gif" },
		{ "s003IconUnavail", "tb_open_unavail_16.gif" },
		{ "s003ShortDescription", "Ouvre un espace de travail" },

		{ "s004", "Ouvrir toutes les ressources..." },
		{ "s004Mnem", "u" },
		{ "s004Acc", encodeAccelerator(KeyEvent.VK_U, KeyEvent.CTRL_MASK) },
		{ "s004ShortDescription", "Ouvre une vue de toutes les ressources" },

		{ "s005", "Fermer la session" },
		{ "s005Mnem", "g" },
		{ "s005ShortDescription", "Ferme toutes les fen\u00eatres et la session" },

		{ "s008", "Fermer l'espace de travail" },
		{ "s008Mnem", "C" },
		{ "s008ShortDescription", "Ferme l'espace de travail en cours" },

		{ "s006", "Enregistrer l'espace de travail" },
		{ "s006Mnem", "S" },
		{ "s006Acc", encodeAccelerator(KeyEvent.VK_S, KeyEvent.CTRL_MASK) },
		{ "s006SmallIcon", "tb_save_16.gif" },
		{ "s006IconPressed", "tb_save_pushed_16.gif" },
		{ "s006IconRollover", "tb_save_mouseover_16.gif" },
		{ "s006IconUnavail", "tb_save_unavail_16.gif" },
		{ "s006ShortDescription", "Enregistre l'espace de travail en cours" },

		{ "s007", "Enregistrer l'espace de travail sous..." },
		{ "s007Mnem", "v" },

		{ "s049", "Pr\u00e9f\u00e9rences..." },
		{ "s049Mnem", "r" },

		{ "s091", "Pr\u00e9f\u00e9rences de l'administrateur..." },
		{ "s091Mnem", "a" },

		{ "s009", "Quitter" },
		{ "s009Mnem", "x" },
		{ "s009Acc", encodeAccelerator(KeyEvent.VK_F4, KeyEvent.ALT_MASK) },

		{ "s065_0001", "Rechercher" },
		{ "s065_0001Mnem", "R" },

		{ "s065_0003", "Rechercher des ressources sans affectation..." },
		{ "s065_0003Mnem", "s" },

		{ "s065_0002", "Rechercher toutes les ressources..." },
		{ "s065_0002Mnem", "t" },
		{ "s065_0002Acc", encodeAccelerator(KeyEvent.VK_F3, 0) },

		{ "s010", "Editer" },
		{ "s010Mnem", "E" },

		{ "s011", "Copier" },
		{ "s011Mnem", "C" },
		{ "s011Acc", encodeAccelerator(KeyEvent.VK_C, KeyEvent.CTRL_MASK) },
		{ "s011SmallIcon", "tb_copy_16.gif" },
		{ "s011IconPressed", "tb_copy_pushed_16.gif" },
		{ "s011IconRollover", "tb_copy_mouseover_16.gif" },
		{ "s011IconUnavail", "tb_copy_unavail_16.gif" },
		{ "s011ShortDescription", "Copie dans le presse-papiers" },

		{ "s085", "Copier" },
		{ "s085Mnem", "C" },
		{ "s085Acc", encodeAccelerator(KeyEvent.VK_C, KeyEvent.CTRL_MASK) },
		{ "s085SmallIcon", "tb_copy_16.gif" },
		{ "s085IconPressed", "tb_copy_pushed_16.gif" },
		{ "s085IconRollover", "tb_copy_mouseover_16.gif" },
		{ "s085IconUnavail", "tb_copy_unavail_16.gif" },
		{ "s085ShortDescription", "Copie dans le presse-papiers" },

		{ "s029", "Enregistrer" },
		{ "s029Mnem", "e" },
		{ "s029ShortDescription", "Active les fonctions de rapport de disponibilit\u00e9 pour les objets s\u00e9lectionn\u00e9s" },

		{ "s030", "Annuler l'enregistrement" },
		{ "s030Mnem", "A" },
		{ "s030ShortDescription", "D\u00e9sactive les fonctions de rapport de disponibilit\u00e9 pour les objets s\u00e9lectionn\u00e9s" },

		{ "s152", "Enregistrer" },
		{ "s152Mnem", "e" },
		{ "s152ShortDescription", "Active les fonctions de rapport de disponibilit\u00e9 pour les objets s\u00e9lectionn\u00e9s" },

		{ "s153", "Annuler l'enregistrement" },
		{ "s153Mnem", "A" },
		{ "s153ShortDescription", "D\u00e9sactive les fonctions de rapport de disponibilit\u00e9 pour les objets s\u00e9lectionn\u00e9s" },

		{ "s059", "Reclasser" },
		{ "s059Mnem", "R" },
		{ "s059ShortDescription", "Reclasse les ressources MVS non affect\u00e9es \u00e0 une cat\u00e9gorie" },

		{ "s118", "Propri\u00e9t\u00e9s de connexion du moniteur de performances..." },
		{ "s118Mnem", "L" },
		{ "s118ShortDescription", "Associe les valeurs de connexion du moniteur de performances aux ressources surveill\u00e9es s\u00e9lectionn\u00e9es" },
		
		{ "s015", "Coller" },
		{ "s015Mnem", "C" },
		{ "s015Acc", encodeAccelerator(KeyEvent.VK_V, KeyEvent.CTRL_MASK) },
		{ "s015SmallIcon", "tb_paste_16.gif" },
		{ "s015IconPressed", "tb_paste_pushed_16.gif" },
		{ "s015IconRollover", "tb_paste_mouseover_16.gif" },
		{ "s015IconUnavail", "tb_paste_unavail_16.gif" },
		{ "s015ShortDescription", "Copie dans le presse-papiers" },

		{ "s016", "Ouvrir en tant que nouvelle vue" },
		{ "s016Acc", encodeAccelerator(KeyEvent.VK_O, KeyEvent.CTRL_MASK) },
		{ "s016ShortDescription", "Ouvrir en tant que nouvelle vue" },

		{ "s012", "Rechercher..." },
		{ "s012Mnem", "R" },
		{ "s012Acc", encodeAccelerator(KeyEvent.VK_F, KeyEvent.CTRL_MASK) },
		{ "s012SmallIcon", "tb_search_16.gif" },
		{ "s012IconPressed", "tb_search_pushed_16.gif" },
		{ "s012IconRollover", "tb_search_mouseover_16.gif" },
		{ "s012IconUnavail", "tb_search_unavail_16.gif" },
		{ "s012ShortDescription", "Recherche le texte dans la vue en cours" },

		{ "s012_0001", "R\u00e9initialiser les attributs..." },
		{ "s012_0001Mnem", "R" },
		{ "s012_0001ShortDescription", "Restaure les attributs d'origine \u00e0 partir de la source du syst\u00e8me de gestion" },

		{ "s013", "S\u00e9lectionner tout" },
		{ "s013Acc", encodeAccelerator(KeyEvent.VK_A, KeyEvent.CTRL_MASK) },
		{ "s013Mnem", "t" },
		{ "s013ShortDescription", "S\u00e9lectionne tous les \u00e9l\u00e9ments de la fen\u00eatre" },

		{ "s014", "S\u00e9lectionner aucun" },
		{ "s014Mnem", "N" },
		{ "s014Acc", encodeAccelerator(KeyEvent.VK_A, KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK) },
		{ "s014ShortDescription", "D\u00e9s\u00e9lectionne tous les \u00e9l\u00e9ments" },
		
		{ "s017", "Supprimer..." },
		{ "s017Mnem", "D" },
		{ "s017ShortDescription", "Supprime l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans la fen\u00eatre" },

		{ "s086", "Supprimer..." },
		{ "s086Mnem", "D" },
		{ "s086ShortDescription", "Supprime l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans la fen\u00eatre" },

		{ "s019", "Ouvrir les types de ressource..." },
		{ "s019Mnem", "y" },
		{ "s019Acc", encodeAccelerator(KeyEvent.VK_Y, KeyEvent.CTRL_MASK) },
		{ "s019ShortDescription", "Ouvre les propri\u00e9t\u00e9s des types de ressource" },

		{ "s020", "Actions" },
		{ "s020Mnem", "t" },

		{ "s021", "Afficher" },
		{ "s021Mnem", "A" },

		{ "s022", "R\u00e9g\u00e9n\u00e9rer" },
		{ "s022Mnem", "R" },
		{ "s022Acc", encodeAccelerator(KeyEvent.VK_F5, 0) },
		{ "s022SmallIcon", "tb_refresh_16.gif" },
		{ "s022IconActive", "tb_refresh_auto_enabled_16.gif" },
		{ "s022IconRolloverActive", "tb_refresh_auto_enabled_mouseover_16.gif" },
		{ "s022IconPressed", "tb_refresh_pushed_16.gif" },
		{ "s022IconRollover", "tb_refresh_mouseover_16.gif" },
		{ "s022IconUnavail", "tb_refresh_unavail_16.gif" },
		{ "s022ShortDescription", "<html><font color=white>R\u00e9g\u00e9n\u00e8re la fen\u00eatre en cours</font></html>" },

		{ "s3254", "<html><font color=white>R\u00e9g\u00e9n\u00e9rer la fen\u00eatre en cours" + 
			"<p>Derni\u00e8re r\u00e9g\u00e9n\u00e9ration : {0}" +
			"<p>Auto-r\u00e9g\u00e9n\u00e9ration de la vue : {1} " +
			"Auto-r\u00e9g\u00e9n\u00e9ration de l'\u00e9v\u00e9nement : {2} </font></html>" },
		{ "s3255", "d\u00e9sactiv\u00e9" },
		{ "s3256", "Tous {0} {1}"},
		{ "s3257", "Aucun."},
		
		{ "s076", "R\u00e9g\u00e9n\u00e9rer les propri\u00e9t\u00e9s..." },
		{ "s076Mnem", "p" },

		{ "s098", "Propri\u00e9t\u00e9s de la ressource..." },
		{ "s098Mnem", "R" },
		{ "s098SmallIcon", "tb_properties_16.gif" },
		{ "s098IconPressed", "tb_properties_pushed_16.gif" },
		{ "s098IconRollover", "tb_properties_mouseover_16.gif" },
		{ "s098IconUnavail", "tb_properties_unavail_16.gif" },
		{ "s098ShortDescription", "Affiche les propri\u00e9t\u00e9s pour la ressource associ\u00e9e" },

		{ "s150", "Propri\u00e9t\u00e9s..." },
		{ "s150Mnem", "R" },
		{ "s150SmallIcon", "tb_properties_16.gif" },
		{ "s150IconPressed", "tb_properties_pushed_16.gif" },
		{ "s150IconRollover", "tb_properties_mouseover_16.gif" },
		{ "s150IconUnavail", "tb_properties_unavail_16.gif" },
		{ "s150ShortDescription", "Affiche les propri\u00e9t\u00e9s pour la ressource associ\u00e9e" },

		{ "s099", "Prendre possession..." },
		{ "s099Mnem", "T" },

		{ "s161", "Ajouter des remarques..." },
		{ "s161Mnem", "a" },

		{ "s162", "Fermer..." },
		{ "s162Mnem", "F" },

		{ "s151", "Propri\u00e9t\u00e9s des notes" },
		{ "s151Mnem", "n" },

		{ "s177", "Transf\u00e9rer..." },
		{ "s177Mnem", "A" },

		{ "s178", "Fermer..." },
		{ "s178Mnem", "C" },

		{ "s027", "Propri\u00e9t\u00e9s du ticket d'incident..." },
		{ "s027Mnem", "T" },
		{ "s027ShortDescription", "Affiche le ticket d'incident associ\u00e9" },

		{ "s179", "Vue de l'incidence de l'activit\u00e9" },
		{ "s179Mnem", "i" },

		{ "s151", "Afficher une note" },
		{ "s151Mnem", "A" },

		{ "s170", "Lancer" },
		{ "s170Mnem", "L" },

		{ "s038", "Afficher" },
		{ "s038Mnem", "A" },

		{ "s045", "Barre d'outils" },
		{ "s045Mnem", "T" },
		{ "s045ShortDescription", "Affiche/masque la barre d'outils" },

		{ "s046", "Barre d'\u00e9tat" },
		{ "s046Mnem", "o" },
		{ "s046ShortDescription", "Affiche/masque la barre d'\u00e9tat" },

		{ "s048", "Banni\u00e8re" },
		{ "s048Mnem", "i" },
		{ "s048ShortDescription", "Affiche/masque la banni\u00e8re" },

		{ "s0450", "Vue Syst\u00e8mes de gestion" },
		{ "s0450Mnem", "u" },
		{ "s0450ShortDescription", "Affiche/masque la vue des syst\u00e8mes de gestion" },

		/** Types of labels to display in view */
		{ "s039", "Libell\u00e9 ressource" },
		{ "s039Mnem", "O" },

		{ "s040", "Long" },
		{ "s040Mnem", "L" },
		{ "s040ShortDescription", "Affiche le type et le nom de la ressource en entier" },
		{ "s041", "Moyen" },
		{ "s041Mnem", "M" },
		{ "s041ShortDescription", "Affiche le type et le nom de la ressource en abr\u00e9g\u00e9" },
		{ "s042", "Court" },
		{ "s042Mnem", "C" },
		{ "s042ShortDescription", "Affiche le type et le nom de la ressource en abr\u00e9g\u00e9" },
		{ "s043", "Aucun" },
		{ "s043Mnem", "N" },
		{ "s043ShortDescription", "N'affiche aucun nom de ressource" },
		{ "s044", "Libell\u00e9 de lien" },
		{ "s044Mnem", "L" },
		{ "s044ShortDescription", "Affiche un libell\u00e9" },

		{ "s060", "Taille de l'ic\u00f4ne" },
		{ "s060Mnem", "i" },

		{ "s061", "Grande" },
		{ "s061Mnem", "L" },
		{ "s061SmallIcon", "cid_default_l.gif" },
		{ "s061ShortDescription", "Affiche de grandes ic\u00f4nes" },
		{ "s062", "Moyen" },
		{ "s062Mnem", "M" },
		{ "s062SmallIcon", "cid_default_m.gif" },
		{ "s062ShortDescription", "Affiche des ic\u00f4nes moyennes (32x32)" },
		{ "s063", "Petite" },
		{ "s063Mnem", "P" },
		{ "s063SmallIcon", "cid_default_s.gif" },
		{ "s063ShortDescription", "Affiche de petites ic\u00f4nes (24x24)" },
		{ "s064", "Miniature" },
		{ "s064Mnem", "T" },
		{ "s064SmallIcon", "cid_default_t.gif" },
		{ "s064ShortDescription", "Affiche de tr\u00e8s petites ic\u00f4nes (16x16)" },

		{ "s070", "Taille du texte" },
		{ "s070Mnem", "x" },

		{ "s071", "Tr\u00e8s grande" },
		{ "s071Mnem", "g" },
		{ "s071FontSize", "24" },
		{ "s071ShortDescription", "Affiche une tr\u00e8s grande taille de texte" },

		{ "s072", "Grande" },
		{ "s072Mnem", "L" },
		{ "s072FontSize", "18" },
		{ "s072ShortDescription", "Affiche une grande taille de texte" },

		{ "s073", "Moyenne" },
		{ "s073Mnem", "M" },
		{ "s073FontSize", "14" },
		{ "s073ShortDescription", "Affiche la taille de texte moyenne" },

		{ "s074", "Petite" },
		{ "s074Mnem", "P" },
		{ "s074FontSize", "12" },
		{ "s074ShortDescription", "Affiche une petite taille de texte" },

		{ "s075", "Tr\u00e8s petite" },
		{ "s075Mnem", "T" },
		{ "s075FontSize", "10" },
		{ "s075ShortDescription", "Affiche une taille de texte tr\u00e8s petite" },

		/** Toolbar navigation */
		/** Object browser */
		{ "s023", "Propri\u00e9t\u00e9s..." },
		{ "s023Mnem", "P" },
		{ "s023SmallIcon", "tb_properties_16.gif" },
		{ "s023IconPressed", "tb_properties_pushed_16.gif" },
		{ "s023IconRollover", "tb_properties_mouseover_16.gif" },
		{ "s023IconUnavail", "tb_properties_unavail_16.gif" },
		{ "s023ShortDescription", "Affiche les propri\u00e9t\u00e9s de la ressource s\u00e9lectionn\u00e9e" },

		{ "s024", "Arborescence" },
		{ "s024Mnem", "T" },
		{ "s024SmallIcon", "tb_treeview_16.gif" },
		{ "s024IconPressed", "tb_treeview_pushed_16.gif" },
		{ "s024IconRollover", "tb_treeview_mouseover_16.gif" },
		{ "s024IconUnavail", "tb_treeview_unavail_16.gif" },
		{ "s024ShortDescription", "Affiche la vue sous forme d'arborescence" },

		{ "s025", "Hypervue" },
		{ "s025Mnem", "y" },
		{ "s025SmallIcon", "tb_hyperview_16.gif" },
		{ "s025IconPressed", "tb_hyperview_pushed_16.gif" },
		{ "s025IconRollover", "tb_hyperview_mouseover_16.gif" },
		{ "s025IconUnavail", "tb_hyperview_unavail_16.gif" },
		{ "s025ShortDescription", "Affiche sous forme d'hypervue" },

		{ "s026", "Tableau" },
		{ "s026Mnem", "a" },
		{ "s026SmallIcon", "tb_detailview_16.gif" },
		{ "s026IconPressed", "tb_detailview_pushed_16.gif" },
		{ "s026IconRollover", "tb_detailview_mouseover_16.gif" },
		{ "s026IconUnavail", "tb_detailview_unavail_16.gif" },
		{ "s026ShortDescription", "Affiche sous forme de tableau" },

		{ "s027", "Propri\u00e9t\u00e9s du ticket d'incident..." },
		{ "s027Mnem", "T" },
		{ "s027ShortDescription", "Affiche le ticket d'incident associ\u00e9" },

		{ "s028", "Afficher les propri\u00e9t\u00e9s..." },
		{ "s028Mnem", "D" },

		/** Hyperbole navigation */
		{ "s053", "Orientation de l'hypervue" },
		{ "s053Mnem", "y" },

		{ "s054", "Radiale" },
		{ "s054Mnem", "a" },
		{ "s054SmallIcon", "tb_hvradial_16.gif" },
		{ "s054IconPressed", "tb_hvradial_pushed_16.gif" },
		{ "s054IconRollover", "tb_hvradial_mouseover_16.gif" },
		{ "s054IconUnavail", "tb_hvradial_unavail_16.gif" },
		{ "s054ShortDescription", "Affiche les branches de l'hypervue sous forme radiale" },

		{ "s055", "Droite \u00e0 gauche" },
		{ "s055Mnem", "R" },
		{ "s055SmallIcon", "tb_hvrightleft_16.gif" },
		{ "s055IconPressed", "tb_hvrightleft_pushed_16.gif" },
		{ "s055IconRollover", "tb_hvrightleft_mouseover_16.gif" },
		{ "s055IconUnavail", "tb_hvrightleft_unavail_16.gif" },
		{ "s055ShortDescription", "Affiche les branches de l'hypervue \u00e0 gauche de la ressources racine" },

		{ "s056", "Gauche \u00e0 droite" },
		{ "s056Mnem", "L" },
		{ "s056SmallIcon", "tb_hvleftright_16.gif" },
		{ "s056IconPressed", "tb_hvleftright_pushed_16.gif" },
		{ "s056IconRollover", "tb_hvleftright_mouseover_16.gif" },
		{ "s056IconUnavail", "tb_hvleftright_unavail_16.gif" },
		{ "s056ShortDescription", "Affiche les branches de l'hypervue \u00e0 droite de la ressources racine" },

		{ "s057", "Haut vers le bas" },
		{ "s057Mnem", "b" },
		{ "s057SmallIcon", "tb_hvtopdown_16.gif" },
		{ "s057IconPressed", "tb_hvtopdown_pushed_16.gif" },
		{ "s057IconRollover", "tb_hvtopdown_mouseover_16.gif" },
		{ "s057IconUnavail", "tb_hvtopdown_unavail_16.gif" },
		{ "s057ShortDescription", "Affiche les branches de l'hypervue de haut en bas" },

		{ "s058", "Bas vers le haut" },
		{ "s058Mnem", "u" },
		{ "s058SmallIcon", "tb_hvdowntop_16.gif" },
		{ "s058IconPressed", "tb_hvdowntop_pushed_16.gif" },
		{ "s058IconRollover", "tb_hvdowntop_mouseover_16.gif" },
		{ "s058IconUnavail", "tb_hvdowntop_unavail_16.gif" },
		{ "s058ShortDescription", "Affiche les branches de l'hypervue de bas en haut" },

		{ "s058_0001", "Affiche  le panneau de filtre" },
		{ "s058_0001Acc", encodeAccelerator(KeyEvent.VK_P, KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK) },
		{ "s058_0001Mnem", "P" },

		/** Tree navigation */
		{ "s035", "D\u00e9but" },
		{ "s035Mnem", "D" },
		{ "s035Acc", encodeAccelerator(KeyEvent.VK_HOME, 0) },
		{ "s035SmallIcon", "tb_home_16.gif" },
		{ "s035IconPressed", "tb_home_pushed_16.gif" },
		{ "s035IconRollover", "tb_home_mouseover_16.gif" },
		{ "s035IconUnavail", "tb_home_unavail_16.gif" },
		{ "s035ShortDescription", "Retourne \u00e0 la position initiale" },

		{ "s036", "D\u00e9velopper tout" },
		{ "s036Mnem", "E" },
		{ "s036Acc", encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.SHIFT_MASK) },
		{ "s036SmallIcon", "tb_expandall_16.gif" },
		{ "s036IconPressed", "tb_expandall_pushed_16.gif" },
		{ "s036IconRollover", "tb_expandall_mouseover_16.gif" },
		{ "s036IconUnavail", "tb_expandall_unavail_16.gif" },
		{ "s036ShortDescription", "D\u00e9veloppe toutes les branches" },

		{ "s037", "R\u00e9duire tout" },
		{ "s037Mnem", "C" },
		{ "s037Acc", encodeAccelerator(KeyEvent.VK_MINUS, KeyEvent.SHIFT_MASK) },
		{ "s037SmallIcon", "tb_collapseall_16.gif" },
		{ "s037IconPressed", "tb_collapseall_pushed_16.gif" },
		{ "s037IconRollover", "tb_collapseall_mouseover_16.gif" },
		{ "s037IconUnavail", "tb_collapseall_unavail_16.gif" },
		{ "s037ShortDescription", "R\u00e9duit toutes les branches sur le premier niveau" },

		{ "S2500", "Ev\u00e9nements" },
		{ "S2500Mnem", "v" },
		{ "S2500SmallIcon", "tb_events_16.gif" },
		{ "S2500IconPressed", "tb_events_pushed_16.gif" },
		{ "S2500IconRollover", "tb_events_rollover_16.gif" },
		{ "S2500IconUnavail", "tb_events_unavail_16.gif" },
		{ "S2500IconSelected", "tb_events_selected_16.gif" },
		{ "S2500Acc", encodeAccelerator(KeyEvent.VK_E, KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK) },
		{ "S2500ShortDescription", "Affiche/masque l'affichage d'\u00e9v\u00e9nements" },

		{ "s066", "Suivant" },
		{ "s066Mnem", "S" },
		{ "s066Acc", encodeAccelerator(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK) },
		{ "s066SmallIcon", "tb_expandall_16.gif" },
		{ "s066IconPressed", "tb_expandall_pushed_16.gif" },
		{ "s066IconRollover", "tb_expandall_mouseover_16.gif" },
		{ "s066IconUnavail", "tb_expandall_unavail_16.gif" },
		{ "s066ShortDescription", "Suivant" },

		{ "s067", "Pr\u00e9c\u00e9dent" },
		{ "s067Mnem", "P" },
		{ "s067Acc", encodeAccelerator(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK) },
		{ "s067SmallIcon", "tb_collapseall_16.gif" },
		{ "s067IconPressed", "tb_collapseall_pushed_16.gif" },
		{ "s067IconRollover", "tb_collapseall_mouseover_16.gif" },
		{ "s067IconUnavail", "tb_collapseall_unavail_16.gif" },
		{ "s067ShortDescription", "Pr\u00e9c\u00e9dent" },

		{ "s068", "Arr\u00eat" },
		{ "s068Mnem", "A" },
		{ "s068SmallIcon", "tb_collapseall_16.gif" },
		{ "s068IconPressed", "tb_collapseall_pushed_16.gif" },
		{ "s068IconRollover", "tb_collapseall_mouseover_16.gif" },
		{ "s068IconUnavail", "tb_collapseall_unavail_16.gif" },
		{ "s068ShortDescription", "Arr\u00eat" },

		/** Event Viewer */
		{ "S2501", "Ev\u00e9nements pour {0}" },
		{ "S2502", "Crit\u00e8res de correspondance des \u00e9v\u00e9nements : {1}   Ev\u00e9nements affich\u00e9s : {2} Ev\u00e9nements s\u00e9lectionn\u00e9s : {3}   Copies : {4}" },
		
		{ "S2504", "...multiple..." },
		{ "S2506", "Ex\u00e9cuter requ\u00eate par d\u00e9faut" },

		/** Menus */
		{ "s077", "Fen\u00eatres" },
		{ "s077Mnem", "F" },

		{ "s079", "Cascade" },
		{ "s079Mnem", "C" },

		{ "s078", "Mosa\u00efque" },
		{ "s078Mnem", "T" },

		{ "s080", "R\u00e9duire tout" },
		{ "s080Mnem", "M" },

		{ "s081", "Agrandir tout" },
		{ "s081Mnem", "x" },

		{ "s050", "Aide" },
		{ "s050Mnem", "D" },

		{ "s051", "Rubriques d'aide..." },
		{ "s051Mnem", "D" },

		{ "s8000", "Ouvrir l'assistant des t\u00e2ches" },
		{ "s8000Acc", encodeAccelerator(KeyEvent.VK_F1, 0) },
		{ "s8000Mnem", "O" },

		{ "s8001", "Rechercher" },
		{ "s8001Mnem", "R" },
		{ "s8001Acc", encodeAccelerator(KeyEvent.VK_F, KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK) },
		
		{ "s8002", "Table des mati\u00e8res" },
		{ "s8002Mnem", "T" },

		{ "s8003", "Index des messages" },
		{ "s8003Mnem", "M" },

		{ "s8004", "Aide sur les touches" },
		{ "s8004Mnem", "d" },
		{ "s8004Acc", encodeAccelerator(KeyEvent.VK_F9, 0) },

		{ "s052", "A propos d'IBM Tivoli Business Systems Manager..." },
		{ "s052Mnem", "t" },

		{ "s8005", "Fermer l'assistant de t\u00e2ches" },

		{ "s160", "Foire aux questions" },
		{ "s160Mnem", "q" },

		{ "s4001", "Topologie" },
		{ "s4001Mnem", "T" },

		{ "s4050", "S\u00e9lectionner" },
		{ "s4050Mnem", "e" },

		{ "s4051", "Relatif" },
		{ "s4051Mnem", "R" },

		{ "s4052Mnem", "s" },
		{ "s4052", "Non relatif" },

		{ "s4053", "Tous" },

		{ "s4054", "Tous les noeuds" },
		{ "s4055", "Tous les liens" },

		{ "s4060", "D\u00e9s\u00e9lectionner" },
		{ "s4061", "Tous" },

		{ "s4062", "Tous les noeuds" },
		{ "s4063", "Tous les liens" },

		{ "s4070", "Inverser la s\u00e9lection" },

		{ "s4111", "Masquer la s\u00e9lection" },
		{ "s4111Mnem", "D" },

		{ "s4112", "Afficher tout" },
		{ "s4112Mnem", "t" },

		{ "s4002", "Adapter \u00e0 la fen\u00eatre" },
		{ "s4002Mnem", "f" },
		{ "s4002Acc", encodeAccelerator(KeyEvent.VK_HOME, KeyEvent.CTRL_MASK) },
		{ "s4002SmallIcon", "tb_fittoview_16.gif" },
		{ "s4002IconPressed", "tb_fittoview_pushed_16.gif" },
		{ "s4002IconRollover", "tb_fittoview_mouseover_16.gif" },
		{ "s4002IconUnavail", "tb_fittoview_unavail_16.gif" },
		{ "s4002ShortDescription", "Adapte \u00e0 la taille de la fen\u00eatre" },

		{ "s4110", "Adapter les \u00e9l\u00e9ments visibles \u00e0 la fen\u00eatre" },
		{ "s4110Mnem", "v" },
		{ "s4110Acc", encodeAccelerator(KeyEvent.VK_END, KeyEvent.CTRL_MASK) },

		{ "s4004", "Centrer la s\u00e9lection" },
		{ "s4004Mnem", "C" },
		{ "s4004Acc", encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.ALT_MASK) },

		{ "s4005", "Centre de navigation" },
		{ "s4005Mnem", "N" },

		{ "s4007", "Zoom" },
		{ "s4007Mnem", "Z" },

		{ "s4008", "Zoom s\u00e9lectionn\u00e9" },
		{ "s4008Mnem", "Z" },
		{ "s4008Acc", encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.CTRL_MASK) },

		{ "s4009", "Avant" },
		{ "s4009Mnem", "i" },
		{ "s4009Acc", encodeAccelerator(KeyEvent.VK_ADD, 0) },
		{ "s4009SmallIcon", "tb_zoomin_16.gif" },
		{ "s4009IconPressed", "tb_zoomin_pushed_16.gif" },
		{ "s4009IconRollover", "tb_zoomin_mouseover_16.gif" },
		{ "s4009IconUnavail", "tb_zoomin_unavail_16.gif" },
		{ "s4009ShortDescription", "Zoom avant" },

		{ "s4010", "Arri\u00e8re" },
		{ "s4010Mnem", "O" },
		{ "s4010Acc", encodeAccelerator(KeyEvent.VK_SUBTRACT, 0) },
		{ "s4010SmallIcon", "tb_zoomout_16.gif" },
		{ "s4010IconPressed", "tb_zoomout_pushed_16.gif" },
		{ "s4010IconRollover", "tb_zoomout_mouseover_16.gif" },
		{ "s4010IconUnavail", "tb_zoomout_unavail_16.gif" },
		{ "s4010ShortDescription", "Zoom arri\u00e8re" },

		{ "s4011", "Panoramique" },
		{ "s4011Mnem", "P" },

		{ "s4012", "Haut" },
		{ "s4012Mnem", "H" },
		{ "s4012Acc", encodeAccelerator(KeyEvent.VK_UP, 0) },

		{ "s4013", "Bas" },
		{ "s4013Mnem", "B" },
		{ "s4013Acc", encodeAccelerator(KeyEvent.VK_DOWN, 0) },

		{ "s4014", "A gauche" },
		{ "s4014Mnem", "g" },
		{ "s4014Acc", encodeAccelerator(KeyEvent.VK_LEFT, 0) },

		{ "s4015", "A droite" },
		{ "s4015Mnem", "d" },
		{ "s4015Acc", encodeAccelerator(KeyEvent.VK_RIGHT, 0) },

		{ "s4020", "Pr\u00e9sentation" },
		{ "s4020Mnem", "y" },

		{ "s4022", "Circulaire" },
		{ "s4022Mnem", "C" },

		{ "s4023", "Hi\u00e9rarchique" },
		{ "s4023Mnem", "D" },
		{ "s4023SmallIcon", "tb_hierarchial_16.gif" },
		{ "s4023IconPressed", "tb_hierarchial_pushed_16.gif" },
		{ "s4023IconRollover", "tb_hierarchial_mouseover_16.gif" },
		{ "s4023IconUnavail", "tb_hierarchial_unavail_16.gif" },
		{ "s4023ShortDescription", "Pr\u00e9sentation hi\u00e9rarchique" },

		{ "s4024", "Orthogonale" },
		{ "s4024Mnem", "O" },

		{ "s4025", "Sym\u00e9trique" },
		{ "s4025Mnem", "S" },
		{ "s4025SmallIcon", "tb_symetrical_16.gif" },
		{ "s4025IconPressed", "tb_symetrical_pushed_16.gif" },
		{ "s4025IconRollover", "tb_symetrical_mouseover_16.gif" },
		{ "s4025IconUnavail", "tb_symetrical_unavail_16.gif" },
		{ "s4025ShortDescription", "Pr\u00e9sentation sym\u00e9trique" },

		{ "s4046", "Afficher d\u00e9tails" },
		{ "s4046Mnem", "M" },
		{ "s4046Acc", encodeAccelerator(KeyEvent.VK_F11, KeyEvent.CTRL_MASK) },

		{ "s4047", "Fermer d\u00e9tails" },
		{ "s4047Mnem", "d" },
		{ "s4047Acc", encodeAccelerator(KeyEvent.VK_F12, KeyEvent.CTRL_MASK) },

		{ "s4069", "Supprimer les points d'infl\u00e9chissement s\u00e9lectionn\u00e9s" },
		{ "s4069Mnem", "i" },

		{ "s8235", "Vue Topologie suivante" },
		{ "s8235Mnem", "s" },

		{ "s092", "Gestionnaire d'images..." },
		{ "s092Mnem", "i" },
		{ "s092Acc", encodeAccelerator(KeyEvent.VK_I, KeyEvent.CTRL_MASK) },
		{ "s092ShortDescription", "G\u00e8re les images" },

		{ "s093", "Annuler la r\u00e9g\u00e9n\u00e9ration" },
		{ "s093Acc", encodeAccelerator(KeyEvent.VK_F5, KeyEvent.SHIFT_MASK) },
		{ "s093ShortDescription", "Annule les requ\u00eates en attente de la base de donn\u00e9es de cette vue" },

		/** Find */
		{ "S5100", "Rechercher" },
		{ "S5101", "Respect maj./min." },
		{ "S5102", "Inverser" },
		{ "S5103", "En arri\u00e8re" },
		{ "S5104", "En boucle" },
		{ "S5105", "Localiser dans" },
		{ "S5106", "Noeuds" },
		{ "S5107", "Liens" },
		{ "S5108", "Noeuds et liens" },
		{ "S5109", "Identifier les r\u00e9sultats par" },
		{ "S5110", "S\u00e9lection par d\u00e9faut" },
		{ "S5111", "Triangle bleu" },
		{ "S5112", "Mise en \u00e9vidence des correspondances" },
		{ "S5113", "Centrer les r\u00e9sultats" },
		{ "S5114", "Adapter les r\u00e9sultats \u00e0 la fen\u00eatre" },
		{ "S5115", "Zoomer sur" },
		{ "S5116", "ressources" },
		{ "S5117", "R\u00e9p\u00e9ter toutes les" },
		{ "S5118", "secondes" },
		{ "S5119", "Interactif" },
		{ "S5120", "Etat d'alerte minimale" },

		/** Map Tree */
		{ "s1770", "Assistant des t\u00e2ches" },
		{ "s1771", "Fermer" },
		{ "s1772", "Assistant des t\u00e2ches" },

		{ "s1722", "Aide" },
		{ "s1752", "Fermer" },
		{ "s1753", "C" },
		{ "s1750", "Afficher" },
		{ "s1751", "A" },
		{ "s1760", "Fermer tout" },
		{ "s1761", "t" },
		{ "s1720", "Fermer l'espace de travail" },
		{ "s1721", "Espace de travail {0}" },
		{ "s1730", "Chargement en cours" },
		{ "s1740", "Syst\u00e8mes de gestion" },
		{ "s1741", "Bienvenue dans IBM Tivoli Business Systems Manager" },
		{ "s1742", "IBM Tivoli Business Systems Manager" },
		{ "s1743", "{0} - {1}" },
		{ "s1744", "{0} - " + LRM + "{1}" },
		{ "s1744_1", "{0} - "+ RLM + "{1}"},
		{ "s082", "{0} : {1}" },
		{ "s082_001", "{0} : "+ RLM + "{1}" },
		{ "s1745", "Arr\u00eat" },

		/** Dialogs */
		{ "s100", "OK" },
		{ "s101", "Ouvrir" },
		{ "s101Mnem", "O" },
		{ "s102", "Annuler" },
		{ "s103", "Fermer" },
		{ "s103Mnem", "C" },
		{ "s104", "Aide" },
		{ "s105", "Appliquer" },
		{ "s105Mnem", "t" },
		{ "s106", "Cr\u00e9er" },
		{ "s106Mnem", "C" },
		{ "s107", "Oui" },
		{ "s107Mnem", "O" },
		{ "s108", "Non" },
		{ "s108Mnem", "N" },
		{ "s109", "D\u00e9marrer" },
		{ "s109Mnem", "D" },
		
		/** Property Tab Panel */
		{ "s139", "Ajouter..." },
		{ "s139Mnem", "t" },

		{ "s140", "Editer..." },
		{ "s140Mnem", "E" },

		{ "s141", "Arr\u00eater" },
		{ "s141Mnem", "A" },

		{ "s142", "Supprimer..." },
		{ "s142Mnem", "m" },

		{ "s143", "Nouveau..." },
		{ "s143Mnem", "N" },

		/** Find dialog */
		{ "s148", "Rechercher tout" },
		{ "s148Mnem", "t" },

		{ "s144", "Rechercher suivant" },
		{ "s144Mnem", "N" },

		/** Advanced Preferences dialog */
		{ "s145", "Prendre possession..." },
		{ "s145Mnem", "T" },
		{ "s146", "< Pr\u00e9c\u00e9dent" },
		{ "s146Mnem", "P" },
		{ "s147", "Suivant >" },
		{ "s147Mnem", "S" },
		{ "s149", "Avanc\u00e9" },
		{ "s149Mnem", "v" },
		{ "s8233", "Propri\u00e9t\u00e9s avanc\u00e9es..." },
		{ "s8233Mnem", "v" },

		/** Filter panel */
		{ "s138", "S\u00e9lectionner tout" },
		{"s138Mnem", "a"},

		{ "s137", "D\u00e9s\u00e9lectionner tout" },
		{"s137Mnem", "t"},

		/** Hyperbole TreeDrawer */
		{ "s165", "R\u00e9initialiser la vue" },
		{ "s165Mnem", "R" },

		/** Note Panel */
		{ "s166", "Basique" },
		{ "s166Mnem", "B" },
		{ "s8234", "Basique..." },
		{ "s8234Mnem", "B" },

		/** These used for Type, Instance, and Attribute lists */
		{ "s167", "Rechercher" },
		{ "s167Mnem", "R" },

		/** Used in find triggers dialog */
		{ "s136", "R\u00e9g\u00e9n\u00e9rer" },
		{ "s136Mnem", "g" },

		/** Used in view note editor dialog */
		{ "s119", "Terminer" },
		{ "s119Mnem", "T" },
		{ "s120", "Fermer la note" },
		{ "s120Mnem", "C" },
		
		/** Used in view note transfer dialog */
		{ "s121", "Fermer les notes" },
		{ "s121Mnem", "C" },
		
		/** Used for transfer note dialog */
		{ "s3518", "Transf\u00e9rer la note" },
		{ "s3518Mnem", "T" },
		{ "s3536", "Transf\u00e9rer les notes" },
		{ "s3536Mnem", "T" },

		/** Used for filter panel */
		{ "s122", "Afficher..." },
		{ "s122Mnem", "A" },

		/** Used in preferences panel */
		{"s123", "Oui \u00e0 tout"},
		{"s123Mnem", "t"},

		/** Tooltips */
		{ "s110", "Non disponible" },
		{ "s111", "Ouvrir une vue" },
		{ "s112", "Hi\u00e9rarchie" },
		{ "s113", "Hyperbole" },
		{ "s114", "D\u00e9tails" },
		{ "s115", "Topologie" },
		{ "s116", "R\u00e9duire>>" },
		{ "s117", "<<D\u00e9velopper" },

		{ "s192", "Oui" },
		{ "s193", "Non" },

		/** Resource Type Dialog */
		{ "s210", "{0} - Propri\u00e9t\u00e9s" },
		{ "s220", "Types de ressources" },
		{ "s221", "{0} : Propri\u00e9t\u00e9s du type de ressource" },
		{ "s222", "Tous les types de ressources" },
		{ "s223", "Confirmation de l'enregistrement des types de ressources" },
		{ "s225", "Confirmation de l'enregistrement des propri\u00e9t\u00e9s du type de ressource" },

		/** Object explorer */
		{ "s230", "Rechercher" },
		{ "s231", "Propri\u00e9t\u00e9s..." },
		{ "s231Mnem", "P" },
		{ "s232", "Arborescence" },
		{ "s232Mnem", "T" },
		{ "s232SmallIcon", "tb_treeview_16.gif" },
		{ "s232IconPressed", "tb_treeview_pushed_16.gif" },
		{ "s232IconRollover", "tb_treeview_mouseover_16.gif" },
		{ "s232IconUnavail", "tb_treeview_unavail_16.gif" },
		{ "s232ShortDescription", "<html><font color=white>Affiche sous forme d'arborescence" },

		{ "s233", "Liste" },
		{ "s233Mnem", "L" },
		{ "s233SmallIcon", "tb_detailview_16.gif" },
		{ "s233IconPressed", "tb_detailview_pushed_16.gif" },
		{ "s233IconRollover", "tb_detailview_mouseover_16.gif" },
		{ "s233IconUnavail", "tb_detailview_unavail_16.gif" },
		{ "s233ShortDescription", "<html><font color=white>Affiche sous forme de liste" },

		/** Create/Edit workspace */
		{ "s308", "Editer l'espace de travail" },
		{ "s309", "Editer les propri\u00e9t\u00e9s d'un espace de travail" },
		{ "s310", "Enregistrer l'espace de travail" },
		{ "s311", "Enregistrer l'espace de travail en cours" },
		{ "s306", "Enregistrer l'espace de travail sous" },
		{ "s307", "Enregistrer l'espace de travail sous" },
		{ "s312", "Ouvrir automatiquement cet espace de travail au d\u00e9marrage de la console" },
		{ "s315", "Nom de l'espace de travail" },
		{ "s315Mnem", "N" },
		{ "s316", "{0} (Personnel)" },
		{ "s317", "Tous les administrateurs auront acc\u00e8s \u00e0 cet espace de travail." },
		{ "s318", "S\u00e9lectionnez d'autres op\u00e9rateurs devant avoir acc\u00e8s \u00e0 cet espace de travail." },
		{ "s319", "Les utilisateurs r\u00e9pertori\u00e9s en gras sont des utilisateurs non d\u00e9finis du syst\u00e8me." },

		/** Note listener */
		{ "s164", "Ne pas enregistrer" },
		{ "s163", "Enregistrer" },

		/** Find dialog */
		{ "s320", "Rechercher" },
		{ "s321", "Rechercher" },
		{ "s322", "Par type :" },

		/** View properties dialog */
		{ "s323", "Noeuds visibles" },
		{ "s328", "Orientation" },
		{ "s326", "Etat d'alerte minimale" },
		{ "s327", "S\u00e9lectionnez l'\u00e9tat d'alerte Minimum \u00e0 inclure" },
		{ "s324", "Priorit\u00e9 minimale" },
		{ "s325", "S\u00e9lectionnez l'\u00e9tat d'alerte Minimum \u00e0 inclure" },

		/** RegionImageManagerAdmin */
		{ "s329", "S\u00e9lectionnez un type \u00e0 filtrer" },
		{ "s329Mnem", "T" },
		{ "s330", "Nombre de r\u00e9gions :" },
		{ "s331", "Total fichiers enregistr\u00e9s :" },
		{ "s332", "Total fichiers non enregistr\u00e9s :" },
		{ "s333", "Fichiers non disponibles :" },
		{ "s334", "Changer :" },

		/** Resource Property Tab Panel */
		{ "s1543", "Nom" },
		{ "s1543Mnem", "N" },
		{ "s1544", "Description" },
		{ "s1544Mnem", "r" },
		{ "s1545", "Etat en cours" },
		{ "s1546", "Etat planifi\u00e9" },
		{ "s1546Mnem", "b" },
		{ "s1547", "Priorit\u00e9" },
		{ "s1547Mnem", "P" },
		{ "s1548", "Type" },
		{ "s1554", "Inconnu(e)" },
		{ "s1553", "Nom physique" },
		{ "s1553_0001", "Dossier syst\u00e8me de gestion source" },
		{ "s1555", "Envoyer \u00e9v\u00e9nements de modification d'\u00e9tat d'alerte" },

		/** Arbitrator Property Tab Panel */
		{ "s1542", "Aucun param\u00e8tre" },

		/** RodmPropTabPanel */
		{ "s1556", "Etat RODM" },
		{ "s1557", "Etat RODM de la ressource s\u00e9lectionn\u00e9e" },
		{ "s1558", "RODM" },
		{ "s1559", "Propri\u00e9t\u00e9s RODM de la ressource s\u00e9lectionn\u00e9e" },
		{ "s1560", "G\u00e9n\u00e9ralit\u00e9s" },
		{ "s1561", "Heure de la derni\u00e8re reconnaissance" },
		{ "s1562", "R\u00e9seau" },
		{ "s1563", "Classe" },
		{ "s1564", "MyName" },
		{ "s1565", "DisplayResourceName" },

		/** Registration Properties Tab Panel */
		{ "s1566", "Enregistrement" },
		{ "s1567", "Etat d'enregistrement" },
		{ "s1568", "Action d'enregistrement" },
		{ "s1568Mnem", "e" },
		{ "s1569", "Port\u00e9e de l'action" },
		{ "s1569Mnem", "p" },
		{ "s1570", "Type de r\u00e9ponse" },
		{ "s1570Mnem", "A" },
		{ "s1572", "Envoyer l'action" },
		{ "s1572Mnem", "A" },
		{ "s1571", "Demande '{0}' envoy\u00e9e au serveur." },

		/** Status Property Tab Panel */
		{ "s1573", "Etat" },
		{ "s1574", "Etat op\u00e9rationnel" },
		{ "s1575", "Etat d'utilisation" },
		{ "s1576", "Etat administratif" },
		{ "s1577", "Etat de disponibilit\u00e9" },
		{ "s1578", "Non d\u00e9fini actuellement" },
		{ "s1579", "Hors fonction" },
		{ "s1580", "D\u00e9pendance" },
		{ "s1581", "En test" },
		{ "s1582", "Hors ligne" },
		{ "s1583", "D\u00e9grad\u00e9(e)" },
		{ "s1584", "Echec" },
		{ "s1585", "Hors service" },
		{ "s1586", "Non install\u00e9" },
		{ "s1587", "Etat de proc\u00e9dure" },
		{ "s1588", "Non d\u00e9fini actuellement" },
		{ "s1589", "Non initialis\u00e9(e)" },
		{ "s1590", "G\u00e9n\u00e9ration de rapports" },
		{ "s1591", "Initialisation requise" },	
		{ "s1592", "Initialisation en cours" },
		{ "s1593", "Arr\u00eat en cours" },
		{ "s1594", "Etat inconnu" },
		{ "s1595", "Etat natif" },

		/** Origin Node Property Tab Panel*/
		{ "s3315", "R\u00e9sultat =" },

		/** Scheduler Statistics Property Tab Panel */
		{ "s1630", "Statistiques" },
		{ "s1631", "Statistiques du travail par lots s\u00e9lectionn\u00e9" },
		{ "s1632", "Statistiques en cours" },
		{ "s1633", "Etat en cours" },
		{ "s1634", "Estimation de fin" },
		{ "s1635", "Heure de d\u00e9but estim\u00e9e" },
		{ "s1636", "Heure de d\u00e9but planifi\u00e9e" },
		{ "s1637", "Heure de d\u00e9but r\u00e9elle" },
		{ "s1638", "Heure d'arr\u00eat r\u00e9elle" },
		{ "s1639", "Heure d'arr\u00eat planifi\u00e9e (estim\u00e9e)" },
		{ "s1640", "Heure d'arr\u00eat pr\u00e9vue (estim\u00e9e)" },
		{ "s1641", "D\u00e9viation (planifi\u00e9e : pr\u00e9vue)" },
		{ "s1642", "Minutes d'ex\u00e9cution (r\u00e9elles)" },
		{ "s1643", "Minutes restantes (estim\u00e9es)" },
		{ "s1644", "Dur\u00e9e en minutes (estim\u00e9e)" },
		{ "s1645", "Valeurs quotidiennes de substitution" },
		{ "s1646", "Heure de d\u00e9but (estim\u00e9e)" },
		{ "s1647", "Dur\u00e9e en minutes (estim\u00e9e)" },
		{ "s1648", "Statistiques historiques" },
		{ "s1649", "Ex\u00e9cutions ininterrompues" },
		{ "s1650", "Ex\u00e9cutions interrompues" },
		{ "s1651", "Total des ex\u00e9cutions" },
		{ "s1661", "Groupes" },
		{ "s1662", "Agr\u00e9gat" },
		{ "s1663", "Moyen" },
		{ "s1664", "Minimal" },
		{ "s1665", "Maximal" },

		/** BSM Dashboard Component Mgr Service */
		{ "s1672", "Service du tableau de bord d\u2019ex\u00e9cution" },
		{ "s1672Mnem", "E" },
		{ "s1673", "Nom du service" },
		{ "s1673Mnem", "N" },
		{ "s1674", "Identificateur du service" },
		{ "s1674Mnem", "i" },
		{ "s1675", "R\u00f4le du service" },
		{ "s1675Mnem", "R" },
		{ "s1676", "Incidence de l'activit\u00e9 sur les alertes rouges" },
		{ "s1676Mnem", "r" },
		{ "s1677", "Incidence de l'activit\u00e9 sur les alertes jaunes" },
		{ "s1677Mnem", "j" },
		{ "s1678", "Support SLA" },
		{ "s1678Mnem", "S" },

		/** BSM Dashboard */
		{ "s1686", "Tableau de bord d'ex\u00e9cution" },
		{ "s1687", "Service du tableau de bord d\u2019ex\u00e9cution" },
		{ "s1688", "Tableau de bord d'ex\u00e9cution" },
		{ "s1689", "Ressource du service du tableau de bord d'ex\u00e9cution"},
		{ "s1483", "Listes de tableaux de bord d'ex\u00e9cution" },

		{ "s1679", "Ressource du service du tableau de bord d'ex\u00e9cution" },
		{ "s1679Mnem", "E" },
		{ "s1680", "Nom de la ressource du service" },
		{ "s1680Mnem", "N" },
		{ "s1681", "Identificateur de la ressource du service" },
		{ "s1681Mnem", "i" },
		{ "s1682", "R\u00f4le de la ressource du service" },
		{ "s1682Mnem", "r" },
		{ "s1683", "Incidence de l'activit\u00e9 sur les alertes rouges" },
		{ "s1683Mnem", "r" },
		{ "s1684", "Incidence de l'activit\u00e9 sur les alertes jaunes" },
		{ "s1684Mnem", "j" },
		{ "s1679", "Ressource du service du tableau de bord d'ex\u00e9cution" },
		{ "s1679Mnem", "E" },
		{ "s1685", "Support SLA" },
		{ "s1685Mnem", "S" },

		/** Bridge Registration Properties Dialog */
		{ "s1690", "Nom du syst\u00e8me de gestion" },
		{ "s1691", "Nom du raccourci du syst\u00e8me de gestion" },
		{ "s1670", "Enregistrement" },
		{ "s1671", "Enregistrement d'un objet" },

		/** View properties dialog */
		{ "s335", "R\u00e9g\u00e9n\u00e9rer les informations" },
		{ "s336", "R\u00e9g\u00e9n\u00e9rer" },
		{ "s337", "Intervalle de r\u00e9g\u00e9n\u00e9ration (min) :" },
		{ "s338", "Derni\u00e8re r\u00e9g\u00e9n\u00e9ration de la vue :" },
		{ "s339", "Filtrer les crit\u00e8res d'affichage" },

		/** GUI logging strings */
		{ "s350", "D\u00e9marrage de l'interface utilisateur" },
		{ "s351", "Fermeture de l'interface utilisateur" },

		/** Create and Edit Note dialogs */
		{ "s360", "Informations sur les notes" },
		{ "s374", "Informations de mise \u00e0 jour" },
		{ "s361", "Date de cr\u00e9ation" },
		{ "s362", "Derni\u00e8re mise \u00e0 jour" },
		{ "s363", "Propri\u00e9taire" },
		{ "s363Mnem", "P" },
		{ "s364", "Type" },
		{ "s364Mnem", "T" },
		{ "s365", "Etat" },
		{ "s365Mnem", "E" },
		{ "s366", "Objet" },
		{ "s366Mnem", "0" },
		{ "s367", "Description" },
		{ "s367Mnem", "r" },
		{ "s368", "R\u00e9solution" },
		{ "s368Mnem", "R" },
		{ "s369", "Ticket d'incident" },
		{ "s370", "Ev\u00e9nements" },
		{ "s371", "<nouveau>" },
		{ "s372", "{0} - Editeur de notes" },
		{ "s373", "Ev\u00e9nements attribu\u00e9s" },
		{ "s375", "*NON ATTRIBUE*" },
		{ "s376", "Cr\u00e9er un ticket d'incident" },
		{ "s376Mnem", "C" },
		{ "s377", "Fermer le ticket d'incident imm\u00e9diatement" },
		{ "s377Mnem", "F" },

		/** Add Resource dialog */
		{ "s380", "Cr\u00e9ation de : {0}" },
		{ "s381", "Nom" },
		{ "s381Mnem", "N" },
		{ "s382", "Parent" },
		{ "s383", "Description :" },
		{ "s384", "Cr\u00e9er {0}" },

		{ "s385", "Enregistrer r\u00e9duction" },
		{ "s386", "Enregistrer d\u00e9veloppement" },

		/** Navigation Panel */
		{ "s4100", "Centre de navigation" },
		{ "s4101", "Nom" },
		{ "s4101Mnem", "N" },
		{ "s4102", "Parent" },
		{ "s4103", "Description :" },
		{ "s4104", "Naviguer dans la vue Topologie" },

		/** Print Dialog */
		{ "s4105", "{0} - Imprimer l'aper\u00e7u" },

		/** Find Dialog */
		{ "s4120", "Rechercher des ressources" },
		{ "s4121", "Nom" },
		{ "s4121Mnem", "N" },
		{ "s4122", "Parent" },
		{ "s4123", "Description :" },
		{ "s4124", "Rechercher des ressources dans la vue" },
		{ "s4125", "{0} sur {1} \u00e9l\u00e9ments trouv\u00e9s." },
		{ "s4126", "{0} sur {1} \u00e9l\u00e9ments trouv\u00e9s. It\u00e9ration toutes les {2} secondes. Le bouton Arr\u00eat du dialogue Rechercher des ressources met fin \u00e0 l'op\u00e9ration." },
		{ "s4127", "{0} sur {1} \u00e9l\u00e9ments trouv\u00e9s. R\u00e9g\u00e9n\u00e9ration toutes les {2} secondes. Le bouton Arr\u00eat du dialogue Rechercher des ressources met fin \u00e0 l'op\u00e9ration." },

		/** Search for orphans */
		{"s830","Reclasser les ressources"},
		{"s839","Classe de ressources"},
		{"s839Mnem", "r"},
		{"s840","Syst\u00e8me h\u00f4te"},
		{"s840Mnem", "D"},
		{"s841","Reclasser"},
		{"s841Mnem","R"},

		/** Performance Manager Connection Properties */
		{ "s854", "Propri\u00e9t\u00e9 de connexion aux ressources du moniteur de performances" },
		{ "s855", "Valeurs de connexion aux ressources du moniteur de performances" },
		{ "s856", "ID application" },
		{ "s856Mnem", "t" },
		{ "s857", "Suffixe du profil" },
		{ "s857Mnem", "P" },
		{ "s858", "Premier \u00e9cran" },
		{ "s858Mnem", "e" },
		{ "s859", "Utiliser les rang\u00e9es logiques des valeurs par d\u00e9faut du moniteur de performances" },
		{ "s859Mnem", "U" },
		{ "s860", "Sp\u00e9cifier les rang\u00e9es logiques" },
		{ "s860Mnem", "S" },
		{ "s861", "Rang\u00e9es logiques" },
		{ "s861Mnem", "l" },
		{ "s862", "Intervalle" },
		{ "s862Mnem", "I" },
		{ "s863", "Annuler" },
		{ "s864", "OK" },

		/** Logon dialog Status Strings */
		{ "s842", "Utilisateur '{0}' ({1}) connect\u00e9 au serveur '{2}'" },
		{ "s843", "Connexion en cours au serveur {0} ..." },
		{ "s844", "Ne plus afficher ce message." },

		/** Request/limits operator */
		{ "s845", "Op\u00e9rateur" },
		{ "s846", "Op\u00e9rateur restreint" },
		{ "s847", "Administrateur" },
		{ "s848", "Administrateur central" },
		{ "s849.1", "Lecture seule op\u00e9rateur" },
		{ "s849.2", "Lecture seule op\u00e9rateur restreinte" },

		/** Strings used by the Resource Model */
		{ "s400", "Objet racine" },
		{ "s401", "Racine" },
		{ "s402", "" },
		{ "s402_001", "{0} (propri\u00e9taire : {1})" },
		{ "s403", "Vert" },
		{ "s404", "Jaune" },
		{ "s405", "Rouge" },
		{ "s450", "Info" },
		{ "s451", "Inconnu(e)" },

		// Scheduler strings
		{ "s406", "Statistiques en cours" },
		{ "s407", "Etat en cours" },
		{ "s408", "Estimation fin" },
		{ "s409", "Estimation heure de d\u00e9but" },
		{ "s409Mnem", "d" },
		{ "s410", "Heure de d\u00e9but planifi\u00e9e" },
		{ "s411", "Heure de d\u00e9but r\u00e9elle" },
		{ "s412", "Heure d'arr\u00eat r\u00e9elle" },
		{ "s414", "Heure arr\u00eat pr\u00e9vue (est.)" },
		{ "s441", "-" },

		{ "s413", "Heure d'arr\u00eat planifi\u00e9e (est.)" },
		{ "s442", "=" },

		{ "s415", "D\u00e9viation (minutes)" },
		{ "s416", "Minutes d'ex\u00e9cution (r\u00e9elles)" },
		{ "s417", "+" },

		{ "s418", "Minutes restantes (est.)" },
		{ "s419", "=" },

		{ "s420", "Dur\u00e9e en minutes (est.)" },
		{ "s420Mnem", "D" },
		{ "s421", "Valeurs quotidiennes de substitution" },
		{ "s422", "Heure de d\u00e9but quotidienne de substitution (est.)" },
		{ "s422Mnem", "A" },
		{ "s423", "Dur\u00e9e quotidienne de substitution en minutes (est.)" },
		{ "s423Mnem", "u" },
		{ "s424", "Statistiques historiques" },
		{ "s425", "Ex\u00e9cutions ininterrompues" },
		{ "s426", "+" },
		{ "s427", "Ex\u00e9cutions interrompues" },
		{ "s428", "=" },
		{ "s429", "Total des ex\u00e9cutions" },
		{ "s430", "Groupes" },
		{ "s431", "Agr\u00e9gat" },
		{ "s432", "Moyen" },
		{ "s433", "Minimal" },
		{ "s434", "Maximal" },
		{ "s435", "Heure de d\u00e9but" },
		{ "s436", "Heure d'arr\u00eat" },
		{ "s437", "Dur\u00e9e" },
		{ "s438", "Statistiques" },
		{ "s439", "Statistiques pour le travail par lots \\ s\u00e9lectionn\u00e9" },
		{ "s440", "Non dispo" },

		/** Severity Threshold dialog */
		{ "s1214", "Seuils rouges" },
		{ "s1215", "Seuils jaunes" },

		{ "s1200", "<html><body align=center><font size=-1>Critique</font></body></html>" },
		{ "s1201", "<html><body align=center><font size=-1>Elev\u00e9e</font></body></html>" },
		{ "s1202", "<html><body align=center><font size=-1>Moyenne</font></body></html>" },
		{ "s1203", "<html><body align=center><font size=-1>Basse</font></body></html>" },
		{ "s1204", "<html><body align=center><font size=-1>Ignorer</font></body></html>" },

		{ "s1205_0001", "<html>Le seuil de cette priorit\u00e9 n'est pas d\u00e9pass\u00e9.<br>Nombre d'\u00e9v\u00e9nements : {0} inf\u00e9rieur au<br>seuil d\u00e9fini : {1}.</html>" },
		{ "s1205_0002", "<html>Le seuil de cette priorit\u00e9 est d\u00e9pass\u00e9.<br>Nombre d'\u00e9v\u00e9nements : {0} sup\u00e9rieur au<br>seuil d\u00e9fini : {1}.</html>" },
		{ "s1205", "<html>Le seuil est d\u00e9pass\u00e9 si le nombre d'\u00e9v\u00e9nements critiques est sup\u00e9rieur \u00e0 {0}.<br>Le seuil des \u00e9v\u00e9nements critiques est toujours fix\u00e9 \u00e0 0.</html>" },
		{ "s1206", "<html>Le seuil est d\u00e9pass\u00e9 si le nombre d'\u00e9v\u00e9nements<br>de cette priorit\u00e9 est sup\u00e9rieur \u00e0 {0}.</html>" },
		
		{ "s1208_0003", "<html>Le seuil n'est actuellement pas utilis\u00e9 car <br>il est remplac\u00e9 par le seuil correspondant de cette propri\u00e9t\u00e9.</html>" },
		// Resource Type
		{ "s1208_0001", "<html>Le seuil est d\u00e9pass\u00e9 si le nombre d'\u00e9v\u00e9nements de cette priorit\u00e9 est sup\u00e9rieur \u00e0 {0}.<br>Pour le modifier, entrez un nouveau seuil de type de ressource.<br>Cliquez ensuite sur OK ou sur Appliquer pour enregistrer.<br>La plage valide est de 0 \u00e0 999 999.</html>" },
		// Resource
		{ "s1208_0002", "<html>Le seuil n'est actuellement pas utilis\u00e9 car <br>il est remplac\u00e9 par le seuil correspondant de cette propri\u00e9t\u00e9.<br>Pour le modifier, entrez un nouveau seuil de type de ressource.<br>Cliquez ensuite sur OK ou sur Appliquer pour enregistrer.<br>La plage valide est de 0 \u00e0 999 999.</html>" },

		// Resource Type
		{ "s1208_0004", "<html>Le seuil est d\u00e9pass\u00e9 si le nombre d'\u00e9v\u00e9nements<br>de cette priorit\u00e9 est sup\u00e9rieur \u00e0 {0}.</html>" },
		// Resource - Initial state
		{ "s1208_0005", "<html>Aucun seuil de ressource sp\u00e9cifique n'est d\u00e9fini pour cette priorit\u00e9.<br>Le seuil correspondant est utilis\u00e9.</html>" },
		// Resource - changed by user
		{ "s1208_0006", "<html>Le seuil est d\u00e9pass\u00e9 si le nombre d'\u00e9v\u00e9nements de cette priorit\u00e9 est sup\u00e9rieur \u00e0 {0}.<br>Pour le modifier, entrez un nouveau seuil.<br>Cliquez ensuite sur OK ou sur Appliquer pour enregistrer.<br>La plage valide est de 0 \u00e0 999 999.</html>" },
		// Resource - changed by user back to initial state
		{ "s1208_0007", "<html>Aucun seuil de ressource sp\u00e9cifique n'est d\u00e9fini pour cette priorit\u00e9.<br>Le seuil correspondant est utilis\u00e9.<br>Pour le d\u00e9finir, entrez un nouveau seuil.<br>Cliquez ensuite sur OK ou sur Appliquer pour enregistrer.<br>La plage valide est de 0 \u00e0 999 999.</html>" },
		
		{ "s1209", "<html><body align=center><font size=-1>Priorit\u00e9</font></body></html>" },
		{ "s1210", "<html><body align=center><font size=-1>Valeur en cours</font></body></html>" },
		{ "s1211", "<html><body align=center><font size=-1>Seuil du<br>type<br>de ressource</font></body></html>" },
		{ "s1211_0001", "<html><body align=center><font size=-1>Seuil de la<br>ressource</font></body></html>" },
		{ "s1211_0002", "<html><body align=center><font size=-1>Seuil du<br>syst\u00e8me<br>de gestion</font></body></html>" },
		{ "s1211_0003", "<html><body align=center><font size=-1>Seuil de la<br>ressource<br>physique</font></body></html>" },
		{ "s1211_0004", "<html><body align=center><font size=-1>Seuil<br>Raccourci</font></body></html>" },
		{ "s1211_0005", "<html><body align=center><font size=-1>Seuil<br>Source</font></body></html>" },
		{ "s1222", "Modifier" },
		{ "s1222_0003", "<html>Pour modifier les seuils des types de ressource, cliquez sur ce bouton.<br>Entrez de nouveaux seuils, puis cliquez sur OK ou sur Appliquer pour enregistrer.<br>La plage valide est de 0 \u00e0 999 999.</html>" },
		{ "s1222_0001", "Modifier..." },
		{ "s1222_0004", "<html>Pour modifier les seuils de la ressource physique \u00e0 laquelle est <br>li\u00e9e cette ressource, cliquez sur ce bouton." },
		{ "s1222_0005", "<html>Pour modifier les seuils du syst\u00e8me de gestion auquel est <br>li\u00e9 ce raccourci de syst\u00e8me de gestion, cliquez sur ce bouton." },
		{ "s1222_0002", "Tout effacer" },
		{ "s1222_0006", "<html>Cliquez sur ce bouton pour effacer tous les seuils ci-dessus.<br>Vous pouvez aussi les effacer individuellement.<br>Le seuil correspondant de la priorit\u00e9<br>est utilis\u00e9 si un seuil est effac\u00e9.</html>" },

		/** Workspace list dialog */
		{ "s1453", "Chargement en cours . . ." },

		{ "s1451", "Supprimer" },
		{ "s1450", "Editer..." },
		{ "s1454", "Espace de travail" },
		{ "s1455", "Propri\u00e9taire" },
		{ "s1456", "Derni\u00e8re mise \u00e0 jour par" },
		{ "s1457", "Utilisateurs" },
		{ "s1458", "Administrateur" },

		/** Task Monitor strings */
		{ "s7080", "T\u00e2ches" },
		{ "s7081", "Nom de t\u00e2che" },
		{ "s7082", "Etat" },
		{ "s7083", "Ressource" },
		{ "s7084", "Ressource (satur\u00e9e)" },
		{ "s7085", "D\u00e9marrer" },
		{ "s7086", "Arr\u00eater" },
		{ "s7087", "Temps \u00e9coul\u00e9" },
		{ "s7088", "Red\u00e9marrer..." },
		{ "s7088Mnem", "R" },
		{ "s7089", "Nouveau..." },
		{ "s7089Mnem", "N" },
		{ "s7090", "Supprimer" },
		{ "s7090Mnem", "e" },
		{ "s7091", "Options" },
		{ "s7091Mnem", "O" },
		{ "s7092", "Sortie t\u00e2che" },
		{ "s7093", "Moniteur de t\u00e2ches" },
		{ "s7094", "Param\u00e8tres de la t\u00e2che" },
		{ "s7110", "Nom de t\u00e2che" },

		{ "s7095", "Donn\u00e9es en sortie de t\u00e2che pour {0}" },
		{ "s7096", "En cours d'ex\u00e9cution" },
		{ "s7098", "Termin\u00e9" },
		{ "s7099", "Arr\u00eat\u00e9" },
		{ "s7100", "D\u00e9lai expir\u00e9" },
		{ "s7101", "Erreur" },
		{ "s7102", "connexion requise" },
		{ "s7103", "Echec" },

		/** Task Operation Options */
		{ "s1780", "Options de t\u00e2che op\u00e9rationnelle" },
		{ "s1781", "Ouverture/R\u00e9activation du moniteur de t\u00e2che" },
		{ "s1782", "Lorsque la t\u00e2che aboutit" },
		{ "s1783", "Lorsque la t\u00e2che \u00e9choue" },
		{ "s1784", "Notification audible" },
		{ "s1785", "Fermeture automatique du moniteur de t\u00e2che une fois que toutes les t\u00e2ches ont abouti" },

		{ "s1786", "Aucun param\u00e8tre" },
		{ "s1790", "Options du mode maintenance" },
		{ "s1791", "<html>Vous avez choisi de placer la ressource {0} en mode maintenance.<br><br>Quelles ressources doivent \u00eatre plac\u00e9es en mode maintenance ?</html>"},
		{ "s1792", "<html>Vous avez choisi d'extraire la ressource {0} du mode maintenance. <br><br>Quelles ressources doivent \u00eatre extraites en mode maintenance ?</html>"},
		{ "s1793", "Dur\u00e9e en minutes (0 = ind\u00e9finie)" },
		{ "s1794", "Cette ressource et ses enfants" },
		{ "s1795", "Cette ressource seulement" },

		{ "s1875", "Nom" },
		{ "s1876", "Description" },
		{ "s1877", "Priorit\u00e9" },
		{ "s1878", "Activ\u00e9(e)" },
		{ "s1879", "Exclusif(ve)" },
		{ "s1880", "Nom du dossier" },
		{ "s1881", "Mise en correspondance des formats" },
		{ "s1882", "Format de la r\u00e9gion" },
		{ "s1883", "Format de la description" },
		{ "s1884", "Format du nom syst\u00e8me" },
		{ "s1885", "Type MAS" },
		{ "s1886", "R\u00e8gles" },
		{ "s1887", "Cr\u00e9er r\u00e8gle de regroupement" },
		{ "s1888", "Groupe" },
		{ "s1327", "Groupe" },
		{ "s1328", "R\u00e8gles de regroupement" },

		{ "s1473", "Chargement en cours . . ." },
		{ "s1472", "Termin\u00e9." },
		{ "s1474", "Syst\u00e8mes de gestion" },

		// Clear alerts
		{ "s605", "Supprimer les alertes des ressources" },
		{ "s606", "Les alertes seront supprim\u00e9es des ressources" },
		{ "s607", "Les alertes ont \u00e9t\u00e9 supprim\u00e9es des ressources" },

		// TTY titles
		{ "s600", "Journal de trace IBM Tivoli Business Systems Manager Console" },
		{ "s601", "Journal de messages IBM Tivoli Business Systems Manager Console" },

		// Topology view and icon titles
		{ "s701", "{0} - Incidence de l'activit\u00e9" },
		{ "s702", "{0} - Descendants" },
		{ "s703", "Toutes les ressources" },
		{ "s704", "{0} - Exceptions" },
		{ "s705", "{0} - Ressources g\u00e9r\u00e9es" },
		{ "s706", "{0} - Messages" },
		{ "s707", "{0} - CICS / Etat de fichier" },
		{ "s708", "{0} - R\u00e9capitulatif de l'\u00e9tat CICS" },
		{ "s709", "{0} - Etat de fichier" },
		{ "s710", "{0} - Notes" },
		{ "s711", "{0} - Etat de transaction" },
		{ "s712", "{0} - R\u00e9capitulatif de la gestion des lots" },
		{ "s713", "{0} - R\u00e9capitulatif de la gestion des lots" },
		{ "s714", "{0} - Travaux par lots" },
		{ "s715", "{0} - Heures FCT" },
		{ "s716", "{0} - Ev\u00e9nements" },
		{ "s717", "{0} - Mappe des types de ressources d'automatisation" },
		{ "s718", "{0} - Ressources MVS non affect\u00e9es \u00e0 une cat\u00e9gorie" },
		{ "s719", "{0} - Entr\u00e9es de catalogue" },
		{ "s720", "{0} - Ensembles de donn\u00e9es" },
		{ "s721", "{0} " },
		{ "s722", "{0} - T\u00e2ches planifi\u00e9es" },
		{ "s723", "{0} - Ressources IMS" },
		{ "s726", "{0} - T\u00e2ches de regroupement" },
		{ "s727", "{0} - Topologie" },
		{ "s728", "{0} - Ressources DB2" },
		{ "s729", "{0} - Ressources OMEGAMON XE" },
		{ "s730"," - Ressources en mode maintenance"},
		{ "s730_0001","Ressources en mode maintenance"},
		{ "s736", "{0} - Ressources du moniteur de performances" },
		{ "s737", "{0} - Recherche de toutes les ressources" },
		{ "s738",	"{0} - Recherche des ressources non attribu\u00e9es"},
		{ "s739", "Remarques" },

		// Table property change strings
		{ "GTMJC9103IShortName", "Utilisez des filtres pour limiter la recherche." },
		{ "GTMJC9104IShortName", "Utilisez des filtres de colonnes pour les crit\u00e8res de recherche." },

		{ "GTMJC9105IShortName", "Pour afficher d'autres \u00e9v\u00e9nements, choisissez des crit\u00e8res de tri diff\u00e9rents." },

		{ "GTMJC9106WShortName", "Message de confirmation de suppression pour les ressources physiques." },
		
		// Bridge registration props
		{ "GTMJC9120WShortName", "Message de confirmation pour dissocier les attributs du raccourci du syst\u00e8me de gestion." },

		{ "GTMJC9121WShortName", "Message de confirmation pour lier \u00e0 nouveau les attributs du raccourci du syst\u00e8me de gestion." },

		{ "GTMJC9122WShortName", "Message de confirmation pour propager les modifications d'attributs aux raccourcis du syst\u00e8me de gestion." },

		{ "GTMJC9150IShortName", "La cr\u00e9ation du ticket d'incident a r\u00e9ussi." },

		{ "GTMJC9152IShortName", "La mise \u00e0 jour du ticket d'incident a r\u00e9ussi." },

		{ "GTMJC9160IShortName", "La cr\u00e9ation de la demande de modification a r\u00e9ussi." },

		{ "GTMJC9162IShortName", "La mise \u00e0 jour de la demande de modification a r\u00e9ussi." },

		// bridge key properties
		{ "GTMJC9107WShortName", "Message de confirmation de changement de PBT local pour les raccourcis du syst\u00e8me de gestion." },

		{ "GTMJC9108WShortName", "Message de confirmation de liaison des PBT au dossier source du syst\u00e8me de gestion." },

		{ "GTMJC9109WShortName", "Message de confirmation de d\u00e9sactivation de la liaison des PBT au dossier source du syst\u00e8me de gestion." },

		{ "GTMJC9110WShortName", "Message de confirmation de changement de PBT local sur une source du syst\u00e8me de gestion." },

		{ "GTMJC9190IShortName", "Menu contextuel de ticket d'incident non disponible dans l'afficheur d'\u00e9v\u00e9nements." },

		{ "GTMJC9191IShortName", "Menu contextuel de ressource non disponible dans l'afficheur d'\u00e9v\u00e9nements." },

		{ "m001", "Message Tivoli" },

		/** Status label */
		{ "s807", "Extraction en cours..." },
		{ "s800", "R\u00e9g\u00e9n\u00e9ration en cours..." },
		{ "s801", "" },
		{ "s802", "Seules les {0} premi\u00e8res entr\u00e9es ont \u00e9t\u00e9 renvoy\u00e9es." },

		{ "s803", "Applet IBM Tivoli Business Systems Manager en cours d'ex\u00e9cution" },
		{ "s805", "Prochaine r\u00e9g\u00e9n\u00e9ration : " },
		{ "s804", "Derni\u00e8re r\u00e9g\u00e9n\u00e9ration : " },
		{ "s806", "d\u00e9sactiv\u00e9" },
		{ "s808", "automatique" },
		{ "s817", "Derni\u00e8re r\u00e9g\u00e9n\u00e9ration" },
		{ "s818", "Prochaine r\u00e9g\u00e9n\u00e9ration" },
		{ "s819", "Prochaine valeur de r\u00e9g\u00e9n\u00e9ration" },

		/** Logon dialog */
		{ "s823", "Connexion \u00e0 IBM Tivoli Business Systems Manager" },
		{ "s829", "Nom d'utilisateur" },
		{ "s829Mnem", "u" },
		{ "s826", "Nom du serveur" },
		{ "s826Mnem", "s" },
		{ "s827", "Connexion \u00e0 IBM Tivoli Business Systems Manager" },
		{ "s828", "Mot de passe" },
		{ "s828Mnem", "P" },

		/** Panels */
		{ "s831", "Filtre des \u00e9tats d'alerte" },
		{ "s832", "Filtre des priorit\u00e9s" },

		/** Special key for setting label */
		{ "s838", "Texte apparaissant sur le bouton" },

		/** Netview property page */
		{ "s850", "Connexion \u00e0 Tivoli Netview for OS/390" },
		{ "s851", "Connexion \u00e0 Tivoli Netview for OS/390" },

		/** Environment property page */
		{ "s852", "Connexion \u00e0 Tivoli Management Environment" },
		{ "s853", "Connexion \u00e0 Tivoli Management Environment" },

		{ "s4200", "D\u00e9tails sur la topologie affich\u00e9s" },
		{ "s4201", "activ\u00e9" },
		{ "s4202", "d\u00e9sactiv\u00e9" },
		{ "s4203", "Source - " },
		{ "s4204", "Destination - " },

		{ "s906", "{0} {1}" },

		{ "s9000", "hh:mm a"},
		{ "s9001", "hh:mm:ss a"},
		{ "s9002", "HH:mm"},
		{ "s9003", "HH:mm:ss"},
		{ "s9010", "dd/MM/yy"},
		{ "s9011", "dd/MM/yy zzz"},
		{ "s9012", "dd/MM/yyyy"},
		{ "s9013", "dd/MM/yyyy zzz"},
		{ "s9014", "dd MMM, yyyy"},
		{ "s9015", "dd MMM, yyyy zzz"},
		{ "s9016", "dd-MM-yy"},
		{ "s9017", "dd-MM-yy zzz"},
		{ "s9018", "dd-MMM-yyyy"},
		{ "s9019", "dd-MMM-yyyy zzz"},
		{ "s90110", "dd/MM/yy"},
		{ "s90111", "dd/MM/yyyy"},
		{ "s902", "heures" },
		{ "s903", "minutes" },
		{ "s904", "secondes" },
		{ "s905", "Mod\u00e8le SQL" },
		{ "s168", "Enregistrer" },
		{ "s169", "Ne pas enregistrer" },
		{"s972", "Confirmation de l'enregistrement de la page"},

		/********************* New Preference Pages ******************************/
		/** Required */
		{ "s973", "Pr\u00e9f\u00e9rences de la console" },
		{ "s974", "Chargement en cours . . ." },

		{ "s975", "G\u00e9n\u00e9ralit\u00e9s" },
		{ "s976", "Options g\u00e9n\u00e9rales" },
		
		{ "s977", "Trace" },
		{ "s978", "Options de trace" },

		{ "s1009", "Topologie" },
		{ "s1010", "Options de topologie" },
		{ "s1011", "Zoom/Panoramique" },
		{ "s1012", "Options de zoom et de panoramique" },
		{ "s1013", "Centre de navigation" },
		{ "s1014", "Options du centre de navigation" },

		// Optional
		{ "s979", "Messages facultatifs" },
		{ "s980", "Messages \u00e0 afficher" },

		// Optional
		{ "s985", "Remarques" },
		{ "s986", "Options de note" },

		{ "s989", "Incident / Modification" },
		{ "s990", "Options de ticket d'incident et de demande de modification" },

		// RequiredForAdmin
		{ "s1015", "Serveur" },
		{ "s1016", "Informations d'\u00e9tat sur le serveur" },

		{ "s1017", "Trace du serveur" },
		{ "s1018", "Options de trace du serveur" },

		{ "s1019", "Statistiques du serveur" },
		{ "s1020", "Statistiques brutes du serveur" },

		{ "s1021", "Op\u00e9rateurs" },
		{ "s1022", "S\u00e9lectionnez des op\u00e9rateurs selon les pr\u00e9f\u00e9rences de la console administrateur" },

		// Optional	
		{ "s1023", "Pr\u00e9f\u00e9rences de l'administrateur" },
		{ "s1024", "Propri\u00e9t\u00e9s d'affichage" },
		{ "s1025", "Arri\u00e8re-plan et couleurs par d\u00e9faut \u00e0 utiliser pour le type de vue" },

		{ "s1026", "Configuration" },
		{ "s1027", "Adaptez les param\u00e8tres d'affichage de bas niveau pour le syst\u00e8me" },
		{ "s1030", "Infobulles" },
		{ "s1031", "Options d'affichage d'infobulles" },

		/********************* Page RequiredPage Controls **********************/
		{ "s1035", "Lors de modifications (recommand\u00e9)" },
		{ "s1035Mnem", "r" },
		{ "s1036", "Selon des intervalles planifi\u00e9s" },
		{ "s1036Mnem", "A" },
		{ "s1037", "D\u00e9sactiv\u00e9(e)" },
		{ "s1037Mnem", "D" },
		{ "s1038", "Intervalle" },
		{ "s1038Mnem", "I" },
		{ "s1039", "Format de l'heure" },
		{ "s1039Mnem", "p" },
		{ "s1040", "Format de la date" },
		{ "s1040Mnem", "a" },
		{ "s1041", "R\u00e9g\u00e9n\u00e9ration automatique de la vue " },
		{ "s1041Mnem", "a" },

		{ "s1042", "Explorateur Web" },
		{ "s1043", "Utiliser l'explorateur Web syst\u00e8me par d\u00e9faut (Windows uniquement)" },
		{ "s1043Mnem", "d" },
		{ "s1044", "Utiliser un explorateur Web sp\u00e9cifique" },
		{ "s1044Mnem", "s" },
		{ "s1045", "Nom de fichier ex\u00e9cutable de l'explorateur Web" },
		{ "s1045Mnem", "e" },
		{ "s1046", "Test" },
		{ "s1046Mnem", "T" },
		{ "s1046_0001", "Activer le lancement de l'assistant de t\u00e2ches dans un navigateur externe" },
		{ "s1046_0001Mnem", "E" },

		{ "s1032", "D\u00e9sactiver la fonction de trace" },
		{ "s1032Mnem", "D" },
		{ "s1033", "Activer la fonction de trace d'erreur" },
		{ "s1033Mnem", "E" },
		{ "s1034", "Activer la trace de d\u00e9bogage" },
		{ "s1034Mnem", "A" },
		{ "s1047", "Activer toutes les fonctions de trace" },
		{ "s1047Mnem", "t" },

		{ "s1050", "Arri\u00e8re-plan" },
		{ "s1051", "Couleur d'arri\u00e8re-plan" },
		{ "s1051Mnem", "C" },
		{ "s1052", "Image" },
		{ "s1052Mnem", "I" },
		{ "s1053", "Afficher la grille d'arri\u00e8re-plan" },
		{ "s1053Mnem", "g" },
		{ "s1054", "Parcourir..." },
		{ "s1054Mnem", "P" },

		// Admin Only Page Controls
		{ "s2100", "Tableau de bord d'ex\u00e9cution" },
		{ "s2101", "Options de configuration du tableau de bord d'ex\u00e9cution" },
		{ "s2102", "Voici les param\u00e8tres par d\u00e9faut des tableaux de bord d'ex\u00e9cution" },
		{ "s2103", "Activer la configuration du tableau de bord d'ex\u00e9cution *" },
		{ "s2103Mnem", "E" },
		{ "s2104", "Fr\u00e9quence de rafra\u00eechissement minimale (en minutes) **" },
		{ "s2105", "Responsable informatique" },
		{ "s2105Mnem", "T" },
		{ "s2106", "Responsable" },
		{ "s2106Mnem", "x" },
		{ "s2107", "Nouvelles alertes" },
		{ "s2108", "Son **" },
		{ "s2108Mnem", "S" },
		{ "s2109", "Clignotement **" },
		{ "s2109Mnem", "C" },
		{ "s2110", "Clignotement jusqu'\u00e0 l'affichage" },
		{ "s2110Mnem", "F" },
		{ "s2111", "Nombre de clignotements" },
		{ "s2111Mnem", "N" },
		{ "s2112", "Les responsables peuvent ignorer les param\u00e8tres ci-dessus" },
		{ "s2112Mnem", "r" },
		{ "s2113", "Afficher le num\u00e9ro du ticket d'incident **" },
		{ "s2113Mnem", "n" },
		{ "s2114", "Afficher les notes de propri\u00e9t\u00e9 **" },
		{ "s2114Mnem", "y" },
		{ "s2115", "Notes de propri\u00e9t\u00e9" },
		{ "s2115Mnem", "O" },
		{ "s2116", "Notes d'information" },
		{ "s2116Mnem", "i" },
		{ "s2117", "Notes d'incident" },
		{ "s2117Mnem", "P" },

		{ "s1081", "Autoriser tous les op\u00e9rateurs \u00e0 :" },
		{ "s1083", "D\u00e9velopper tout" },
		{ "s1083Mnem", "t" },
		{ "s1082", "Ouvrir la vue Syst\u00e8mes de gestion *" },
		{ "s1082Mnem", "g" },
		{ "s1084", "Modifier les pr\u00e9f\u00e9rences de la console *" },
		{ "s1084Mnem", "P" },
		
		{ "s1028", "Restrictions" },
		{ "s1029", "Restrictions pour tous les op\u00e9rateurs" },
		
		{ "s1086", "Niveau de d\u00e9veloppement maximal *" },
		{ "s1086Mnem", "M" },
		{ "s1087", "Effectuer des op\u00e9rations du moniteur de performances \u00e0 partir de la page des propri\u00e9t\u00e9s Source/390 *" },
		{ "s1087Mnem", "E" },
		{ "s1088", "Enregistrer l'espace de travail *" },
		{ "s1088Mnem", "F" },

		{ "s1150", "Autoriser les administrateurs \u00e0 utiliser D\u00e9velopper tout *" },
		{ "s1150Mnem", "t" },
		{ "s1151", "Autoriser les op\u00e9rateurs \u00e0 utiliser D\u00e9velopper tout *" },
		{ "s1151Mnem", "O" },
		{ "s1152", "Autoriser la fonction D\u00e9velopper tout depuis une ressource racine *" },
		{ "s1152Mnem", "x" },
		{ "s1153", "Autoriser la fonction D\u00e9velopper tout depuis une ressource racine *" },
		{ "s1153Mnem", "A" },

		{ "s1090", "Nom d'utilisateur" },
		{ "s1090Mnem", "u" },
		{ "s1092", "Nom complet" },
		{ "s1092Mnem", "c" },
		{ "s1094", "Nom complet et nom d'utilisateur" },
		{ "s1094Mnem", "N" },
		{ "s1096", "Nom d'utilisateur et nom complet" },
		{ "s1096Mnem", "t" },

		// Special Controls
		{ "s1090_001", "Registre d'utilisateur" },
		{ "s1090_002", "Informations du registre d'utilisateurs en cache *" },
		{ "s1090_002Mnem", "C" },
		{ "s1090_003", "Intervalle de r\u00e9g\u00e9n\u00e9ration (minutes) *" },
		{ "s1090_003Mnem", "I" },
		{ "s1090_004", "R\u00e9g\u00e9n\u00e9ration imm\u00e9diate du cache" },
		{ "s1090_004Mnem", "i" },

		{ "s1495", "Utiliser la s\u00e9lection temporaire des menus contextuels *" },
		{ "s1495Mnem", "T" },
		{ "s1496", "Utiliser la ressource d'\u00e9v\u00e9nement de la vue Topologie par d\u00e9faut *" },
		{ "s1496Mnem", "d" },
		{ "s1497", "Afficher les interfaces en tant que connexions dans la topologie de dorsale IP" },
		{ "s1497Mnem", "d" },
		{ "s1498", "Activer les menus de contexte de ressource pour les vues de notes et l'afficheur d'\u00e9v\u00e9nements *" },
		{ "s1498Mnem", "r" },
		{ "s1499", "Inclure la colonne dans l'afficheur d'\u00e9v\u00e9nements pour le num\u00e9ro de ticket d'incident *" },
		{ "s1499Mnem", "P" },
		{ "s1500", "Activer l'interface de commande SA/390 *" },
		{ "s1500Mnem", "C" },		
		{ "s1531", "Afficher le nom d'h\u00f4te parent pour les ressources de r\u00e9seau dans l'afficheur d'\u00e9v\u00e9nements *" },
		{ "s1531Mnem", "h" },		
		
		// Specifies how SMA is displayed
		{ "s1500_0001", "Afficher l'indicateur sur les raccourcis de syst\u00e8me de gestion *" },
		{ "s1500_0001Mnem", "r" },
		{ "s1500_0002", "Afficher pour les administrateurs uniquement" },
		{ "s1500_0002Mnem", "M" },
		{ "s1500_0003", "Afficher pour tous les utilisateurs" },
		{ "s1500_0003Mnem", "t" },
		
		// Use the navigation tree for the 'Open in new view' action
		{ "s1500_0004", "Utilisez l'arborescence pour l'action 'Ouvrir en tant que nouvelle vue' *" },		
		{ "s1500_0004Mnem", "v" },
		
		/** Format for full name entries in object list. Params: {0} ID, {1} Name */
		{ "s865", "{0}" },
		{ "s866", "{1}" },
		{ "s867", "{1} ({0})" },
		{ "s868", "{0} ({1})" },
		{ "s1091", "Exemple :  {0}"},

		{ "s1093", "Exemple :  {1}"},

		{ "s1095", "Exemple :  {1} ({0})"},

		{ "s1097", "Exemple :  {0} ({1})"},

		{ "s1098", "S\u00e9lectionnez le mode d'affichage de noms d'utilisateur dans la console *"},
		
		{ "s1099", "Nom complet"},
		
		{ "s1055", "Les param\u00e8tres ci-dessous d\u00e9terminent les infobulles qui s'affichent dans les vues de ressource."},
		{ "s1055_0001", "Les utilisateurs doivent red\u00e9marrer leurs consoles pour que les param\u00e8tres prennent effet."},

		{ "s1056", "Infobulles administrateur" },
		{ "s1057", "Infobulles op\u00e9rateur" },
		{ "s981", "Infobulles" },
		{ "s982", "Choix du contenu d'infobulles affich\u00e9 en mode contextuel." },

		{ "s5220", "Propagation" },
		{ "s5221", "Configuration pour la propagation en fonction du pourcentage" },
		{ "s5222", "Propagation" },
		{ "s5223", "Permettre aux administrateurs d'afficher la page Propagation dans le bloc-notes de propri\u00e9t\u00e9s de ressources *" },
		{ "s5224", "Permettre aux op\u00e9rateurs d'afficher la page Propagation dans le bloc-notes de propri\u00e9t\u00e9s des ressources *" },
		{ "s5225", "Permettre aux op\u00e9rateurs d'afficher les ressources enfant *" },

		// Single tab keys for Notes Preferences Page
		{ "s1223", "Ces param\u00e8tres d\u00e9terminent s'il est possible de mettre \u00e0 jour les zones suivantes dans des notes" },
		{ "s1224", "Ce param\u00e8tre contr\u00f4le le comportement par d\u00e9faut pour la suppression d'alertes lors de la prise de possession \u00e0 partir de la console IBM Tivoli Business Systems Manager, de la IBM Tivoli Event Console ou par l'int\u00e9gration de ticket automatique" },
		{ "s1241", "Autres param\u00e8tres de notes" },
		{ "s1225", "Permettre aux administrateurs de :" },
		{ "s1227", "Permettre aux op\u00e9rateurs de :" },
		{ "s1231", "Modifier le sujet" },
		{ "s1231Mnem", "s" },
		{ "s1232", "Modifier la description" },
		{ "s1232Mnem", "d" },
		{ "s1233", "Transf\u00e9rer des notes" },
		{ "s1233Mnem", "T" },
		{ "s1234", "Supprimer les alertes des ressources" },
		{ "s1234Mnem", "C" },
		
		{ "s1236", "Modifier le sujet" },
		{ "s1236Mnem", "u" },
		{ "s1237", "Modifier la description" },
		{ "s1237Mnem", "e" },
		{ "s1238", "Transf\u00e9rer des notes" },
		{ "s1238Mnem", "r" },
		{ "s1239", "Supprimer les alertes des ressources" },
		{ "s1239Mnem", "a" },
		{ "s1240", "Supprimer les alertes des ressources" },
		{ "s1240Mnem", "F" },
		{ "s1242", "Des tickets d'incident peuvent \u00eatre cr\u00e9\u00e9s pour des notes de propri\u00e9t\u00e9 existantes" },
		{ "s1242Mnem", "i" },

		{ "s1243", "Ajouter des remarques \u00e0 une note" },
		{ "s1244", "Ajouter des remarques \u00e0 une note" },
		{ "s1244Mnem", "m" },

		{ "s1245", "Afficher toutes les notes dans la vue des notes" },
		{ "s1246", "Afficher toutes les notes dans la vue des notes" },
		{ "s1246Mnem", "A" },

		{ "s1247", "Inclure *SANS AFFECTATION* comme choix pour le Propri\u00e9taire lors d'un transfert de notes *" },
		{ "s1247Mnem", "I" },
		{ "s1248_0003", "Fermer des notes" },
		{ "s1248_0004", "Fermer, transf\u00e9rer ou modifier une note" },
		{ "s1248_0005", "Op\u00e9rations \u00e0 appliquer aux notes dont ils sont propri\u00e9taires :" },

		{ "s1229", "Remarques" },
		{ "s1230", "Options de note" },

		{ "s1250", "Prendre possession" },

		{ "s1251", "Texte par d\u00e9faut utilis\u00e9 lors de la cr\u00e9ation d'une nouvelle note" },
		{ "s1252", "Ces informations d\u00e9terminent le texte par d\u00e9faut des \u00e9l\u00e9ments suivants :" },
		{ "s1253", "Sujet lors de la prise de possession d'un \u00e9v\u00e9nement unique *" },
		{ "s1254", "Sujet lors de la prise de possession de plusieurs \u00e9v\u00e9nements *" },
		{ "s1255", "Description lors de la prise de possession d'un \u00e9v\u00e9nement unique *" },
		{ "s1256", "Description lors de la prise de possession de plusieurs \u00e9v\u00e9nements *" },
		{ "s1257", "R\u00e9solution des notes de propri\u00e9t\u00e9 *" },

		{ "s1258", "Variables pouvant \u00eatre utilis\u00e9es dans le texte par d\u00e9faut pour ins\u00e9rer de fa\u00e7on dynamique des informations sur les \u00e9v\u00e9nements :" },

		{ "s1259", "Date" },
		{ "s1260", "Date en cours" },
		{ "s1261", "Heure" },
		{ "s1262", "Heure courante" },
		{ "s1263", "Nombre d'\u00e9v\u00e9nements" },
		{ "s1264", "Nombre d'\u00e9v\u00e9nements attribu\u00e9s" },
		{ "s1265", "Nom de l'\u00e9v\u00e9nement" },
		{ "s1266", "Nom de l'\u00e9v\u00e9nement" },
		{ "s1275", "Description de l'\u00e9v\u00e9nement" },
		{ "s1276", "Descriptions des \u00e9v\u00e9nements" },
		{ "s1267", "Date de l'\u00e9v\u00e9nement" },
		{ "s1268", "Date de l'\u00e9v\u00e9nement" },
		{ "s1269", "Date de l'\u00e9v\u00e9nement le plus significatif" },
		{ "s1270", "Date de l'\u00e9v\u00e9nement associ\u00e9 \u00e0 la priorit\u00e9 la plus \u00e9lev\u00e9e et \u00e0 la date la plus ancienne" },
		{ "s1271", "Heure de l'\u00e9v\u00e9nement" },
		{ "s1272", "Heure de l'\u00e9v\u00e9nement" },
		{ "s1273", "Heure de l'\u00e9v\u00e9nement le plus significatif" },
		{ "s1274", "Heure de l'\u00e9v\u00e9nement associ\u00e9 \u00e0 la priorit\u00e9 la plus \u00e9lev\u00e9e et \u00e0 la date la plus ancienne" },
		{ "s1277", "Description de l'\u00e9v\u00e9nement le plus significatif" },
		{ "s1278", "Description de l'\u00e9v\u00e9nement associ\u00e9 \u00e0 la priorit\u00e9 la plus \u00e9lev\u00e9e et \u00e0 la date la plus ancienne" },
		{ "s1279", "Nom de la ressource" },
		{ "s1280", "Nom de la ressource associ\u00e9e \u00e0 l'\u00e9v\u00e9nement" },
		{ "s1281", "Description de la ressource" },
		{ "s1282", "Description de la ressource associ\u00e9e \u00e0 l'\u00e9v\u00e9nement" },
		{ "s1283", "It\u00e9rateur d'\u00e9v\u00e9nement" },
		{ "s1284", "Les groupes ins\u00e8rent des variables de sorte que l'ensemble du regroupement est imprim\u00e9 pour chaque \u00e9v\u00e9nement" },

		// Test Mapping Buttons
		{ "s1285", "Test..." },
		{ "s1286", "Machine arr\u00eat\u00e9e" },
		{ "s1287", "M\u00e9moire sur machine" },
		{ "s1288", "Mise \u00e0 jour de la machine" },
		{ "s1289", "La machine n'est pas en cours d'ex\u00e9cution" },
		{ "s1290", "M\u00e9moire sur machine > 90 %" },
		{ "s1291", "Le syst\u00e8me d'exploitation doit \u00eatre mis \u00e0 jour" },
		{ "s1293","Ressource A" },
		{ "s1294","Description de la ressource" },

		// Abstract Preferences Page Implementation Controls
		{ "s1292", "R\u00e9sultats du test" },
		{ "s1295", "Noms des utilisateurs" },
		{ "s1296", "Options relatives aux noms des utilisateurs" },
		{ "s1297", "Afficher" },
		{ "s1298", "Options relatives aux vues de la console" },

		/** Used by Admin-Help - Server Information page */
		{ "s1060", "Nom d'h\u00f4te du serveur" },
		{ "s1061", "Nombre de consoles actives" },
		{ "s1062", "URL du serveur de base de donn\u00e9es" },
		{ "s1063", "Nom de la source de donn\u00e9es" },
		{ "s1064", "ID assemblage du serveur" },
		{ "s1065", "Activer la trace de la base de donn\u00e9es du serveur" },
		{ "s1066", "Activer la trace de l'API du serveur" },
		{ "s1067", "Nombre maximum de fichiers de trace" },
		{ "s1068", "Propri\u00e9t\u00e9" },
		{ "s1069", "Valeur" },
		{ "s1070", "Nom de produit de la base de donn\u00e9es" },
		{ "s1071", "Version du pilote de la base de donn\u00e9es" },

		/** Used by Admin-Help - Server Raw Statistics page */
		{ "s1078", "Ev\u00e9nements" },
		{ "s1078_001", "Nombre maximal de ressources renvoy\u00e9es" },
		{ "s1079", "Ressources g\u00e9r\u00e9es" },
		{ "s1079_001", "Nombre maximal de ressources renvoy\u00e9es" },
		{ "s1079_002", "Nombre maximal de ressources recherch\u00e9es" },
		{ "s1080", "Hypervue" },
		{ "s1080_001", "Nombre maximal de ressources renvoy\u00e9es" },
		{ "s1080_0001", "R\u00e9sultats de la recherche" },
		{ "s1080_0002", "Nombre maximal de ressources renvoy\u00e9es" },
		{ "s1080_0003", "Remarques" },
		{ "s1080_0004", "Nombre maximal de ressources renvoy\u00e9es" },
		{ "s1072", "Afficher" },
		{ "s1080_0009", "Description" },

		{ "s1073", "Minimal" },
		{ "s1074", "Par d\u00e9faut" },
		{ "s1075", "En cours" },
		{ "s1076", "Maximal" },

		{ "s1085", "Vues \u00e9galement affect\u00e9es" },

		// File System Dialog
		{ "s1080_0005", "Etat de fichier" },
		{ "s1080_0006", "Nombre maximal de ressources renvoy\u00e9es" },
		{ "s1080_0007", "Incidence de l'activit\u00e9" },
		{ "s1080_0008", "Nombre maximal de g\u00e9n\u00e9rations" },
		{ "s1080_0010", "Etat de transaction" },
		{ "s1080_0011", "Nombre maximal de ressources renvoy\u00e9es" },

		/** Used by Attribute viewer */
		{ "s1101", "Attributs" }, 
		{ "s1119", "Attributs - {0}" }, 
		
		{ "s1102", "Attributs de la ressource s\u00e9lectionn\u00e9e" },
		{ "s1103_0001", "Raccourci de syst\u00e8me de gestion" },
		{ "s1103", "G\u00e9n\u00e9ralit\u00e9s" },
		{ "s1104", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales de la ressource s\u00e9lectionn\u00e9e" },
		{ "s1105", "Remarques" },
		{ "s1106", "Propri\u00e9t\u00e9s des notes pour la ressource s\u00e9lectionn\u00e9e" },
		{ "s1107", "Aucune note s\u00e9lectionn\u00e9e" }, 
		{ "s1108", "Objet" },

		{ "s1300", "Ev\u00e9nements enfant" },
		{ "s1301", "Ev\u00e9nements g\u00e9n\u00e9r\u00e9s par les enfants de cette ressource" }, 
		{ "s1302", "Exceptions" },
		{ "s1303", "Exceptions g\u00e9n\u00e9r\u00e9es par cette ressource" },
		
		{ "s1313", "Source/390" },
		{ "s1314", "Param\u00e8tres du moniteur de performances et du d\u00e9routement de la console" },
		{ "s1306", "Source/390" },
		{ "s1305", "Param\u00e8tres du moniteur de performances et d\u00e9routement de la console" },
		{ "s1304", "Enregistr\u00e9(e)" },
		{ "s1310", "Source/390" },
		{ "s1311", "Param\u00e8tres du moniteur de performances, s\u00e9curit\u00e9 du t\u00e9l\u00e9chargement de source/390 et du moniteur de performances" },
		{ "s1312", "T\u00e9l\u00e9chargement de Source/390 activ\u00e9" },
		{ "s1307", "Enregistr\u00e9(e)" },
		{ "s1308", "Source/390" },
		{ "s1309", "D\u00e9routement de la console et s\u00e9curit\u00e9 et param\u00e8tres du moniteur de performances" },
		{ "s1315", "Source/390" },
		{ "s1316", "Param\u00e8tres du moniteur de performances et de la s\u00e9curit\u00e9 du t\u00e9l\u00e9chargement Source/390" },
		{ "s1317", "S\u00e9curit\u00e9 du moniteur de performances" },
		{ "s1318", "S\u00e9curit\u00e9 du t\u00e9l\u00e9chargement de Source/390" },

		{ "s1319", "Informations compl\u00e9mentaires" },
		{ "s1320", "Informations compl\u00e9mentaires g\u00e9n\u00e9rales sur la ressource" },

		{ "s1321", "Heures FCT" },
		{ "s1322", "Modifie la liste d'heures FCT" },

		{ "s1323", "T\u00e2ches planifi\u00e9es" },
		{ "s1324", "T\u00e2ches planifi\u00e9es de ressources" },

		{ "s1325", "ResourceDebugAttribute" },
		{ "s1326", "Attributs de ressources de d\u00e9bogage" },

		{ "s1109", "Remarques" },
		{ "s1110", "Messages" },
		{ "s1111", "Exceptions" },
		{ "s1112", "Ev\u00e9nements enfant" },
		{ "s1113", "Ev\u00e9nements en cours" },

		// Overriding Preferences Page and Implementation Controls
		{ "s6000", "Remplacer" },
		{ "s6001", "Op\u00e9rateurs" },
		{ "s1114", "Attribut" },
		{ "s1115", "Valeur" },
		{ "s1116", "Type" },
		{ "s1117", "<nul>" },
		{ "s1118", "Table d'attributs" },

		{ "s1216", "Liste d'attributs" },
		{ "s1217", "Nom" },
		{ "s1218", "Donn\u00e9es" },
		{ "s1219", "<nul>" },

		{ "s1220", "<html><font color=white>{0}</font></html>" },

		{ "s838", "Texte apparaissant sur le bouton" },
		{ "s1350", "Exceptions" },
		{ "s1351", "Informations sur les exceptions pour ce type de ressource" },
		{ "s1352", "G\u00e9n\u00e9ralit\u00e9s" },
		{ "s1353", "Informations g\u00e9n\u00e9rales sur ce type de ressource" },
		{ "s1354", "Etats" },
		{ "s1355", "Informations sur les \u00e9tats pour ce type de ressource" },
		{ "s1360", "Seuils d'exceptions" },
		{ "s1376", "Seuils d'exceptions (Pour \u00e9diter une valeur de seuil, cliquez deux fois dessus)." },
		{ "S1361", "Seuils d'\u00e9v\u00e9nements enfant" },
		{ "S1377", "Seuils d'\u00e9v\u00e9nements enfant (Pour \u00e9diter une valeur de seuil, cliquez deux fois dessus)." },
		{ "s1362", "Elev\u00e9" },
		{ "s1363", "Bas" },
		{ "s1364", "Moyen" },
		{ "s1366", "Elev\u00e9" },
		{ "s1367", "Bas" },
		{ "s1368", "Moyen" },
		{ "s1365", "Type de ressource" },
		{ "s1370", "Etat d'alerte" },
		{ "s1371", "Cat\u00e9gorie" },
		{ "s1372", "Description" },
		{ "s1373", "Types d'exceptions" },
		{ "s1374", "Nom" },
		{ "s1375", "Priorit\u00e9" },

		/** Subprofile Properties dialog keys */
		{ "s1380", "Description" },
		{ "s1381", "Nom" },
		{ "s1382", "Nom abr\u00e9g\u00e9" },
		{ "s1383", "Priorit\u00e9 par d\u00e9faut de la ressource" },

		/** Subprofile Tabbed Panel */
		{ "s1385", "Etat d'alerte" },
		{ "s1386", "Description" },
		{ "s1387", "ID" },
		{ "s1388", "Description des messages" },
		{ "s1389", "Priorit\u00e9" },
		{ "s1390", "Source" },
		{ "s1391", "Etat" },
		{ "s1392", "Inconnu(e)" },

		/** The following are for subprofile mapping test dialog */
		{ "s1395", "Aucun" },
		{ "s1396", "Aucun" },

		/** Dialog confirm keys for subprofile creation and deletion changes */
		{ "s1400", "Confirmation de modification de la priorit\u00e9" },
		{ "s1401", "La modification de la propri\u00e9t\u00e9 par d\u00e9faut pour ce type de ressource remplace\ncelle de tous les types de ressources d\u00e9riv\u00e9s.\n\nVoulez-vous enregistrer les modifications ?" },

		/** ImagePropertyDialog keys */
		{ "s1402", "Taille de l'image ressource" },
		{ "s1403", "Image ressource" },
		{ "s1404", "Images..." },
		{ "s1404Mnem", "I" },
		{ "s1405", "Miniature" },
		{ "s1406", "Petite" },
		{ "s1407", "Moyen" },
		{ "s1408", "Grande" },

		/** Performance Monitor tabbed pane of IBM Resources */
		{ "s1501", "Connecter" },
		{ "s1501Mnem", "C" },
		{ "s1502", "D\u00e9connecter" },
		{ "s1502Mnem", "D" },
		{ "s1503", "Recycler" },
		{ "s1503Mnem", "R" },
		{ "s1504", "Connect\u00e9(e)" },
		{ "s1505", "D\u00e9connect\u00e9(e)" },
		{ "s1506", "Inconnu(e)" },
		{ "s1507", "Echec de l'action {0} vers l'APPLID {1}" },
		{ "s1508", "Actions" },

		/** Source/390 tabbed pane of IBM Resources */
		{ "s1515", "Enregistr\u00e9(e)" },
		{ "s1515Mnem", "g" },
		{ "s1516", "Participe \u00e0 sysplex" },
		{ "s1516Mnem", "x" },
		{ "s1514", "Param\u00e8tres de d\u00e9routement de console" },
		{ "s1518", "Param\u00e8tres du moniteur de performances" }, 

		/** Performance monitor fields */
		{ "s1517", "ID application" },
		{ "s1517Mnem", "t" },
		{ "s1519", "Produit" },
		{ "s1519Mnem", "a" },
		{ "s1520", "Fournisseur" },
		{ "s1520Mnem", "F" },
		{ "s1521", "<html>Remarque : les actions connecter, d\u00e9connecter et recycler affecteront la connexion \u00e0 toutes les ressources surveill\u00e9es par ce moniteur de performances. </html>" },
		{ "s1521Mnem", "R" },

		{ "s1523", "Param\u00e8tres du moniteur de performances" },
		{ "s1522", "ID application" },
		{ "s1522Mnem", "t" },
		{ "s1524", "Etat" },
		{ "s1525", "Intervalle (heures:minutes:secondes)" },
		{ "s1525Mnem", "I" },
		{ "s1526", "Rang\u00e9es logiques" },
		{ "s1526Mnem", "l" },
		{ "s1527", ":" },
		{ "s1528", ":" },

		/** ApplicationDialog keys used by AbstractAppPanel subclass */
		{ "s1534", "S\u00e9curit\u00e9 du t\u00e9l\u00e9chargement Source/390" },
		{ "s1532", "Mot de passe" },
		{ "s1532Mnem", "y" },
		{ "s1533"	, "Nom d'utilisateur" },
		{ "s1533Mnem", "m" },
		{ "s1535"	, "Nom d'h\u00f4te de remplacement" },
		{ "s1535Mnem", "n" },
		{ "s1538"	, "S\u00e9curit\u00e9 du moniteur de performances" },
		{ "s1536"	, "Mot de passe" },
		{ "s1536Mnem", "r" },
		{ "s1537"	, "Nom d'utilisateur" },
		{ "s1537Mnem", "u" },
		{ "s1539"	, "S\u00e9curit\u00e9 du t\u00e9l\u00e9chargement Source/390" },
		{ "s1540"	, "Mot de passe" },
		{ "s1540Mnem", "a" },
		{ "s1541"	, "Nom d'utilisateur" },
		{ "s1541Mnem", "e" },
		{ "s1538"	, "S\u00e9curit\u00e9 du moniteur de performances" },

		{ "s1549", 
		  "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz~!@#$%^&*()_-+=:;<>,.*" },
		{ "s1550",  
		  "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" },
		{ "s1551",  
		  "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" },
		{ "s1552", "'" },

		{ "s1596", "Liste heures FCT" },
		{ "s1597", "Heures de modification" },
		{ "s1598", "Heure (heures:minutes:secondes)" },
		{ "s1598Mnem", "H" },
		{ "s1599", "Action" },
		{ "s1599Mnem", "r" },

		{ "s1600", "Ajouter" },
		{ "s1600Mnem", "b" },
		{ "s1601", "Editer" },
		{ "s1601Mnem", "E" },
		{ "s1602", "Supprimer" },
		{ "s1602Mnem", "F" },
		{ "s1603", "Envoyer" },
		{ "s1603Mnem", "E" },

		{ "s1605", "Ajouter une heure FCT" },
		{ "s1604", "Ajouter une heure FCT" },

		{ "s1606", "Heure (heures:minutes:secondes)" },
		{ "s1606Mnem", "H" },

		// AbstractTimeDialog
		{ "s1608", "Editer l'heure FCT" },
		{ "s1607", "Editer une heure FCT" },

		{ "s1609", "Heure (heures:minutes:secondes)" },
		{ "s1609Mnem", "H" },

		{ "s1610", "Tentative de saisie d'heure en double" },
		{ "s1611", "Cette heure existe d\u00e9j\u00e0, recommencez..., \n m\u00e9mento - heure \"00:00:00\" correspond \u00e0 \"MAINTENANT\" " },
		{ "s1612", "MAINTENANT" },

		// Heartbeat information
		{ "s1613", "Informations de pulsations" },
		{ "s1614", "Intervalle des pulsations (heures:minutes)" },
		{ "s1615", "R\u00e9ponses des pulsations (heures:minutes)" },
		{ "s1616", "00" },

		// Access information
		{ "s3131", "Informations d'acc\u00e8s" },
		{ "s3132", "Nom d'utilisateur" },
		{ "s3132Mnem", "u" },
		{ "s3133", "Mot de passe" },
		{ "s3133Mnem", "P" },
		{ "s3134", "Enregistrer ces informations" },
		{ "s3134Mnem", "E" },
		{ "s3135", "Journal" },
		{ "s3136", "Editer le journal" },
		{ "s3137", "[Note ajout\u00e9e par {0} \u00e0 {1}]" },
		{ "s3138", "[Note \u00e9dit\u00e9e par {0} \u00e0 {1}]" },

		// TicketCreatePanel
		{ "s750", "Nom" },
		{ "s751", "Type de ressource" },
		{ "s752", "Description" },
		{ "s753", "Propri\u00e9taire +" },
		{ "s754", "A une demande de changement" },
		{ "s755", "A un ticket d'incident" },
		{ "s756", "Automatisation" },
		{ "s757", "Etat d'alerte" },
		{ "s758", "Etat en cours +" },
		{ "s759", "Etat planifi\u00e9 +" },
		{ "s760", "CID et ID" },
		{ "s761", "CID et ID li\u00e9s +" },
		{ "s762", "Connexions (topologie)" },
		{ "s763", "Liens (topologie)" },
		{ "s764", "Afficher d\u00e9tails (topologie)" },
		{ "s765", "En maintenance +" },
		{ "s766", "Service de tableau de bord d'ex\u00e9cution" },
		{ "s767", "Envoie des \u00e9v\u00e9nements de modification d'\u00e9tat d'alerte" },

		{ "s770", "+ Risque de r\u00e9duction des performances" },

		// AbstractTicketHeaderPanel
		{ "s771", "Nom" },
		{ "s772", "Type de ressource" },
		{ "s773", "Description" },
		{ "s774", "Propri\u00e9taire +" },
		{ "s775", "A une demande de changement" },
		{ "s776", "A un ticket d'incident" },
		{ "s777", "Automatisation" },
		{ "s778", "Etat d'alerte" },
		{ "s779", "Etat en cours +" },
		{ "s780", "Etat planifi\u00e9 +" },
		{ "s781", "CID et ID" },
		{ "s782", "CID et ID li\u00e9s +" },
		{ "s783", "Connexions (topologie)" },
		{ "s784", "Liens (topologie)" },
		{ "s785", "Afficher d\u00e9tails (topologie)" },
		{ "s786", "En maintenance +" },
		{ "s787", "Service de tableau de bord d'ex\u00e9cution" },
		{ "s788", "Envoie des \u00e9v\u00e9nements de modification d'\u00e9tat d'alerte" },

		/** ResourceTTY button labels */
		{ "s3270", "Arborescence" },
		{ "s3271", "Pr\u00e9f\u00e9rences pour les arborescences de ressources" },
		{ "s3272", "Arborescence" },
		{ "s3273", "Hypervue" },
		{ "s3274", "Pr\u00e9f\u00e9rences pour les hypervues de ressources" },
		{ "s3275", "Hypervue" },
		{ "s3276", "Afficher arri\u00e8re-plan vert pour les libell\u00e9s d'\u00e9tat" },
		{ "s3277", "Cliquer sur bouton gauche pour s\u00e9lectionner une ressource" },
		{ "s3278", "Orientation" },
		{ "s3279", "Espacement de noeud" },

		/** TableTTYOptionsPanel and TabularView keys */
		{ "s3281", "Vue Tableau" },
		{ "s3282", "Pr\u00e9f\u00e9rences pour les vues Tableau de ressources" },
		{ "s3283", "Vue Tableau" },
		{ "s3284", "Afficher les ic\u00f4nes verts d'\u00e9tats dans les tableaux" },
		{ "s3285", "Toujours utiliser les propri\u00e9t\u00e9s d'affichage de mes pr\u00e9f\u00e9rences" },
		{ "s3286", "Taille de l'ic\u00f4ne" },
		{ "s3287", "Taille du texte" },
		{ "s3288", "Libell\u00e9 ressource" },
		{ "s3289", "Affichage ressource" },
		{ "s3290", "Tr\u00e8s grande" },
		{ "s3291", "Grande" },
		{ "s3292", "Moyenne" },
		{ "s3293", "Petite" },
		{ "s3294", "Tr\u00e8s petite" },
		{ "s3295", "Long" },
		{ "s3296", "Moyen" },
		{ "s3297", "Court" },
		{ "s3298", "Aucun" },
		{ "s3299", "Grande" },
		{ "s3299_01", "Moyenne" },
		{ "s3299_02", "Petite" },
		{ "s3299_03", "Tr\u00e8s petite" },
		{ "s3300_04", "Aper\u00e7u ressource" },

		/** ResourceMessageOptionsPanel and TabularView keys */
		{ "s3301", "Messages" },
		{ "s3302", "Les messages facultatifs suivants peuvent appara\u00eetre dans la console. S\u00e9lectionnez ceux \u00e0 afficher." },
		{ "s1900", "Informations g\u00e9n\u00e9rales" },
		{ "s1901", "ID incident" },
		{ "s1902", "Date de cr\u00e9ation" },
		{ "s1903", "Date de mise \u00e0 jour" },
		{ "s1904", "ID utilisateur" },
		{ "s1904Mnem", "u" },
		{ "s1905", "Mot de passe" },
		{ "s1905Mnem", "P" },
		{ "s1906", "Conserver le mot de passe" },
		{ "s1906Mnem", "C" },

		/** ModelID keys */
		{ "s1908", "Informations sur le ticket" },
		{ "s1909", "Crit\u00e8res de recherche du ticket d'incident" },
		{ "s1910", "Syst\u00e8me" },
		{ "s1910Mnem", "y" },
		{ "s1911", "Composant" },
		{ "s1911Mnem", "a" },
		{ "s1912", "El\u00e9ment" },
		{ "s1912Mnem", "E" },
		{ "s1913", "Module" },
		{ "s1913Mnem", "M" },
		{ "s1914", "Type d'incident" },
		{ "s1914Mnem", "A" },
		{ "s1915", "Code d'incident" },
		{ "s1915Mnem", "r" },
		{ "s1916", "Gravit\u00e9" },
		{ "s1916Mnem", "G" },
		{ "s1917", "Code d'\u00e9tat" },
		{ "s1917Mnem", "r" },
		{ "s1918", "Nom du cessionnaire" },
		{ "s1918Mnem", "g" },
		{ "s1919", "Groupe de cessionnaires" },
		{ "s1919Mnem", "A" },
		{ "s1907", "Signal\u00e9 par" },
		{ "s1907Mnem", "S" },

		/** Closing Info fields in Incident tabbed panel */
		{ "s2830", "Informations de fermeture" },
		{ "s2831", "Etat de fermeture" },
		{ "s2831Mnem", "C" },
		{ "s2832", "R\u00e9solution" },
		{ "s2832Mnem", "R" },
		{ "s2833", "Code de r\u00e9solution" },
		{ "s2833Mnem", "o" },
		{ "s2834", "Motif racine" },
		{ "s2834Mnem", "a" },
		{ "s2835", "Autres actions requises" },
		{ "s2835Mnem", "u" },
		{ "s2836", "Actions accomplies" },
		{ "s2836Mnem", "t" },
		{ "s2837", "Donn\u00e9es mises \u00e0 jour" },
		{ "s2837Mnem", "D" },
		{ "s2838", "Effort" },
		{ "s2838Mnem", "E" },
		{ "s2839", "Jours" },
		{ "s2839Mnem", "y" },
		{ "s2840", "Heures" },
		{ "s2840Mnem", "D" },
		{ "s2841", "Minutes" },
		{ "s2841Mnem", "A" },
		{ "s2842", "Fermer le ticket" },
		{ "s2842Mnem", "T" },
		{ "s2843", "Remarque : les informations de fermeture sont uniquement disponibles et utilis\u00e9es lorsque le champ Code d'\u00e9tat des propri\u00e9t\u00e9s g\u00e9n\u00e9rales signale l'\u00e9tat ferm\u00e9." },

		/** General fields in Incident tabbed panel */
		{ "s1920", "Description" },
		{ "s1920Mnem", "r" },
		{ "s1921", "Description suppl\u00e9mentaire" },
		{ "s1921Mnem", "s" },
		{ "s1922", "Description abr\u00e9g\u00e9e" },
		{ "s1922Mnem", "a" },
		{ "s1923", "Description pr\u00e9c\u00e9dente" },
		{ "s1923Mnem", "p" },
		{ "s1924", "Description de l'incident" },
		{ "s1924Mnem", "i" },
		{ "s1925", "Solution" },
		{ "s1925Mnem", "F" },
		{ "s1926", "Ouvrir les propri\u00e9t\u00e9s de fermeture apr\u00e8s cr\u00e9ation" },

		/** Incident Tabbed Property Dialog */
		{ "s1930", "R\u00e9sultats" },
		{ "s1931", "Rechercher les tickets associ\u00e9s" },

		/** Ticket Operation Dialogs */
		{ "s1940", "Cr\u00e9er un ticket d'incident" },
		{ "s1941", "Rechercher" },
		{ "s1941Mnem", "R" },

		/** Incident Search Dialog */
		{ "s1950", "Rechercher des tickets d'incidents" },

		/** Search Criteria Dialog */
		{ "s1951", "Maintenance" },
		{ "s1952", "Rechercher" },
		{ "s1952Mnem", "a" },
		{ "s1953", "Effacer" },
		{ "s1953Mnem", "E" },
		{ "s1954", "Editer les informations d'acc\u00e8s..." },
		{ "s1954Mnem", "E" },

		/** Result display dialog */
		{ "s1960", "ID incident" },
		{ "s1961", "Date de cr\u00e9ation" },
		{ "s1962", "Date de mise \u00e0 jour" },
		{ "s1963", "ID utilisateur" },
		{ "s1964", "Gravit\u00e9" },
		{ "s1965", "Syst\u00e8me" },
		{ "s1966", "Composant" },
		{ "s1967", "El\u00e9ment" },
		{ "s1968", "Module" },
		{ "s1969", "Type d'incident" },
		{ "s1970", "Code de l'incident" },
		{ "s1971", "Description" },
		{ "s1972", "Num\u00e9ro de ticket" },
		{ "s1973", "Priorit\u00e9" },
		{ "s1974", "Code d'\u00e9tat" },
		{ "s1975", "Signal\u00e9 par" },
		{ "s1976", "Description abr\u00e9g\u00e9e" },
		{ "s1977", "Groupe de cessionnaires" },
		{ "s1978", "Cessionnaire" },
		{ "s1979", "Etat de fermeture" },
		{ "s1980", "Code de r\u00e9solution" },
		{ "s1981", "Effort" },
		{ "s2850", "Cr\u00e9er..." },
		{ "s2851", "Fermer..." },
		{ "s2852", "Propri\u00e9t\u00e9s..." },

		/** Incident ticket results */
		{ "s1985", "Le ticket d'incident \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9." },
		{ "s1986", "La cr\u00e9ation du ticket d'incident a \u00e9chou\u00e9. \n{0}" },
		{ "s1987", "La mise \u00e0 jour du ticket d'incident a abouti." },
		{ "s1988", "La mise \u00e0 jour du ticket d'incident a \u00e9chou\u00e9. \n{0}" },
		{ "s1989", "La requ\u00eate de ticket d'incident a \u00e9chou\u00e9. \n{0}" },

		{ "s2778", "<NOUVEAU>" },

		/** Used by the Create Incident and Create Change dialogs */
		{ "s2800", "{0} - Propri\u00e9t\u00e9s du ticket d'incident" },

		/** IncidentInformationPanel - section 'General' */
		{ "s2810", "G\u00e9n\u00e9ralit\u00e9s" },
		{ "s2811", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales du ticket d'incident" },
		{ "s2812", "Arborescence" },

		/** IncidentInformationPanel - sections 'Closing' */
		{ "s2820", "Fermeture" },
		{ "s2821", "Propri\u00e9t\u00e9s de fermeture du ticket d'incident" },
		{ "s2822", "Arborescence" },

		/** Problem Entry TSD Panel */
		{ "s2890", "Ajouter..." },
		{ "s2890Mnem", "t" },
		{ "s2891", "Editer..." },
		{ "s2891Mnem", "E" },
		{ "s2892", "Ajouter..." },
		{ "s2892Mnem", "t" },
		{ "s2893", "Editer..." },
		{ "s2893Mnem", "E" },
		{ "s2894", "Ajouter..." },
		{ "s2894Mnem", "t" },
		{ "s2895", "Editer..." },
		{ "s2895Mnem", "E" },
		{ "s2898", "OK" },

		/** MRLikePredicateFilterModel */
		{ "s2600", "Ne contient pas" },
		{ "s2601", "Entrez le texte \u00e0 filtrer." },
		{ "s2610", "Ne contient pas" },
		{ "s2611", "Entrez le texte \u00e0 filtrer." },

		/** Create Change Dialog */
		{ "s2700", "Cr\u00e9er une demande de modification" },

		/** Find Change Dialog */
		{ "s2701", "Rechercher des demandes de modification" },

		/** Change Properties Dialog */
		{ "s2702", "Propri\u00e9t\u00e9s de la demande de modification" },

		/** Requestor Information Panel */
		{ "s2703", "Informations sur le demandeur" },
		{ "s2704", "Nom" },
		{ "s2704Mnem", "m" },
		{ "s2705", "D\u00e9partement/Groupe" },
		{ "s2705Mnem", "D" },
		{ "s2706", "Contact n\u00b0" },
		{ "s2706Mnem", "a" },

		/** Change ModelViewPanel */
		{ "s2707", "Informations sur la demande de modification" },

		/** Find Change id Dialog */
		{ "s2708", "Crit\u00e8res de recherche de la demande de modification" },
		{ "s2709", "Informations sur la demande de modification (suite)" },
		{ "s2710", "Informations compl\u00e9mentaires" },
		{ "s2711", "Modifier l'ID" },
		{ "s2711Mnem", "A" },
		{ "s2712", "ID utilisateur" },
		{ "s2712Mnem", "u" },
		{ "s2713", "Mot de passe" },
		{ "s2713Mnem", "P" },
		{ "s2714", "Cat\u00e9gorie" },
		{ "s2714Mnem", "g" },
		{ "s2715", "Complexit\u00e9" },
		{ "s2715Mnem", "y" },
		{ "s2716", "Impact" },
		{ "s2716Mnem", "I" },
		{ "s2717", "D\u00e9marrage pr\u00e9vu" },
		{ "s2717Mnem", "F" },
		{ "s2718", "Fin pr\u00e9vue" },
		{ "s2718Mnem", "p" },
		{ "s2719", "Raison" },
		{ "s2719Mnem", "R" },
		{ "s2720", "Description abr\u00e9g\u00e9e" },
		{ "s2720Mnem", "n" },
		{ "s2721", "D\u00e9tails sur l'annulation" },
		{ "s2721Mnem", "a" },
		{ "s2722", "Etat d'acceptation" },
		{ "s2722Mnem", "v" },
		{ "s2723", "Etat" },
		{ "s2723Mnem", "E" },
		{ "s2724", "Site/Emplacement/Complexe" },
		{ "s2724Mnem", "x" },
		{ "s2725", "Num\u00e9ro projet/modification" },
		{ "s2725Mnem", "j" },
		{ "s2726", "Num\u00e9ro de projet" },
		{ "s2726Mnem", "P" },
		{ "s2727", "Date de d\u00e9but de l'acceptation" },
		{ "s2727Mnem", "t" },
		{ "s2728", "Date repouss\u00e9e" },
		{ "s2728Mnem", "A" },
		{ "s2729", "Description" },
		{ "s2729Mnem", "D" },
		{ "s2730", "Incidence syst\u00e8me de gestion" },
		{ "s2730Mnem", "H" },
		{ "s2731", "V\u00e9rif. 1" },
		{ "s2731Mnem", "C" },
		{ "s2732", "V\u00e9rif. 2" },
		{ "s2732Mnem", "n" },
		{ "s2733", "V\u00e9rif. 3" },
		{ "s2733Mnem", "V" },
		{ "s2734", "Zone suppl 1" },
		{ "s2734Mnem", "E" },
		{ "s2735", "Zone suppl 2" },
		{ "s2735Mnem", "x" },
		{ "s2736", "Zone suppl 3" },
		{ "s2736Mnem", "A" },

		/** Problem and Change Results table */
		{ "s2740", "R\u00e9sultats" },
		{ "s2741", "Num\u00e9ro de modification" },
		{ "s2742", "Cat\u00e9gorie" },
		{ "s2743", "Complexit\u00e9" },
		{ "s2744", "Impact" },
		{ "s2745", "D\u00e9marrage pr\u00e9vu" },
		{ "s2746", "Fin pr\u00e9vue" },
		{ "s2747", "Raison" },
		{ "s2748", "Etat d'acceptation" },
		{ "s2749", "Etat" },
		{ "s2750", "Site/Emplac/Complexe" },
		{ "s2751", "Projet/Modification" },
		{ "s2752", "Num\u00e9ro de projet" },
		{ "s2753", "D\u00e9but d'acceptation" },
		{ "s2754", "Date repouss\u00e9e" },
		{ "s2755", "Incidence syst\u00e8me de gestion" },
		{ "s2756", "Nom du demandeur" },
		{ "s2757", "Groupe de demandeurs" },
		{ "s2758", "Contact demandeur n\u00b0" },
		{ "s2759", "Description abr\u00e9g\u00e9e" },
		{ "s2760", "Cr\u00e9er..." },
		{ "s2761", "Propri\u00e9t\u00e9s..." },

		/** The prefix of the icon caption for a change maintenance window */
		{ "s2770", "Modifier la maintenance" },

		/** Find Change ID dialog */
		{ "s2771", "Rechercher" },
		{ "s2771Mnem", "a" },
		{ "s2772", "Effacer" },
		{ "s2772Mnem", "E" },
		{ "s2773", "Editer les informations d'acc\u00e8s..." },
		{ "s2773Mnem", "E" },
		{ "s2774", "Rechercher" },
		{ "s2774Mnem", "R" },
		{ "s2775", "Suivant..." },
		{ "s2775Mnem", "S" },
		{ "s2777", "Termin\u00e9" },
		{ "s2777Mnem", "T" },
		{ "s2776", "Pr\u00e9c\u00e9dent" },
		{ "s2776Mnem", "P" },

		/** NewChangeInformationManager - SECTION - General */
		{ "s2790", "G\u00e9n\u00e9ralit\u00e9s" },
		{ "s2791", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales de la demande de modification" },
		{ "s2792", "Arborescence" },

		/** NewChangeInformationManager - SECTION - Other */
		{ "s2795", "Autre" },
		{ "s2796", "Autres propri\u00e9t\u00e9s de la demande de modification" },
		{ "s2797", "Arborescence" },

		{ "s2780", "La demande de modification \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9e." },
		{ "s2781", "La cr\u00e9ation de la demande de modification a \u00e9chou\u00e9. \n{0}" },
		{ "s2782", "La mise \u00e0 jour de la demande de modification a abouti." },
		{ "s2783", "La mise \u00e0 jour de la demande de modification a \u00e9chou\u00e9.  \n{0}" },
		{ "s2784", "La requ\u00eate de la demande de modification a \u00e9chou\u00e9. {0}" },

		/** Status labels */
		{ "s2861", "Extraction en cours..." },
		{ "s2862", "Extraction de donn\u00e9es en cours..." },
		{ "s2863", "Traitement en cours..." },
		{ "s2864", "Termin\u00e9" },

		/** Access information dialogs */
		{ "s2870", "Informations sur l'acc\u00e8s au syst\u00e8me des incidents" },
		{ "s2871", "Entrez les informations sur l'acc\u00e8s au syst\u00e8me des incidents" },
		{ "s2872", "Modification des informations sur l'acc\u00e8s au syst\u00e8me" },
		{ "s2873", "Entrez les modifications des informations d'acc\u00e8s au syst\u00e8me" },
		{ "s2874", "Informations sur l'acc\u00e8s \u00e0 NetView for OS/390" },
		{ "s2875", "Entrez les informations d'acc\u00e8s \u00e0 NetView for OS/390" },

		/** Menu options */
		{ "s2880", "Mot de passe du syst\u00e8me des incidents..." },
		{ "s2880Mnem", "P" },
		{ "s2881", "Modifier le mot de passe du syst\u00e8me..." },
		{ "s2881Mnem", "P" },
		{ "s2882", "Mot de passe NetView..." },
		{ "s2882Mnem", "n" },

		{ "s2886", "Fermer la fen\u00eatre" },
		{ "s2886Mnem", "C" },

		{ "s2887", "Arr\u00eater le traitement car le bouton Arr\u00eater est s\u00e9lectionn\u00e9." },

		/** IBM Scheduler */
		{ "s1990", "D\u00e9calage heure(s) planifi\u00e9e(s)" },
		{ "s1991", "Type de d\u00e9calage" },
		{ "s1992", "Heure de d\u00e9but" },
		{ "s1992Mnem", "d" },

		{ "s1993", "Dur\u00e9e" },
		{ "s1993Mnem", "D" },

		{ "s1995", "D\u00e9calage" },

		{ "s1996", "Plus (+)" },
		{ "s1996Mnem", "P" },

		{ "s1997", "Moins (-)" },
		{ "s1997Mnem", "M" },

		{ "s1998", "Quantit\u00e9 (heures:minutes)" },
		{ "s1998Mnem", "t" },

		{"s3323", "Intervalles :"},
		{"s3324", "Inf\u00e9rieur"},
		{"s3325", "Sup\u00e9rieur"},
		{"s3326", "Action"},
		{"s3327", "Entr\u00e9es d'actions"},
		{"s3328", "Ajouter"},
		{"s3329", "Supprimer"},
		{"s3331", "Utiliser la valeur du type d'objet par d\u00e9faut"},
		{"s3332", "Priorit\u00e9"},
		{"s3333", "Nom"},
		{"s3334", "Description"},
		{"s3335", "Priorit\u00e9"},

		/** More IBM scheduler stuff */
		{ "s3336", "Priorit\u00e9" },
		{ "s3337", "Contient la priorit\u00e9 des types d'exceptions" },
		{ "s3338", "Cat\u00e9gorie d'exception" },
		{ "s1221", "Types d'exceptions" },

		/** Open workspace dialog */
		{"s1700", "Ouvrir l'espace de travail"},
		{"s1701", "Ouvre un espace de travail"},
		{"s1702", "Ouvrir automatiquement l'espace de travail s\u00e9lectionn\u00e9 une fois la console d\u00e9marr\u00e9e."},
		{"s1702Mnem", "t"},
		{"s1703", "Fermer l'espace de travail existant avant d'en ouvrir un nouveau"},
		{"s1703Mnem", "F"},

		{ "s1801", "T\u00e2che" },
		{ "s1802", "T\u00e2che planifi\u00e9e" },
		{ "s1803", "Description de t\u00e2che" },
		{ "s1804", "Activ\u00e9(e)" },
		{ "s1805", "Fr\u00e9quence" },
		{ "s1806", "Derni\u00e8re ex\u00e9cution" },
		{ "s1807", "Etat de la derni\u00e8re ex\u00e9cution" },
		{ "s1808", "Prochaine ex\u00e9cution" },
		{ "s1809", "D\u00e9finir action pour la t\u00e2che" },
		{ "s1810", "Param\u00e8tres" },
		{ "s1811", "Date de d\u00e9but" },
		{ "s1812", "Date de fin" },
		{ "s1813", "Sans date de fin" },
		{ "s1814", "Fr\u00e9quence" },
		{ "s1815", "Sur demande" },
		{ "s1816", "Une fois" },
		{ "s1817", "Tous les jours" },
		{ "s1818", "Toutes les semaines" },
		{ "s1819", "Tous les mois" },
		{ "s1820", "A la date" },
		{ "s1821", "A l'heure" },
		{ "s1822", "A partir de" },
		{ "s1823", "Terminant \u00e0" },
		{ "s1824", "M\u00e9thodes planifiables" },
		{ "s1825", "Une fois \u00e0" },
		{ "s1826", "Toutes les" },
		{ "s1827", "Heures" },
		{ "s1828", "Minutes" },
		{ "s1829", "Semaines" },
		{ "s1830", "Jours" },
		{ "s1831", "Jour" },
		{ "s1832", "de chaque" },
		{ "s1833", "Mois" },
		{ "s1834", "La t\u00e2che se produit" },
		{ "s1835", "A l'heure" },
		{ "s1836", "Propri\u00e9t\u00e9s d'une t\u00e2che planifi\u00e9e" },
		{ "s1837", "T\u00e2ches planifi\u00e9es" },
		{ "s1838", "OK" },
		{ "s1839", "Echec" },
		{ "s1840", "Faites une nouvelle tentative" },
		{ "s1841", "Annul\u00e9e" },
		{ "s1842", "Inconnu(e)" },
		{ "s1843", "Description de planification" },
		{ "s1844", "Param\u00e8tres mensuels" },
		{ "s1845", "1er" },
		{ "s1846", "2\u00e8me" },
		{ "s1847", "3\u00e8me" },
		{ "s1848", "4\u00e8me" },
		{ "s1849", "dernier" },
		{ "s1850", "Seul l'administrateur peut ex\u00e9cuter la t\u00e2che" },
		{ "s1852", "Param\u00e8tres hebdomadaires" },
		{ "s1853", "Param\u00e8tres quotidiens" },
		{ "s1854", "Lundi" },
		{ "s1855", "Mardi" },
		{ "s1856", "Mercredi" },
		{ "s1857", "Jeudi" },
		{ "s1858", "Vendredi" },
		{ "s1859", "Samedi" },
		{ "s1860", "Dimanche" },
		{ "s1861", "Fr\u00e9quence quotidienne" },
		{ "s1862", "Jour de week-end" },
		{ "s1863", "Jour de la semaine" },
		{ "s1864", "Param\u00e8tres pour une fois" },
		{ "s1865", "Valeurs" },
		{ "s1866", "Se produit tous les" },
		{ "s1865", "Valeur" },
		{ "s1868", "Relatif au mois" },
		{ "S2505", "ou" },

		/** Accelerator key names */
		{ "s2001", "Suppr" },
		{ "s2002", "Alt" },
		{ "s2003", "Ctrl" },
		{ "s2004", "Maj" },
		{ "s2005", "Plus" },
		{ "s2006", "Moins" },
		{ "s2007", "Touche Entr\u00e9e" },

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
		{ "s3002", "Marque de r\u00e9servation pour le libell\u00e9" },

		/** Generic tab panels */
		{ "s3100", "Editer le filtre : {0}" },
		{ "s3130", "Sp\u00e9cifier date et heure du filtre" },
		
		{ "s3101", "Filtres par d\u00e9faut" },
		{ "s3101Mnem", "d" },
		{ "s3102", "Inclure \u00e9l\u00e9ments depuis" },
		{ "s3102Mnem", "I" },

		{ "s3103", "15 derni\u00e8res minutes" },
		{ "s3104", "30 derni\u00e8res minutes" },
		{ "s3105", "Derni\u00e8re heure" },
		{ "s3158", "Derni\u00e8res 3 heures" },
		{ "s3159", "Derni\u00e8res 6 heures" },
		{ "s3160", "Derni\u00e8res 12 heures" },
		{ "s3161", "Derni\u00e8res 18 heures" },
		{ "s3106", "Derni\u00e8res 24 heures" },
		{ "s3107", "7 derniers jours" },
		{ "s3108", "30 derniers jours" },
		{ "s3109", "Aujourd'hui" },
		{ "s3110", "Hier" },
		{ "s3111", "Cette semaine" },
		{ "s3112", "La semaine derni\u00e8re" },
		{ "s3113", "Ce mois" },
		{ "s3114", "Le mois dernier" },
		{ "s3115", "Ce trimestre" },
		{ "s3116", "Le trimestre dernier" },
		{ "s3117", "Cette ann\u00e9e" },
		{ "s3118", "L'ann\u00e9e derni\u00e8re" },

		{ "s3119", "Filtres personnalis\u00e9s" },
		{ "s3119Mnem", "C" },
		{ "s3120", "Inclure \u00e9l\u00e9ments" },
		{ "s3120Mnem", "A" },
		{ "s3121", "Avant" },
		{ "s3122", "Apr\u00e8s" },
		{ "s3123", "Le" },
		{ "s3124", "Entre" },
		{ "s3125", "et" },
		{ "s3126", "S\u00e9lectionnez date" },
		{ "s3127", "\u00e0" },
		{ "s3128", "\u00e0" },
		{ "s3129", "Inclure l'heure dans le filtre" },
		{ "s3129Mnem", "m" },

		{ "s3150", "{0} - {1}" },
		{ "s3151", "Avant {0}" },
		{ "s3152", "Apr\u00e8s {0}" },
		{ "s3148", "{0}" },
		{ "s3149", "Supprim\u00e9 {0}" },

		{ "s240", "<html><font color=white>{0}</font></html>" },
		{ "s241", "..." }, 
		{ "s242", ", " }, 
		{ "s243", "Propri\u00e9taire : {0}" }, 
		{ "s244", "L'automatisation a \u00e9t\u00e9 annul\u00e9e" },
		{ "s245", "L'automatisation fonctionne" },
		{ "s246", "A un ticket d'incident" }, 
		{ "s258", "A une demande de changement" },
		{ "s247", "Etat d'alerte : {0}" },
		{ "s253", "Etat en cours : {0}" },
		{ "s254", "Etat planifi\u00e9 : {0}" },
		{ "s248", "<b>Supprim\u00e9</b> {0}" },
		{ "s249", "<html><font color=white>{0}</font></html>" },
		{ "s250", "CID : {0} ID :   {1}  (0x{2})" },
		{ "s251", "CID li\u00e9 : {0} ID :   {1}  (0x{2})" },
		{ "s252", "{0}" }, 

		{ "s255", "Service de tableau de bord d'ex\u00e9cution" },
		{ "s257", "Ressource du service du tableau de bord d'ex\u00e9cution" },
		{ "s256", "Envoie des \u00e9v\u00e9nements de modification d'\u00e9tat d'alerte" },

		{ "s3212", "Non dispo" },
		
		/** Special PopupWindow Keys */
		{ "s3250","R\u00e9g\u00e9n\u00e9rer les propri\u00e9t\u00e9s de \"{0}\""},
		{ "s3251","R\u00e9g\u00e9n\u00e9rer les propri\u00e9t\u00e9s de la vue principale"},
		{ "s3252","Activer r\u00e9g\u00e9n\u00e9ration automatique de la vue"},
		{ "s3253","R\u00e9g\u00e9n\u00e9rer cette vue tous les"},
		{ "s3259", "R\u00e9g\u00e9n\u00e9rer les propri\u00e9t\u00e9s de la vue des \u00e9v\u00e9nements"},
		{ "s3260", "Activer r\u00e9g\u00e9n\u00e9ration automatique de l'\u00e9v\u00e9nement"},
		{ "s3261", "R\u00e9g\u00e9n\u00e9rer les \u00e9v\u00e9nements tous les"}, 
		{"s3258", "{0} {1}"},

		// Event details
		{ "s3220", "{0} - D\u00e9tails des \u00e9v\u00e9nements" },
		{ "s3230", "D\u00e9tails de l'\u00e9v\u00e9nement" },

		{ "s3222", "Etat d'alerte" },
		{ "s3225", "Date" },
		{ "s3229", "Description" },
		{ "s3223", "Nom" },
		{ "s3228", "Occurrences" },
		{ "s3221", "Propri\u00e9taire" },
		{ "s3224", "Priorit\u00e9" },
		{ "s3226", "Num\u00e9ro de s\u00e9quence" },
		{ "s3227", "Etat" },

		/** Resource info display */
		{ "s3231", "Type" },
		{ "s3232", "Type" },
		{ "s3233", "Nom" },
		{ "s3234", "Emplacement" },
		{ "s3235", "Ticket d'incident" },
		{ "s3236", "Informations sur la ressource" },

		/** The 5 attribute extensions */
		{ "s3237", "Donn\u00e9es 1" },
		{ "s3238", "Donn\u00e9es 2" },
		{ "s3239", "Donn\u00e9es 3" },
		{ "s3240", "Donn\u00e9es 4" },
		{ "s3241", "Attribut d'extension de longueur" },

		/** TreeNoteListener keys */
		{ "s833", "Verrouiller" },
		{ "s834", "Fermer" },
		{ "s835", "Associer" },
		{ "s836", "Associer aide" },

		{ "s6002", "Afficher la vue Syst\u00e8mes de gestion" },

		/** OS/390 specific attribute panels */
		{ "s3311", "Informations compl\u00e9mentaires" },
		{ "s3312", "Contr\u00f4le du syst\u00e8me d'exploitation" },
		{ "s3313", "Informations compl\u00e9mentaires" },
		{ "s3314", "Informations compl\u00e9mentaires sur le r\u00e9seau APPN" },

		/** AbstractTicketContextView related keys */
		{ "s3320", "Incident" },
		{ "s3321", "Automatisation" }, 
		{ "s3322", "Modifier" },

		/** TopologyPreferencesPanel keys */
		{ "s5000", "Pr\u00e9sentation" },
		{ "s5001", "Afficher les libell\u00e9s de noeuds" },
		{ "s5001Mnem", "n" },

		{ "s5002", "Afficher les libell\u00e9s de liens" },
		{ "s5002Mnem", "l" },

		{ "s5003", "Style de pr\u00e9sentation par d\u00e9faut" },
		{ "s5003Mnem", "d" },

		{ "s5004", "Sym\u00e9trique" },
		{ "s5005", "Hi\u00e9rarchique" },
		{ "s5006", "Orthogonale" },
		{ "s5007", "Circulaire" },

		{ "s5008", "<html>S\u00e9lectionnez la pr\u00e9sentation par d\u00e9faut \u00e0 utiliser dans la vue si aucune personnalisation n'existe dans la base de donn\u00e9es ou l'espace de travail.</html>" },

		{ "s5010", "Incr\u00e9ment zoom" },
		{ "s5010Mnem", "Z" },

		{ "s5011", "Incr\u00e9ment panoramique" },
		{ "s5011Mnem", "P" },

		{ "s5013", "Moins" },
		{ "s5014", "Plus" },
		{ "s5015", "(pourcentage" }, 

		{ "s5016", "Afficher le curseur de zoom dans la vue" },
		{ "s5016Mnem", "c" },

		{ "s5017", "Afficher les boutons panoramiques dans la vue" },
		{ "s5017Mnem", "b" },

		{ "s5031", "Afficher les g\u00e9n\u00e9ralit\u00e9s" },
		{ "s5031Mnem", "O" },

		{ "s5032", "Afficher le curseur de zoom" },
		{ "s5032Mnem", "Z" },

		{ "s5033", "Afficher les boutons panoramiques" },
		{ "s5033Mnem", "P" },

		{ "s5050", "Affichage ressource" },
		{ "s5051", "Libell\u00e9 ressource" },
		{ "s5052", "Afficher les libell\u00e9s de liens" },
		{ "s5052Mnem", "l" },

		{ "s6050", "Couleurs" },
		{ "s6051", "Avant-plan" },
		{ "s6052", "Avant-plan s\u00e9lection" },
		{ "s6053", "Arri\u00e8re-plan s\u00e9lection" },
		{ "s6054", "Choix d'une couleur" },
		{ "s6055", "Couleur d'arri\u00e8re-plan" },
		{ "s6056", "Image" },
		{ "s6057", "Arri\u00e8re-plan" },
		{ "s6058", "Propri\u00e9t\u00e9s d'affichage - {0}" },
		{ "s6059", "Utiliser les propri\u00e9t\u00e9s d'affichage dans les pr\u00e9f\u00e9rences de la console" },
		{ "s6060", "Cliquez pour modifier la couleur" },

		{ "s3407", "Personnaliseur de champ"},
		{ "s3408", "Champ - {0}"},
		{ "s3400", "Pour rendre ces changements effectifs, ouvrez \u00e0 nouveau la vue ou le dialogue associ\u00e9."},
		{ "s3401", "Champ"},
		{ "s3402", "Libell\u00e9"},
		{ "s3402Mnem", "L"},
		{ "s3403", "Requis"},
		{ "s3403Mnem", "R"},
		{ "s3405", "Visible"},
		{ "s3405Mnem", "V"},
		{ "s3404", "Activ\u00e9(e)"},
		{ "s3404Mnem", "E"},
		{ "s3406", "Personnaliser ce champ"},
		{ "s3406Mnem", "C"},
		{ "s3411", "Utiliser les param\u00e8tres par d\u00e9faut d'IBM Tivoli Business Systems  Manager"},
		{ "s3411Mnem", "d"},
		{ "s3409", "Mn\u00e9monique"},
		{ "s3409Mnem", "M"},
		{ "s3410", "Description"},
		{ "s3410Mnem", "D"},
		{ "s3412", "Libell\u00e9 par d\u00e9faut"},
		{ "s3413", "Mn\u00e9monique par d\u00e9faut"},
		{ "s3416", "Personnaliser"},
		{ "s3417", "Invisible"},

		{"s3500","Propri\u00e9taire"},
		{"s3500Mnem","P"},
		{"s3501","Objet"},
		{"s3501Mnem","O"},
		{"s3553","Sujet (applicable \u00e0 toutes les notes)"},
		{"s3553Mnem","S"},
		{"s3502","Description"},
		{"s3502Mnem","D"},
		{"s3554","Description (applicable \u00e0 toutes les notes)"},
		{"s3554Mnem","D"},
		{"s3503","Fermer"},
		{"s3503Mnem","C"},
		{"s3504","R\u00e9solution"},
		{"s3504Mnem","R"},
		{"s3555","R\u00e9solution (applicable \u00e0 toutes les notes)"},
		{"s3555Mnem","R"},
		{"s3505","{0} \u00e9v\u00e9nements seront trait\u00e9s."},
		{"s3552","{0} \u00e9v\u00e9nements seront trait\u00e9s, couvrant {1} notes."},
		{"s3506","Prendre possession"},
		{"s3507","Possession prise"},
		{"s3508","Transf\u00e9rer possession"},
		{"s3509","Possession transf\u00e9r\u00e9e"},
		{"s3510","Fermer"},
		{"s3511","Ferm\u00e9e"},
		{"s180","La prise de possession de {0} \u00e9l\u00e9ments sur {2} s\u00e9lectionn\u00e9s a abouti  ({1} notes ont \u00e9t\u00e9 cr\u00e9\u00e9es)."},
		{"s196","Le transfert de {0} \u00e9l\u00e9ments sur {2} s\u00e9lectionn\u00e9s a abouti  ({1} notes ont \u00e9t\u00e9 transf\u00e9r\u00e9es)."},
		{"s197","La fermeture de {0} \u00e9l\u00e9ments sur {2} s\u00e9lectionn\u00e9s a abouti  ({1} notes ont \u00e9t\u00e9 ferm\u00e9es)."},
		{"s181","Ev\u00e9nements d\u00e9j\u00e0 affect\u00e9s : {0}"},
		{"s195","{0} {1}"},
		{"s194","Seuls les {0} premiers \u00e9v\u00e9nements d\u00e9j\u00e0 affect\u00e9s sont affich\u00e9s."},
		{"s182","Ev\u00e9nements ne pouvant pas \u00eatre affect\u00e9s :  {0}"},
		{"s183","Ev\u00e9nements que vous ne poss\u00e9dez pas :  {0}"},
		{"s184","Ev\u00e9nements non affect\u00e9s :  {0}"},
		{"s191","<strong>Le traitement de {0} \u00e9v\u00e9nements a \u00e9chou\u00e9.</strong>"},
		{"s186","Pr\u00e9traitement de l'\u00e9v\u00e9nement {0} de {1}...."},
		{"s185","Traitement de la note {0} de {1}...."},
		{"s187","Notes n'ayant pas \u00e9t\u00e9 totalement couvertes par les \u00e9v\u00e9nements s\u00e9lectionn\u00e9s :  {0}"},
		{"s189","Traiter ces notes malgr\u00e9 tout"},
		{"s190","Ignorer ces notes"},
		{"s198","Ev\u00e9nements non trait\u00e9s en raison d'erreurs syst\u00e8me (voir les d\u00e9tails dans le journal) :  {0}"},
		{"s199","Notes d\u00e9j\u00e0 ferm\u00e9es :  {0}"},
		{"s200","Notes que vous ne poss\u00e9dez pas :  {0}"},
		{"s201","Seules les {0} premi\u00e8res notes ferm\u00e9es sont affich\u00e9es"},
		{"s202","Seules les {0} premi\u00e8res notes que vous ne poss\u00e9dez pas sont affich\u00e9es"},
		{"s203","Le transfert de {0} des {1} notes s\u00e9lectionn\u00e9es a abouti"},
		{"s234","R\u00e9sultats du traitement d'\u00e9v\u00e9nements et de notes"},

		{"s3513","\u00e9v\u00e9nement"},
		{"s3514","\u00e9v\u00e9nements"},
		{"s3515","ressource"},
		{"s3516","ressources"},
		{"s3551","{0} \u00e9v\u00e9nement couvrant {1} ressource"},
		{"s3551","{0} \u00e9v\u00e9nement couvrant {1} ressources"},
		{"s3551","{0} \u00e9v\u00e9nements couvrant {1} ressources"},
		{"s3551","{0} \u00e9v\u00e9nements couvrant {1} ressource"},
		{"s3519","Transf\u00e9rer {0} note"},
		{"s3537","Transf\u00e9rer {0} notes"},
		{"s3520","1 note sera transf\u00e9r\u00e9e vers : "},
		{"s3521","{0} notes seront transf\u00e9r\u00e9es vers : "},
		{"s3522","Fermer {0} note"},
		{"s3523","Fermer {0} notes"},
		{"s3524","Remarques"},
		{"s3524Mnem","R"},
		{"s3556","Remarques (applicables \u00e0 toutes les notes)"},
		{"s3556Mnem","R"},
		{"s3525","R\u00e9solution"},
		{"s3525Mnem","R"},
		{"s3526","Modifi\u00e9"},
		{"s3527","ID incident"},
		{"s3528","Il n'y a aucun ticket d'incident associ\u00e9"},
		{"s3529","{0} ticket d'incident associ\u00e9. \n\nS\u00e9lectionnez ci-dessous les tickets d'incident \u00e0 fermer."},
		{"s3530","{0} tickets d'incident associ\u00e9s. \n\nS\u00e9lectionnez ci-dessous les tickets d'incident \u00e0 fermer."},
		{"s3531","Ev\u00e9nements : {0}"},
		{"s3532","Ressources : {0}"},
		{"s3533","Tickets d'incident : {0}"},
		{"s3534","Raison"},
		{"s3535","Cette note est d\u00e9j\u00e0 ferm\u00e9e."},
		{"s3538","S\u00e9lectionnez ci-dessous les tickets d'incident \u00e0 fermer."},
		{"s3541","Etat"},
		{"s3539","Sujet de la note"},
		{"s3540","Ressource"},
		{"s3542","Toujours r\u00e9g\u00e9n\u00e9rer l'\u00e9tat des tickets d'incident lors de leur affichage"},
		{"s3542Mnem","t"},
		{"s3543","Inconnu(e)"},
		{"s3544","Type"},
		{"s3544Mnem","T"},
		{"s3545","Etat"},
		{"s3545Mnem","E"},
		{"s3546","Ticket d'incident"},
		{"s3547","Cr\u00e9er un ticket d'incident"},
		{"s3547Mnem","P"},
		{"s3548","Fermer le ticket d'incident imm\u00e9diatement"},
		{"s3548Mnem","H"},
		{"s3549","Objet"},
		{"s3549Mnem","S"},
		{"s3550","Description"},
		{"s3550Mnem","D"},
		{"s1490","Propri\u00e9t\u00e9s des notes"},
		{"s1491","G\u00e9n\u00e9ralit\u00e9s"},
		{"s1492","Informations g\u00e9n\u00e9rales sur la note"},
		{"s1493","Historique"},
		{"s1494","Informations historiques sur la note"},
		{"s3700","Ajouter des remarques"},
		{"s3701","Remarques"},
		{"s3705","Ajouter des remarques"},
		{"s3705Mnem","A"},
		{"s3706","Annuler"},
		{"s3730","Ajouter des remarques..."},
		{"s3731","<Utilisateur : {0},   {1},   Action : {2}>"},
		{"s3732","Sujet : {0}\n\n"},
		{"s3733","Description : \n{0}\n\n"},
		{"s3734","R\u00e9solution : \n{0}\n\n"},
		{"s3735","Propri\u00e9taire : {0}\n\n"},
		{"s3736","Remarques : \n{0}\n\n"},
		{"s3737","Impossible d'obtenir l'historique de cette note."},
		{"s3738","ID incident : {0}\n\n"},
		{"s3740"," * Tous les utilisateurs doivent red\u00e9marrer leurs consoles pour que les pr\u00e9f\u00e9rences deviennent effectives"},
		{"s3741","** Tous les utilisateurs doivent red\u00e9marrer leurs tableaux de bord d'ex\u00e9cution pour que les pr\u00e9f\u00e9rences deviennent effectives"},
		{"s5140","Tri croissant des enregistrements de l'historique"},
		{"s5150","Traitement en arri\u00e8re-plan"},
		{"s5151","Basculement vers le moniteur de t\u00e2ches lorsque le traitement d\u00e9marre"},
		{"s5160","Administrateur central"},
		{"s5161","Administrateur"},
		{"s5162","Op\u00e9rateur"},
		{"s5163","Op\u00e9rateur restreint"},
		{"s5164","Modifier le sujet d'une note ouverte"},
		{"s5165","Modifier le sujet d'une note ouverte si \u00e9metteur"},
		{"s5166","Modifier le sujet d'une note ouverte si propri\u00e9taire"},
		{"s5167","Modifier le sujet d'une note ferm\u00e9e"},
		{"s5168","Modifier le sujet d'une note ferm\u00e9e si \u00e9metteur"},
		{"s5169","Modifier le sujet d'une note ferm\u00e9e si propri\u00e9taire"},
		{"s5170","Modifier la description d'une note ouverte"},
		{"s5171","Modifier la description d'une note ouverte si \u00e9metteur"},
		{"s5172","Modifier la description d'une note ouverte si propri\u00e9taire"},
		{"s5173","Modifier la description d'une note ferm\u00e9e"},
		{"s5174","Modifier la description d'une note ferm\u00e9e si \u00e9metteur"},
		{"s5175","Modifier la description d'une note ferm\u00e9e si propri\u00e9taire"},
		{"s5182","Modifier la r\u00e9solution d'une note ouverte"},
		{"s5183","Modifier la r\u00e9solution d'une note ouverte si \u00e9metteur"},
		{"s5184","Modifier la r\u00e9solution d'une note ouverte si propri\u00e9taire"},
		{"s5185","Modifier la r\u00e9solution d'une note ferm\u00e9e"},
		{"s5186","Modifier la r\u00e9solution d'une note ferm\u00e9e si \u00e9metteur"},
		{"s5187","Modifier la r\u00e9solution d'une note ferm\u00e9e si propri\u00e9taire"},
		{"s5188","Transf\u00e9rer une note ouverte"},
		{"s5189","Transf\u00e9rer une note ouverte si \u00e9metteur"},
		{"s5190","Transf\u00e9rer une note ouverte si propri\u00e9taire"},
		{"s5191","Transf\u00e9rer une note ferm\u00e9e"},
		{"s5192","Transf\u00e9rer une note ferm\u00e9e si \u00e9metteur"},
		{"s5193","Transf\u00e9rer une note ferm\u00e9e si propri\u00e9taire"},
		{"s5194","Fermer une note"},
		{"s5195","Fermer une note si \u00e9metteur"},
		{"s5196","Fermer une note si propri\u00e9taire"},
		{"s5197","Ajouter des remarques \u00e0 une note"},
		{"s5198","Ajouter des remarques \u00e0 une note ouverte si \u00e9metteur"},
		{"s5199","Ajouter des remarques \u00e0 une note ouverte si propri\u00e9taire"},
		{"s5200","Ajouter des remarques \u00e0 une note ferm\u00e9e"},
		{"s5201","Ajouter des remarques \u00e0 une note ferm\u00e9e si \u00e9metteur"},
		{"s5202","Ajouter des remarques \u00e0 une note ferm\u00e9e si propri\u00e9taire"},
		{"s5203","Autoriser la suppression des alertes des ressources par une note"},
		{"s5204","Autoriser la suppression des alertes des ressources si \u00e9metteur"},
		{"s5205","Autoriser la suppression des alertes des ressources si propri\u00e9taire"},
		{"s5206","Valeur de suppression des alertes par d\u00e9faut lors de la prise de possession"},
		{"s5207","Afficher toutes les notes"},
		{"s5208","Restaurer les valeurs par d\u00e9faut"},
		{"s5208Mnem","R"},
		{"s5209","Ces param\u00e8tres d\u00e9terminent la fa\u00e7on dont les utilisateurs utilisent les notes."},
		{"s7000","Aper\u00e7u image"},
		{"s7001","Images"},
		{"s7002","Images extraites"},	
		{"s7003","Nom de l'image"},
		{"s7003Mnem","i"},
		{"s7004","Type"},
		{"s7004Mnem","T"},
		{"s7005","Cat\u00e9gorie"},
		{"s7005Mnem","a"},
		{"s7006","Description"},
		{"s7006Mnem","D"},
		{"s7007","Taille"},
		{"s7007Mnem","l"},
		{"s7008","Copier l'image existante \u00e0 partir de la base de donn\u00e9es"},
		{"s7008Mnem","C"},
		{"s7009","T\u00e9l\u00e9charger une nouvelle image \u00e0 partir de la machine locale"},
		{"s7009Mnem","m"},
		{"s7011","Utiliser l'image s\u00e9lectionn\u00e9e"},
		{"s7011Mnem","U"},
		{"s7010","Parcourir..."},
		{"s7012","Affiche un aper\u00e7u de l'image"},
		{"s7013","S\u00e9lectionner l'image"},
		{"s7014","Image ressource"},
		{"s7015","Arri\u00e8re-plan"},
		{"s7016","Non disponible"},									
		{"s7017","Crit\u00e8res de recherche"},
		{"s7025", "Afficher en entier"},
		{"s7025Mnem", "e"},
		{"s7026","Modifier l'image..."},
		{"s7026Mnem","M"},
		{"s7027","Supprimer l'image..."},
		{"s7027Mnem","S"},
		{"s7028","Gestionnaire d'images"},
		{"s7018","Mots cl\u00e9s (s\u00e9par\u00e9s par une virgule)"},
		{"s7019","Veuillez patienter... Extraction des images de la base de donn\u00e9es"},
		{"s7020","Extraction des images"},
		{"s7022","Octets"},
		{"s7022Mnem","O"},
		{"s7021","Nom du type de ressource"},		
		{"s7029","Ajouter une image..."},
		{"s7029Mnem","A"},
		{"s7030","Mettre \u00e0 jour les images"},
		{"s7030Mnem","j"},
		{"s7023","Charger les images \u00e0 partir de la base de donn\u00e9es"},
		{"s7024","Modifier l'image s\u00e9lectionn\u00e9e..."},
		{"s7031","Modifier les images de type de ressource..."},
		{"s7031Mnem","M"},

		{"s0732", "{0}x{1}" },
		{"s7033", "Cat\u00e9gorie"},
		{"s7033Mnem", "g"},
		{"s0736", "Total :{0} S\u00e9lectionn\u00e9s :{1}" },
		{"s0737", "MIS A L'ECHELLE" },
		{"s0738", "MODIFIER" },
		{"s0735", "Il n'existe aucune image pour la taille d'image de ressource s\u00e9lectionn\u00e9e" },							
		{"s0745", "Modification d'une image moyenne" },
		{"s0746", "Modifier toutes les images" },
		{"s0747Mnem","t"},
		{"s0747", "Modifier une image moyenne" },
		{"s0747Mnem","m"},		
		{"s0739", "Rechercher les images nomm\u00e9es" },
		{"s0740", "Style" },
		{"s0741", "Mise \u00e0 l'\u00e9chelle" },
		{"s0742", "Proportionnelle" },
		{"s0743", "Fixe" },
		{"s0744", "Mosa\u00efque" },

		{ "s7050", "Inclure"},
		{ "s7051", "Propri\u00e9t\u00e9 uniquement"},
		{ "s7052", "Tous les indicateurs"},
		{ "s7053", "Positionnement"},
		{ "s7054", "Afficher \u00e0 gauche du libell\u00e9 de la ressource"},
		{ "s7055", "Afficher \u00e0 droite du libell\u00e9 de la ressource"},		
		{ "s7056", "Indicateurs de ressource"},

		{ "s7065", "Action du double clic"},
		{ "s7066", "Options possible du double clic sur une ressource :"},
		{ "s7067", "Si la ressource a des enfants, d\u00e9veloppe/r\u00e9duit l'arborescence de la ressource. Sinon, ouvre la bo\u00eete de dialogue Propri\u00e9t\u00e9s."},
		{ "s7068", "Ouvre toujours la bo\u00eete de dialogue Propri\u00e9t\u00e9s."},
		{ "s7069", "Si la ressource a des enfants, ouvre une nouvelle vue. Sinon, ouvre la bo\u00eete de dialogue Propri\u00e9t\u00e9s."},
		
		{ "s443", "etc."},

		{ "s7070", "Fuseau horaire"},
		{ "s7070Mnem", "l"},
		{ "s7071", "({0}) {3} {4} ({5})"},
		{ "s7072", "DST"},
		{ "s7073", "Suivant le fuseau horaire s\u00e9lectionn\u00e9, l'heure est {6} {4}."},
		{ "s7074", "Confirmez le fuseau horaire"},
		{ "s7075", "Veuillez v\u00e9rifier que le fuseau horaire s\u00e9lectionn\u00e9 est celui \u00e0 utiliser sur la console."},

		// dynamic change of horizontal and vertical node spacing
		{ "s7060", "Espacement de noeud" },
		{ "s7061", "Changement de l'espacement de noeud..." },

		// filter panels
		{ "s7062", "Filtres"},
		{ "s7062_0001", "Afficher le panneau de filtre"},
		{ "s7062_0002", "Colonnes du panneau de filtre"},

		{"s7120","Aucune s\u00e9lection ne conserve chaque ressource dans son syst\u00e8me h\u00f4te actuel."},

		{ "s7200", "Recherche de toutes les ressources s\u00e9lectionn\u00e9es." },

		// find all resources dialog
		{ "s7201", "Recherche de ressources dans la base de donn\u00e9es"},
		{ "s7202", "Cha\u00eene recherch\u00e9e"},
		{ "s7202Mnem", "C"},
		{ "s7203", "Type de recherche"},
		{ "s7203Mnem", "A" },		
		{ "s7204", "Contient"},
		{ "s7205", "Ne contient pas"},
		{ "s7206", "Correspond exactement"},
		{ "s7207", "Commence par"},
		{ "s7208", "Finit par"},
		{ "s7209", "Filtre SQL des correspondances"},
		{ "s7210", "S\u00e9lectionner la mani\u00e8re dont la cha\u00eene est utilis\u00e9e pour rechercher les ressources."},
		{ "s7211", "Entrer une cha\u00eene de recherche ou s\u00e9lectionnez-en une dans le menu d\u00e9roulant."},
		{ "s7212", "Types de ressources"},
		{ "s7212Mnem", "R"},
		{ "s7213", "Tout type de ressources"},
		{ "s7214", "S\u00e9lectionner un ou plusieurs types de ressources pour rechercher tous les types de ressources"},
		{ "s7215", "Afficher les r\u00e9sultats dans une vue existante (si disponible)"},
		{ "s7215Mnem", "v"},
		{ "s7216", "Recherche des ressources demand\u00e9es..."},
		{ "s7217", "Recherche termin\u00e9e."},

		// find orphan resources dialog
		{ "s7300", "Recherche des ressources non attribu\u00e9es"},
		{ "s7301", "Recherche des ressources qui n'ont pas \u00e9t\u00e9 attribu\u00e9es \u00e0 un syst\u00e8me de gestion"},
		{ "s7302", "Filtre de plage de temps"},
		{ "s3512", "...."},

		// Import/Export tool panels
		{ "s8100", "Utilitaire d'importation/exportation de Tivoli Business Systems Manager pour les pr\u00e9f\u00e9rences et les espaces de travail" },

		{ "s8101", "Cet utilitaire permet d'importer les pr\u00e9f\u00e9rences et les donn\u00e9es des espaces de travail qui se trouvent dans le syst\u00e8me de fichiers."  + 
			"  Ces donn\u00e9es r\u00e9sident d\u00e9sormais dans la base de donn\u00e9es TBSM." },

		{ "s8102", "Avant de lancer l'utilitaire d'importation/exportation, d\u00e9placez les fichiers de pr\u00e9f\u00e9rences et de l'espace de travail vers un emplacement temporaire auquel peut acc\u00e9der cet utilitaire." },

		{ "s8103", "Entrez l'emplacement du r\u00e9pertoire des fichiers de pr\u00e9f\u00e9rences et des fichiers de l'espace de travail :" },

		{ "s8104", "Parcourir..." },
		{"s8104Mnem", "P"},		

		{ "s8105", "Remplacer les objets en double de la base de donn\u00e9es" },
		{"s8105Mnem", "o"},

		{ "s8106", "Traitement des imports des pr\u00e9f\u00e9rences et des espaces de travail.  Veuillez patienter." },
		{ "s8107", "Traitement des exports des pr\u00e9f\u00e9rences et des espaces de travail.  Veuillez patienter." },

		{ "s8108", "Le traitement d'importation est termin\u00e9.  S\u00e9lectionnez Suivant pour afficher les r\u00e9sultats." },
		{ "s8109", "Le traitement d'exportation est termin\u00e9.  S\u00e9lectionnez Suivant pour afficher les r\u00e9sultats." },

		{ "s8110", "Les pr\u00e9f\u00e9rences suivantes ont \u00e9t\u00e9 import\u00e9es :" },
		{ "s8111", "Les pr\u00e9f\u00e9rences suivantes ont \u00e9t\u00e9 export\u00e9es :" },
		{ "s8112", "Aucune pr\u00e9f\u00e9rence n'a \u00e9t\u00e9 import\u00e9e." },
		{ "s8113", "Aucune pr\u00e9f\u00e9rence n'a \u00e9t\u00e9 export\u00e9e." },

		{ "s8114", "Les espaces de travail suivants ont \u00e9t\u00e9 import\u00e9s :" },
		{ "s8115", "Les espaces de travail suivants ont \u00e9t\u00e9 export\u00e9s :" },
		{ "s8116", "Aucun espace de travail n'a \u00e9t\u00e9 import\u00e9." },
		{ "s8117", "Aucun espace de travail n'a \u00e9t\u00e9 export\u00e9." },

		{ "s8118", "Les pr\u00e9f\u00e9rences suivantes sont destin\u00e9es aux noms d'utilisateur qui ne sont plus d\u00e9finis sur le serveur." },
		{ "s8119", "Utilisez l'utilitaire de ligne de commande manageprefs pour effectuer l'une des op\u00e9rations suivantes :" },
		{ "s8120", "1.  Supprimer la pr\u00e9f\u00e9rence si le nom d'utilisateur n'est plus valide." },
		{ "s8121", "2.  Attribuer un autre nom d'utilisateur d\u00e9fini sur le serveur \u00e0 la pr\u00e9f\u00e9rence." },	
		{ "s8122", "Tous les noms d'utilisateur de la pr\u00e9f\u00e9rence ont \u00e9t\u00e9 trouv\u00e9s sur le serveur." },

		{ "s8123", "Les espaces de travail suivants contiennent des op\u00e9rateurs dont les noms d'utilisateur ne sont plus d\u00e9finis sur le serveur." },
		{ "s8124", "Utilisez la console Java TBSM pour mettre \u00e0 jour les op\u00e9rateurs qui ont acc\u00e8s \u00e0 l'espace de travail. " },
		{ "s8125", "Pour cela, modifiez l'espace de travail dans la fen\u00eatre Ouvrir un espace de travail." },

		{ "s8126", "Tous les noms d'utilisateur r\u00e9f\u00e9renc\u00e9s par les espaces de travail ont \u00e9t\u00e9 trouv\u00e9 sur le serveur." },

		{ "s8127", "L'importation des pr\u00e9f\u00e9rences et/ou des espaces de travail est termin\u00e9e.\n\nCliquez sur Terminer pour quitter l'utilitaire d'importation/exportation." },
		{ "s8128", "L'exportation des pr\u00e9f\u00e9rences et/ou des espaces de travail est termin\u00e9e.\n\nCliquez sur Terminer pour quitter l'utilitaire d'importation/exportation." },

		{ "s8129", "Vous devez disposer des droits d'administrateur pour lancer l'utilitaire d'importation/exportation." },

		{ "s8130", "importer" },
		{ "s8131", "import\u00e9(e)" },
		{ "s8132", "exporter" },
		{ "s8133", "export\u00e9(e)" },
		{ "s8134", "Exporter des pr\u00e9f\u00e9rences et des espaces de travail de la base de donn\u00e9es dans un fichier XML" },
		{ "s8135", "Importer des fichiers de pr\u00e9f\u00e9rences et d'espaces de travail dans la base de donn\u00e9es" },
		{ "s8136", "S\u00e9lectionner les objets pr\u00e9f\u00e9rence \u00e0 exporter." },
		{ "s8137", "S\u00e9lectionner les objets espace de travail \u00e0 exporter." },
		{ "s8138", "Entrer l'emplacement du r\u00e9pertoire dans lequel les pr\u00e9f\u00e9rences et les espaces de travail seront export\u00e9s en tant que fichiers XML." },
		{ "s8139", "Les fichiers des pr\u00e9f\u00e9rences auront pour nom <nom_pr\u00e9f\u00e9rence>.pref." },
		{ "s8140", "Les espaces de travail auront pour nom <nom_espacedetravail>.ws." },

		{ "s8141", "Remplacer les fichiers en double" },
		{ "s8141Mnem", "o" },

		// Incident ticket tasks
		{ "s2950", "T\u00e2che du ticket d'incident" },
		{ "s2952", "Cr\u00e9er un ticket d'incident" },
		{ "s2953", "Cette t\u00e2che permet de cr\u00e9er un ticket d'incident." },
		{ "s2954", "Cr\u00e9er un ticket d'incident pour la ressource {0}" },
		{ "s2955", "Cr\u00e9er un ticket d'incident pour la ressource {0}. Num\u00e9ro de ticket =[{1}]" },

		{ "s2960", "Mettre \u00e0 jour le ticket d'incident" },
		{ "s2961", "Cette t\u00e2che permet de mettre \u00e0 jour les propri\u00e9t\u00e9s d'un ticket d'incident existant." },
		{ "s2962", "Mettre \u00e0 le ticket d'incident {0}" },

		// Change request tasks
		{ "s2970", "T\u00e2che de demande de modification" },
		{ "s2972", "Cr\u00e9er une demande de modification" },
		{ "s2973", "Cette t\u00e2che permet de cr\u00e9er une demande de modification." },
		{ "s2974", "Cr\u00e9er une demande de modification pour la ressource {0}" },
		{ "s2975", "Cr\u00e9er une demande de modification pour la ressource {0}. Num\u00e9ro de ticket =[{1}]" },

		{ "s2980", "Mettre \u00e0 jour la demande de modification" },
		{ "s2981", "Cette t\u00e2che permet de mettre \u00e0 jour les propri\u00e9t\u00e9s d'une demande de modification existante." },
		{ "s2982", "Mettre \u00e0 jour la demande de modification {0}" },

		// Event ownership filtering
		{"s8200","Propri\u00e9t\u00e9 de l'\u00e9v\u00e9nement"},
		{"s8201","Toutes les ressources"},
		{"s8202","Tous les \u00e9v\u00e9nements non appropri\u00e9s"},
		{"s8203","Tout \u00e9v\u00e9nement non appropri\u00e9"},
		{"s8204","Tout \u00e9v\u00e9nement appropri\u00e9"},
		{"s8205","Tous les \u00e9v\u00e9nements appropri\u00e9s"},
		{"s8206","Param\u00e8tres du filtre d'hypervue :  {0}, {1}, {2}"},
		{"s8207","Vous pouvez afficher uniquement les notes dont vous \u00eates propri\u00e9taire."},
		{"s8208","<Utilisateur en cours>"},
		{"s8209","<Non affect\u00e9>"},
		
		{"s2200", "Lier"},
		{"s2200Mnem","L"},
		{"s2201", "Lier..."},
		{"s2201Mnem","L"},
		{"s2202", "Dissocier"},
		{"s2202Mnem","D"},
		{"s2203", "Dissocier..."},
		{"s2203Mnem","D"},
		{"s2204", "Propri\u00e9t\u00e9s..."},
		{"s2204Mnem","P"},
		{"s2232", "Basculer le lien activ\u00e9"},
		{"s2232Mnem","T"},
		{"s2233", "Modifier le poids..."},
		{"s2233Mnem","y"},
		{"s2205", "Seuils en cours"},
		{"s2206", "Seuils en pourcentage (PBT)"},
		{"s2207", "Ressources enfant"},
		{"s2208", "Ev\u00e9nements de seuil en pourcentage (PBT)"},
		{"s2209", "Nouveau..."},
		{"s2209Mnem","N"},
		{"s2210", "Choisir des seuils"},
		{"s2211", "Seuils disponibles"},
		{"s2212", "Activ\u00e9(e)"},
		{"s2212Mnem","A"},
		{"s2213", "Nom"},
		{"s2213Mnem","N"},
		{"s2214", "Pourcentage maximal"},
		{"s2214Mnem", "x"},
		{"s2215", "Pourcentage minimal"},
		{"s2215Mnem", "i"},
		{"s2216", "Type d'\u00e9v\u00e9nement"},
		{"s2216Mnem","A"},
		{"s2217", "Nom d'\u00e9v\u00e9nement"},
		{"s2217Mnem","m"},
		{"s2218", "Description d'\u00e9v\u00e9nement"},
		{"s2218Mnem","H"},
		{"s2219", "Etat de message d'\u00e9v\u00e9nement"},
		{"s2219Mnem","v"},
		{"s2220", "Supprimer..."},
		{"s2220Mnem","S"},
		{"s2221", "Propri\u00e9t\u00e9s de seuil"},
		{"s2222", "Cr\u00e9er un seuil"},
		{"s2223", "Etat d'alerte minimale"},
		{"s2223Mnem","a"},
		{"s2224", "Etat d'alerte maximale"},
		{"s2224Mnem","o"},
		{"s2225", "Importance"},
		{"s2225Mnem","I"},
		{"s2226", "Etat d'alerte d'\u00e9v\u00e9nement"},
		{"s2226Mnem","F"},
		{"s2227", "Priorit\u00e9 d'\u00e9v\u00e9nement"},
		{"s2227Mnem","y"},
		{"s2228", "Indicateurs d'\u00e9v\u00e9nement"},
		{"s2229", "Ressources li\u00e9es"},
		{"s2230", "Dissocier"},
		{"s2231", "Propagation"},
		{"s2234", "Exception de singleton"},
		{"s2234Mnem", "g"},
		// Calendar dialog
		{"s8230", "Ouverture du calendrier"},
		{"s8231", "{0} - {1}"},
		{"s8232", "{0} - "+ RLM + "{1}"},
		
		/** Upper-case accelerator key names */
		{ "s2008", "DELETE"},
		{ "s2009", "ALT"},
		{ "s2010", "CTRL"},
		{ "s2011", "MAJ"},
		{ "s2012", "F9"},
		{ "s2013", "F10"},
		{ "s2014", "ENTREE"},
	};

	/**
	 * ListResourceBundle turns these rows into a map the first time a key is looked up. Each row
	 * is {String key, value}, and a null key or null value makes that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, on every call.
		return CONTENTS;
	}

	/**
	 * No initializer, on purpose: the CLASS_NAME initializer above runs before this declaration
	 * and stores the base Messages class here. If "= null" were added, it would run after that
	 * store and wipe it.
	 */
	static Class messagesClass;

	/**
	 * Helper method for encoding accelerators.
	 */
	private static String encodeAccelerator(int keyCode, int modifiers) {
		
		// Result is "<modifier text>+<numeric key code>". With the default English toolkit text,
		// VK_N (78) with CTRL_MASK gives "Ctrl+78", and VK_F4 (115) with ALT_MASK gives "Alt+115".
		return KeyEvent.getKeyModifiersText(modifiers) +"+"+ keyCode;
	}

	/**
	 * Wraps Class.forName(className), rethrowing a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		
		// Called from the CLASS_NAME initializer, so this runs while Messages_fr itself is
		// initializing. If the base class cannot be loaded, this class never becomes usable.
		try {
			// The one-argument Class.forName uses the class loader that defined Messages_fr and
			// also runs the static initializers of the named class. A null name throws
			// NullPointerException, which is not caught here.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A static field initializer cannot throw a checked exception. Converting
			// ClassNotFoundException to an Error is what lets CLASS_NAME call this method.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
