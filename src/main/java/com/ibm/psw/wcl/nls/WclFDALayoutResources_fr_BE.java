/*
 * Supplies two French (Belgium) strings, a default description and a default image alt text, as a
 * ListResourceBundle that ResourceBundle.getBundle finds under BUNDLENAME with an fr_BE locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_fr_BE extends ListResourceBundle
{
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
   
   public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
   public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
   
   public Object[][] getContents()
   {
      return contents_;
   }
   
   private static final Object[][] contents_ =
      { 
         {DEFAULT_DESCRIPTION, "Aucune description disponible"},
         {ALT_TAG_FDA_IMG_DEFAULT, "Description de zone"},
         {"",""}
      };
}
