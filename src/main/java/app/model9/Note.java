/*
 * Carries two public Strings, category and code, each null until set.
 */
package app.model9;

public class Note {
    public String category;
    public String code;
}
