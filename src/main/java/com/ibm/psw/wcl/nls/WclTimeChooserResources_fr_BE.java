/*
 * Supplies French (Belgium) texts for a time chooser as a ListResourceBundle: field labels for
 * hours, minutes and seconds, AM and PM markers, OK and Cancel labels, and the clock icon's
 * accessibility and alt texts. ResourceBundle.getBundle with BUNDLENAME and an fr_BE locale
 * selects this class, and each public constant is the key into contents_.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_fr_BE extends ListResourceBundle
{
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
   public static final String TEXT_HOURS = "TEXT_HOURS";
   public static final String TEXT_MINUTES = "TEXT_MINUTES";
   public static final String TEXT_SECONDS = "TEXT_SECONDS";
   public static final String TEXT_AM = "TEXT_AM";
   public static final String TEXT_PM = "TEXT_PM";
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
   public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
   public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
   public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

   public Object[][] getContents()
   {
      return contents_;
   }
    
   /**
    * Pairs are matched by key, not by position, so listing the OK and Cancel entries in the
    * reverse order of their constants has no effect.
    */
   private static final Object[][] contents_ =  { 
         {TEXT_HOURS, "HH"},
         {TEXT_MINUTES, "MM"},
         {TEXT_SECONDS, "SS"},
         {TEXT_AM, "AM"},
         {TEXT_PM, "PM"},
         {TEXT_OK_BUTTON, "OK"},
         {TEXT_CANCEL_BUTTON, "Annuler"},
         {FDA_TITLE_VIEW_TIME_PANEL, "Ic\u00F4ne Horloge"},
         {FDA_TEXT_VIEW_TIME_PANEL, "Cliquez sur cette ic\u00F4ne pour s\u00E9lectionner une heure."},
         {ALT_TAG_VIEW_TIME, "Afficher l'heure"},
         {"",""}
      };
}
