// Stand-in for NetEase Yidun liveness detection (com.netease.nis.alivedetected), which no registry here serves.
// Liveness needs live camera frames, which this host does not have: a detection never passes.
package com.netease.nis.alivedetected;

/** The actions a user is asked to do, with their ids and tips. */
public enum ActionType {
    ACTION_STRAIGHT_AHEAD("0", "look straight ahead"),
    ACTION_TURN_HEAD_TO_RIGHT("1", "turn your head right"),
    ACTION_TURN_HEAD_TO_LEFT("2", "turn your head left"),
    ACTION_OPEN_MOUTH("3", "open your mouth"),
    ACTION_BLINK_EYES("4", "blink"),
    ACTION_ERROR("-1", "error"),
    ACTION_PASSED("5", "passed");

    private final String actionID;
    private final String actionTip;

    ActionType(String actionID, String actionTip) {
        this.actionID = actionID;
        this.actionTip = actionTip;
    }

    public String getActionID() {
        return actionID;
    }

    public String getActionTip() {
        return actionTip;
    }
}
