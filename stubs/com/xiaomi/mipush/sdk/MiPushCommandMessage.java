// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), which no registry here serves. No Xiaomi push service is
// reachable: registration never completes and no message arrives.
package com.xiaomi.mipush.sdk;

import java.util.ArrayList;
import java.util.List;

/** The answer to a command (such as register): the command, its arguments, result code and reason. */
public class MiPushCommandMessage {
    private final String command;
    private final List<String> commandArguments;
    private final long resultCode;
    private final String reason;

    public MiPushCommandMessage(String command, List<String> commandArguments, long resultCode, String reason) {
        this.command = command;
        this.commandArguments = commandArguments != null ? commandArguments : new ArrayList<>();
        this.resultCode = resultCode;
        this.reason = reason;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }

    public String getReason() {
        return reason;
    }

    /** Obfuscated name of {@link #getReason()}. */
    public String LLhXh() {
        return getReason();
    }

    @Override
    public String toString() {
        return "command={" + command + "}, resultCode={" + resultCode + "}, reason={" + reason + "}, arguments="
                + commandArguments;
    }
}
