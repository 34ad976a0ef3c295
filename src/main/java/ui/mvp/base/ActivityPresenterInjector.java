package ui.mvp.base;

import com.jess.arms.mvp.LlXlXlh;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;

public final class ActivityPresenterInjector<P extends LlXlXlh>
        implements injection.Injector<YiQiBaseActivity<P>> {

    public static <P extends LlXlXlh> void injectPresenter(YiQiBaseActivity<P> instance, P presenter) {
        instance.presenter = presenter;
        instance.mPresenter = presenter;
    }
}
