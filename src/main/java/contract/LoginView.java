package contract;

import com.jess.arms.mvp.IView;

/**
 * The login screens as LoginPresenter's registration callbacks see them: they read texts through the view
 * and hand their answers to onResult(type, data). Every ActivityCallbacks screen is one.
 */
public interface LoginView extends IView {

    /** Activity.getString: the presenter reads texts through its view. */
    String getString(int resId);

    default void onResult(int type, Object data) {
    }

    /** The screens' loading dialog and message toast (YiQiBaseActivity shows them). */
    void showLoading();

    void hideLoading();

    void showMessage(String message);
}
