/*
 * Holds a user id and a sign time as public strings, with no behavior.
 */
package com.cynevel.encounter.commonsdk.model;

public class DeviceLoginInfo {

    public String userId;
    public String signTime;
}
