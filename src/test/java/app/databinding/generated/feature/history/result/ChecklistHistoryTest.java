package app.databinding.generated.feature.history.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.generated.feature.history.data.HistoryRepository;
import app.databinding.generated.feature.history.model.History;

@RunWith(RobolectricTestRunner.class)
public class ChecklistHistoryTest {

    /** Builds the view model (its repository comes from PageHistoryFactory) and waits for today's entry. */
    private static ResultListFragment loadWith(String storedJson) throws InterruptedException {
        MMKV.defaultMMKV().encode(HistoryRepository.KEY, storedJson);
        ResultListFragment model = new ResultListFragment();
        long deadline = System.currentTimeMillis() + 5000;
        while (model.liveData.getValue() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model;
    }

    @Test
    public void emptyHistoryGetsTodaysEntryWithTheSevenDefaultItems() throws InterruptedException {
        ResultListFragment model = loadWith("{\"entries\":[]}");

        History.Entry today = model.liveData.getValue();
        assertEquals(1, model.history.entries.size());
        assertEquals(7, today.items.size());
        assertFalse(today.items.get(0).done);
    }

    @Test
    public void aFailedLoadAlsoPublishesTodaysEntry() throws InterruptedException {
        ResultListFragment model = loadWith("not json");

        assertEquals(7, model.liveData.getValue().items.size());
        assertEquals(1, model.history.entries.size());
    }
}
