/*
 * Lists the supported language tags; NIL comes first, so its ordinal is 0.
 */
package ln.base_data.locale;

public enum LanguageTag {
	NIL, de_DE, en_US, fr_FR, nl_NL, zh_CN, ru_RU, es_ES, en_GB, de_AT, de_CH
}
