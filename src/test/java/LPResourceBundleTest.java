/*
 * Checks that looking up LPResourceBundle by a language tag yields the expected bundle, and that
 * each translated bundle replaces every FEATURE_ value of the root bundle. It also checks that a
 * tag with no bundle of its own resolves to the root bundle when no default-locale fallback is
 * allowed.
 */
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Locale;
import java.util.ResourceBundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class LPResourceBundleTest
{
    /** Looks up without falling back to the JVM's default locale. */
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);
    /**
     * The root bundle is loaded once. Each localized bundle's FEATURE_ values are compared against
     * it.
     */
    private static final ResourceBundle ENGLISH = ResourceBundle.getBundle("LPResourceBundle", Locale.ROOT, NO_FALLBACK);

    /** Expected strings are escaped so that a wrong source encoding of the bundles fails. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "de    | de    | FEATURE_FR   | Franz\u00F6sische Ressourcen",
        "es    | es    | FEATURE_ES   | Recursos para espa\u00F1ol",
        "fr    | fr    | FEATURE_FR   | Ressources pour le fran\u00E7ais",
        "it    | it    | FEATURE_IT   | Risorse italiano",
        "ja    | ja    | FEATURE_JA   | \u65E5\u672C\u8A9E\u30EA\u30BD\u30FC\u30B9",
        "ko    | ko    | FEATURE_KO   | \uD55C\uAD6D\uC5B4 \uC790\uC6D0",
        "pt-BR | pt-BR | FEATURE_PTBR | Recursos em Portugu\u00EAs(Brasil)",
        "zh-CN | zh    | FEATURE_ZHCN | \u7B80\u4F53\u4E2D\u6587\u8D44\u6E90",
        "zh-TW | zh-TW | FEATURE_ZHCN | \u7C21\u9AD4\u4E2D\u6587\u8CC7\u6E90",
    })
    void eachLocaleGetsItsOwnStringsForEveryKey(String tag, String bundleTag, String key, String value)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("LPResourceBundle", Locale.forLanguageTag(tag));
        // bundleTag may differ from tag. For zh-CN the lookup is expected to report the zh bundle
        // as the one found.
        assertEquals(Locale.forLanguageTag(bundleTag), bundle.getLocale());
        assertEquals(value, bundle.getString(key));
        // Each FEATURE_ key of the root bundle must have a different value in this bundle. The
        // message names the tag and key, so an untranslated entry shows where it is.
        for (String k : ENGLISH.keySet())
            if (k.startsWith("FEATURE_"))
                assertNotEquals(ENGLISH.getString(k), bundle.getString(k), tag + " " + k);
    }

    @Test
    void unknownLocaleFallsBackToEnglish()
    {
        // NO_FALLBACK skips the JVM's default locale, so xx lands on the root bundle even where
        // the default locale has a bundle of its own.
        ResourceBundle bundle = ResourceBundle.getBundle("LPResourceBundle", Locale.forLanguageTag("xx"), NO_FALLBACK);
        assertEquals(Locale.ROOT, bundle.getLocale());
        assertEquals("German Resources", bundle.getString("FEATURE_DE"));
    }
}
