/*
 * Declares no methods; PhoneSelectPopup only stores an instance of it in its callback field.
 */
package app.login.view;

public interface PhoneCallback {
}
