package app.cache.core.ui.home.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import app.cache.core.ui.home.model.entity.items.SnapshotItem;

public class CountdownSnapshotTest {

    @Test
    public void snapshotsAreEqualByTimeItemsAndCount() {
        SnapshotItem item = new SnapshotItem();
        CountdownSnapshot snapshot = new CountdownSnapshot(1000L, Arrays.asList(item), 3);
        CountdownSnapshot same = new CountdownSnapshot(1000L, Arrays.asList(item), 3);
        assertEquals(snapshot, same);
        assertEquals(snapshot.hashCode(), same.hashCode());
        assertNotEquals(snapshot, new CountdownSnapshot(1000L, Arrays.asList(item), 4));
        assertNotEquals(snapshot, new CountdownSnapshot(2000L, Arrays.asList(item), 3));
        assertNotEquals(snapshot, new CountdownSnapshot(1000L, Collections.emptyList(), 3));
        // the labels of toString are hidden strings (CountdownSnapshot.java:112)
        assertEquals("1000[" + item + "]3)", snapshot.toString());
        assertThrows(NullPointerException.class, () -> new CountdownSnapshot(0L, null, 0));
    }
}
