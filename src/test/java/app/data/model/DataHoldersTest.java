package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.model.items.ButtonClickListener2;
import app.data.model.items.ResultListFragment;
import app.data.repository.impl.RecordRow;
import runtime.Element;
import runtime.lang.objects.Supplier;

@RunWith(RobolectricTestRunner.class)
public class DataHoldersTest {

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void parcelsComeBackEqual() {
        ItemRecord record = new ItemRecord(2, List.of(7, 9), "a", "b", "c");
        assertEquals(record, roundTrip(record, ItemRecord.CREATOR));
        ItemRecord noCodes = new ItemRecord(1, null, "a", null, "c");
        assertNull(roundTrip(noCodes, ItemRecord.CREATOR).codes);
        StringPair pair = new StringPair("k", "v");
        assertEquals(pair, roundTrip(pair, StringPair.CREATOR));
    }

    @Test
    public void rowsAndItemsCompareByTheirFields() {
        RecordRow row = new RecordRow(5L, "n", "l", "g", "k", "v", null);
        assertEquals(row, new RecordRow(5L, "n", "l", "g", "k", "v", null));
        assertNotEquals(row, new RecordRow(6L, "n", "l", "g", "k", "v", null));

        // with their default bits set, count, extra, hint and note take their defaults, so items given other values compare equal
        ButtonClickListener2 first = new ButtonClickListener2(1, "n", "p", "h", "u", "s", "t", "st", null, null, 3L, null,
                null, false, 7L, "x", false, "hint", "note", 0x7FF00);
        ButtonClickListener2 second = new ButtonClickListener2(1, "n", "p", "h", "u", "s", "t", "st", null, null, 3L, null,
                null, false, 8L, "y", false, "other", "other", 0x7FF00);
        assertEquals(first, second);
        assertEquals(ResultListFragment.owner, first.fragment);
        assertEquals("", first.tag);

        // with their bits clear, the source and the extra passed in are kept
        Supplier<Element> source = () -> null;
        ButtonClickListener2 kept = new ButtonClickListener2(1, "n", "p", "h", "u", "s", "t", "st", "tag", source, 3L, null,
                null, false, 7L, "x", false, "hint", "note", 0);
        assertEquals(source, kept.source);
        assertEquals("x", kept.extra);
    }
}
