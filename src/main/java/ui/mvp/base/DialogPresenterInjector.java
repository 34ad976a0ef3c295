package ui.mvp.base;

import com.jess.arms.mvp.LlXlXlh;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;

public final class DialogPresenterInjector<P extends LlXlXlh> implements injection.Injector<YiQiBaseDialogFragment<P>>{

    public static <P extends LlXlXlh> void injectPresenter(YiQiBaseDialogFragment<P> instance, P presenter) {
        instance.presenter = presenter;
        instance.mPresenter = presenter;
    }
}
