package app.cache.lookup.session.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelHolderTest {

    @Test
    public void goesThroughAParcelWhole() {
        BandTableA entry = new BandTableA("name", "label", 3, true, false, "tag");
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BandTableA copy = BandTableA.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(entry, copy);
        assertEquals(entry.hashCode(), copy.hashCode());
        copy.visible = true;
        assertNotEquals(entry, copy);
    }
}
