/*
 * Declares an empty public class; its instances hold no state and compare by identity.
 */
package records;

public class Annal {
}
