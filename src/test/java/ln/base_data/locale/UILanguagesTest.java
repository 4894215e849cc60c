/*
 * Checks that UILanguages offers es_ES but not en_GB, and that convertLegacy keeps fr_FR.
 */
package ln.base_data.locale;

import static ln.base_data.locale.LanguageTag.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class UILanguagesTest {
	@Test
	public void allLanguages() {
		assertTrue(UILanguages.getAllLanguages().contains(es_ES));
		assertFalse(UILanguages.getAllLanguages().contains(en_GB));
	}

	@Test
	public void convertLegacy() {
		assertEquals(fr_FR, UILanguages.convertLegacy(fr_FR));
		// Regional variants such as en_GB and de_CH must fold into en_US and de_DE.
		assertEquals(en_US, UILanguages.convertLegacy(en_GB));
		assertEquals(de_DE, UILanguages.convertLegacy(de_CH));
	}
}
