/*
 * Sets a dialog fragment's presenter and mPresenter fields to the same given presenter, so either
 * field yields one instance.
 */
package ui.mvp.base;

import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;

public final class DialogPresenterInjector<P extends IPresenter> implements injection.Injector<YiQiBaseDialogFragment<P>>{

    public static <P extends IPresenter> void injectPresenter(YiQiBaseDialogFragment<P> instance, P presenter) {
        instance.presenter = presenter;
        instance.mPresenter = presenter;
    }
}
