/*
 * Static lookups that return PictureSelector mime-type selectors; many differently named methods
 * return the same few values, so callers can use any of them.
 */
package engine;

import com.luck.picture.lib.config.SelectMimeType;

/** 选图类型（PictureSelector 的 SelectMimeType），作为 PictureResultParser 链的第一步参数。 */
public final class ImageEngineProvider {

    /**
     * Private constructor, so the class is reached only through its static methods.
     */
    private ImageEngineProvider() {
    }

    public static int ofImage() {
        return SelectMimeType.ofImage();
    }

    public static int ofVideo() {
        return SelectMimeType.ofVideo();
    }

    public static int ofAll() {
        return SelectMimeType.ofAll();
    }

    /**
     * Returns the same value as ofAll.
     */
    public static int allMedia() {
        return SelectMimeType.ofAll();
    }

    /** 已有选择时只能继续选图片 */
    public static int multiSelectEngine() {
        return SelectMimeType.ofImage();
    }

    /**
     * Returns the all-media selector, whereas multiSelectEngine limits the choice to images.
     */
    public static int singleSelectEngine() {
        return SelectMimeType.ofAll();
    }

    /**
     * This getter and every getter after it return the image-only selector.
     */
    public static int get() {
        return SelectMimeType.ofImage();
    }

    public static int getEngine() {
        return SelectMimeType.ofImage();
    }

    public static int getInstance() {
        return SelectMimeType.ofImage();
    }

    public static int getImageEngine() {
        return SelectMimeType.ofImage();
    }

    public static int provide() {
        return SelectMimeType.ofImage();
    }

    public static int createEngine() {
        return SelectMimeType.ofImage();
    }
}
