/*
 * Holds nine public String fields with the same names as the first nine of InfoMessageBean.
 */
package app.model4;

public class SettingsPageOne {
    public String type;
    public String content;
    public String imageUrl;
    public String title;
    public String extra;
    public String subtitle;
    public String description;
    public String nickname;
    public String url;
}
