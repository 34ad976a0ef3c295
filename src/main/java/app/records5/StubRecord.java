/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.records5;

public class StubRecord {}
