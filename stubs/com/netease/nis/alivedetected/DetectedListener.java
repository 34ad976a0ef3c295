// Stand-in for NetEase Yidun liveness detection (com.netease.nis.alivedetected), which no registry here serves.
// Liveness needs live camera frames, which this host does not have: a detection never passes.
package com.netease.nis.alivedetected;

/** Told how a liveness detection goes. */
public interface DetectedListener {
    void onReady(boolean isInitSuccess);

    void onActionCommands(ActionType[] actionTypes);

    void onStateTipChanged(ActionType actionType, String stateTip);

    void onPassed(boolean isPassed, String token);

    void onCheck();

    void onError(int code, String msg, String token);

    void onOverTime();
}
