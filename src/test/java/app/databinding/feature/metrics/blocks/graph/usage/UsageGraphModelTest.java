package app.databinding.feature.metrics.blocks.graph.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.databinding.feature.metrics.blocks.graph.model.ListItem;
import app.databinding.feature.metrics.blocks.graph.repository.ProviderHolder;

@RunWith(RobolectricTestRunner.class)
public class UsageGraphModelTest {

    private static ArrayList<ListItem> rowsFor(String json) {
        MMKV.defaultMMKV().encode(ProviderHolder.KEY, json);
        ActionType model = new ActionType();
        shadowOf(Looper.getMainLooper()).idle();
        return model.liveData.getValue();
    }

    @Test
    public void anEntryGivesHeaderStartEndDurationAndDivider() {
        long start = 1_700_000_000_000L;
        ArrayList<ListItem> rows = rowsFor("{\"items\":[{\"startTime\":" + start + ",\"endTime\":" + (start + 9_000_000L) + "}]}");

        assertEquals(5, rows.size());
        int[] types = {0, 1, 1, 1, 2};
        for (int i = 0; i < 5; i++) {
            assertEquals(types[i], rows.get(i).type);
        }
        assertEquals("230", rows.get(3).value);
    }

    @Test
    public void noEndTimeGivesAnEmptyDuration() {
        ArrayList<ListItem> rows = rowsFor("{\"items\":[{\"startTime\":1700000000000}]}");

        assertEquals(5, rows.size());
        assertEquals("", rows.get(3).value);
    }
}
