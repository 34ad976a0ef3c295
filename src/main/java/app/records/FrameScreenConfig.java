/*
 * Empty class with no fields or methods, so an instance holds no configuration.
 */
package app.records;

public class FrameScreenConfig {
}
