package app.model4;

/**
 * No members at all; an instance is only a typed marker.
 */
public class EmptyStickerBean {
}
