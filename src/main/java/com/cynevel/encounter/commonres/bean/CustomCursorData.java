/*
 * Carries one cursor entry of a link message as public fields, with no methods.
 */
package com.cynevel.encounter.commonres.bean;

public class CustomCursorData {
    public String data;
    public String link;
    public String textColor;
    public String hyphenContent;
    public String key;
    public String value;
    public int type;
    public int isFullScreen;




}
