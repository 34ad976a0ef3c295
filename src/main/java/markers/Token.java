/*
 * A final class with no members, so its instances carry no data beyond their identity.
 */
package markers;

public final class Token {

}
