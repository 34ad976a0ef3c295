/*
 * Splits one page of members into three fixed sections by comparing each member's type. It then
 * feeds an expandable list in which sections 1 and 2 each show one extra, unbound appoint cell
 * after their members. setData rebuilds all sections. addMember and removeMember move or drop a
 * single member, matched by user id, and then redraw.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

import strings.ValueFactory;

/**
 * The group appoint page's list: section 0 holds the members ranked by contribution (day or total), section 1
 * the vice patriarchs and section 2 the elders, each of these two ending with an "appoint" cell (child type 1).
 * A member goes to the section of its role; the viewer's role is kept for the page's checks.
 */
public class GiftTypeChecker extends BaseExpandableListAdapter {

    private final Context context;
    /**
     * Only stored and returned by getRole; nothing in this adapter uses it for layout.
     */
    private final String role;
    /**
     * Always holds exactly three lists, created in the constructor; section indexes 0 to 2 are
     * used directly.
     */
    private final List<List<GroupMemberBean>> sections = new ArrayList<>();
    /**
     * Read only by the title of section 0, to choose the daily or the total contribution label.
     */
    private String dedicateType = "";

    public GiftTypeChecker(Context context, String role) {
        this.context = context;
        this.role = role;
        for (int i = 0; i < 3; i++) {
            sections.add(new ArrayList<>());
        }
    }

    public String getRole() {
        return role;
    }

    /** The section of a member's role: 1 vice patriarch, 2 elder, else 0. */
    private int sectionOf(GroupMemberBean bean) {
        // The type is compared with values built by strings.ValueFactory. The first test runs
        // first, so a type that matches both goes to section 1.
        if (TextUtils.equals(bean.getType(), ValueFactory.create("", ""))) {
            return 1;
        } else if (TextUtils.equals(bean.getType(), ValueFactory.create("", ""))) {
            return 2;
        }
        return 0;
    }

    /** Replaces the list with the members of one page, ranked by the given contribution type. */
    public void setData(String dedicateType, List<GroupMemberBean> list) {
        this.dedicateType = dedicateType;
        // Clears the lists in place rather than replacing them, so the three-section layout never
        // changes.
        for (List<GroupMemberBean> section : sections) {
            section.clear();
        }
        if (list != null) {
            for (GroupMemberBean bean : list) {
                // Members keep their order within each section as given in the page.
                sections.get(sectionOf(bean)).add(bean);
            }
        }
        notifyDataSetChanged();
    }

    /** A member was appointed: it joins the section of its new role. */
    public void addMember(GroupMemberBean bean) {
        // Removes any earlier copy first, so a member whose role changed appears only once, in its
        // new section.
        removeFromSections(bean);
        sections.get(sectionOf(bean)).add(bean);
        notifyDataSetChanged();
    }

    /** A member's appointment was cancelled: it leaves its section. */
    public void removeMember(GroupMemberBean bean) {
        removeFromSections(bean);
        notifyDataSetChanged();
    }

    private void removeFromSections(GroupMemberBean bean) {
        for (List<GroupMemberBean> section : sections) {
            // Walks backwards so that removing an entry does not shift the ones still to be
            // checked. Every match in every section is dropped.
            for (int i = section.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(section.get(i).getUser_id(), bean.getUser_id())) {
                    section.remove(i);
                }
            }
        }
    }

    public GroupMemberBean getMember(int groupPosition, int childPosition) {
        // Valid only for member cells. Asking for an appoint cell's position runs past the end of
        // the section, so callers check getChildType first.
        return sections.get(groupPosition).get(childPosition);
    }

    @Override
    public int getGroupCount() {
        return sections.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int size = sections.get(groupPosition).size();
        // Section 0 has no appoint cell. Sections 1 and 2 add one, so two elders give three
        // children, with child 2 being the appoint cell.
        return groupPosition == 0 ? size : size + 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return sections.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Appoint cells have no member behind them and yield null.
        return getChildType(groupPosition, childPosition) == 0 ? getMember(groupPosition, childPosition) : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across sections, which is why hasStableIds reports false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getChildTypeCount() {
        // Two view types keep the recycled member rows and the appoint rows apart, so a
        // convertView always has the layout of its type.
        return 2;
    }

    /** 0: a member, 1: the appoint cell closing sections 1 and 2. */
    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Any position at or past the member count is the appoint cell; only sections 1 and 2 have
        // such a position.
        return childPosition < sections.get(groupPosition).size() ? 0 : 1;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_group_title, parent, false);
        TextView title = view.findViewById(R.id.tvTitle);
        if (groupPosition == 1) {
            title.setText(R.string.group_role_vice_patriarch);
        } else if (groupPosition == 2) {
            title.setText(R.string.group_role_elder);
        } else {
            // Section 0's title depends on the contribution type passed to setData, compared with
            // a value from strings.ValueFactory.
            title.setText(TextUtils.equals(dedicateType, ValueFactory.create("", ""))
                    ? R.string.group_dedicate_day : R.string.group_dedicate_total);
        }
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (getChildType(groupPosition, childPosition) == 1) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.item_group_appoint_add, parent, false);
            // The appoint cell has no data to bind and is returned as inflated or recycled.
            return view;
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_group_member, parent, false);
        GroupMemberBean bean = getMember(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.tvGroupName)).setText(bean.getNickname());
        ((TextView) view.findViewById(R.id.tvGroupPrestige)).setText(bean.getWeiwang());
        GlideUtil.loadCircleImage(bean.getAvatar(), (ImageView) view.findViewById(R.id.ivGroupHead));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child accepts clicks, including the appoint cells, so the page's click handling
        // can reach both kinds.
        return true;
    }
}
