/*
 * Declares a class with no members beyond what Object supplies.
 */
package app.records4;

public class EmptyRecordC {
}
