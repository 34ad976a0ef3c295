/*
 * Sets an activity's presenter and mPresenter fields to the same given presenter, so code reading
 * either field gets one instance.
 */
package ui.mvp.base;

import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;

public final class ActivityPresenterInjector<P extends IPresenter>
        implements injection.Injector<YiQiBaseActivity<P>> {

    public static <P extends IPresenter> void injectPresenter(YiQiBaseActivity<P> instance, P presenter) {
        instance.presenter = presenter;
        instance.mPresenter = presenter;
    }
}
