package contract;

/**
 * View of LiveMainPresenter (room lists, the gift panel, truth-or-dare): answers come back through
 * ChatView.onResult(code, data); the truth-or-dare dialog takes them as onTruthorSayResult.
 */
public interface TruthorSayView extends ChatView {

    @Override
    default void onResult(int type, Object data) {
        ChatView.super.onResult(type, data);
        onTruthorSayResult(type, data);
    }

    /** 真心话大冒险的请求结果 */
    default void onTruthorSayResult(int index, Object result) {
    }

    /** 用户取消 */
    default void canceled(Object result) {
    }

    /** 列表加载更多结束 */
    default void onLoadFinished() {
    }
}
