/*
 * Declares no members of its own; all of its behaviour comes from values.ValueFactory.
 */
package security;

public class IdentityKey extends values.ValueFactory {
}
