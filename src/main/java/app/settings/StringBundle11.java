/*
 * Keeps seventeen public String fields and no behavior; values are set and read straight through
 * the fields, and unset ones remain null.
 */
package app.settings;

public class StringBundle11 {
    public String avatarSvgaView;
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String cursor;
    public String chatFlag;
    public String greeting;
    public String label;
    public String contentList;
    public String adapter;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String RouterHolder;
    public String AppConfig;
    public String StringResolver;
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
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
}
