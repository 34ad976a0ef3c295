/*
 * Plain mutable holder for session flags and for the current user, listener and user info; three
 * flags start true, and the other fields start false or null.
 */
package app.state

import faceUrl.AppConfig
import faceUrl.UserInfo2
import userId.ActionListener

class SessionState {
    var isReady: Boolean = true
    var isEnabled: Boolean = true
    var permissionChecked = false
    var hasSeenPrompt: Boolean = true
    var hasPendingAction = false
    var currentUser: AppConfig? = null
    var currentListener: ActionListener? = null
    var userInfo: UserInfo2? = null
}
