/*
 * Checks DocKxaBundle both through ResourceBundle.getBundle by class name and through the shared
 * Bundle that DocKxaBundle.getBundle returns. Lookups must give known labels, raise
 * MissingResourceException naming an unknown key, and raise NullPointerException for a null key.
 * The key listing must give each key exactly once, even when no lookup has run yet. The reported
 * version is 100.
 */
package candle.kxa.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Each test goes through the bundle as the host console loads it, by its class name.
 */
public class DocKxaBundleTest
{
   private static final String BUNDLE_NAME = "candle.kxa.resources.DocKxaBundle";

   private static ResourceBundle labels()
   {
      return ResourceBundle.getBundle(BUNDLE_NAME);
   }

   @Test
   public void looksUpLabels()
   {
      ResourceBundle labels = labels();
      assertEquals("KXA PERFORMANCE OBJECT STATUS", labels.getString("TABLE.KXAPOBJST.OBJECT"));
      // A label may hold a line break; this one must come back with its newline intact.
      assertEquals("64\nBit", labels.getString("KXACONFIG.IS64BIT"));
      assertEquals("WMI REMOTE DATA", labels.getString("KXAPOBJST.OBJTYPE.ENUM.10"));
      try {
         labels.getString("KXAPOBJST.NO_SUCH_ATTR");
         fail("an unknown key must be missing");
      } catch (MissingResourceException e) {
         // The exception has to carry the key that was asked for, not only a message.
         assertEquals("KXAPOBJST.NO_SUCH_ATTR", e.getKey());
      }
      try {
         labels.getString(null);
         fail("a null key must be refused");
      } catch (NullPointerException e) {
      }
   }

   @Test
   public void listsEveryKeyOnceBeforeAnyLookup() throws Exception
   {
      // A loader of its own gives fresh statics, so getKeys is the first call to fill the map.
      URL classes = DocKxaBundle.class.getProtectionDomain().getCodeSource().getLocation();
      // The null parent stops delegation to the application loader, so DocKxaBundle is defined
      // again from its code source; try-with-resources closes the loader afterwards.
      try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
         ResourceBundle labels = ResourceBundle.getBundle(BUNDLE_NAME, Locale.ROOT, loader);
         Set<String> keys = new HashSet<String>();
         for (Enumeration<String> e = labels.getKeys(); e.hasMoreElements(); ) {
            // HashSet.add returns false for a key it already holds, so a key listed twice fails
            // here.
            assertTrue(keys.add(e.nextElement()));
         }
         assertEquals(1080, keys.size());
         assertTrue(keys.contains("%IBM.KXA"));
         assertTrue(keys.contains("TABLE.KXAWORGRP.OBJECT"));
      }
   }

   @Test
   public void sharesOneBundle()
   {
      Bundle bundle = DocKxaBundle.getBundle();
      // A second call must return the very same instance.
      assertSame(bundle, DocKxaBundle.getBundle());
      assertEquals("KXA XENAPP WORKER GROUPS", bundle.getString("TABLE.KXAWORGRP.OBJECT"));
   }

   @Test
   public void reportsAndComparesVersion()
   {
      Versioned bundle = (Versioned)labels();
      assertEquals(Integer.valueOf(100), bundle.getVersion());
      // Against 100 the comparison is zero, against 99 it is positive, and against 101 it is
      // negative.
      assertEquals(0, bundle.compareVersion(Integer.valueOf(100)));
      assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
      assertTrue(bundle.compareVersion(Integer.valueOf(101)) < 0);
   }
}
