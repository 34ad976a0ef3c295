// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo {
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int V2TIM_GROUP_MEMBER_ROLE_OWNER = 400;

    String userID;
    int role;
    long joinTime;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return V2TIMStore.get().nickOf(userID);
    }

    public String getFaceUrl() {
        return V2TIMStore.get().faceOf(userID);
    }

    public String getNameCard() {
        return null;
    }

    public int getRole() {
        return role;
    }

    public long getJoinTime() {
        return joinTime;
    }
}
