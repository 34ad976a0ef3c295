/*
 * Declares the injection entry points for the app's activity screens, and the builder that
 * assembles them from an AppComponent and a ChatView. Callers create an instance through Builder,
 * supplying both inputs, then call the inject method that matches each activity. Several default
 * methods are aliases. The builder's activity, view and activityModule all forward to
 * repositoryComponent. The inject overloads and inject_C2CCallRoom forward to the matching named
 * method, so an implementation only has to provide the abstract methods.
 */
package app.di;

import com.cynevel.live.mvp.ui.activity.AuctionRecordActivity;
import com.cynevel.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.cynevel.live.mvp.ui.activity.LiveSquareActivity;
import com.cynevel.live.mvp.ui.activity.MainActivity;
import com.cynevel.live.mvp.ui.activity.TransferActivity;
import com.cynevel.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.cynevel.live.mvp.ui.activity.VoicePartyActivity;
import com.cynevel.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.cynevel.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.cynevel.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoBeautySetActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoShowActivity;

import component.AppComponent;
import contract.ChatView;

public interface ActivityComponent {

    /**
     * ActivityComponentImpl's builder checks that both appComponent and repositoryComponent were
     * set before build creates the component. Each setter returns the builder, so the calls can be
     * chained in either order.
     */
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * This is the one abstract way to supply the ChatView; the three default methods below all
         * end up here.
         */
        Builder repositoryComponent(ChatView repository);

        ActivityComponent build();

        /**
         * Each alias writes the same slot as repositoryComponent, so if several are called, the
         * last ChatView passed through any of them is the one build uses.
         */
        default Builder activity(ChatView view) {
            return repositoryComponent(view);
        }

        default Builder view(ChatView view) {
            return repositoryComponent(view);
        }

        default Builder activityModule(ChatView view) {
            return repositoryComponent(view);
        }
    }

    /**
     * A plain inject overload exists only for this activity, the notice-edit activity and the
     * voice-live-room activity. Every other activity must be injected through its named inject
     * method.
     */
    default void inject(LiveRoomManagerSetActivity activity) {
        injectLiveRoomManagerSet(activity);
    }

    default void inject(LiveRoomNoticeEditActivity activity) {
        injectLiveRoomNoticeEdit(activity);
    }

    // direct injection
    void injectMain(MainActivity mainActivity);

    void injectAuctionRecord(AuctionRecordActivity activity);

    void injectBeforeVideoMatch(BeforeVideoMatchActivity activity);

    void injectC2CCallRoom(C2CCallRoomActivity activity);

    void injectCallEndReminderDialog(CallEndReminderDialogActivity activity);

    void injectFollowLiveRoom(FollowLiveRoomActivity activity);


    void injectLiveRoomClose(LiveRoomCloseActivity activity);

    void injectLiveRoomCreate(LiveRoomCreateActivity activity);

    void injectLiveRoomGiftHistory(LiveRoomGiftHistoryActivity activity);

    void injectLiveRoomInviteDialog(LiveRoomInviteDialogActivity activity);

    void injectLiveRoomInviteSeatDialog(LiveRoomInviteSeatDialogActivity activity);

    void injectLiveRoomManagerSet(LiveRoomManagerSetActivity activity);

    void injectLiveRoomNoticeEdit(LiveRoomNoticeEditActivity activity);

    void injectLiveRoomOnlineUser(LiveRoomOnlineUserActivity activity);

    void injectLiveSquare(LiveSquareActivity activity);

    void injectTransfer(TransferActivity activity);

    void injectVideoMatch(VideoMatchActivity activity);

    void injectVideoBeautySet(VideoBeautySetActivity activity);

    void injectVideoMatchInvite(VideoMatchInviteActivity activity);

    void injectVideoShow(VideoShowActivity activity);

    void injectVoiceLiveRoom(VoiceLiveRoomActivity activity);

    void injectVoiceParty(VoicePartyActivity activity);

    /**
     * Underscore-named alias with exactly the effect of injectC2CCallRoom; it adds no behaviour of
     * its own.
     */
    default void inject_C2CCallRoom(C2CCallRoomActivity activity) {
        injectC2CCallRoom(activity);
    }

    default void inject(VoiceLiveRoomActivity activity) {
        injectVoiceLiveRoom(activity);
    }
}
