/*
 * Holds a single public String field and no methods; value starts as null.
 */
package app.model6;

public class ConversationManager {
    public String value;
}
