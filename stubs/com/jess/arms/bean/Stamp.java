// Stand-in for the MVPArms fork's bean.Stamp (com.jess.arms, not served here).
package com.jess.arms.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A stamp notice read from a push message and handed to the page that shows it. */
public class Stamp implements Parcelable {

    public Stamp() {
    }

    protected Stamp(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Stamp> CREATOR = new Creator<Stamp>() {
        @Override
        public Stamp createFromParcel(Parcel in) {
            return new Stamp(in);
        }

        @Override
        public Stamp[] newArray(int size) {
            return new Stamp[size];
        }
    };
}
