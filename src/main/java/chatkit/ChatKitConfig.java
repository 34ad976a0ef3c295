/*
 * Each setter stores one field and returns void, so calls cannot be chained; until set, the three
 * booleans stay false and baseDir stays null.
 */
package chatkit;

/**
 * IM 组件的通用配置：日志开关、是否用 SDK 自带存储、文件根目录，以及缓存目录是否已存在。
 */
public class ChatKitConfig {

    private boolean logEnabled;
    private boolean useSdkStorage;
    private String baseDir;
    private boolean cacheExists;

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setUseSdkStorage(boolean useSdkStorage) {
        this.useSdkStorage = useSdkStorage;
    }

    public void setBaseDir(String baseDir) {
        this.baseDir = baseDir;
    }

    public void setCacheExists(boolean cacheExists) {
        this.cacheExists = cacheExists;
    }
}
