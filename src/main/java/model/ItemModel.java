/*
 * Six public String fields, label through imageUrl, with no methods.
 */
package model;

public class ItemModel {
    public String label;
    public String token;
    public String ownerTag;
    public String accountId;
    public String state;
    public String imageUrl;
}
