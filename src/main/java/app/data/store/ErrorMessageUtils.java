package app.data.store;

/**
 * 与对方是否已有互动（搭讪、聊天、打招呼），同 ChatStateCache。
 */
public class ErrorMessageUtils extends ChatStateCache {
}
