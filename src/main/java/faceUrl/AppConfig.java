package faceUrl;

/**
 * 归因会话关联的应用配置。
 */
public class AppConfig {
}
