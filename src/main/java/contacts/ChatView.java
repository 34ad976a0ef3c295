/*
 * Holds sixteen public String fields and no methods. Even sentDate and readDate are plain Strings,
 * so nothing parses or checks a value on assignment.
 */
package contacts;

public class ChatView {
    public String messageId;
    public String senderName;
    public String recipientName;
    public String subject;
    public String body;
    public String sentDate;
    public String readDate;
    public String threadId;
    public String attachmentUrl;
    public String status;
    public String priority;
    public String channel;
    public String language;
    public String region;
    public String tag;
    public String note;
}
