/*
 * Supplies French (Belgium) texts for message display and field validation as a
 * ListResourceBundle: severity labels, close-link texts, alt texts for the severity images, names
 * of value types and validation messages. Each public constant is a lookup key equal to its own
 * name, and ResourceBundle.getBundle with BUNDLENAME and an fr_BE locale selects this class. The
 * validation texts are patterns whose numbered placeholders are filled in when the message is
 * formatted.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fr_BE extends ListResourceBundle
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Sample Works\nPS for the Web\n(C)Copyright Sample Works 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Works";   
      /**
       * Holds the same string as BUNDLENAME.
       */
      public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
      public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
      public static final String ERROR_MSG = "ERROR_MSG";
      public static final String WARNING_MSG = "WARNING_MSG";
      public static final String INFO_MSG = "INFO_MSG";
      public static final String UNKN_MSG = "UNKN_MSG";
      public static final String VALIDATION_NULL = "VALIDATION_NULL";
      public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
      public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
      public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
      public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
      public static final String CLOSE_TEXT = "CLOSE_TEXT";
      public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
      public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
      public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
      public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
      /**
       * These four keys give French names for the string, number, integer and double value types.
       */
      public static final String CLASS_STRING = "CLASS_STRING";
      public static final String CLASS_NUMBER = "CLASS_NUMBER";
      public static final String CLASS_INT = "CLASS_INT";
      public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
   
      public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
      public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
   
   
   

      public Object[][] getContents()
      {
         return contents_;
      }
   
   /**
    * VALIDATION_NULL and VALIDATION_REQUIRED take one argument, VALIDATION_CLASS takes two, and
    * VALIDATION_RANGE and VALIDATION_SIZE take three. For example, java.text.MessageFormat.format
    * on the VALIDATION_RANGE text with "age", 1 and 10 gives "FWP0002E La valeur de la zone age
    * doit être comprise entre 1 et 10.". Each validation text begins with its own message code,
    * FWP0001E through FWP0005E.
    */
   private static final Object[][] contents_ = {    			 		  		 		 		         				
		{ERROR_MSG, "Erreur"},
		{WARNING_MSG, "Avertissement"},
		{INFO_MSG, "Information"},
		{UNKN_MSG, "Inconnu"},   		  		 		 		 		         				
		{VALIDATION_NULL, "FWP0001E La valeur de la zone {0} ne peut pas \u00EAtre vide ou avoir la valeur NULL."},
		{VALIDATION_RANGE, "FWP0002E La valeur de la zone {0} doit \u00EAtre comprise entre {1} et {2}."},
		{VALIDATION_SIZE, "FWP0003E La valeur de la zone {0} doit poss\u00E9der une longueur comprise entre {1} et {2}."},
		{VALIDATION_REQUIRED, "FWP0004E La zone obligatoire {0} ne peut pas \u00EAtre vide ou avoir la valeur NULL."},
		{VALIDATION_CLASS, "FWP0005E La valeur de la zone {0} doit poss\u00E9der le type de classe {1}."},
		{FDA_TITLE_CLOSE_MSG, "Fermer le message"},
		{FDA_TEXT_CLOSE_MSG, "Cliquez sur ce lien pour ignorer les messages. L'\u00E9cran est r\u00E9g\u00E9n\u00E9r\u00E9 pour afficher les autres donn\u00E9es. Vous ne perdrez pas les donn\u00E9es saisies dans cet \u00E9cran."},
		{CLOSE_TEXT, "Fermer le message"},
		{ERROR_ALT_TEXT, "Image de message d'erreur"},
		{INFO_ALT_TEXT, "Image de message d'information"},
		{WARNING_ALT_TEXT, "Image de message d'avertissement"},
		{UNKNOWN_ALT_TEXT, "Image de message inconnu"},
		{CLASS_STRING, "Cha\u00EEne"}, 
		{CLASS_NUMBER, "Nombre"}, 
		{CLASS_INT, "Entier"}, 
		{CLASS_DOUBLE, "Double"}
	};
		  		 		 		         				
};
