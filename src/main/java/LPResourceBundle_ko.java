import java.util.ListResourceBundle;

/*
 * This file contains the Korean specific strings the
 * Language pack will be installed. 
 */
public class LPResourceBundle_ko extends ListResourceBundle 
{
    /**
     * Overrides ListResourceBundle
     */
    public Object [][] getContents() {
        return contents;
    }

 
    /**
     * Hangul is written literally, not escaped, so javac must read this file with the encoding it
     * was saved in.
     */
    static final Object[][] contents = {
	 { "PRODUCT_PDLP", "Policy Director Language Pack"} ,
     { "FEATURE_DE", "독일어 자원"} ,
	 { "FEATURE_ES", "스페인어 자원"} ,
     { "FEATURE_FR", "프랑스어 자원"} ,
     { "FEATURE_IT", "이탈리아어 자원"},
     { "FEATURE_JA", "일본어 자원"} ,
     { "FEATURE_KO", "한국어 자원"} ,
     { "FEATURE_PTBR", "브라질 포르투칼어 자원"} ,
     { "FEATURE_ZHCN", "중국어 자원"} ,
     { "FEATURE_ZHTW", "대만어 자원"} 
   };
}
