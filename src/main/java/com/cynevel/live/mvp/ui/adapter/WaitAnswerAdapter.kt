/*
 * Shows the calls in CallRoomManager.activeRooms in a RecyclerView, reading that shared list
 * directly for the count, binding and clicks instead of keeping its own copy. Each row shows the
 * caller's rounded avatar, the nickname text and a video or audio icon. Tapping the type icon
 * hands the room to onItemClick. Tapping close posts the room id to the server and moves the room
 * to pendingRooms through moveToHistory. Code that changes activeRooms elsewhere is expected to
 * call refreshAfterRemove or refreshAfterInsert so the rows stay in step.
 */
package com.cynevel.live.mvp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.callroom.CallRoomManager
import app.click.DebouncedClickListener
import com.google.gson.JsonObject
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils
import com.cynevel.live.R
import logging.Logger
import strings.ValueFactory

class WaitAnswerAdapter : RecyclerView.Adapter<WaitAnswerAdapter.ViewHolder>() {
    /**
     * Receives the room whose type icon was tapped, and while this is null such taps do nothing.
     */
    var onItemClick: ((CallRoomInfo) -> Unit)? = null
    
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatarView: ImageView? = view.findViewById(R.id.iv_head)
        val contentView: TextView? = view.findViewById(R.id.tv_content)
        val callTypeView: ImageView? = view.findViewById(R.id.iv_call_type)
        val closeView: ImageView? = view.findViewById(R.id.iv_close)
    }

    override fun getItemCount(): Int {
        return CallRoomManager.activeRooms.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_call_detail, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val mData = CallRoomManager.activeRooms[position]
        val callUser = mData?.callUser

        // 设置头像
        val avatarUrl = callUser?.avatar ?: ""

        // onBindViewHolder requires the row layout to contain iv_head, because avatarView is
        // dereferenced with !!.
        GlideUtil.loadRoundImage(
            avatarUrl,
            holder.avatarView!!,
            11
        )

        // The video icon is shown only when the call type equals the decoded value, and any other
        // value, including null, falls through to audio.
        if (CallRoomManager.activeRooms?.get(position)?.callType == ValueFactory.decode("", ""))
        {
            holder.contentView?.text= callUser?.nickname+ValueFactory.decode("", "")
            holder.callTypeView?.setImageResource(R.drawable.ic_call_type_video)
        }else{
            holder.contentView?.text= callUser?.nickname+ValueFactory.decode("", "")
            holder.callTypeView?.setImageResource(R.drawable.ic_call_type_audio)
        }

        // 设置点击关闭按钮事件
        holder.closeView?.setOnClickListener(CancelCallClickListener(position,this))
        
        // 设置点击 callTypeView 的事件
        holder.callTypeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                // The room is looked up again at click time from the shared list rather than taken
                // from mData.
                onItemClick?.invoke(CallRoomManager.activeRooms[position])
            }
        })

    }

    /**
     * The room is added to pendingRooms before removeAt, because removing first would shift the
     * index onto the next room.
     */
    fun moveToHistory(position: Int) {
        CallRoomManager.pendingRooms.add(CallRoomManager.activeRooms[position])
        CallRoomManager.activeRooms.removeAt(position)
        notifyItemRemoved(position) // 刷新移除的item
        // Remaining rows are rebound because each row's listeners capture their position at bind
        // time; for example, removing index 1 from three rooms rebinds from position 1 onward.
        if (itemCount==1){
            notifyItemChanged(position)
        }else{
            notifyItemRangeChanged(position, itemCount)
        }
    }
    /*移除后刷新*/
    fun refreshAfterRemove(position: Int) {
        // Sends the same notifications as moveToHistory, for callers that have already removed the
        // room from activeRooms themselves.
        notifyItemRemoved(position) // 刷新移除的item
        if (itemCount==1){
            notifyItemChanged(position)
        }else{
            notifyItemRangeChanged(position, itemCount)
        }
        // 刷新剩余item
    }

    /*插入后刷新*/
    fun refreshAfterInsert(position: Int) {
        notifyItemInserted(position) // 刷新插入的item
        // delata counts the rows from the inserted position to the end; for example, inserting at
        // 2 into a list that now holds 5 gives 3, so rows 2 to 4 are rebound.
        val delata=itemCount-position
        if (delata==1){
            notifyItemChanged(position)
        }else{
            notifyItemRangeChanged(position, delata)
        }
        // 刷新剩余item
    }

    /**
     * Keeps the row index from bind time and the adapter that owns the shared list.
     */
    class CancelCallClickListener(private val position: Int, private val adapter: WaitAnswerAdapter) : DebouncedClickListener(){

        override fun onSingleClick() {
            Logger.log(ValueFactory.decode(
                "", "") + CallRoomManager.activeRooms[position].roomId)
            // The endpoint path is appended to the configured base URL.
            val rootUrl = CoreConfig.baseUrl + ValueFactory.decode(
                "", "")
            
            val jsonObject = JsonObject().apply {
                // The room id is read here, before moveToHistory removes the entry at this
                // position.
                addProperty(ValueFactory.decode("", ""), CallRoomManager.activeRooms[position].roomId)
            }
             OkHttpUtils.getInstance().postData(rootUrl,jsonObject.toString(),null)
             // The room is moved to history as soon as postData returns, and no server reply is
             // checked.
             adapter.moveToHistory(position)
        }
    }
}
