/*
 * Groups hobby options into eight lists of CommonBean, one per category such as sport, music and
 * travelCity, plus custom and a general list. Every list is a plain mutable field with a getter
 * and setter and may be null. CommonBean pairs a title with an int selected value; LabelTagBean
 * reuses it for its system list, so a change to CommonBean affects both classes.
 */
package com.cynevel.encounter.user.di.module.entity.detail;

import java.util.List;
import java.io.Serializable;

public class HobbiesBean implements Serializable {
    private List<CommonBean> sport;
    private List<CommonBean> music;
    private List<CommonBean> food;
    private List<CommonBean> movie;
    private List<CommonBean> bookAndAnime;
    private List<CommonBean> travelCity;
    /**
     * custom and list have the same element type as the category lists; nothing here links them to
     * the others or removes duplicate titles.
     */
    private List<CommonBean> custom;
    private List<CommonBean> list;

    public List<CommonBean> getSport() {
        return sport;
    }

    public void setSport(List<CommonBean> sport) {
        this.sport = sport;
    }

    public List<CommonBean> getMusic() {
        return music;
    }

    public void setMusic(List<CommonBean> music) {
        this.music = music;
    }

    public List<CommonBean> getFood() {
        return food;
    }

    public void setFood(List<CommonBean> food) {
        this.food = food;
    }

    public List<CommonBean> getMovie() {
        return movie;
    }

    public void setMovie(List<CommonBean> movie) {
        this.movie = movie;
    }

    public List<CommonBean> getBookAndAnime() {
        return bookAndAnime;
    }

    public void setBookAndAnime(List<CommonBean> bookAndAnime) {
        this.bookAndAnime = bookAndAnime;
    }

    public List<CommonBean> getTravelCity() {
        return travelCity;
    }

    public void setTravelCity(List<CommonBean> travelCity) {
        this.travelCity = travelCity;
    }

    public List<CommonBean> getCustom() {
        return custom;
    }

    public void setCustom(List<CommonBean> custom) {
        this.custom = custom;
    }

    public List<CommonBean> getList() {
        return list;
    }

    public void setList(List<CommonBean> list) {
        this.list = list;
    }

    /**
     * selected is an int, 0 when unset, rather than a boolean.
     */
    public static class CommonBean implements Serializable {
        private String title;
        private int selected;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

    }

}
