package app.databinding.generated.ui.list.action;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.databinding.generated.ui.list.data.SectionsRepository;
import app.databinding.generated.ui.list.model.Row;

@RunWith(RobolectricTestRunner.class)
public class SectionsListTest {

    @Test
    public void eachSectionGivesAHeaderItsVisibleItemsAndADivider() {
        MMKV.defaultMMKV().encode(SectionsRepository.KEY, "{\"sections\":["
                + "{\"id\":1,\"items\":[{\"id\":10,\"title\":\"walk\",\"visible\":true},{\"id\":11,\"title\":\"run\",\"visible\":false}]},"
                + "{\"id\":2,\"items\":[]}]}");

        ActionType model = new ActionType();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<Row> rows = model.holder.getValue();
        assertEquals(5, rows.size());
        int[] types = {0, 1, 2, 0, 2};
        String[] values = {"1", "10", "", "2", ""};
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(types[i], rows.get(i).type);
            assertEquals(values[i], rows.get(i).value);
        }
        // the keywords are hidden (empty), so every title matches the first one, whose label is hidden too
        assertEquals("", rows.get(1).label);
    }
}
