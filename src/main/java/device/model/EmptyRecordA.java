/*
 * Declares an empty class with no fields or methods of its own.
 */
package device.model;

public class EmptyRecordA {
}
