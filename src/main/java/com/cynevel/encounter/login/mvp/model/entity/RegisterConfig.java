/*
 * Serializable, read-only registration config: a list of image strings, a random-name string, and
 * a Text that carries one Tips for man and one for woman, each Tips holding a button string and a
 * bounced string.
 */
package com.cynevel.encounter.login.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class RegisterConfig implements Serializable {
    private List<String> imgArr;
    private String randomNameStr;
    private Text text;

    public List<String> getImgArr() {
        return imgArr;
    }

    public String getRandomNameStr() {
        return randomNameStr;
    }

    public Text getText() {
        return text;
    }

    public static class Text implements Serializable {
        private Tips man;
        private Tips woman;

        public Tips getMan() {
            return man;
        }

        public Tips getWoman() {
            return woman;
        }
    }

    public static class Tips implements Serializable {
        private String button;
        private String bounced;

        public String getButton() {
            return button;
        }

        public String getBounced() {
            return bounced;
        }
    }
}
