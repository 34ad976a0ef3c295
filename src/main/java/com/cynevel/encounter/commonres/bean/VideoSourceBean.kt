/*
 * Describes one video card for a smart pager, carrying audit, counter and like fields, and a
 * random UUID drawn per instance; equality and hashing rest only on videoShowId.
 */
package com.cynevel.encounter.commonres.bean

import java.util.UUID
import smart.pager.callbacks.SmartPagerItem

data class VideoSourceBean(
        val auditStatus: Int? = 0,
        val auditVideoCoverUrl: String? = null,
        val auditVideoUrl: String? = null,
        val avatar: String? = null,

        val callNum: String? = null,
        val chatUpNum: String? = null,
        val followNum: String? = null,
        val giftNum: String? = null,
        val height: Int? = null,
        val imCommentNum: String? = null,
        var isDefaultCard: String? = null,
        val likeNum: String? = null,
        val nickname: String? = null,
        val userId: String? = null,
        val video: String? = null,
        val videoCover: String? = null,//封面地址

        val videoShowId: Int? = null,
        var isLike: Int? = null,  //是否点赞过
        val isLikeNum : Int? = null,
        val disLikeNum : Int? = null,
        val random:String = UUID.randomUUID().toString()):SmartPagerItem() {
    /**
     * Every instance reports fragment type 1 to the pager.
     */
    override fun getFragmentType(): Int = 1

    // 仅按 videoShowId 判断相等
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other is VideoSourceBean) {
            // Only videoShowId is compared, so beans whose random or counts differ are still
            // equal, and two null ids count as equal.
            return this.videoShowId == other.videoShowId
        }
        return false
    }

    override fun hashCode(): Int {
        // A null videoShowId hashes to 0, like an id of 0, which keeps this consistent with
        // equals.
        return videoShowId ?: 0
    }
}
