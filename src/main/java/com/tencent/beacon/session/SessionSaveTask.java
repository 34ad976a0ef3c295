/*
 * Runnable that records a session id with an expiry time. run parses dateText through DateUtil,
 * turns it into epoch seconds, and puts the id under "sid_value" and the expiry under "sid_mt" in
 * the editor returned by Prefs.
 */
package com.tencent.beacon.session;

import com.tencent.beacon.base.util.DateUtil;
import com.tencent.beacon.core.storage.Prefs;

import java.util.Date;

class SessionSaveTask implements Runnable {
  public final String dateText;
  public final String sidValue;
  public final SessionManager manager;

  public SessionSaveTask(SessionManager manager, String dateText, String sidValue) {
    this.manager = manager;
    this.dateText = dateText;
    this.sidValue = sidValue;
  }

  @Override
  public void run() {
    Date tempDate = DateUtil.parseDate(dateText);
    // getTime is in milliseconds, so dividing by 1000 gives seconds; e.g. 5000 ms becomes 5. A
    // null parse yields 0.
    long sidExp = tempDate != null ? tempDate.getTime() / 1000 : 0;
    // Without a parsable date the session id expires one day from now
    if (sidExp == 0) {
      sidExp = (new Date()).getTime() / 1000 + 86400;
    }
    Prefs.getInstance()
        .edit()
        .putString("sid_value", sidValue)
        .putLong("sid_mt", sidExp);
  }
}
