/*
 * Keeps working copies of seven label lists and records which ones have been edited. The
 * constructor copies each input, so the caller's lists are left alone. getLabelList hands out the
 * live list for a category. upLabel replaces a category's contents in place and registers that
 * same list in changedMap. getChangedLabelJson then turns every registered list into a Gson JSON
 * string.
 */
package com.cynevel.encounter.user.di.module.entity;

import com.google.gson.Gson;
import com.cynevel.encounter.expose.model.LabelBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import RouteKeys.ValueFactory;

public class EditSelectLabelData {

    private ArrayList<LabelBean> myself;
    private ArrayList<LabelBean> sports;
    private ArrayList<LabelBean> music;
    private ArrayList<LabelBean> food;
    private ArrayList<LabelBean> book;
    private ArrayList<LabelBean> movie;
    private ArrayList<LabelBean> footPrint;
    /**
     * Holds references to the field lists themselves, not copies, so a later upLabel on a category
     * also changes what an earlier map entry shows.
     */
    private Map<String, ArrayList<LabelBean>> changedMap = new HashMap<>();

    public EditSelectLabelData(List<LabelBean> myself, List<LabelBean> sports, List<LabelBean> music,
                               List<LabelBean> food, List<LabelBean> book, List<LabelBean> movie, List<LabelBean> footPrint) {
        // A null input becomes an empty list and a non-null one is copied, so every field is
        // non-null and independent of the caller's list; the LabelBean elements themselves are
        // shared.
        this.myself = myself == null ? new ArrayList<LabelBean>() : new ArrayList<>(myself);
        this.sports = sports == null ? new ArrayList<LabelBean>() : new ArrayList<>(sports);
        this.music = music == null ? new ArrayList<LabelBean>() : new ArrayList<>(music);
        this.food = food == null ? new ArrayList<LabelBean>() : new ArrayList<>(food);
        this.book = book == null ? new ArrayList<LabelBean>() : new ArrayList<>(book);
        this.movie = movie == null ? new ArrayList<LabelBean>() : new ArrayList<>(movie);
        this.footPrint = footPrint == null ? new ArrayList<LabelBean>() : new ArrayList<>(footPrint);
    }

    /**
     * Returns the live map, so changes made by the caller alter this object's state.
     */
    public Map<String, ArrayList<LabelBean>> getChangedLabel() {
        return changedMap;
    }

    /**
     * Builds a new map on each call, with an entry only for categories passed to upLabel; with no
     * edits the result is empty. For example, after upLabel(MUSIC, [a, b]) the entry holds Gson's
     * JSON array of those two labels.
     */
    public Map<String, String> getChangedLabelJson() {
        Map<String, String> jsonMap = new HashMap<>();
        for (Map.Entry<String, ArrayList<LabelBean>> entry : changedMap.entrySet()) {
            Gson gson = new Gson();
            jsonMap.put(entry.getKey(), gson.toJson(entry.getValue()));
        }
        return jsonMap;
    }

    /**
     * Returns the field itself, so a caller that modifies it changes this object's data without
     * any record in changedMap.
     */
    public ArrayList<LabelBean> getLabelList(ELabel labelEnum) {

        switch (labelEnum) {
            case MYSELF:
                return myself;
            case SPORTS:
                return sports;
            case MUSIC:
                return music;
            case FOOD:
                return food;
            case MOVIE:
                return movie;
            case BOOK:
                return book;
            case FOOT_PRINT:
                return footPrint;
            // Any constant not listed gets a fresh empty list that is not stored.
            default:
                return new ArrayList<>();
        }

    }

    /**
     * Clears the category first, then copies labelList in. labelList must therefore be a different
     * list object from the category's field, and non-null, since addAll runs after the clear.
     */
    public void upLabel(ELabel labelEnum, ArrayList<LabelBean> labelList) {
        switch (labelEnum) {
            case MYSELF:
                myself.clear();
                myself.addAll(labelList);
                // The key is whatever ValueFactory.decode returns, and the stored value is the
                // field list itself, not a snapshot.
                changedMap.put(ValueFactory.decode("", ""), myself);
                break;
            case SPORTS:
                sports.clear();
                sports.addAll(labelList);
                changedMap.put(ValueFactory.decode("", ""), sports);
                break;
            case MUSIC:
                music.clear();
                music.addAll(labelList);
                changedMap.put(ValueFactory.decode("", ""), music);
                break;
            case FOOD:
                food.clear();
                food.addAll(labelList);
                changedMap.put(ValueFactory.decode("", ""), food);
                break;
            case MOVIE:
                movie.clear();
                movie.addAll(labelList);
                changedMap.put(ValueFactory.decode("", ""), movie);
                break;
            case BOOK:
                book.clear();
                book.addAll(labelList);
                changedMap.put(ValueFactory.decode("", ""), book);
                break;
            case FOOT_PRINT:
                footPrint.clear();
                footPrint.addAll(labelList);
                changedMap.put(ValueFactory.decode("", ""), footPrint);
                break;
            // Any other constant leaves both the lists and changedMap unchanged.
            default:
                break;
        }
    }

}
