/*
 * Claim state of a red packet with an ID, type and flags. time is transient, so serializers skip
 * it.
 */
package com.cynevel.encounter.expose.model;

public class GoldPigRedPacketStatus
{
    public String completeId;
    public boolean isBagGet;
    public boolean isGet;
    public transient long time;
    public int type;
    public String typeName;
}
