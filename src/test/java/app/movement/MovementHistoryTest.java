package app.movement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.movement.model.MovementDb;
import app.movement.model.MovementHistoryEntity;
import app.movement.ui.MovementViewModel;
import app.storage.core.kv.store.KeyValueStore;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovementHistoryTest {

    private static void waitFor(MovementViewModel vm, long millis) throws InterruptedException {
        long end = System.nanoTime() + millis * 1_000_000L;
        while (vm.state.getValue() == null && System.nanoTime() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void storedHistoryLoadsAsDaysFollowedByTheirItems() throws InterruptedException {
        MovementDb.MovementHistory.MovementItem item =
                new MovementDb.MovementHistory.MovementItem(1, 2, "run", "5 km", true, 5000L, 0);
        MovementDb db = new MovementDb(new ArrayList<>(Arrays.asList(
                new MovementDb.MovementHistory(86_400_000L, new ArrayList<>(Arrays.asList(item))))));
        KeyValueStore.INSTANCE.put("movement:db", db).source.blockingGet();

        MovementViewModel vm = new MovementViewModel();
        waitFor(vm, 5000);
        ArrayList<MovementHistoryEntity> entries = vm.state.getValue();
        assertEquals(2, entries.size());
        assertEquals(0, entries.get(0).getItemType());
        assertEquals(1, entries.get(1).getItemType());
        assertEquals("run", entries.get(1).content);
        assertEquals(db, vm.history);
    }

    @Test
    public void unreadableHistoryIsIgnored() throws InterruptedException {
        MMKV.defaultMMKV().encode("movement:db", "not json");
        MovementViewModel vm = new MovementViewModel();
        waitFor(vm, 500);
        assertNull(vm.state.getValue());
        assertTrue(vm.history.history.isEmpty());
    }
}
