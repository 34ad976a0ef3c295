// Stand-in for the app maker's user module class com.gooldeus.needou.user.mvp.ui.adapter.UserMedalsAdapter, which
// no registry serves: a grid of the user's medals, one icon cell each (layout item_user_medal).
package com.gooldeus.needou.user.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.expose.model.MedalIconMaxBean;
import com.cynevel.encounter.user.R;

import java.util.List;

public class UserMedalsAdapter extends BaseQuickAdapter<MedalIconMaxBean, BaseViewHolder> {
    public UserMedalsAdapter(List<MedalIconMaxBean> data) {
        super(R.layout.item_user_medal, data);
    }

    /** The medal record carries no picture of its own, so each cell shows the medal badge. */
    @Override
    protected void convert(BaseViewHolder helper, MedalIconMaxBean item) {
        helper.setImageResource(R.id.iv_medal_icon, R.drawable.medal_placeholder);
    }
}
