/*
 * Holds an intimacy value and a list of award levels. Each level has an id, a title, an intimacy
 * level and its award items.
 */
package com.cynevel.encounter.message.mvp.model.entity

class IntimacyLevelAward {
    var intimacy: Float = 0.toFloat()
    var list: ArrayList<ListBean>? = null

    class ListBean {
        var id: String? = null
        var awardTitle: String? = null
        var intimacyLevel: Int = 0
        var items: List<DialogIntimacyLevelMsgBean.AwardItem>? = null

        /**
         * Mirrors AwardItem's fields but holds giftGold as a String; ListBean.items uses AwardItem
         * instead.
         */
        class ItemsBean {
            var giftGold: String? = null
            var giftId: String? = null
            var giftName: String? = null
            var giftUrl: String? = null
        }
    }
}
