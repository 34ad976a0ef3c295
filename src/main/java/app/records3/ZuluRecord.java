/*
 * Declares no fields or methods, so instances carry no state at all.
 */
package app.records3;

public class ZuluRecord {
}
