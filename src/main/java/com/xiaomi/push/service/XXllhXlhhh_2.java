/*
 * When a() fires, the job stored at construction is handed to the service's LXhhhl.
 */
package com.xiaomi.push.service;

public class XXllhXlhhh_2 implements LLllhllLLX_2.lXhhLll_2 {

    public final XMPushService LlXlXlh;
    public final XMPushService.hllXLLL_2 lXhhLll;

    public XXllhXlhhh_2(XMPushService service, XMPushService.hllXLLL_2 job) {
        this.LlXlXlh = service;
        this.lXhhLll = job;
    }

    @Override
    public void a() {
        LlXlXlh.LXhhhl(lXhhLll);
    }
}
