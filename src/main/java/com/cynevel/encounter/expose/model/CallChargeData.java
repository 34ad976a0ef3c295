/*
 * Carries call permissions and pricing: flags for voice, video and free video calls, display
 * prices and text, an intimacy value, daily call counts and an invite count. Several fields are
 * public and also have accessors, so callers may read them either way.
 */
package com.cynevel.encounter.expose.model;

public class CallChargeData
{
    public boolean canFreeVideoCall;
    public boolean canVideoCall;
    public boolean canVoiceCall;
    /**
     * Paired with dayCallMaxCount. This class only stores both values and never compares them.
     */
    private int dayCallCount;
    private int dayCallMaxCount;
    /**
     * Transient, so Java serialization and Gson with default settings leave it out. It has to be
     * set in code after deserialization.
     */
    public transient String from;
    public double intimacy;
    private int inviteVideoCount;
    /**
     * Boxed Integer rather than int, so a missing value stays null instead of becoming 0. Callers
     * who unbox the getter result must check for null first.
     */
    private Integer newUserVideoPrice;
    private Integer newUserVoicePrice;
    /**
     * Prices are kept as strings, so their format is whatever the source supplied and no
     * arithmetic is done on them here.
     */
    public String videoPrice;
    public String voiceCallText;
    public String voicePrice;

    public int getDayCallCount()
    {
        return this.dayCallCount;
    }

    public int getDayCallMaxCount()
    {
        return this.dayCallMaxCount;
    }

    public String getFrom()
    {
        return this.from;
    }

    public double getIntimacy()
    {
        return this.intimacy;
    }

    public int getInviteVideoCount()
    {
        return this.inviteVideoCount;
    }

    public Integer getNewUserVideoPrice()
    {
        return this.newUserVideoPrice;
    }

    public Integer getNewUserVoicePrice()
    {
        return this.newUserVoicePrice;
    }

    public String getVideoPrice()
    {
        return this.videoPrice;
    }

    public String getVoiceCallText()
    {
        return this.voiceCallText;
    }

    public String getVoicePrice()
    {
        return this.voicePrice;
    }

    public boolean isCanFreeVideoCall()
    {
        return this.canFreeVideoCall;
    }

    public boolean isCanVideoCall()
    {
        return this.canVideoCall;
    }

    public boolean isCanVoiceCall()
    {
        return this.canVoiceCall;
    }

    public void setCanFreeVideoCall(boolean canFreeVideoCall)
    {
        this.canFreeVideoCall = canFreeVideoCall;
    }

    public void setCanVideoCall(boolean canVideoCall)
    {
        this.canVideoCall = canVideoCall;
    }

    public void setCanVoiceCall(boolean canVoiceCall)
    {
        this.canVoiceCall = canVoiceCall;
    }

    public void setDayCallCount(int dayCallCount)
    {
        this.dayCallCount = dayCallCount;
    }

    public void setDayCallMaxCount(int dayCallMaxCount)
    {
        this.dayCallMaxCount = dayCallMaxCount;
    }

    public void setFrom(String from)
    {
        this.from = from;
    }

    public void setIntimacy(double intimacy)
    {
        this.intimacy = intimacy;
    }

    public void setInviteVideoCount(int inviteVideoCount)
    {
        this.inviteVideoCount = inviteVideoCount;
    }

    public void setNewUserVideoPrice(Integer newUserVideoPrice)
    {
        this.newUserVideoPrice = newUserVideoPrice;
    }

    public void setNewUserVoicePrice(Integer newUserVoicePrice)
    {
        this.newUserVoicePrice = newUserVoicePrice;
    }

    public void setVideoPrice(String videoPrice)
    {
        this.videoPrice = videoPrice;
    }

    public void setVoiceCallText(String voiceCallText)
    {
        this.voiceCallText = voiceCallText;
    }

    public void setVoicePrice(String voicePrice)
    {
        this.voicePrice = voicePrice;
    }
}
