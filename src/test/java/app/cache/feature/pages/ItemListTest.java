package app.cache.feature.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.feature.db.dao.ItemDao;
import app.list.model.parcel.ParcelItem;

@RunWith(RobolectricTestRunner.class)
public class ItemListTest {

    private static <T> T seen(androidx.lifecycle.LiveData<T> data) {
        data.observeForever(value -> { });
        return data.getValue();
    }

    /** Both list keys are hidden (BandTableA.java:87-88): each list is that of the label "". */
    @Test
    public void theControllerGivesAllItemsAndTheKeyedListsAndDeletesById() {
        ParcelItem first = new ParcelItem(1L, "a", 1L, "", 0L);
        ItemDao dao = new ItemDao(Arrays.asList(first, new ParcelItem(2L, "b", 1L, "video", 0L), new ParcelItem(3L, "c", 1L, "", 0L)));
        BandTableA controller = new BandTableA(dao);
        assertEquals(3, seen(controller.items).size());
        List<ParcelItem> keyed = seen(controller.listeners);
        assertEquals(2, keyed.size());
        assertEquals(2, seen(controller.entries).size());

        controller.invoke(first);
        assertEquals(2, controller.items.getValue().size());
        assertEquals(3L, controller.listeners.getValue().get(0).id);
    }

    @Test
    public void queryGivesTheFallbackListForItsKeyElseTheMainList() {
        BandTableA controller = new BandTableA(new ItemDao(Arrays.asList()));
        DataBindingComponent model = new DataBindingComponent.DataBinderMapperImpl(controller).create(DataBindingComponent.class);
        assertSame(controller.entries, model.query(""));
        assertSame(controller.listeners, model.query("photos"));
    }
}
