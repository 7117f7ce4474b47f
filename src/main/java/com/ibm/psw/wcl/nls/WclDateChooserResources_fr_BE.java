/*
 * Supplies French (Belgium) strings for a date chooser as a ListResourceBundle: each public
 * constant is a lookup key equal to its own name, and contents_ pairs those keys with button
 * labels, month and weekday names, and accessibility and image alt texts. ResourceBundle.getBundle
 * with the base name in BUNDLENAME and an fr_BE locale selects this class, and keys absent here
 * are looked up in the parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_fr_BE extends ListResourceBundle
{

   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
   public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
   public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
   public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
   public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
   public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
   public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
   public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
   
   public Object[][] getContents()
   {
      return contents_;
   }
   
   /**
    * TEXT_MONTH_NAMES and TEXT_DAY_NAMES_ABBR map to String arrays, so read them with
    * getStringArray or getObject, because getString would throw ClassCastException; months run
    * from index 0 Janvier to 11 Décembre, and days from index 0 Dim to 6 Sam.
    */
   private static final Object[][] contents_ =  { 
         {TEXT_OK_BUTTON, "OK"},
         {TEXT_CANCEL_BUTTON, "Annuler"},
         {TEXT_MONTH_NAMES, new String[] {"Janvier", "F\u00E9vrier", "Mars", "Avril", "Mai", "Juin", "Juillet", "Ao\u00FBt", "Septembre", "Octobre", "Novembre", "D\u00E9cembre"}},
         {TEXT_DAY_NAMES_ABBR, new String[] {"Dim", "Lun", "Mar", "Mer", "Jeu", "Ven", "Sam"}},
         {FDA_TITLE_VIEW_CALENDAR, "Ic\u00F4ne Calendrier"},
         {FDA_TEXT_VIEW_CALENDAR, "Cliquez sur cette ic\u00F4ne pour afficher le calendrier et s\u00E9lectionner une date."},
         {ALT_TAG_VIEW_CALENDAR, "Afficher le calendrier"},
         {ALT_TAG_CLOSE, "Fermer"},
         {ALT_TAG_NEXT_MONTH, "Mois suivant"},
         {ALT_TAG_PREVIOUS_MONTH, "Mois pr\u00E9c\u00E9dent"},
              
         {"",""}
      };
}
