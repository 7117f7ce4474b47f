/*
 * Reads sample texts from each of the ten fr_BE bundles the way a widget does: it fetches the
 * bundle by its BUNDLENAME for the fr_BE locale, takes keys from the class's constants and fills
 * patterns in with MessageFormat. The expected strings pin down exact wording, spacing and
 * punctuation, so any change to a translated text must be mirrored here.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * One test a bundle: each is looked up as a widget does, by its BUNDLENAME and the fr_BE locale,
 * and read through the class's own key constants.
 */
class BundleTextsTest
{
   /**
    * Shared by every test; getBundle looks for a fr_BE class first and only then falls back to
    * less specific candidates.
    */
   private static final Locale FR_BE = new Locale("fr", "BE");

   private static ResourceBundle bundle(String baseName)
   {
      return ResourceBundle.getBundle(baseName, FR_BE);
   }

   @Test
   void tableFormatsItsPatternsAndServesRenamedKeys()
   {
      ResourceBundle rb = bundle(TableResources_fr_BE.BUNDLENAME);
      // The pattern's two placeholders take the current and the total page: arguments 2 and 7 give
      // Page 2 de 7.
      assertEquals("Page 2 de 7",
            MessageFormat.format(rb.getString(TableResources_fr_BE.TEXT_PAGE_COUNT), 2, 7));
      // The leading space belongs to the translated pattern, so the expected text keeps it.
      assertEquals(" Sélectionné : 3",
            MessageFormat.format(rb.getString(TableResources_fr_BE.TEXT_STATUS_SELECTED), 3));
      assertEquals("Nombres inférieurs ou égaux à",
            rb.getString(TableResources_fr_BE.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO));
      assertEquals("Premier tri", rb.getString(TableResources_fr_BE.TEXT_SORTDIALOG_FIRSTSORT));
   }

   @Test
   void dateChooserListsMonthsFromJanuaryAndDaysFromSunday()
   {
      ResourceBundle rb = bundle(WclDateChooserResources_fr_BE.BUNDLENAME);
      // Order matters: index 0 must be January here, and Sunday in the day abbreviations below.
      assertArrayEquals(new String[] {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin",
            "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"},
            rb.getStringArray(WclDateChooserResources_fr_BE.TEXT_MONTH_NAMES));
      assertArrayEquals(new String[] {"Dim", "Lun", "Mar", "Mer", "Jeu", "Ven", "Sam"},
            rb.getStringArray(WclDateChooserResources_fr_BE.TEXT_DAY_NAMES_ABBR));
   }

   @Test
   void dualListNamesItsButtons()
   {
      ResourceBundle rb = bundle(WclDualListResources_fr_BE.BUNDLENAME);
      assertEquals("Retirer tout", rb.getString(WclDualListResources_fr_BE.TEXT_REMOVE_ALL_BUTTON));
      assertEquals("Vers le haut", rb.getString(WclDualListResources_fr_BE.ALT_TAG_IMAGE_UP));
   }

   @Test
   void fdaLayoutGivesItsDefaultDescription()
   {
      ResourceBundle rb = bundle(WclFDALayoutResources_fr_BE.BUNDLENAME);
      assertEquals("Aucune description disponible",
            rb.getString(WclFDALayoutResources_fr_BE.DEFAULT_DESCRIPTION));
   }

   @Test
   void internalMatchesKeysWithTrailingSpaces()
   {
      ResourceBundle rb = bundle(WclInternalResources_fr_BE.BUNDLENAME);
      // Keys are read through the class constants, so each lookup succeeds only if the constant's
      // value matches the table key character for character, spaces included.
      assertEquals("Liste d'éléments",
            rb.getString(WclInternalResources_fr_BE.FDA_TITLE_EDITABLE_COMBOBOX));
      assertEquals("séparateur", rb.getString(WclInternalResources_fr_BE.ALT_TEXT_SEPARATOR));
   }

   @Test
   void messageFormatsAFieldNameAndTwoBounds()
   {
      ResourceBundle rb = bundle(WclMessageResources_fr_BE.BUNDLENAME);
      // The bounds are passed as strings, so MessageFormat inserts them as given and does not
      // format them as numbers for the current locale; placeholder 0 takes the field name, and 1
      // and 2 take the bounds.
      assertEquals("FWP0002E La valeur de la zone Age doit être comprise entre 18 et 65.",
            MessageFormat.format(rb.getString(WclMessageResources_fr_BE.VALIDATION_RANGE),
                  "Age", "18", "65"));
   }

   @Test
   void skinChooserLabelsItsCombobox()
   {
      ResourceBundle rb = bundle(WclSkinChooserResources_fr_BE.BUNDLENAME);
      assertEquals("Sélectionnez une rubrique",
            rb.getString(WclSkinChooserResources_fr_BE.TEXT_COMBOBOX_LABEL));
   }

   @Test
   void timeChooserTitlesItsClock()
   {
      ResourceBundle rb = bundle(WclTimeChooserResources_fr_BE.BUNDLENAME);
      assertEquals("Icône Horloge",
            rb.getString(WclTimeChooserResources_fr_BE.FDA_TITLE_VIEW_TIME_PANEL));
   }

   @Test
   void treeTitlesItsBranchIcons()
   {
      ResourceBundle rb = bundle(WclTreeResources_fr_BE.BUNDLENAME);
      assertEquals("Développer la branche",
            rb.getString(WclTreeResources_fr_BE.FDA_TITLE_EXPAND_BRANCH));
   }

   @Test
   void wizardTitlesItsCancelButtonUnderItsOwnKey()
   {
      ResourceBundle rb = bundle(WizardResources_fr_BE.BUNDLENAME);
      // Both values are full button texts, so the word Bouton and the trailing > are part of the
      // translations themselves.
      assertEquals("Bouton Annuler", rb.getString(WizardResources_fr_BE.TEXT_FDATITLE_CANCEL_BUTTON));
      assertEquals("Suivant >", rb.getString(WizardResources_fr_BE.TEXT_NEXT_BUTTON));
   }
}
