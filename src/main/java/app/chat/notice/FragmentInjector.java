package app.chat.notice;

import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;

import injection.MembersInjector;

public final class FragmentInjector<P extends IPresenter> implements MembersInjector<YiQiBaseInputFragment<P>> {

    /**
     * Injects the presenter into the fragment.
     *
     * @param instance  YiQiBaseInputFragment
     * @param Presenter Presenter
     */
    public static <P extends IPresenter> void injectPresenter(YiQiBaseInputFragment<P> instance, P Presenter) {
        instance.presenter = Presenter;
    }
}
