/*
 * Holds an intimacy-level dialog message: title, subtitle and button texts, both users' ids and
 * avatars, the sender's nickname, a type and award items.
 */
package com.cynevel.encounter.message.mvp.model.entity

class DialogIntimacyLevelMsgBean {
    var title: String? = null
    var subTitle: String? = null
    var btnTitle: String? = null
    var toUserId: String? = null
    var toAvatar: String? = null
    var fromUserId: String? = null
    var fromAvatar: String? = null
    var fromNickName: String? = null
    var type: Int? = null
    var items: List<AwardItem>? = null

    /**
     * Inner, so each AwardItem keeps a reference to its enclosing bean.
     */
    inner class AwardItem {
        var giftId: String? = null
        var giftUrl: String? = null
        var giftName: String? = null
        var giftGold: Long? = null
    }
}
