/*
 * Sets a fragment's presenter and mPresenter fields to the same given presenter, so code reading
 * either field gets one instance.
 */
package ui.mvp.base;

import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;

public final class FragmentPresenterInjector<P extends IPresenter>
        implements injection.Injector<YiQiBaseFragment<P>> {

    public static <P extends IPresenter> void injectPresenter(YiQiBaseFragment<P> instance, P presenter) {
        instance.presenter = presenter;
        instance.mPresenter = presenter;
    }
}
