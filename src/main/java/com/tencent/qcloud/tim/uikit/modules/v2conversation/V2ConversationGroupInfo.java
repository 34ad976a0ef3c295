/*
 * Holds a small Serializable pair, AppConfig and GiftTypeChecker, plus activityIcon and
 * hasAtMessage, which have chainable setters. reset() returns the pair to an empty string and
 * false, and getIcon() reads AppConfig. equals and hashCode use only that pair, so activityIcon
 * and hasAtMessage never affect comparison.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import java.io.Serializable;
import java.util.Objects;

public class V2ConversationGroupInfo implements Serializable {

    public boolean GiftTypeChecker;
    public String AppConfig;

    public void setAppConfig(String AppConfig) {
        this.AppConfig = AppConfig;
    }

    public boolean isGiftTypeChecker() {
        return GiftTypeChecker;
    }

    public void setGiftTypeChecker(boolean GiftTypeChecker) {
        this.GiftTypeChecker = GiftTypeChecker;
    }

    /**
     * Sets AppConfig to an empty string rather than null, so getIcon() returns a non-null value
     * right after reset; activityIcon and hasAtMessage keep their values.
     */
    public void reset() {
        AppConfig = "";
        GiftTypeChecker = false;
    }

    public String getIcon() {
        return AppConfig;
    }

    @Override
    public int hashCode() {
        return Objects.hash(AppConfig, GiftTypeChecker);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V2ConversationGroupInfo)) {
            return false;
        }

        V2ConversationGroupInfo that = (V2ConversationGroupInfo) o;
        return GiftTypeChecker == that.GiftTypeChecker && Objects.equals(AppConfig, that.AppConfig);
    }

    public String activityIcon;

    public V2ConversationGroupInfo setActivityIcon(String activityIcon) {
        this.activityIcon = activityIcon;
        return this;
    }

    public boolean hasAtMessage;

    public V2ConversationGroupInfo setHasAtMessage(boolean hasAtMessage) {
        this.hasAtMessage = hasAtMessage;
        return this;
    }
}
