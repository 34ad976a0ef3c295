/*
 * Declares a class with no fields or methods, so instances hold no state.
 */
package app.model7;

public class EmptyRecord {
}
