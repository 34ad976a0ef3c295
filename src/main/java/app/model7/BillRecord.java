/*
 * Holds fifteen public String fields and declares no methods, so values are set by direct
 * assignment and unset fields read as null.
 */
package app.model7;

public class BillRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    public String createdAt;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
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
}
