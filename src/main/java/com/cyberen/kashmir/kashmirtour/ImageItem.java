/*
 * Holds one image's title and URL and flattens them to a Parcel, so lists of items can travel
 * between activities in intent extras.
 */
package com.cyberen.kashmir.kashmirtour;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * POJO for carrying an image's title and url
 */

public class ImageItem implements Parcelable {

    // getters and setters
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // instance variables
    String title;
    String url;

    // constructor
    public ImageItem() {
    }

    protected ImageItem(Parcel in) {
        // Reads in the same order writeToParcel writes, title then url; changing one order without
        // the other swaps the two fields.
        title = in.readString();
        url = in.readString();
    }

    public static final Creator<ImageItem> CREATOR = new ImageItemCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(url);
    }

}
