/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package settings;

public class EmptyRecord {
}
