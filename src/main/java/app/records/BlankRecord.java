/*
 * Declares an empty class with no state and only the implicit no-argument constructor.
 */
package app.records;

public class BlankRecord {
}
