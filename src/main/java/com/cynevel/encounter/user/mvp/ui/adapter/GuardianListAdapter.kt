/*
 * Binds guardian list rows, filling an avatar through GlideUtil, a nickname, a days line, an
 * intimacy line and an optional SVGA animation. One animation URL is read from SPUtils when the
 * adapter is built, and every row shares it. convert stores that URL in the svga view's tag for
 * rows that have not timed out, and when playAnimation is true it loads the animation through
 * SvgaLoadCallback. A caller can later replay the tagged URL with loadSvga or stop it with
 * resetSvga. The attach and detach hooks restart or stop the animation as rows scroll in and out.
 */
package com.cynevel.encounter.user.mvp.ui.adapter

import android.text.TextUtils
import android.view.View
import app.svga.fill.SvgaDrawable
import app.svga.fill.SvgaTextBuilder
import RouteKeys.ValueFactory
import loader.SvgaLoader
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ItemGuardianLayoutBinding
import com.cynevel.encounter.user.mvp.model.entity.UserGuardList
import java.util.ArrayList

class GuardianListAdapter(var playAnimation: Boolean, data: ArrayList<UserGuardList.UserGuardItem>?) : BaseQuickAdapter<UserGuardList.UserGuardItem, GuardianListAdapter.GuardianViewHolder>(R.layout.item_guardian_layout, data) {

    /**
     * Read once at construction, so a later change to the logged-in user's sex code is not picked
     * up by this adapter.
     */
    private val isMale: Boolean = LoginUserService.getInstance().getSex() == 1
    /**
     * Read once as well. When it is empty, no row gets an animation, because convert takes its
     * else branch.
     */
    private var svgaUrl: String = SPUtils.getInstance().getString(ValueFactory.value("", ""))

    inner class GuardianViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ItemGuardianLayoutBinding? = ItemGuardianLayoutBinding.bind(view)

        // Reloads the animation whose URL was stored in the view's tag.
        fun loadSvga() {
            // Only a non-empty String tag starts a load. convert sets or clears this tag, so a row
            // cleared there does nothing here.
            if (binding?.svga != null && binding.svga?.tag != null) {
                val svga = if(binding.svga?.tag is String) binding.svga?.tag as String else null
                if (svga != null && !TextUtils.isEmpty(svga)) {
                    SvgaLoader.getInstance().load(svga!!, object: SVGAParser.ParseCompletion{
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            val textBuilder: SvgaTextBuilder = SvgaTextBuilder()
                            val drawable: SvgaDrawable = SvgaDrawable(videoItem, textBuilder)
                            binding?.svga?.setImageDrawable(drawable)
                            binding?.svga?.loops = 0
                            binding?.svga?.startAnimation()
                        }

                        // Parse failures are ignored, and the view keeps whatever drawable it
                        // already had.
                        override fun onError() {
                        }

                    })
                }
            }
        }

        // The tag is left untouched, so a later loadSvga can replay the same URL.
        fun resetSvga() {
            if(binding?.svga != null){
                binding.svga.stopAnimation()
                binding.svga.clear()
            }
        }
    }

    /**
     * Restarts the animation that onViewDetachedFromWindow stopped, so a row scrolled back into
     * view resumes playing without reloading.
     */
    override fun onViewAttachedToWindow(holder: GuardianViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.binding?.svga?.startAnimation()
    }

    override fun onViewDetachedFromWindow(holder: GuardianViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.binding?.svga != null && holder.binding.svga.isAnimating) {
            holder.binding.svga.stopAnimation()
        }
    }

    /**
     * item is nullable. If item or one of its fields is null, Kotlin's nullable toString() turns
     * it into the text "null".
     */
    override fun convert(holder: GuardianViewHolder, item: UserGuardList.UserGuardItem?) {
        if (holder.binding?.avatar != null) {
            GlideUtil.loadCircleImage(item?.avatar.toString(), holder.binding.avatar)
        }
        if (holder.binding?.nickname != null) {
            holder.binding.nickname.text = item?.nickname.toString()
        }
        if (isMale) {
            // Timed-out items show beforeDays. Other items show guardDays and exportGuardDays,
            // placed between fixed text pieces.
            if (item?.isIsTimeout == true) {
                holder.binding?.days?.text = StringBuilder().append(ValueFactory.value("", "")).append(item?.beforeDays).append(ValueFactory.value("", "")).toString()
            } else {
                holder.binding?.days?.text = StringBuilder().append(ValueFactory.value("", "")).append(item?.guardDays).append(ValueFactory.value("", "")).append(item?.exportGuardDays).append(ValueFactory.value("", "")).toString()
            }
        } else {
            if (item?.isIsTimeout == true) {
                holder.binding?.days?.text = StringBuilder().append(ValueFactory.value("", "")).append(item?.beforeDays).append(ValueFactory.value("", "")).toString()
            } else {
                holder.binding?.days?.text = StringBuilder().append(ValueFactory.value("", "")).append(item?.guardDays).append(ValueFactory.value("", "")).append(item?.exportGuardDays).append(ValueFactory.value("", "")).toString()
            }
        }
        holder.binding?.intimacy?.text = StringBuilder().append(ValueFactory.value("", "")).append(item?.intimacy).append(ValueFactory.value("", "")).toString()
        // Taps on these two views go to the adapter's item-child click listener rather than the
        // whole-row click.
        holder.addOnClickListener(R.id.tv_chat, R.id.svga)
        // The comparison with false means a null item also falls through to the else branch.
        if (!TextUtils.isEmpty(svgaUrl) && item?.isIsTimeout == false) {
            holder.binding?.svga?.tag = svgaUrl
            // With playAnimation false, only the tag is set, which leaves loadSvga to start the
            // animation later.
            if (playAnimation) SvgaLoader.getInstance().load(svgaUrl, SvgaLoadCallback(holder = holder))
        } else {
            // Recycled holders may still carry an earlier row's animation and tag, so both are
            // cleared here.
            holder.binding?.svga?.stopAnimation()
            holder.binding?.svga?.clear()
            holder.binding?.svga?.tag = null
        }
    }

    /**
     * A nested class, so it holds the holder passed in rather than the adapter. The result is
     * drawn into whatever item that holder shows when parsing finishes.
     */
    class SvgaLoadCallback(private val holder: GuardianViewHolder): SVGAParser.ParseCompletion{
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val textBuilder: SvgaTextBuilder = SvgaTextBuilder()
            val drawable: SvgaDrawable = SvgaDrawable(videoItem, textBuilder)
            holder.binding?.svga?.setImageDrawable(drawable)
            holder.binding?.svga?.loops = 0
            holder.binding?.svga?.startAnimation()
        }

        override fun onError() {
        }
    }


}
