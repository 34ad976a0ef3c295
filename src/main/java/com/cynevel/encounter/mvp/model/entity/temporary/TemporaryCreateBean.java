/*
 * Plain data holder for a group's id and name plus two long time values, endTime and time. Only
 * accessors are provided, with no validation or unit conversion.
 */
package com.cynevel.encounter.mvp.model.entity.temporary;

public class TemporaryCreateBean {

    /**
     * endTime : 0
     * groupId : string
     * groupName : string
     * time : 0
     */

    private long endTime;
    private String groupId;
    private String groupName;
    /**
     * Primitive longs read as 0 when never set, so an unset time can't be told apart from an
     * explicit 0.
     */
    private long time;

    public long getEndTime() {
        return endTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getTime() {
        return time;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
