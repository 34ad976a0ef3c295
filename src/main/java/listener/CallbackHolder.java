package listener;

/** 键值结果回调：(源路径, 处理后路径)，处理失败时值为 null。 */
public interface CallbackHolder {

    void onCallback(String key, String value);
}
