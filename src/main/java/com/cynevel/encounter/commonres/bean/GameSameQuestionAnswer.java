/*
 * Holds one question of the matching-answer game: its two answer texts, a question id, a state,
 * both players' choices, the other player's id and a selection flag. Gson fills it from JSON, and
 * each annotated field accepts either of two key names.
 */
package com.cynevel.encounter.commonres.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameSameQuestionAnswer implements Serializable {

    /**
     * Gson writes this field under answerA but reads it from either answerA or
     * tacitUnderstandAnswerA, so JSON using either name fills the same field.
     */
    @SerializedName(value = "answerA", alternate = "tacitUnderstandAnswerA")
    public String answerA;
    @SerializedName(value = "answerB", alternate = "tacitUnderstandAnswerB")
    public String answerB;
    /**
     * This field has no annotation, so it is read and written only under its own name, unlike the
     * annotated fields around it.
     */
    public String tacitUnderstandQuestionId;

    @SerializedName(value = "state", alternate = "tacitUnderstandState")
    public String state;
    /**
     * The choice fields keep Java's default of 0 when their keys are absent from the JSON.
     */
    public int fromUserChoice;// 本人选择的答案
    public int touserChoice;// 对方选择的答案
    public String anotherId;// 对方
    public boolean isSelAnswer;//是否是选择答案
    @SerializedName(value = "question", alternate = "tacitUnderstandQuestion")
    public String question;//问题

    public String getAnotherId() {
        return anotherId;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public int getFromUserChoice() {
        return fromUserChoice;
    }

    public String getQuestion() {
        return question;
    }

    public String getState() {
        return state;
    }

    public int getTouserChoice() {
        return touserChoice;
    }

    public String gettacitUnderstandQuestionId() {
        return tacitUnderstandQuestionId;
    }

    public boolean isSelAnswer() {
        return isSelAnswer;
    }

    public void setAnotherId(String anotherId) {
        this.anotherId = anotherId;
    }

    public void setAnswerA(String answerA) {
        this.answerA = answerA;
    }

    public void setAnswerB(String answerB) {
        this.answerB = answerB;
    }

    public void setFromUserChoice(int fromUserChoice) {
        this.fromUserChoice = fromUserChoice;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setSelAnswer(boolean selAnswer) {
        this.isSelAnswer = selAnswer;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTouserChoice(int touserChoice) {
        this.touserChoice = touserChoice;
    }

    public void settacitUnderstandQuestionId(String tacitUnderstandQuestionId) {
        this.tacitUnderstandQuestionId = tacitUnderstandQuestionId;
    }
}
