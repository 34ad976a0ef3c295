/*
 * Binds a mixed list of recommended messages and question cards, with the layout chosen by each
 * item's type. Type 0 shows a message with a delete icon for user entries, and type 2 shows a
 * question with a refresh button. Taps on those buttons go to the adapter's child-click listener
 * rather than being handled here.
 */
package com.cynevel.encounter.message.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.QABean;
import com.cynevel.encounter.message.mvp.model.entity.SystemRecommendBean;

import java.util.List;

/**
 * 系统推荐语
 */
public class SystemRecommendAdapter  extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    //这个地方是把子item与对应的layout文件关联传入
    public SystemRecommendAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(0, R.layout.item_system_recommend);
        addItemType(1, R.layout.item_add_recommend);
        addItemType(2, R.layout.item_system_qa);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        // The view type is the item's registered type, and each case casts by it. A type-0 item
        // that is not a SystemRecommendBean, or a type-2 item that is not a QABean, throws
        // ClassCastException.
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 0:
                SystemRecommendBean systemRecommendBean = (SystemRecommendBean) item;
                TextView tvMsg = holder.getView(R.id.tv_content);
                ImageView ivDelete = holder.getView(R.id.iv_delete);
                if (!TextUtils.isEmpty(systemRecommendBean.getMessage())){
                    tvMsg.setText(systemRecommendBean.getMessage());
                }
                // The delete icon is visible only when getIsUserMsg is 1; any other value, e.g. 0,
                // hides it with GONE so it takes no space.
                if (systemRecommendBean.getIsUserMsg() == 1){
                    ivDelete.setVisibility(View.VISIBLE);
                }else {
                    ivDelete.setVisibility(View.GONE);
                }
                // Registers the icon so its taps reach the adapter's child-click listener together
                // with this position.
                holder.addOnClickListener(R.id.iv_delete);
                break;
            case 2:
                QABean qaBean = (QABean) item;
                holder.addOnClickListener(R.id.bt_refresh);
                // A null question becomes a zero-length string, so setText never gets null.
                holder.setText(R.id.tv_content, StringUtils.null2Length0(qaBean.getQuestion()));

                break;
        }

    }
}
