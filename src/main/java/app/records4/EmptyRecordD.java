/*
 * Declares an empty class that holds no fields and defines no methods.
 */
package app.records4;

public class EmptyRecordD {
}
