/*
 * Carries four public String fields, first to fourth, and declares no methods.
 */
package model4;

public class ConversationManager {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
