/*
 * Declares the activity-side injection contract for the message feature: one void inject method
 * per screen. It covers activities in ui.activity and its voicematch subpackage, plus three types
 * from ui.popup. The nested Builder takes an AppComponent and a ChatView through a setter named
 * messageModule, unlike FragmentComponent.Builder, whose setter of the same name takes a
 * MessageModule. Each method receives the target as its only argument and returns nothing, so an
 * implementation can only act on the object passed in.
 */
package app.message.di;

import com.cynevel.encounter.message.mvp.ui.activity.AirdropDetailActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CardiacSuccessActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatGroupActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatHistoryActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.EditGreetingActivity;
import com.cynevel.encounter.message.mvp.ui.activity.EvaluationActivity;
import com.cynevel.encounter.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.GameSameDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import com.cynevel.encounter.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.cynevel.encounter.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.IntimacyActivity;
import com.cynevel.encounter.message.mvp.ui.activity.IntimacyDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.LogoutDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.MatchingConversationActivity;
import com.cynevel.encounter.message.mvp.ui.activity.MessageSettingActivity;
import com.cynevel.encounter.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.NewPersonActivity;
import com.cynevel.encounter.message.mvp.ui.activity.OurHomeActivity;
import com.cynevel.encounter.message.mvp.ui.activity.PrestigeActivity;
import com.cynevel.encounter.message.mvp.ui.activity.QuickReplyActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RedDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RedPacketActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RedPacketDetailActivity;
import com.cynevel.encounter.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.StampActivity;
import com.cynevel.encounter.message.mvp.ui.activity.TemporaryJoinActivity;
import com.cynevel.encounter.message.mvp.ui.activity.UnansweredConversationActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.cynevel.encounter.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import com.cynevel.encounter.message.mvp.ui.popup.AddRecommendDialogFragment;
import com.cynevel.encounter.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.cynevel.encounter.message.mvp.ui.popup.SystemRecommendDialog;
import component.AppComponent;
import contract.ChatView;

/**
 * Forty-four inject methods, each named inject plus the simple name of its parameter type. Adding
 * a screen means adding one more such method, which every implementing class must then provide.
 */
public interface MessageComponent {


    void injectUnansweredConversationActivity(UnansweredConversationActivity unansweredConversationActivity);

    void injectGameSameDialogActivity(GameSameDialogActivity gameSameDialogActivity);

    void injectPrestigeActivity(PrestigeActivity prestigeActivity);

    void injectCardiacSuccessActivity(CardiacSuccessActivity cardiacSuccessActivity);

    /**
     * AddRecommendDialogFragment comes from ui.popup rather than ui.activity, yet follows the same
     * void, one-argument form as the activity methods.
     */
    void injectAddRecommendDialogFragment(AddRecommendDialogFragment addRecommendDialogFragment);

    void injectCommonWarningDialogActivity(CommonWarningDialogActivity commonWarningDialogActivity);

    void injectEvaluationActivity(EvaluationActivity evaluationActivity);

    void injectRechargeRedPacketActivity(RechargeRedPacketActivity rechargeRedPacketActivity);

    /**
     * The chat screens ChatC2CActivity, ChatGroupActivity, ChatTemporaryGroupActivity and
     * ChatHistoryActivity each have their own method, spread through the list rather than grouped.
     */
    void injectChatGroupActivity(ChatGroupActivity chatGroupActivity);

    /**
     * VoiceMatchDialogActivity, VoiceMatchSuccessActivity, VoiceMatchAnswerActivity,
     * VoiceMatchActivity and VoiceMatchPopupActivity all come from ui.activity. Each needs its own
     * call.
     */
    void injectVoiceMatchDialogActivity(VoiceMatchDialogActivity voiceMatchDialogActivity);

    void injectChatHistoryActivity(ChatHistoryActivity chatHistoryActivity);

    void injectCommonGiveDialogActivity(CommonGiveDialogActivity commonGiveDialogActivity);

