/*
 * Plain data holder whose fields follow the shape in its Javadoc: one string plus a list of nested
 * entries, each pairing an avatar string with a user id. Values move in and out only through
 * accessors. Nothing is validated, so any field may be null.
 */
package com.cynevel.encounter.mvp.model.entity.temporary;

import java.util.List;

public class TemporaryAvatarBean {


    /**
     * first : string
     * users : [{"avatar":"string","userId":"string"}]
     */

    private String first;
    /**
     * Null until setUsers is called. The getter hands back this same list reference, not a copy.
     */
    private List<UsersDTO> users;

    public String getFirst() {
        return first;
    }

    public List<UsersDTO> getUsers() {
        return users;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setUsers(List<UsersDTO> users) {
        this.users = users;
    }

    /**
     * Static nested, so entries can be built without an outer instance. Each entry stands for one
     * element of the users list.
     */
    public static class UsersDTO {
        /**
         * avatar : string
         * userId : string
         */

        private String avatar;
        private String userId;

        public String getAvatar() {
            return avatar;
        }

        public String getUserId() {
            return userId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
