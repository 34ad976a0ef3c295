/*
 * Read-only record of an isGame int plus a truth-or-dare question and its id. Nothing in the class
 * sets the fields.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class TruthorSayBean implements Serializable {

    private int isGame;
    private String truthOrDareQuestionId;
    private String truthOrDareQuestion;

    public int getIsGame() {
        return isGame;
    }

    public String getTruthOrDareQuestionId() {
        return truthOrDareQuestionId;
    }

    public String getTruthOrDareQuestion() {
        return truthOrDareQuestion;
    }
}
