/*
 * Carries five public String fields with no behavior; all start null.
 */
package app.model2;

public class LoginToken {
    public String id;
    public String name;
    public String title;
    public String value;
    public String url;
    public String username;
    public String password;
    public String remember;
    public String token;
    public String expiresAt;
}
