/*
 * Holds a list of Msg entries, each pairing a minGrade to maxGrade span with a gold amount, plus a
 * list of voice integers. The class only stores this data and does no range lookup.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.util.List;

public class GoldGradeBean {
    private List<Msg> msg;
    /**
     * The Integer elements can be null, so unboxing one into an int would throw.
     */
    private List<Integer> voice;

    public List<Msg> getMsg() {
        return msg;
    }

    public List<Integer> getVoice() {
        return voice;
    }

    public void setMsg(List<Msg> msg) {
        this.msg = msg;
    }

    public void setVoice(List<Integer> voice) {
        this.voice = voice;
    }

    /**
     * An inner class, not a static one, so each Msg is bound to an enclosing GoldGradeBean
     * instance.
     */
    public class Msg{
        private int gold;
        private int maxGrade;
        private int minGrade;

        public int getGold() {
            return gold;
        }

        public int getMaxGrade() {
            return maxGrade;
        }

        public int getMinGrade() {
            return minGrade;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public void setMaxGrade(int maxGrade) {
            this.maxGrade = maxGrade;
        }

        public void setMinGrade(int minGrade) {
            this.minGrade = minGrade;
        }
    }
}
