import java.util.ListResourceBundle;

/*
 * This file contains the Simplified Chinese specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_zh extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    /**
     * Named for the language alone, this bundle serves zh_CN and is the parent of zh_TW. Literal
     * characters need matching javac source encoding.
     */
    static final Object[][] contents = {
	 { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
     { "FEATURE_DE", "德语资源"} ,
     { "FEATURE_ES", "西班牙语资源"} ,
     { "FEATURE_FR", "法语资源"} ,
     { "FEATURE_IT", "意大利语资源"},
     { "FEATURE_JA", "日语资源"} ,
     { "FEATURE_KO", "韩国语资源"} ,
     { "FEATURE_PTBR", "巴西葡萄牙语资源"} ,
     { "FEATURE_ZHCN", "简体中文资源"} ,
     { "FEATURE_ZHTW", "繁体中文资源"}  
   };
}
