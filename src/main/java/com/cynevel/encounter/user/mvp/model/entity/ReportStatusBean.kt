/*
 * Carries one mutable open flag, which toString appends with a closing parenthesis to a decoded
 * prefix.
 */
package com.cynevel.encounter.user.mvp.model.entity

import decoder.StringDecoder

data class ReportStatusBean(
    var isOpen: Boolean
) {

    override fun toString(): String {
        return StringDecoder.decode("", "") + "$isOpen)"
    }
}
