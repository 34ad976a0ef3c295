/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package app.model7;

public class SlotRecord {
}
