/*
 * Turns each hXLlLXhl_2 packet or LlLlLLXX_2 message into a job of the service's inner class and
 * passes it to the service's LXhhhl.
 */
package com.xiaomi.push.service;

import app.scheduler.LXLhlhllL_2;
import app.scheduler.LlLlLLXX_2;
import app.scheduler.hXLlLXhl_2;

public class XlhhXhhhh_2 implements LXLhlhllL_2 {
    public final XMPushService lXhhLll;

    public XlhhXhhhh_2(XMPushService service) {
        this.lXhhLll = service;
    }

    @Override
    public void LlXlXlh(hXLlLXhl_2 packet) {
        lXhhLll.LXhhhl(lXhhLll.new hlXlXlX(packet));
    }

    @Override
    public void lXhhLll_6(LlLlLLXX_2 message) {
        lXhhLll.LXhhhl(lXhhLll.new LlXlhhl_2(message));
    }
}
