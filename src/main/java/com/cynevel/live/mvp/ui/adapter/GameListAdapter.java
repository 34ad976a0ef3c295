/*
 * Binds game entries into item_game_list rows through BaseQuickAdapter, which inflates the layout
 * passed to its constructor and calls convert for each item with its holder.
 */
package com.cynevel.live.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.GameListBean;

public class GameListAdapter extends BaseQuickAdapter<GameListBean.ListGame, BaseViewHolder> {

    public GameListAdapter() {
        super(R.layout.item_game_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GameListBean.ListGame game) {
        // Loads the game's image into iv_game and puts its name in tv_name.
        ImageView iv_game = holder.getView(R.id.iv_game);
        TextView tv_name = holder.getView(R.id.tv_name);
        GlideUtil.load(iv_game, game.getImg());
        tv_name.setText(game.getName());
    }
}
