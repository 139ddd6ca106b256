/*
 * Supplies the German product and feature labels for the installer. ResourceBundle.getBundle
 * selects this class for a German locale and falls back to LPResourceBundle for any key not found
 * here.
 */
import java.util.ListResourceBundle;

/*
 * This file contains the German specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_de extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    static final Object[][] contents = {
	 { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
     { "FEATURE_DE", "Deutsche Ressourcen"} ,
     { "FEATURE_ES", "Spanische Ressourcen"} ,
     { "FEATURE_FR", "Franz\u00F6sische Ressourcen"} ,
     { "FEATURE_IT", "Italienische Ressourcen"},
     { "FEATURE_JA", "Japanische Ressourcen"} ,
     { "FEATURE_KO", "Koreanische Ressourcen"} ,
     { "FEATURE_PTBR", "Ressourcen f\u00FCr brasilianisches Portugiesisch"} ,
     { "FEATURE_ZHCN", "Ressourcen f\u00FCr vereinfachtes Chinesisch"} ,
     { "FEATURE_ZHTW", "Ressourcen f\u00FCr traditionelles Chinesisch"}
    };
}
