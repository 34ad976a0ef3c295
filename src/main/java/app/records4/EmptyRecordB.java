/*
 * Declares an empty class: no fields, methods, or stored state.
 */
package app.records4;

public class EmptyRecordB {
}
