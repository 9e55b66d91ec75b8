package app.picker.city.ui.core.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.android.pffctsvln.dsctsok.R;

/**
 * The city picker's settings, handed to it in its intent: the title bar, search box and back icon
 * drawables, the search text's size and colour, the index colour and size, whether the selected city
 * shows, the recent city names, how many hot cities show, immersive mode and the city database's name.
 * The first commit gives no defaults: these are the picker's own resources, and no database file is named
 * (a database with no name is kept in memory).
 */
public class CountdownFragment implements Parcelable {
    public Context context;
    public int source;
    public float searchTextSize;
    public int searchTextColor;
    public int searchBackground;
    public int backIcon;
    public int sectionColor;
    public float indexTextSize;
    public boolean showSelected;
    public String[] recentNames;
    public int hotCityCount;
    public boolean immersive;
    public String dbName;

    public CountdownFragment(Context context) {
        this.context = context;
        source = R.drawable.city_title_bar;
        searchTextSize = 14f;
        searchTextColor = ContextCompat.getColor(context, R.color.city_search_text);
        searchBackground = R.drawable.city_search_box;
        backIcon = R.drawable.city_back;
        sectionColor = ContextCompat.getColor(context, R.color.city_section);
        indexTextSize = 12f;
        showSelected = true;
        hotCityCount = 12;
    }

    protected CountdownFragment(Parcel in) {
        source = in.readInt();
        searchTextSize = in.readFloat();
        searchTextColor = in.readInt();
        searchBackground = in.readInt();
        backIcon = in.readInt();
        sectionColor = in.readInt();
        indexTextSize = in.readFloat();
        showSelected = in.readInt() != 0;
        recentNames = in.createStringArray();
        hotCityCount = in.readInt();
        immersive = in.readInt() != 0;
        dbName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(source);
        dest.writeFloat(searchTextSize);
        dest.writeInt(searchTextColor);
        dest.writeInt(searchBackground);
        dest.writeInt(backIcon);
        dest.writeInt(sectionColor);
        dest.writeFloat(indexTextSize);
        dest.writeInt(showSelected ? 1 : 0);
        dest.writeStringArray(recentNames);
        dest.writeInt(hotCityCount);
        dest.writeInt(immersive ? 1 : 0);
        dest.writeString(dbName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CountdownFragment> CREATOR = new Creator<CountdownFragment>() {
        @Override
        public CountdownFragment createFromParcel(Parcel in) {
            return new CountdownFragment(in);
        }

        @Override
        public CountdownFragment[] newArray(int size) {
            return new CountdownFragment[size];
        }
    };
}
