/*
 * Declares no fields or methods, so its instances hold no data.
 */
package settings;

public class ScrollSettings {
}
