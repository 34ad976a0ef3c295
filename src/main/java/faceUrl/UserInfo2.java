package faceUrl;

/**
 * 归因会话关联的用户信息。
 */
public class UserInfo2 {
}
