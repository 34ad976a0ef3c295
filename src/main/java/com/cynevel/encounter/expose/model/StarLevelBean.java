/*
 * Bundles a level, a maximum level, an open status and three income amounts, exposed both as
 * public fields and through getters and setters.
 */
package com.cynevel.encounter.expose.model;

public class StarLevelBean {
    /**
     * The fields are public, so callers can write them directly and bypass the setters; the
     * getters return whatever was written last either way.
     */
    public float lastSocializeIncome;
    public int level;
    public int maxlevel;
    public int openStatus;
    /**
     * Income values are float, which keeps about seven significant digits, so large or finely
     * divided amounts are rounded when stored.
     */
    public float socialContactIncome;
    public float socializeIncome;

    public float getLastSocializeIncome() {
        return this.lastSocializeIncome;
    }

    public int getLevel() {
        return this.level;
    }

    public int getMaxlevel() {
        return this.maxlevel;
    }

    public int getOpenStatus() {
        return this.openStatus;
    }

    public float getSocialContactIncome() {
        return this.socialContactIncome;
    }

    public float getSocializeIncome() {
        return this.socializeIncome;
    }

    public void setLastSocializeIncome(float lastSocializeIncome) {
        this.lastSocializeIncome = lastSocializeIncome;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Nothing here ties maxlevel to level; a level above maxlevel is stored as given.
     */
    public void setMaxlevel(int maxlevel) {
        this.maxlevel = maxlevel;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public void setSocialContactIncome(float socialContactIncome) {
        this.socialContactIncome = socialContactIncome;
    }

    public void setSocializeIncome(float socializeIncome) {
        this.socializeIncome = socializeIncome;
    }
}
