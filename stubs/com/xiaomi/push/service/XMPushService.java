// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;

/**
 * The push service: runs its jobs on its own thread. It never connects here (no push server), so it asks for no
 * reconnects.
 */
public class XMPushService extends Service {
    private final HandlerThread thread = new HandlerThread("XMPushService");
    private Handler jobs;
    private volatile boolean connected;

    /** Obfuscated name of the service's Job: a typed piece of work. */
    public abstract static class hllXLLL_2 {
        public final int type;

        public hllXLLL_2(int type) {
            this.type = type;
        }

        /** Obfuscated name of process: does the work. */
        public abstract void LlXlXlh();

        /** Obfuscated name of getDesc. */
        public abstract String lXhhLll();
    }

    /** Obfuscated name of the reconnect job. */
    public class LLhXh_2 extends hllXLLL_2 {
        public LLhXh_2() {
            super(1);
        }

        @Override
        public void LlXlXlh() {
            connected = false;
        }

        @Override
        public String lXhhLll() {
            return "do reconnect..";
        }
    }

    /** Obfuscated name of the job that handles a received packet. */
    public class hlXlXlX extends hllXLLL_2 {
        public final Object packet;

        public hlXlXlX(Object packet) {
            super(8);
            this.packet = packet;
        }

        @Override
        public void LlXlXlh() {
        }

        @Override
        public String lXhhLll() {
            return "receive a message.";
        }
    }

    /** Obfuscated name of the job that handles a received blob message. */
    public class LlXlhhl_2 extends hllXLLL_2 {
        public final Object message;

        public LlXlhhl_2(Object message) {
            super(8);
            this.message = message;
        }

        @Override
        public void LlXlXlh() {
        }

        @Override
        public String lXhhLll() {
            return "receive a blob message.";
        }
    }

    private synchronized Handler jobs() {
        if (jobs == null) {
            thread.start();
            jobs = new Handler(thread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    ((hllXLLL_2) msg.obj).LlXlXlh();
                }
            };
        }
        return jobs;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Obfuscated name of executeJob. */
    public void LXhhhl(hllXLLL_2 job) {
        LXLllhXh(job, 0);
    }

    /** Obfuscated name of executeJobDelayed. */
    public void LXLllhXh(hllXLLL_2 job, long delayMillis) {
        jobs().sendMessageDelayed(jobs().obtainMessage(job.type, job), delayMillis);
    }

    /** Obfuscated name of hasJob: whether a job of {@code type} waits. */
    public boolean XXLhlXlhLh(int type) {
        return jobs().hasMessages(type);
    }

    /** Obfuscated name of removeJobs: drops the waiting jobs of {@code type}. */
    public void LLLllhLX(int type) {
        jobs().removeMessages(type);
    }

    /** Obfuscated name of shouldReconnect: there is no push server to reach here. */
    public boolean LhLXX() {
        return false;
    }

    /** Obfuscated name of disconnect. */
    public void XhXXLhLX(int reason, Exception e) {
        connected = false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        thread.quitSafely();
    }
}
