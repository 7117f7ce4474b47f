/*
 * Supplies French (Belgium) texts as a ListResourceBundle for shared widget parts: OK, Apply and
 * Cancel buttons, pop-up menus, error and required status markers, an editable combo box, notebook
 * tabs, a checkbox list and frame titles. Each public constant is a lookup key, and contents_
 * pairs it with its text. ResourceBundle.getBundle with BUNDLENAME and an fr_BE locale selects
 * this class. Lookups must pass the exact key strings, which for a few constants differ from the
 * constant names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr_BE extends ListResourceBundle
{
   private static final String COPYRIGHT = 
         "Licensed Materials-Property of Sample Works\nPS for the Web\n(C)Copyright Sample Works 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Works";   
   
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
   /**
    * Holds the same string as BUNDLENAME.
    */
   public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
   public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
   public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
   public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
   public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
   public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
   public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
   public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
   public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
   public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
   public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
   public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
   public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS"; //$NON-NLS-1$
   public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS"; //$NON-NLS-1$   
   public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
   public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";   
   /**
    * The key string differs from the constant name: it is "EDITABLE_COMBOBOX " with a trailing
    * space. A lookup by the literal "FDA_TITLE_EDITABLE_COMBOBOX" therefore finds nothing here and
    * falls through to the parent bundles, or throws MissingResourceException if none has it.
    */
   public static final String  FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";   
   public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
   public static final String FDA_TITLE_EDITABLE_TEXTENTRY  = "FDA_TITLE_EDITABLE_TEXTENTRY"; 
   /**
    * The key ends in a space, so only the exact string with that space, as this constant holds it,
    * matches the entry in contents_.
    */
   public static final String FDA_TEXT_EDITABLE_TEXTENTRY  = "FDA_TEXT_EDITABLE_TEXTENTRY ";
   public static final String  TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
   public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
   public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
   /**
    * The key carries three trailing spaces; use the constant rather than retyping the name.
    */
   public static final String ALT_TEXT_SEPARATOR   = "ALT_TEXT_SEPARATOR   "; 
   public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
   public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";          
   /**
    * Returns the shared static array that ListResourceBundle reads to build its key lookup.
    */
   public Object[][] getContents()
   {
      return contents_;
   }
    
   /**
    * All values are plain Strings, so getString serves every key. Entries are keyed through the
    * constants, which is why the spaced keys above still resolve. TEXT_NOTEBOOK_GO_BUTTON keeps
    * the English word "Go".
    */
   private static final Object[][] contents_ = {
      {FDA_TITLE_OK_BUTTON, "Bouton OK"},
      {FDA_TEXT_OK_BUTTON, "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00E9es, puis fermer la fen\u00EAtre."},
      {FDA_TITLE_APPLY_BUTTON, "Bouton Appliquer"},
      {FDA_TEXT_APPLY_BUTTON, "Cliquez sur ce bouton pour sauvegarder les donn\u00E9es sans fermer la fen\u00EAtre.  Si vous cliquez sur ce bouton, le contenu des zones n'est pas effac\u00E9."},
      {FDA_TITLE_CANCEL_BUTTON, "Bouton Annuler"},
      {FDA_TEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la fen\u00EAtre sans entrer ou sauvegarder les donn\u00E9es."},
      {FDA_TITLE_VIEW_MENU, "Afficher le menu instantan\u00E9"},
      {FDA_TEXT_VIEW_MENU, "Cliquez sur cette ic\u00F4ne pour afficher et lancer les actions d'un \u00E9l\u00E9ment."},
      {ALT_TAG_POPUP_MENU, "Afficher le menu instantan\u00E9"},
      {ALT_TAG_POPUP_MENU_SUBMENU, "Sous-menu"},
      {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Aucune action disponible"},
      {ALT_TAG_ERROR_STATUS, "erreur"}, //$NON-NLS-1$
      {ALT_TAG_REQUIRED_STATUS, "obligatoire"}, //$NON-NLS-1$
      {ALT_TAG_REQUIRED_FIELD_STATUS, "Zone obligatoire"},
      {ALT_TAG_POPUP_MENU_DISABLE_OPTION, "non disponible"},
      {FDA_TITLE_EDITABLE_COMBOBOX , "Liste d'\u00E9l\u00E9ments"},
      {FDA_TEXT_EDITABLE_COMBOBOX, "S\u00E9lectionnez un \u00E9l\u00E9ment dans la liste. Pour ajouter un \u00E9l\u00E9ment \u00E0 la liste, s\u00E9lectionnez la derni\u00E8re option de la liste d\u00E9roulante."},
      {FDA_TITLE_EDITABLE_TEXTENTRY, "Zone de texte"},
      {FDA_TEXT_EDITABLE_TEXTENTRY , "Tapez le nouvel \u00E9l\u00E9ment \u00E0 ajouter \u00E0 la liste d\u00E9roulante."},
      {TEXT_NOTEBOOK_GO_BUTTON, "Go"},
      {TEXT_NOTEBOOK_TAB_POPUP, "D\u00E9velopper les onglets horizontaux" },
      {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Afficher uniquement les \u00E9l\u00E9ments s\u00E9lectionn\u00E9s"},
      {ALT_TEXT_SEPARATOR   , "s\u00E9parateur"} ,
      {TEXT_BH_CONTENTFRAME_TITLE, "Contenu des bulles d'aide"},
      {TEXT_TE_AUTO_COMPLETION_IFRAME, "Cadre de saisie automatique"}
   };
}

// End of file.
