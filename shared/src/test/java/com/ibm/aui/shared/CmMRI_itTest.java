/*
 * Loads the common bundle for the Italian locale and checks fixed texts and one formatted pattern
 * against the expected Italian output.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the common Strings up through CmMRI_it.BUNDLE with an Italian locale, as a caller does.
 */
public class CmMRI_itTest {

   @Test
   public void italianLookupAnswersPlainAndFormattedTexts() {
      ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_it.BUNDLE, Locale.ITALIAN);

      // Confirms that the lookup resolved to CmMRI_it itself, so the texts below come from its own
      // table.
      assertTrue(bundle instanceof CmMRI_it);
      assertEquals("Annulla", bundle.getString("004"));
      // Accented letters are written as Unicode escapes, so the check does not depend on how the
      // source file is encoded.
      assertEquals("S\u00ec", bundle.getString("yes"));
      assertEquals("Attivit\u00e0:", bundle.getString("092"));
      assertEquals("Verso il basso", bundle.getString("searchdown"));
      assertEquals("Verso l'alto", bundle.getString("searchup"));
      // MessageFormat reads a single quote as a quoting mark, so the stored pattern must double
      // each apostrophe for the quotes to appear in the output.
      assertEquals("'15' non \u00e8 compreso nell'intervallo da 1 a 10.",
            MessageFormat.format(bundle.getString("026"), "15", 1, 10));
   }
}
