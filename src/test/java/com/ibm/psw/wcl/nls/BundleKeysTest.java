/*
 * Checks two rules, through reflection, on each listed fr_BE resource class: no key appears twice
 * in the table returned by getContents, and every public static String constant other than
 * BUNDLENAME and CLASS_NAME names a key that the looked-up bundle can serve. Each test gathers
 * every failure across all bundles before its single assertion, so one run reports every offender.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The rules that every one of the ten bundles rests on, checked for all of them at once.
 */
class BundleKeysTest
{
   /**
    * Adding a class here puts it under both tests; each class needs a public no-argument
    * constructor, a public getContents method and a public static BUNDLENAME field, or reflection
    * throws and the test fails.
    */
   private static final List<Class<?>> BUNDLES = List.of(TableResources_fr_BE.class,
         WclDateChooserResources_fr_BE.class, WclDualListResources_fr_BE.class,
         WclFDALayoutResources_fr_BE.class, WclInternalResources_fr_BE.class,
         WclMessageResources_fr_BE.class, WclSkinChooserResources_fr_BE.class,
         WclTimeChooserResources_fr_BE.class, WclTreeResources_fr_BE.class,
         WizardResources_fr_BE.class);

   @Test
   void noKeyAppearsTwiceInAContentsTable() throws Exception
   {
      List<String> repeated = new ArrayList<>();
      for (Class<?> c : BUNDLES)
      {
         Object[][] contents = (Object[][]) c.getMethod("getContents")
               .invoke(c.getDeclaredConstructor().newInstance());
         Set<Object> seen = new HashSet<>();
         for (Object[] row : contents)
         {
            // HashSet.add returns false when an equal key is already present, so a key given three
            // times is reported twice.
            if (!seen.add(row[0]))
            {
               repeated.add(c.getSimpleName() + ": '" + row[0] + "'");
            }
         }
      }
      assertTrue(repeated.isEmpty(), "keys given twice: " + repeated);
   }

   @Test
   void everyDeclaredKeyGivesItsText() throws Exception
   {
      List<String> missing = new ArrayList<>();
      for (Class<?> c : BUNDLES)
      {
         ResourceBundle rb = ResourceBundle.getBundle(
               (String) c.getField("BUNDLENAME").get(null), new Locale("fr", "BE"));
         // Fails if getBundle served some other class, such as a parent or fallback bundle,
         // instead of the fr_BE class itself.
         assertEquals(c, rb.getClass());
         for (Field f : c.getFields())
         {
            // getFields yields public fields, inherited ones included, so only static String
            // constants are treated as keys.
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != String.class
                  || f.getName().equals("BUNDLENAME") || f.getName().equals("CLASS_NAME"))
            {
               continue;
            }
            try
            {
               // getObject also searches parent bundles, so a key found only in a parent still
               // counts as present.
               rb.getObject((String) f.get(null));
            }
            catch (MissingResourceException e)
            {
               missing.add(c.getSimpleName() + "." + f.getName());
            }
         }
      }
      assertTrue(missing.isEmpty(), "keys with no text: " + missing);
   }
}
