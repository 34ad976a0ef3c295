/*
 * Shows a video-card recharge banner whose top image and seven-column grid of day cells follow a
 * VideoCardDetailBean. The binding inflates lazily into this layout on its first use in init,
 * which also installs the grid and an adapter with no items; setData later swaps the image and
 * passes the bean's day list to the adapter, where each Int decides a cell's selected state and
 * texts.
 */
package com.cynevel.encounter.expose.view

import RouteKeys.ValueFactory
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean
import com.cynevel.encounter.expose.R
import com.cynevel.encounter.expose.databinding.LayoutRechargeGetVideoCardViewBinding

class RechargeGetVideoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Inflated with attachToParent true, so the layout becomes this view's child the first time it
     * is read.
     */
    val mBinding by lazy {
        LayoutRechargeGetVideoCardViewBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )
    }

    var mAdapter:RechargeGetVideoCardAdapter?= null

    init {
        // Seven columns, so every seven day values fill one row.
        mBinding.recyclerView.layoutManager = GridLayoutManager(context,7)
        mAdapter = RechargeGetVideoCardAdapter(null)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter?.setNewData(null)
    }

    fun setData(bean: VideoCardDetailBean?){
        // A null bean leaves both the image and the cells as they were.
        if(bean == null) return
        // The first image appears only when the card is open and lists at least one day; an empty
        // or null list falls to the second image.
        if(bean.openStatus && bean.videoCardDays != null && bean.videoCardDays.isNotEmpty()){
            mBinding.imageView.setImageResource(R.drawable.ic_top_video_card_recharge)
        }else{
            mBinding.imageView.setImageResource(R.drawable.ic_top_video_card_recharged)
        }
        mAdapter?.setNewData(bean.videoCardDays)
    }

    /**
     * Each item is one day's state: null and 0 draw an unselected cell, 1 and 2 a selected cell
     * whose second text is the 1-based position, e.g. the third cell shows 3. Other values set
     * nothing, so a recycled holder keeps what it last showed.
     */
    class  RechargeGetVideoCardAdapter(mList: ArrayList<Int>?) : BaseQuickAdapter<Int,BaseViewHolder>(R.layout.item_recharge_get_video_card,mList){
        public override fun convert(helper: BaseViewHolder, item: Int?) {
            if(item == null){
                helper.getView<View>(R.id.root).isSelected= false
                helper.getView<TextView>(R.id.tv_desc).text = ValueFactory.decode("","")
                helper.getView<TextView>(R.id.tv_desc2).text = ValueFactory.decode("","")
            }else if(item == 1){
                helper.getView<View>(R.id.root).isSelected= true
                helper.getView<TextView>(R.id.tv_desc).text = ValueFactory.decode("","")
                helper.getView<TextView>(R.id.tv_desc2).text = "${helper.absoluteAdapterPosition+1}"
            }else if(item == 2){
                helper.getView<View>(R.id.root).isSelected= true
                helper.getView<TextView>(R.id.tv_desc).text = ValueFactory.decode("","")
                helper.getView<TextView>(R.id.tv_desc2).text = "${helper.absoluteAdapterPosition+1}"
            }else if(item == 0){
                helper.getView<View>(R.id.root).isSelected= false
                helper.getView<TextView>(R.id.tv_desc).text = ValueFactory.decode("","")
                helper.getView<TextView>(R.id.tv_desc2).text = ValueFactory.decode("","")
            }
        }

    }
}
