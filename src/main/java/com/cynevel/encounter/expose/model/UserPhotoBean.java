/*
 * Holds one user photo's URL, id, sort position, like counts and status ints, and can travel
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the eight fields in the same order, and CREATOR connects the platform to that constructor.
 */
package com.cynevel.encounter.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import RouteKeys.ValueFactory;

public class UserPhotoBean implements Parcelable {
    private String url;
    private int sort;
    private int likes;
    private String id;
    private int is_likes;
    private int isReality;
    private int authState;
    /**
     * The initializer only matters for the no-argument constructor; the Parcel constructor
     * overwrites it.
     */
    private int type=0;//0/1 静态/动态


    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public String getId() {
        return id;
    }

    public int getIsReality() {
        return isReality;
    }

    public int getIs_likes() {
        return is_likes;
    }

    public int getLikes() {
        return likes;
    }

    public int getSort() {
        return sort;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsReality(int isReality) {
        this.isReality = isReality;
    }

    public void setIs_likes(int is_likes) {
        this.is_likes = is_likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public UserPhotoBean() {
    }

    @Override
    public String toString() {
        // Includes url, sort, likes, id and is_likes; isReality, authState and type are left out.
        return ValueFactory.decode("", "") + ValueFactory.decode("", "") +
                url + '"' +
                ValueFactory.decode("", "") + sort +
                ValueFactory.decode("", "") + likes +
                ValueFactory.decode("", "") +
                id + '"' +
                ValueFactory.decode("", "") + is_likes +
                '}';
    }

    //-----------------------------Parcelable-------------------------------
    public static final Creator<UserPhotoBean> CREATOR = new Creator<UserPhotoBean>() {
        @Override
        public UserPhotoBean createFromParcel(Parcel source) {
            // Rebuilds the object through the Parcel constructor, which must read fields in write
            // order.
            return new UserPhotoBean(source);
        }

        @Override
        public UserPhotoBean[] newArray(int size) {
            return new UserPhotoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // A value of 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, sort, likes, id, is_likes, isReality, type, authState; type comes
        // before authState here even though authState is declared first.
        dest.writeString(this.url);
        dest.writeInt(this.sort);
        dest.writeInt(this.likes);
        dest.writeString(this.id);
        dest.writeInt(this.is_likes);
        dest.writeInt(this.isReality);
        dest.writeInt(this.type);
        dest.writeInt(this.authState);
    }

    /**
     * Reads in exactly the write order; swapping two readInt calls would not fail but would
     * silently place, for example, type into authState.
     */
    public UserPhotoBean(Parcel in) {
        this.url = in.readString();
        this.sort = in.readInt();
        this.likes = in.readInt();
        this.id = in.readString();
        this.is_likes = in.readInt();
        this.isReality = in.readInt();
        this.type = in.readInt();
        this.authState = in.readInt();
    }
}
