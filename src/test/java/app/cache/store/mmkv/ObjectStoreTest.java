package app.cache.store.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class ObjectStoreTest {

    private final DataBinderMapperImpl store = new DataBinderMapperImpl();

    @Test
    public void putSavesGsonJsonAndGetObjectParsesItBack() {
        store.put("list", new ArrayList<>(Arrays.asList("a", "b")));
        // the store's MMKV id is a hidden string (empty)
        assertEquals("[\"a\",\"b\"]", MMKV.mmkvWithID("").decodeString("list", null));
        assertEquals(Arrays.asList("a", "b"), store.getObject("list", ArrayList.class));

        store.putLong("n", 5L);
        assertEquals(5L, store.getLong("n", 0L));
    }

    @Test
    public void badJsonGivesNullAndMissingKeysGiveTheDefaults() {
        store.putString("bad", "{not json");
        assertNull(store.getObject("bad", Integer.class));
        assertNull(store.getObject("absent", Integer.class));
        assertEquals(7L, store.getLong("absent", 7L));
        assertEquals("d", store.getString("absent", "d"));
    }
}
