// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api;

import android.content.Context;

/** Told of a tapped link in a message. */
public interface OnMessageItemClickListener {
    void onURLClicked(Context context, String url);
}
