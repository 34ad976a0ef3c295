/*
 * Both setters only store their argument without a null check, so a second init call replaces the
 * first config.
 */
package chatkit;

/**
 * IM 组件初始化时交给它的全部配置：通用配置与自定义表情配置。
 */
public class ChatKit {

    private ChatKitConfig generalConfig;
    private CustomFaceConfig customFaceConfig;

    public void init(ChatKitConfig config) {
        this.generalConfig = config;
    }

    public void setCustomFaceConfig(CustomFaceConfig customFaceConfig) {
        this.customFaceConfig = customFaceConfig;
    }
}
