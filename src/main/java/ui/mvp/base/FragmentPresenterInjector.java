package ui.mvp.base;

import com.jess.arms.mvp.LlXlXlh;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;

public final class FragmentPresenterInjector<P extends LlXlXlh>
        implements injection.Injector<YiQiBaseFragment<P>> {

    public static <P extends LlXlXlh> void injectPresenter(YiQiBaseFragment<P> instance, P presenter) {
        instance.presenter = presenter;
        instance.mPresenter = presenter;
    }
}
