/*
 * Implements no listener interface and declares no methods despite its name; it holds thirty-four
 * public String fields in four groups: ordinals, numbered values, numbered keys and callback-style
 * names. Nothing sets them here, so all start null.
 */
package model;

public class RefreshLoadMoreListener {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    /**
     * These callback-style names are String fields, not methods, so assigning them triggers
     * nothing.
     */
    public String onRefresh;
    public String onLoadMore;
    public String onScroll;
    public String onStart;
    public String onStop;
    public String onPause;
    public String onResume;
}
