/*
 * Four public String fields, first to fourth, null until set.
 */
package model;

public class ChatSettings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
