/*
 * Serializable join-condition record with public fields and small predicates. needRealVerify
 * checks need_real_verify against 1, and the tuhao and meili checks treat any limit above 0 as a
 * threshold.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 * 入群条件：群名、群主、是否需实名认证、土豪值 / 魅力等级门槛（0 为不限）与申请人当前的值、是否需回答入群问题。
 */
public class GroupJoinLimit implements Serializable {

    private boolean mustAnswer;
    public String name;
    public String Owner_Account;
    /** 申请人是否已实名（1 为已实名） */
    public int real_verify;
    /** 本群是否要求实名（1 为要求） */
    public int need_real_verify;
    public int tuhaov;
    public int tuhaov_limit;
    public int meili_level;
    public int meili_limit;
    public String owner_avatar;
    public String question;
    public int red_envelopes;

    public boolean getMustAnswer() {
        return mustAnswer;
    }

    public boolean needRealVerify() {
        // Only exactly 1 counts; 0, 2 or -1 all give false.
        return need_real_verify == 1;
    }

    public boolean needTuhaoLimit() {
        return tuhaov_limit > 0;
    }

    public boolean needMeiliLimit() {
        return meili_limit > 0;
    }
}
