/*
 * Serializable wrapper holding a list of ListGame entries, each an id, image and name string.
 */
package com.cynevel.live.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class GameListBean implements Serializable {
    private List<ListGame> gameList;

    /**
     * Returns the stored list itself, or null if it was never set, so edits by a caller change
     * this bean.
     */
    public List<ListGame> getGameList() {
        return gameList;
    }

    public void setGameList(List<ListGame> gameList) {
        this.gameList = gameList;
    }

    /**
     * Static, so entries can be built and serialized without an enclosing GameListBean.
     */
    public static class ListGame implements Serializable {
        private String id;
        private String img;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

}
