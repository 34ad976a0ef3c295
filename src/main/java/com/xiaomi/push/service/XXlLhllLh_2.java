/*
 * Tracks reconnect attempts and backoff for XMPushService. LlXlXlh records the connect time and
 * zeroes the attempt counter LLhXh. hlXlXlX either starts a reconnect job at once or schedules one
 * after a delay from lXhhLll. On the second and third scheduled attempt it also triggers extra
 * fallback steps.
 */
package com.xiaomi.push.service;

public class XXlLhllLh_2 {

    /** 关于重连接的重要参数 */
    public int LLhXh = 0;
    public int LlXlXlh;
    public long hlXlXlX_3;
    public int llLlhXLlh = 0;
    public static int hlLXh = 5 * 60000;
    public XMPushService lXhhLll;

    public XXlLhllLh_2(XMPushService service) {
        this.lXhhLll = service;
        LlXlXlh = 500;
        hlXlXlX_3 = 0;
    }

    /** 记录连接时间并重置重连次数 */
    public void LlXlXlh() {
        hlXlXlX_3 = System.currentTimeMillis();
        lXhhLll.LLLllhLX(1);
        LLhXh = 0;
    }

    /**
     * 连接中断之后的重连逻辑。
     *
     * @param shouldImmediate 是不是应该立即重连接
     */
    public void hlXlXlX(boolean shouldImmediate) {

        /** 不可用的情况最为直白 */
        if (!lXhhLll.LhLXX()) {
            llXLllhXh.hlXlXlX.hLlLL("should not reconnect as no client or network.");
            return;
        }

        /** 判断一下是不是立即就需要去 reconnect 的 */
        else if (shouldImmediate) {
            if (!lXhhLll.XXLhlXlhLh(1)) {
                LLhXh++;
            }

            /** 启动重连逻辑 */
            lXhhLll.LLLllhLX(1);
            lXhhLll.LXhhhl(lXhhLll.new LLhXh_2());
            return;
        }

        if (lXhhLll.XXLhlXlhLh(1)) {
            return;
        }

        /** 计算延时并安排重连 */
        int delay = lXhhLll();
        // The counter is raised after the delay is computed, so each delay uses the count from
        // before this attempt.
        LLhXh++;

        llXLllhXh.hlXlXlX.XXlLhllLh("schedule reconnect in " + delay + "");
        lXhhLll.LXLllhXh(lXhhLll.new LLhXh_2(), delay);

        /** 尝试一些应急性质的容灾 */
        if (LLhXh == 2 && com.xiaomi.push.llLlhXLlh_2.llLlhXLlh().LlXlhhl()) {
            hLLlLLLXhL.hlXlXlX.llLlhXLlh();
        }

        /** 尝试更进一步的容灾 */
        if (LLhXh == 3) {
            hLLlLLLXhL.hlXlXlX.LlXlXlh();
        }
    }

    /**
     * 计算重连延时（毫秒）
     */
    public final int lXhhLll() {
        // Delay grows with the counter: above 8 it is a fixed 300000 ms, 5 to 8 gives 60000 to
        // 180000 ms, and 2 to 4 gives 10000 to 30000 ms.
        if (LLhXh > 8) {
            return 300000;
        }

        /**
         * 随机系数，范围 [1, 3)
         */
        double random = 1 + 2 * Math.random();
        if (LLhXh > 4) {
            return (int) (random * 60000.0);
        }
        if (LLhXh > 1) {
            return (int) (random * 10000.0);
        }
        //是否可以立即重连
        if (hlXlXlX_3 == 0) {
            return 0;
        } else {
            long interval = System.currentTimeMillis() - hlXlXlX_3;
            // Within 310000 ms of the last connect, calls return 500, 750 and 1125 while growing
            // LlXlXlh by 1.5; the fourth and later return hlLXh.
            if (interval < 310000L) { // 短时间内再次重连，需要更长的重连间隔
                int delay = LlXlXlh;
                if (delay >= hlLXh) {
                    return delay;
                } else {
                    // 快速retry三次之后就sleep
                    if (++llLlhXLlh >= 4) {
                        delay = hlLXh;
                    } else {
                        LlXlXlh = (int) (delay * 1.5);
                    }
                    return delay;
                }
            } else {
                // Once a connection has lasted longer, the quick-retry count is reset and the next
                // short delay starts from 1000.
                llLlhXLlh = 0;
                LlXlXlh = 1000;
            }
        }
        return 0;
    }
}
