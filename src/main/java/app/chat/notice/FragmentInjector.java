package app.chat.notice;

import com.jess.arms.mvp.LlXlXlh;
import com.cynevel.encounter.message.app.YiQiBaseInputFragment;

import injection.MembersInjector;

public final class FragmentInjector<P extends LlXlXlh> implements MembersInjector<YiQiBaseInputFragment<P>> {

    /**
     * Injects the presenter into the fragment.
     *
     * @param instance  YiQiBaseInputFragment
     * @param Presenter Presenter
     */
    public static <P extends LlXlXlh> void injectPresenter(YiQiBaseInputFragment<P> instance, P Presenter) {
        instance.presenter = Presenter;
    }
}
