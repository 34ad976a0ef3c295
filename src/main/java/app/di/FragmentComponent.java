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
    }

    void injectTruthorSayDialog(TruthorSayDialog t);
    void injectGiftFragment(GiftV2Fragment f);
    void injectLiveMainFragment(LiveMainFragment l);
    void injectLiveRoomListFragment(LiveRoomListFragment l);
    void injectLiveSquareFragment(LiveSquareFragment l);
}
