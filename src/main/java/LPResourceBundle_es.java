/*
 * Holds the Spanish product and feature labels, which getContents returns when the installer looks
 * up a Spanish locale.
 */
import java.util.ListResourceBundle;

/*
 * This file contains the Spanish specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_es extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    /**
     * Row order does not matter, because ListResourceBundle indexes rows by key, so FEATURE_KO
     * listed before FEATURE_JA still resolves. The product name is left untranslated.
     */
    static final Object[][] contents = {
     { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
	 { "FEATURE_DE", "Recursos para alem\u00E1n"} ,
     { "FEATURE_ES", "Recursos para espa\u00F1ol"} ,
     { "FEATURE_FR", "Recursos para franc\u00E9s"} ,
     { "FEATURE_IT", "Recursos para italiano"},
     { "FEATURE_KO", "Recursos para coreano"} ,
     { "FEATURE_JA", "Recursos para japon\u00E9s"} , 
     { "FEATURE_PTBR", "Recursos para portugu\u00E9s (Brasil)"} ,
     { "FEATURE_ZHCN", "Recursos para chino simplificado"} ,
     { "FEATURE_ZHTW", "Recursos para chino tradicional"} 
   };
}
