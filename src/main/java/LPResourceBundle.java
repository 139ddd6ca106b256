import java.util.ListResourceBundle;

/*
 * This is the default installation strings bundle, used when no
 * locale-specific bundle matches, which is why its
 * just English strings that are here. 
 */
public class LPResourceBundle extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        // ListResourceBundle reads this table once per bundle instance and caches its pairs.
        return contents;
    }

    // these are the default installation strings, keep in 
    // English.

    static final Object[][] contents = {
     { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
     { "FEATURE_DE", "German Resources"} ,
     { "FEATURE_ES", "Spanish Resources"} ,
     { "FEATURE_FR", "French Resources"} ,
     { "FEATURE_IT", "Italian Resources"},
     { "FEATURE_JA", "Japanese Resources"} ,
     { "FEATURE_KO", "Korean Resources"} ,
     { "FEATURE_PTBR", "Portuguese Resources"},
     { "FEATURE_ZHCN", "Simplified Chinese Resources"},
     { "FEATURE_ZHTW", "Traditional Chinese Resources"} 
    };
}
