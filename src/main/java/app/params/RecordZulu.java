/*
 * Declares no members; instances carry no state and compare by identity.
 */
package app.params;

public class RecordZulu {}
