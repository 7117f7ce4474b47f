/*
 * Supplies French (Belgium) labels and accessibility texts for a two-list selection widget as a
 * ListResourceBundle. The public constants are the keys, each equal to its own name, and contents_
 * pairs them with strings for the add, add-all, remove, remove-all, OK and cancel buttons and for
 * the move-up and move-down images. ResourceBundle.getBundle with BUNDLENAME and an fr_BE locale
 * picks this class, ListResourceBundle builds its lookup from getContents, and any key missing
 * here is looked up in the parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_fr_BE extends ListResourceBundle{

   /**
    * Base name without the locale suffix, which is the form ResourceBundle.getBundle expects; the
    * _fr_BE ending of the class name ties this class to that locale.
    */
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
   public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
   public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
   public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
   public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
   public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
   public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
   public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
   public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
   public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
   public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
   public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
   public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
   public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
   public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
   public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
   public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
   public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
   
   /**
    * Hands back the static array itself rather than a copy, so every call sees the same pairs.
    */
   public Object[][] getContents()
   {
      return contents_;
   }
    
   /**
    * Every value here is a plain String, so getString works for each key. The add and remove
    * descriptions share the same text. Each FDA_TITLE_ key pairs a short title with a longer
    * FDA_TEXT_ sentence for the same control.
    */
   private static final Object[][] contents_ = {
      {TEXT_ADD_BUTTON, "Ajouter"},
      {TEXT_ADD_ALL_BUTTON, "Ajouter tout"},
      {TEXT_REMOVE_BUTTON, "Retirer"},
      {TEXT_REMOVE_ALL_BUTTON, "Retirer tout"},
      {TEXT_OK_BUTTON, "OK"},
      {TEXT_CANCEL_BUTTON, "Annuler"},
      {FDA_TITLE_ADD_BUTTON, "Ajouter un \u00E9l\u00E9ment"},
      {FDA_TITLE_ADD_ALL_BUTTON, "Ajouter tous les \u00E9l\u00E9ments"},
      {FDA_TITLE_REMOVE_BUTTON, "Retirer un \u00E9l\u00E9ment"},
      {FDA_TITLE_REMOVE_ALL_BUTTON, "Retirer tous les \u00E9l\u00E9ments"},
      {FDA_TITLE_IMAGE_UP, "D\u00E9placer vers le haut"},
      {FDA_TITLE_IMAGE_DOWN, "D\u00E9placer vers le bas"},
      {FDA_TEXT_ADD_BUTTON, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 dans l'autre liste."},
      {FDA_TEXT_ADD_ALL_BUTTON, "D\u00E9place tous les \u00E9l\u00E9ments dans l'autre liste."},
      {FDA_TEXT_REMOVE_BUTTON, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 dans l'autre liste."},
      {FDA_TEXT_REMOVE_ALL_BUTTON, "D\u00E9place tous les \u00E9l\u00E9ments dans l'autre liste."},
      {FDA_TEXT_IMAGE_UP, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 vers le haut de la liste."},
      {FDA_TEXT_IMAGE_DOWN, "D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 vers le bas de la liste."},
      {ALT_TAG_IMAGE_UP, "Vers le haut"},
      {ALT_TAG_IMAGE_DOWN, "Vers le bas"},
      
      {"",""}  
   };    
}
