/*
 * Declares one inject overload per group screen or dialog, each of which gives that target its
 * presenter. A nested builder interface covers the two inputs a component needs. GroupComponent2
 * implements both interfaces. The builder's default methods are aliases that forward to the two
 * abstract setters.
 */
package app.group.injection;

import com.cynevel.encounter.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.cynevel.encounter.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.cynevel.encounter.group.mvp.ui.activity.FreeGroupActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupAppointActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupCreateActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupEditInfoActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupIconRuleActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupIconUploadActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupInfoActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersManageActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupRankingActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupVestActivity;
import com.cynevel.encounter.group.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.group.mvp.ui.popup.GroupJoinFragmentDialog;

import contract.ActivityContract;

import component.AppComponent;

/**
 * Java picks the overload from the argument's static type, so a subclass of a listed screen
 * resolves to the overload for its nearest listed supertype.
 */
public interface GroupInjector {

    void inject(GroupIconRuleActivity arg0);

    void inject(GroupVestActivity arg0);

    /**
     * The only target imported from the popup package rather than the activity package.
     */
    void inject(GroupJoinFragmentDialog arg0);

    void inject(GroupIconUploadActivity arg0);

    void inject(ForbiddenRosterActivity arg0);

    void inject(ChatRoomMembersActivity arg0);

    void inject(GroupVerifyApplyActivity arg0);

    void inject(FreeGroupActivity arg0);

    void inject(GroupMembersActivity arg0);

    void inject(GroupMembersAppointActivity arg0);

    void inject(GroupEditInfoActivity arg0);

    void inject(GroupInfoActivity arg0);

    void inject(GroupCreateActivity arg0);

    void inject(GroupAppointActivity arg0);

    void inject(MainActivity arg0);

    void inject(GroupRankingActivity arg0);

    void inject(GroupMembersManageActivity arg0);

    void inject(GroupMembersSearchActivity arg0);

    /**
     * Only the two setters and build() are abstract. GroupComponent2's build() throws unless both
     * setters have been called.
     */
    interface InjectorBuilder {
        InjectorBuilder setAppComponent(AppComponent appComponent);

        InjectorBuilder setAppModule(ActivityContract appModule);

        /** The screens name these "appComponent" and "activity" / "view". */
        default InjectorBuilder appComponent(AppComponent appComponent) {
            return setAppComponent(appComponent);
        }

        /**
         * activity, view and contract all write the same appModule slot, so when more than one is
         * called only the last value is kept.
         */
        default InjectorBuilder activity(ActivityContract appModule) {
            return setAppModule(appModule);
        }

        default InjectorBuilder view(ActivityContract appModule) {
            return setAppModule(appModule);
        }

        /**
         * Returns whatever setAppModule returns, which in GroupComponent2.Builder is the builder
         * itself.
         */
        default InjectorBuilder contract(ActivityContract appModule) {
            return setAppModule(appModule);
        }

        /**
         * Declared to return GroupInjector, so callers see only the inject overloads.
         */
        GroupInjector build();
    }
}
