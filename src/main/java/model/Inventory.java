/*
 * Eighteen public String fields, category through notes. Even amount and date are Strings, so
 * arithmetic or date handling needs parsing by the reader.
 */
package model;

public class Inventory {
    public String category;
    public String code;
    public String value;
    public String label;
    public String key;
    public String status;
    public String type;
    public String summary;
    public String version;
    public String region;
    public String title;
    public String description;
    public String amount;
    public String unit;
    public String owner;
    public String location;
    public String date;
    public String notes;
}
