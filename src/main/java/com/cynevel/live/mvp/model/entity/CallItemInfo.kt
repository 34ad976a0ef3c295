/*
 * Holds a single user id, with value equality from the data class.
 */
package com.cynevel.live.mvp.model.entity

data class CallItemInfo(val uid:String)
