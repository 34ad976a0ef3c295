/*
 * Declares an empty class with no fields, constructor or methods.
 */
package app.model5;

public class ViewHideThreeTexts {
}
