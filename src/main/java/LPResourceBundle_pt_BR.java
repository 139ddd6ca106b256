/*
 * Carries the Brazilian Portuguese labels. getBundle matches this class only when the locale has
 * both the pt language and the BR country.
 */
import java.util.ListResourceBundle;

/*
 * This file contains the Brazilian Portuguese specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_pt_BR extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    /**
     * Every key of the base bundle appears here, so none of these lookups falls back to the
     * English strings.
     */
    static final Object[][] contents = {
	 { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
     { "FEATURE_DE", "Recursos em Alem\u00E3o"} ,
     { "FEATURE_ES", "Recursos em Espanhol"} ,
     { "FEATURE_FR", "Recursos em Franc\u00EAs"} ,
     { "FEATURE_IT", "Recursos em Italiano"},
     { "FEATURE_JA", "Recursos em Japon\u00EAs"} ,
     { "FEATURE_KO", "Recursos em Coreano"} ,
     { "FEATURE_PTBR", "Recursos em Portugu\u00EAs(Brasil)"} ,
     { "FEATURE_ZHCN", "Recursos em Chin\u00EAs Simplif."} ,
     { "FEATURE_ZHTW", "Recursos em Chin\u00EAs Tradicional"} 
   };
}
