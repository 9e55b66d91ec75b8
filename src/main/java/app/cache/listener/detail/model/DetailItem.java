package app.cache.listener.detail.model;

import android.os.Parcel;
import android.os.Parcelable;

/** An item of the detail list, handed on in a bundle. */
public final class DetailItem implements Parcelable {
    public static final Creator<DetailItem> CREATOR = new Creator<DetailItem>() {
        @Override
        public DetailItem createFromParcel(Parcel in) {
            return new DetailItem();
        }

        @Override
        public DetailItem[] newArray(int size) {
            return new DetailItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
