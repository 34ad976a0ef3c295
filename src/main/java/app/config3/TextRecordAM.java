/*
 * Declares no fields or methods; only the implicit constructor and Object's members.
 */
package app.config3;

public class TextRecordAM {
}
