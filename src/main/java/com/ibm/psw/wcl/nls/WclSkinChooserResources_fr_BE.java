/*
 * Supplies French (Belgium) texts for a skin chooser as a ListResourceBundle: the combo box and
 * preview labels, the combo box accessibility title and text, and display names for three skins.
 * ResourceBundle.getBundle with BUNDLENAME and an fr_BE locale selects this class, and each public
 * constant is the key into contents_.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_fr_BE extends ListResourceBundle
{
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
   public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
   public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
   public static final String FDA_TITLE_COMBOBOX  = "FDA_TITLE_COMBOBOX";
   public static final String FDA_TEXT_COMBOBOX  = "FDA_TEXT_COMBOBOX";
   public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
   public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
   public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * The two non-default skin names stay in English.
    */
   private static final Object[][] contents_ =
   {
      {TEXT_COMBOBOX_LABEL, "S\u00E9lectionnez une rubrique"},
      {TEXT_PREVIEW_LABEL, "Aper\u00E7u de la rubrique"},
      {FDA_TITLE_COMBOBOX, "Rubriques"},
      {FDA_TEXT_COMBOBOX, "Pour pr\u00E9visualiser une rubrique, s\u00E9lectionnez un nom de rubrique dans la liste d\u00E9roulante."},
      {TEXT_BASE_SKIN_NAME, "Par d\u00E9faut"},
      {TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"},
      {TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
         
      {"",""}
   };
}
