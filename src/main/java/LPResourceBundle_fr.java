/*
 * Provides the French product and feature labels for ResourceBundle lookups under a French locale.
 */
import java.util.ListResourceBundle;

/*
 * This file contains the French specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_fr extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    static final Object[][] contents = {
     { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
     { "FEATURE_DE", "Ressources pour l''allemand"} ,
     { "FEATURE_ES", "Ressources pour l''espagnol"} ,
     { "FEATURE_FR", "Ressources pour le fran\u00E7ais"} ,
     { "FEATURE_IT", "Ressources pour l''italien"},
     { "FEATURE_JA", "Ressources pour le japonais"} ,
     { "FEATURE_KO", "Ressources pour le cor\u00E9en"} ,
     { "FEATURE_PTBR", "Ressources pour le portugais br\u00E9silien"} ,
     { "FEATURE_ZHCN", "Ressources pour le chinois simplifi\u00E9"} ,
     { "FEATURE_ZHTW", "Ressources pour le chinois traditionnel"}   
   };
}