    /**
     * Red packet types also each get a separate method: RedDialogActivity,
     * RechargeRedPacketActivity, RedPacketDetailActivity, GoldPigRedPacketDetailActivity and
     * RedPacketActivity, plus GroupJoinRedPackageDialog from ui.popup.
     */
    void injectRedDialogActivity(RedDialogActivity redDialogActivity);

    void injectVoiceMatchSuccessActivity(VoiceMatchSuccessActivity voiceMatchSuccessActivity);

    void injectVoiceMatchAnswerActivity(VoiceMatchAnswerActivity voiceMatchAnswerActivity);

    void injectChatC2CActivity(ChatC2CActivity chatC2CActivity);

    void injectFreeGoldLimitDialogActivity(FreeGoldLimitDialogActivity freeGoldLimitDialogActivity);

    void injectVoiceMatchActivity(VoiceMatchActivity voiceMatchActivity);

    void injectGroupPrivateMessageActivity(GroupPrivateMessageActivity groupPrivateMessageActivity);

    void injectMessageSettingActivity(MessageSettingActivity messageSettingActivity);

    void injectSetRemarkNameDialogActivity(SetRemarkNameDialogActivity setRemarkNameDialogActivity);

    void injectRedPacketDetailActivity(RedPacketDetailActivity redPacketDetailActivity);

    /**
     * MatchingConversationActivity and UnansweredConversationActivity take the same form as every
     * other screen here; nothing in the signatures sets them apart.
     */
    void injectMatchingConversationActivity(MatchingConversationActivity matchingConversationActivity);

    void injectEditGreetingActivity(EditGreetingActivity editGreetingActivity);

    void injectLogoutDialogActivity(LogoutDialogActivity logoutDialogActivity);

    void injectJoinGroupInviteDialogActivity(JoinGroupInviteDialogActivity joinGroupInviteDialogActivity);

    /**
     * SystemRecommendDialog is the third ui.popup type in this interface.
     */
    void injectSystemRecommendDialog(SystemRecommendDialog systemRecommendDialog);

    void injectVoiceMatchPopupActivity(VoiceMatchPopupActivity voiceMatchPopupActivity);

    void injectGroupJoinRedPackageDialog(GroupJoinRedPackageDialog groupJoinRedPackageDialog);

    void injectNewCommonWithImageDialogActivity(NewCommonWithImageDialogActivity newCommonWithImageDialogActivity);

    void injectHighQualityGirlDialogActivity(HighQualityGirlDialogActivity highQualityGirlDialogActivity);

    void injectTemporaryJoinActivity(TemporaryJoinActivity temporaryJoinActivity);

    /**
     * VoiceWaitingActivity is the only target imported from the voicematch subpackage.
     */
    void injectVoiceWaitingActivity(VoiceWaitingActivity voiceWaitingActivity);

    void injectCommonWithImageDialogActivity(CommonWithImageDialogActivity commonWithImageDialogActivity);

    void injectOurHomeActivity(OurHomeActivity ourHomeActivity);

    void injectChatTemporaryGroupActivity(ChatTemporaryGroupActivity chatTemporaryGroupActivity);

    void injectGoldPigRedPacketDetailActivity(GoldPigRedPacketDetailActivity goldPigRedPacketDetailActivity);

    void injectAirdropDetailActivity(AirdropDetailActivity airdropDetailActivity);

    void injectStampActivity(StampActivity stampActivity);

    void injectQuickReplyActivity(QuickReplyActivity quickReplyActivity);

    void injectNewPersonActivity(NewPersonActivity newPersonActivity);

    void injectRedPacketActivity(RedPacketActivity redPacketActivity);

    void injectIntimacyDialogActivity(IntimacyDialogActivity intimacyDialogActivity);

    void injectIntimacyActivity(IntimacyActivity intimacyActivity);

    /**
     * The setter named messageModule takes a ChatView, not a MessageModule, so a module made for
     * FragmentComponent can be passed here only if it is also a ChatView.
     */
    interface Builder {
        MessageComponent.Builder messageModule(ChatView messageModule);
        MessageComponent.Builder appComponent(AppComponent appComponent);
        /**
         * Returns the MessageComponent interface type, so callers see only the inject methods.
         */
        MessageComponent build();
    }
}
