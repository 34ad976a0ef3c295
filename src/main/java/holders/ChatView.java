/*
 * Two public String fields, name and title; both start null.
 */
package holders;

public class ChatView {
    public String name;
    public String title;
}
