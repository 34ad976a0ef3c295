package contract;

/** View of MinePresenter (Me page, quick pay sheet, dialog hosts): answers come through ChatView.onResult(code, data). */
public interface UserModule extends ChatView {

    /** 加载提示结束 */
    default void onDismissLoadingHint() {
    }

    /** 请求出错 */
    default void onDataError(Object error) {
    }
}
