/*
 * Result of a group red packet: group name and avatar, claimed and total bag counts, a type, and
 * the list of users with their gold and claim status.
 */
package com.cynevel.encounter.expose.model;

import java.util.List;

public class GoldPigRedPacketResultBean
{
    public String groupAvatar;
    public String groupName;
    public int hasGetBag;
    public String pigType;
    public int sumBag;
    public List<UserInfoGetListDTO> userInfoGetList;

    public static class UserInfoGetListDTO
    {
        public String avatar;
        public String createTime;
        public String gold;
        public boolean isGetShenHao;
        public String nickname;
        public int status;
        public String userId;

        /**
         * Only status 3 counts as not received; no other status value is named here.
         */
        public boolean isUnReceive()
        {
            return this.status == 3;
        }
    }
}
