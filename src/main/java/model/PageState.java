/*
 * Wraps one String payload in a public field that starts null.
 */
package model;

public class PageState {
    public String payload;
}
