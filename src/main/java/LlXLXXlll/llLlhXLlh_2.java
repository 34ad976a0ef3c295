package LlXLXXlll;

import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.jess.arms.mvp.IPresenter;

import ui.mvp.base.FragmentPresenterInjector;

/**
 * The fragments' presenter injector under the obfuscated name DaggerGroupComponent uses: sets the
 * fragment's presenter (and mPresenter) through FragmentPresenterInjector.
 */
public final class llLlhXLlh_2 {

    private llLlhXLlh_2() {
    }

    /** injectPresenter */
    public static <P extends IPresenter> void lXhhLll(YiQiBaseFragment<P> fragment, P presenter) {
        FragmentPresenterInjector.injectPresenter(fragment, presenter);
    }
}
