/*
 * Holds a card's image, title, content, button note, link, an int type and a data string; all are
 * read back unchanged through getters.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgImageCardData implements java.io.Serializable {
    public String link;
    public String btnNote;
    /**
     * data stays an unparsed string; any structure in it is left to whoever reads it.
     */
    public String data;
    public int type;
    public String image;
    public String title;
    public String content;

    public String getLink() {
        return link;
    }

    public String getBtnNote() {
        return btnNote;
    }

    public String getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
