/*
 * Declares the group injection entry points: one inject method for each group fragment type, plus
 * a Builder that needs an AppComponent and an AppConfig before build.
 */
package app.group.injection;

import com.cynevel.encounter.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupHistoryFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupHotFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupRankingFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.PartyFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.VisitorFragment;

import component.AppComponent;
import contract.AppConfig;

public interface GroupComponent {
    /**
     * Each method receives a fragment the caller has already created and supplies its presenter;
     * in DaggerGroupComponent, all of them get the one presenter cached for that component.
     */
    void injectChatRoomMembers(ChatRoomMembersFragment fragment);

    void injectForbiddenRoster(ForbiddenRosterFragment fragment);

    void injectGroupFragment(GroupFragment fragment);

    void injectGroupHistory(GroupHistoryFragment fragment);

    void injectGroupHot(GroupHotFragment fragment);

    void injectGroupMembersManage(GroupMembersManageFragment fragment);

    void injectGroupRanking(GroupRankingFragment fragment);

    void injectGroupVisitorManage(GroupVisitorManageFragment fragment);

    void injectVisitor(VisitorFragment fragment);

    void injectParty(PartyFragment partyFragment);

    /**
     * In DaggerGroupComponent, build throws IllegalStateException unless both appComponent and a
     * config were set.
     */
    public interface Builder {
        GroupComponent.Builder appComponent(AppComponent component);

        GroupComponent build();

        GroupComponent.Builder groupModule(AppConfig config);

        /** The screens name the group view "view". */
        default GroupComponent.Builder view(AppConfig config) {
            // This forwards to groupModule, so view, fragment and groupModule all set the same
            // value and the last call wins.
            return groupModule(config);
        }

        /**
         * Another alias for groupModule; for example, fragment(a) followed by view(b) leaves b as
         * the config that build uses.
         */
        default GroupComponent.Builder fragment(AppConfig config) {
            return groupModule(config);
        }
    }
}
