/*
 * Serializable holder of a list of Items, each carrying one toUserId string. items stays null
 * until setItems is called, and the getter returns that same list object.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class ViolatioBean implements Serializable {
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public static class Items implements Serializable {
        private String toUserId;

        public String getToUserId() {
            return toUserId;
        }

        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
        }

    }

}
