/*
 * Declares the fragment-side injection contract: eleven void inject methods, one per message
 * fragment or dialog type, plus a Builder that must receive a MessageModule and an AppComponent
 * before build(). DaggerFragmentComponent implements both and gives every target the same
 * presenter.
 */
package app.message.di;

import com.cynevel.encounter.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.CallRecordsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.ChatRewardsDialog;
import com.cynevel.encounter.message.mvp.ui.fragment.FriendsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.cynevel.encounter.message.mvp.ui.fragment.IntimateFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.MessageTopFrgment;
import com.cynevel.encounter.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.TableMessageFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.V2MessageFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.WishGiftDialogFragment;
import component.AppComponent;
import contract.MessageModule;

/**
 * Every method returns void and works on the object passed in, so callers keep their own reference
 * to the target.
 */
public interface FragmentComponent {
    void injectMessageTopFragment(MessageTopFrgment messageTopFrgment);

    void injectGiftInputV2Fragment(GiftInputV2Fragment giftInputV2Fragment);

    void injectV2MessageFragment(V2MessageFragment v2MessageFragment);

    void injectAddCommonWordDialogFragment(AddCommonWordDialogFragment addCommonWordDialogFragment);

    void injectCallRecordsFragment(CallRecordsFragment callRecordsFragment);

    void injectWishGiftDialogFragment(WishGiftDialogFragment wishGiftDialogFragment);

    void injectChatRewardsDialog(ChatRewardsDialog chatRewardsDialog);

    void injectIntimateFragment(IntimateFragment intimateFragment);

    void injectTableMessageFragment(TableMessageFragment tableMessageFragment);

    void injectTableCallRecordsFragment(TableCallRecordsFragment tableCallRecordsFragment);

    void injectFriendsFragment(FriendsFragment friendsFragment);

    /**
     * In DaggerFragmentComponent.Builder, each setter returns this so calls chain, and build()
     * fails unless both setters were called.
     */
    interface Builder {
        Builder messageModule(MessageModule messageModule);
        Builder appComponent(AppComponent appComponent);
        FragmentComponent build();
    }
}
