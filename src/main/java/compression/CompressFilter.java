package compression;

/** 哪些源文件需要压缩：返回 false 的按原样交回。 */
public interface CompressFilter {

    boolean apply(String path);
}
