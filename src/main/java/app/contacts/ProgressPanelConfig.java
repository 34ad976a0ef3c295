package app.contacts;

/**
 * Seven public String fields, named like the first seven of ButtonPanelConfig; nothing else.
 */
public class ProgressPanelConfig {
    public String createdDate;
    public String emailAddress;
    public String displayName;
    public String userName;
    public String updatedDate;
    public String nickname;
    public String companyName;
}
