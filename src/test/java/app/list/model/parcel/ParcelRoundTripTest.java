package app.list.model.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.http.cookie.model.CountdownFragment;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelItemAndCookieModelSurviveAParcel() {
        ParcelItem item = (ParcelItem) roundTrip(new ParcelItem(7L, "title", 3L, "label", null), ParcelItem.CREATOR);
        assertEquals(7L, item.id);
        assertEquals("title", item.title);
        assertEquals(Long.valueOf(3L), item.count);
        assertEquals("label", item.label);
        assertEquals(null, item.score);
        // equal by id, so one entry in a hashed set
        assertEquals(1, new HashSet<>(List.of(item, new ParcelItem(7L, "other", 3L, "label", 5L))).size());

        CountdownFragment cookie = new CountdownFragment(1L, "t", "a", 2L, "https://x", 9L, "image/png", "/p", "th", "lb");
        assertEquals(cookie, roundTrip(cookie, CountdownFragment.CREATOR));
        assertEquals("lb", ((CountdownFragment) roundTrip(cookie, CountdownFragment.CREATOR)).label);
    }

    @Test
    public void cookieModelMaskConstructorKeepsTheArgumentsItsBitsDoNotDefault() {
        CountdownFragment kept = new CountdownFragment(1L, "t", "a", 2L, "https://x", 9L, "image/png", "/p", "th", "lb", 0);
        assertEquals("th", kept.thumbnail);
        assertEquals("lb", kept.label);
        CountdownFragment defaults = new CountdownFragment();
        assertEquals("", defaults.thumbnail);
        assertEquals("", defaults.label);
    }
}
