package app.drink.ui.water.data.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;

import app.drink.PageHost;
import app.drink.ui.water.data.model.WaterData;
import app.drink.ui.water.model.data.CupHistory.CupRecord.CupEntry;
import app.drink.water.core.ui.model.StatsEntry;

@RunWith(RobolectricTestRunner.class)
public class CupRowsTest {
    private static final long DAY = 86_400_000L;

    private static WaterData twoDays(long time) {
        ArrayList<WaterData.Group> days = new ArrayList<>();
        days.add(new WaterData.Group(time, new ArrayList<>(Arrays.asList(new CupEntry(true, time), new CupEntry(true, time + 60_000)))));
        days.add(new WaterData.Group(time - DAY, new ArrayList<>()));
        return new WaterData(days);
    }

    @Test
    public void eachDayGivesItsHeaderItsCupsAndASeparator() {
        long time = System.currentTimeMillis();
        ActionType page = new ActionType();
        new BackClickListener2(page).accept(twoDays(time));

        assertEquals(6, page.adapter.getData().size());
        int[] types = new int[6];
        for (int i = 0; i < 6; i++) {
            types[i] = ((StatsEntry) page.adapter.getData().get(i)).getItemType();
        }
        assertTrue(Arrays.equals(new int[]{0, 1, 1, 2, 0, 2}, types));
        assertEquals(new SimpleDateFormat("M月dd日").format(time), ((StatsEntry) page.adapter.getData().get(0)).label);
        assertEquals("第2杯 260毫升", ((StatsEntry) page.adapter.getData().get(2)).timestamp);

        new BackClickListener2(page).accept(null);
        assertEquals(6, page.adapter.getData().size());
    }

    @Test
    public void theChosenDaysCupsAreListedAsNumberedRecordRows() {
        long time = System.currentTimeMillis();
        ResultListFragment none = new ResultListFragment(-1);
        new DataUpdateHandler(none).accept(twoDays(time));
        assertEquals(0, none.adapter.getData().size());

        ResultListFragment day = new ResultListFragment(0);
        new DataUpdateHandler(day).accept(twoDays(time));
        assertEquals(2, day.adapter.getData().size());

        RecyclerView list = new RecyclerView(PageHost.open(PageHost.Page.class));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(day.adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView title = list.getChildAt(1).findViewById(R.id.record_title);
        TextView clock = list.getChildAt(1).findViewById(R.id.record_subtitle);
        assertEquals("喝第2杯水 300ml", title.getText().toString());
        assertEquals(new SimpleDateFormat("HH:mm").format(time + 60_000), clock.getText().toString());
    }
}
