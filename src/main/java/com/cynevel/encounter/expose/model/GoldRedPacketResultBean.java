/*
 * Result of claiming a gold red packet: its completeId, a content message and the gold amount.
 */
package com.cynevel.encounter.expose.model;

public class GoldRedPacketResultBean
{
    public int completeId;
    public String content;
    public int gold;
}
