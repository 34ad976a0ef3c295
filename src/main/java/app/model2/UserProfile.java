/*
 * Carries five public String fields with no behavior; all start null.
 */
package app.model2;

public class UserProfile {
    public String id;
    public String name;
    public String title;
    public String value;
    public String url;
    public String nickname;
    public String avatarUrl;
    public String verified;
    public String email;
    public String phone;
}
