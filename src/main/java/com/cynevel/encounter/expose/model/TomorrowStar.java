/*
 * Groups three nested records, a progress block, a task and a yesterday summary, into one object
 * that Gson can fill from JSON. The outer class only holds references to the nested objects, and
 * each nested class carries its own values. Any of the three references stays null when its key is
 * absent from the data.
 */
package com.cynevel.encounter.expose.model;

import com.google.gson.annotations.SerializedName;

public class TomorrowStar {

    /**
     * Gson reads this from the JSON key progress_info rather than from the field name, so renaming
     * the field keeps the mapping but changing the annotation value does not.
     */
    @SerializedName("progress_info")
    private Progress progress;
    /**
     * With no annotation, Gson's default naming maps this to the key task.
     */
    private Task task;

    @SerializedName("yesterday_star")
    private YesterdayStar yesterdayStar;


    public Progress getProgress() {
        return this.progress;
    }

    public Task getTask() {
        return this.task;
    }

    public YesterdayStar getYesterdayStar() {
        return this.yesterdayStar;
    }

    public void setProgress(Progress progress) {
        this.progress = progress;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public void setYesterdayStar(YesterdayStar yesterdayStar) {
        this.yesterdayStar = yesterdayStar;
    }

    /**
     * Static, so it can be created on its own without an enclosing TomorrowStar instance. Its
     * totals and online time are kept as text, and nothing here parses them as numbers.
     */
    public static class YesterdayStar {
        private String giftIncomeTotal;
        private String id;
        private String incomeTotal;
        private String onlineTime;


        public String getGiftIncomeTotal() {
            return this.giftIncomeTotal;
        }

        public String getId() {
            return this.id;
        }

        public String getIncomeTotal() {
            return this.incomeTotal;
        }

        public String getOnlineTime() {
            return this.onlineTime;
        }

        public void setGiftIncomeTotal(String giftIncomeTotal) {
            this.giftIncomeTotal = giftIncomeTotal;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIncomeTotal(String incomeTotal) {
            this.incomeTotal = incomeTotal;
        }

        public void setOnlineTime(String onlineTime) {
            this.onlineTime = onlineTime;
        }
    }

    public static class Progress {

        @SerializedName("next_level")
        private String nextLevel;
        /**
         * This is the only numeric field in this block; it is not bounded here, so any int from
         * the data is kept.
         */
        private int progress;
        private String chatUpTotal;
        private String willChatUpTotal;


        public String getChatUpTotal() {
            return this.chatUpTotal;
        }

        public String getNextLevel() {
            return this.nextLevel;
        }

        public int getProgress() {
            return this.progress;
        }

        public String getWillChatUpTotal() {
            return this.willChatUpTotal;
        }

        public void setChatUpTotal(String chatUpTotal) {
            this.chatUpTotal = chatUpTotal;
        }

        public void setNextLevel(String nextLevel) {
            this.nextLevel = nextLevel;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setWillChatUpTotal(String willChatUpTotal) {
            this.willChatUpTotal = willChatUpTotal;
        }
    }

    public static class Task {

        private String img;
        private String link;
        /**
         * A bare int with no constants defined here; when unset it reads as 0.
         */
        private int type;

        public String getImg() {
            return this.img;
        }

        public String getLink() {
            return this.link;
        }

        public int getType() {
            return this.type;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
