/*
 * Has no fields, so its instances carry only inherited Object behavior.
 */
package app.records3;

public class AmberRecord {
}
