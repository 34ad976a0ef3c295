/*
 * Carries a single public String field that stays null until set.
 */
package app.settings;

public class StringBundle35 {
    public String AppConfig;
    public String valueOne;
}
