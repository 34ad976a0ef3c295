/*
 * Holds a user's display decorations: avatar frame, info panel, message bubble, text and name
 * colors, and noble icon and medal. It is a plain bean that Gson fills and Java serialization can
 * carry. Every field is a string except the int noble level, which is read from and written to
 * JSON under the key nobleId. equals and hashCode cover the same eight fields, so two instances
 * with identical values compare equal and hash alike.
 */
package com.cynevel.encounter.expose.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class Adornment implements Serializable
{
    private String avatarFrameUrl;
    private String infoPanelUrl;
    private String messageAirUrl;
    private String messageTextColor;
    private String nameColor;
    private String nobleIcon;
    /**
     * Gson maps the JSON property nobleId onto this field, so the Java name and the wire name
     * differ. Renaming the field leaves the JSON key unchanged, but editing the annotation changes
     * it.
     */
    @SerializedName("nobleId")
    private int nobleLevel;
    private String nobleMedalUrl;

    /**
     * Compares all eight fields, the int level first and then each string through Objects.equals,
     * which treats two nulls as equal. Because the check uses instanceof, an instance of a
     * subclass can compare equal to a plain Adornment.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Adornment)) {
            return false;
        }
        Adornment adornment = (Adornment) object;
        if (nobleLevel != adornment.nobleLevel) {
            return false;
        }
        if (!Objects.equals(avatarFrameUrl, adornment.avatarFrameUrl)) {
            return false;
        }
        if (!Objects.equals(nobleMedalUrl, adornment.nobleMedalUrl)) {
            return false;
        }
        if (!Objects.equals(messageAirUrl, adornment.messageAirUrl)) {
            return false;
        }
        if (!Objects.equals(nameColor, adornment.nameColor)) {
            return false;
        }
        if (!Objects.equals(messageTextColor, adornment.messageTextColor)) {
            return false;
        }
        if (!Objects.equals(nobleIcon, adornment.nobleIcon)) {
            return false;
        }
        if (!Objects.equals(infoPanelUrl, adornment.infoPanelUrl)) {
            return false;
        }
        return true;
    }

    public String getAvatarFrameUrl()
    {
        return this.avatarFrameUrl;
    }

    public String getInfoPanelUrl() {
        return this.infoPanelUrl;
    }

    public String getMessageAirUrl()
    {
        return this.messageAirUrl;
    }

    public String getMessageTextColor() {
        return this.messageTextColor;
    }

    public String getNameColor() {
        return this.nameColor;
    }

    public String getNobleIcon() {
        return this.nobleIcon;
    }

    public int getNobleLevel() {
        return this.nobleLevel;
    }

    public String getNobleMedalUrl() {
        return this.nobleMedalUrl;
    }

    /**
     * Hashes exactly the fields that equals compares, with nobleLevel boxed into the array, so
     * equal objects get equal hashes. Any field added to equals has to be added here too.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(new Object[]{this.avatarFrameUrl, this.nobleMedalUrl, this.messageAirUrl, this.nameColor, this.messageTextColor, this.nobleIcon, this.infoPanelUrl, this.nobleLevel});
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setInfoPanelUrl(String infoPanelUrl) {
        this.infoPanelUrl = infoPanelUrl;
    }

    public void setMessageAirUrl(String messageAirUrl) {
        this.messageAirUrl = messageAirUrl;
    }

    public void setMessageTextColor(String messageTextColor) {
        this.messageTextColor = messageTextColor;
    }

    public void setNameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    public void setNobleIcon(String nobleIcon) {
        this.nobleIcon = nobleIcon;
    }

    public void setNobleLevel(int nobleLevel) {
        this.nobleLevel = nobleLevel;
    }

    public void setNobleMedalUrl(String nobleMedalUrl) {
        this.nobleMedalUrl = nobleMedalUrl;
    }
}
