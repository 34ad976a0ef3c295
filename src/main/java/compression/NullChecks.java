/*
 * Compressor's naming hook: it maps each source path to an output file name.
 */
package compression;

/** 压缩结果文件改名：收到源文件路径，返回输出文件名。 */
public interface NullChecks {

    String rename(String filePath);
}
