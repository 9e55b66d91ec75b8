package app.drink.ui.water.model.stats;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.drink.PageHost;
import app.drink.ui.water.model.data.CupHistory;
import app.drink.ui.water.view.AgreementClickAction;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class WaterScreenTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MMKV.defaultMMKV().removeValueForKey("water:db");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static WaterHistoryFragment open() {
        return PageHost.page(PageHost.open(WaterHistoryFragment.class));
    }

    private static CupHistory stored() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("water:db", null), CupHistory.class);
    }

    @Test
    public void aCupStartsTodaysRecordWhenThereIsNoneAndIsSaved() {
        WaterHistoryFragment page = open();
        new ActionType(page).apply(0);
        PageHost.idle();

        assertEquals(1, stored().records.size());
        assertEquals(1, stored().records.get(0).entries.size());
        AgreementClickAction binding = (AgreementClickAction) page.getBinding();
        assertEquals("今日已喝1杯水", binding.totalText.getText().toString());
        assertEquals(1, page.adapter.getData().size());
    }

    @Test
    public void todaysRecordKeepsAtMostEightCups() {
        CupHistory history = new CupHistory();
        ArrayList<CupHistory.CupRecord.CupEntry> cups = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 8; i++) {
            cups.add(new CupHistory.CupRecord.CupEntry(true, now));
        }
        history.records.add(new CupHistory.CupRecord(now - 3 * 86_400_000L, new ArrayList<>()));
        history.records.add(new CupHistory.CupRecord(now, cups));
        MMKV.defaultMMKV().encode("water:db", new Gson().toJson(history));

        WaterHistoryFragment page = open();
        new ActionType(page).apply(0);

        assertEquals(2, stored().records.size());
        assertEquals(8, stored().records.get(1).entries.size());
    }

    @Test
    public void theScreenShowsTodaysCupsOrTheEmptyView() {
        WaterHistoryFragment page = open();
        AgreementClickAction binding = (AgreementClickAction) page.getBinding();
        DataBinderMapperImpl observer = new DataBinderMapperImpl(page);

        CupHistory.CupRecord.CupEntry cup = new CupHistory.CupRecord.CupEntry(true, 0L);
        observer.accept(new ArrayList<>(Arrays.asList(cup, cup, cup)));
        assertEquals("900ml", binding.volumeText.getText().toString());
        assertEquals("今日已喝3杯水", binding.totalText.getText().toString());
        assertEquals(3, binding.progressBar.getProgress());
        assertEquals(View.VISIBLE, binding.contentView.getVisibility());
        assertEquals(View.GONE, binding.emptyView.getVisibility());

        observer.accept(new ArrayList<>());
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, binding.contentView.getVisibility());
        assertEquals("0ml", binding.volumeText.getText().toString());
    }
}
