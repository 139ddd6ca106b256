import java.util.ListResourceBundle;

/*
 * This file contains the Traditional Chinese specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_zh_TW extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    /**
     * Chosen only for the zh_TW locale; keys missing here fall back to the zh bundle. Characters
     * are literal, so source encoding matters.
     */
    static final Object[][] contents = {
     { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
	 { "FEATURE_DE", "德文資源"} ,
     { "FEATURE_ES", "西班牙文資源"} ,
     { "FEATURE_FR", "法文資源"} ,
     { "FEATURE_IT", "義大利文資源"},
     { "FEATURE_JA", "日文資源"} ,
     { "FEATURE_KO", "韓文資源"} ,
     { "FEATURE_PTBR", "巴西葡萄牙文資源"} ,
     { "FEATURE_ZHCN", "簡體中文資源"} ,
     { "FEATURE_ZHTW", "繁體中文資源"} 
   };
}
