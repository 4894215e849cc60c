/*
 * Holds a fixed list of UI language tags, with NIL first, and maps any tag outside that list onto
 * a listed tag or onto NIL.
 */
package ln.base_data.locale;

import com.lucanet.base.collection.list.IList;

import org.jetbrains.annotations.NotNull;

public class UILanguages {
	private UILanguages() {
		// Blocks instantiation, even through reflection.
		throw new AssertionError();
	}

	private static final IList<LanguageTag> ALL_LANGUAGES = IList.of(LanguageTag.NIL, LanguageTag.de_DE, LanguageTag.en_US, LanguageTag.fr_FR,
		LanguageTag.nl_NL, LanguageTag.zh_CN, LanguageTag.ru_RU, LanguageTag.es_ES);

	public static IList<LanguageTag> getAllLanguages() {
		return ALL_LANGUAGES;
	}

	// Maps regional variants to a supported UI language; anything else unsupported becomes NIL
	public static LanguageTag convertLegacy(@NotNull LanguageTag tag) {
		// Listed tags, NIL included, come back unchanged; for example, de_CH maps to de_DE.
		if (ALL_LANGUAGES.contains(tag))
			return tag;
		else
			return tag.equals(LanguageTag.en_GB) ? LanguageTag.en_US
					: (tag.equals(LanguageTag.de_AT) || tag.equals(LanguageTag.de_CH) ? LanguageTag.de_DE : LanguageTag.NIL);
	}
}
