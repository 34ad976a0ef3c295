package app.media;

/**
 * 选图压缩配置，交给 picker.PictureSelectorBuilder 的 compressConfig / setCompressConfig：
 * 有它时选图结果走压缩（压缩本身由 ImageCompressor 完成）。
 */
public class PictureCompressConfig {

    public PictureCompressConfig() {
    }
}
