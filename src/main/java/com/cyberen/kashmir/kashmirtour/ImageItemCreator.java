/*
 * Rebuilds ImageItem objects from a Parcel through the package-visible Parcel constructor, and
 * allocates typed arrays when lists are unparceled.
 */
package com.cyberen.kashmir.kashmirtour;

import android.os.Parcel;
import android.os.Parcelable;

final class ImageItemCreator  implements Parcelable.Creator<ImageItem> {

    @Override
    public ImageItem createFromParcel(Parcel parcel) {
        return new ImageItem(parcel);
    }

    @Override
    public ImageItem[] newArray(int size) {
        return new ImageItem[size];
    }
}
