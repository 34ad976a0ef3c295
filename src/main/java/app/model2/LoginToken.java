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
}
