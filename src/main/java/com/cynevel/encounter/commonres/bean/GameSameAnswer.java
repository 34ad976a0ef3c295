/*
 * Records a round's state string and the two players' answer choices as ints; because it is
 * Serializable, it can be carried in an Intent or Bundle extra.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

public class GameSameAnswer implements Serializable {
    public String state;
    public int fromUserChoice;// 本人选择的答案
    public int touserChoice;// 对方选择的答案


    public int getFromUserChoice() {
        return fromUserChoice;
    }

    public String getState() {
        return state;
    }

    public int getTouserChoice() {
        return touserChoice;
    }

    public void setFromUserChoice(int fromUserChoice) {
        this.fromUserChoice = fromUserChoice;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTouserChoice(int touserChoice) {
        this.touserChoice = touserChoice;
    }
}
