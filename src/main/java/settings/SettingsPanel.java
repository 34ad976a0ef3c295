/*
 * Declares no fields or methods, so an instance carries no state.
 */
package settings;

public class SettingsPanel {
}
