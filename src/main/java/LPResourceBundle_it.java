/*
 * Gives the Italian product and feature labels, which ResourceBundle.getBundle chooses for an
 * Italian locale.
 */
import java.util.ListResourceBundle;

/*
 * This file contains the Italian specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_it extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    /**
     * Each row is a key followed by its text. A null in either slot makes ListResourceBundle throw
     * NullPointerException when it builds its lookup table.
     */
    static final Object[][] contents = {
	 { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
     { "FEATURE_DE", "Risorse tedesco"} ,
     { "FEATURE_ES", "Risorse spagnolo"} ,
     { "FEATURE_FR", "Risorse francese"} ,
     { "FEATURE_IT", "Risorse italiano"},
     { "FEATURE_JA", "Risorse giapponese"} ,
     { "FEATURE_KO", "Risorse coreano"} ,
     { "FEATURE_PTBR", "Risorse portoghese-brasiliano"} ,
     { "FEATURE_ZHCN", "Risorse cinese semplificato"} ,
     { "FEATURE_ZHTW", "Risorse cinese tradizionale"}
   };
}
