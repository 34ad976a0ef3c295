/*
 * Holds one boxed Boolean that stays null until it is set; unboxing it while null throws.
 */
package com.cynevel.encounter.commonres.bean;

public class CheckGuardBean {
    private Boolean checkUserGuard;

    public Boolean getCheckUserGuard() {
        return checkUserGuard;
    }

    public void setCheckUserGuard(Boolean checkUserGuard) {
        this.checkUserGuard = checkUserGuard;
    }
}
