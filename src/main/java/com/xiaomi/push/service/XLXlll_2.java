/*
 * Runs as an XMPushService job: it derives a message from the stored service and im_2, adds the
 * extra message_obsleted=1 and sends it on.
 */
package com.xiaomi.push.service;

import com.xiaomi.push.gh;
import com.xiaomi.push.im_2;

/**
 * 为过期消息发送 ack
 */
public final class XLXlll_2 extends XMPushService.hllXLLL_2 {

    public final XMPushService  hlXlXlX_3;
    public final im_2 LLhXh;

    public XLXlll_2(int type, XMPushService  service, im_2 push) {
        super(type);
        this.hlXlXlX_3 = service;
        this.LLhXh = push;
    }

    @Override
    public void LlXlXlh() {
        try {
            im_2 ack = LXhXhXL_2.LlXlXlh(hlXlXlX_3, LLhXh);
            ack.XXlLhllLh().XXllhXlhhh("message_obsleted", "1");
            XXLhlXlhLh_2.XXlLhllLh(hlXlXlX_3, ack);
        } catch (gh e2) {
            // A gh failure is logged and then reported to the service together with code 10.
            llXLllhXh.hlXlXlX.hLXl(e2);
            hlXlXlX_3.XhXXLhLX(10, e2);
        }
    }

    @Override
    public String lXhhLll() {
        return "send ack message for obsleted message.";
    }
}
