/*
 * Declares how the listed fragments and one popup dialog receive their dependencies, built from an
 * AppComponent and a TruthorSayView. Each target has a named inject method and an inject overload
 * that forwards to it. The builder's view and fragment methods both forward to
 * repositoryComponent.
 */
package app.di;

import com.cynevel.live.mvp.ui.fragment.GiftV2Fragment;
import com.cynevel.live.mvp.ui.fragment.LiveMainFragment;
import com.cynevel.live.mvp.ui.fragment.LiveRoomListFragment;
import com.cynevel.live.mvp.ui.fragment.LiveSquareFragment;
import com.cynevel.live.mvp.ui.popup.TruthorSayDialog;

import component.AppComponent;
import contract.TruthorSayView;

public interface FragmentComponent {

    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder repositoryComponent(TruthorSayView view);

        FragmentComponent build();

        /**
         * Both aliases store the same value as repositoryComponent, so the last one called wins.
         */
        default Builder view(TruthorSayView view) {
            return repositoryComponent(view);
        }

        default Builder fragment(TruthorSayView view) {
            return repositoryComponent(view);
        }
    }

    /**
     * Implementations provide only these five named methods; the overloads below add no behaviour
     * of their own.
     */
    void injectTruthorSayDialog(TruthorSayDialog t);
    void injectGiftFragment(GiftV2Fragment f);
    void injectLiveMainFragment(LiveMainFragment l);
    void injectLiveRoomListFragment(LiveRoomListFragment l);
    void injectLiveSquareFragment(LiveSquareFragment l);

    default void inject(TruthorSayDialog t) {
        injectTruthorSayDialog(t);
    }

    default void inject(GiftV2Fragment f) {
        injectGiftFragment(f);
    }

    default void inject(LiveSquareFragment l) {
        injectLiveSquareFragment(l);
    }

    default void inject(LiveMainFragment l) {
        injectLiveMainFragment(l);
    }

    default void inject(LiveRoomListFragment l) {
        injectLiveRoomListFragment(l);
    }
}
