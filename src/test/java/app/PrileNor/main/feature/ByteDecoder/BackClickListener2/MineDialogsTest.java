package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.PrileNor.DataBinderMapperImpl.feature.ByteDecoder.dialog.ButtonClickListener;
import app.common.core.network.api.store.CacheKeys;
import app.common.core.network.api.store.MoneyHolder;
import app.data.source.local.store.user.Money;

@RunWith(RobolectricTestRunner.class)
public class MineDialogsTest {

    @Test
    public void highlightsShowsTheMoneyBacksOutWithMinusOneAndCapsTheTaps() {
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();

        AdShowFunction draw = new AdShowFunction();
        List<Integer> results = new ArrayList<>();
        draw.showForResult(fm, "draw").source.subscribe(results::add);
        fm.executePendingTransactions();
        Spanned title = (Spanned) draw.binding.titleText.getText();
        HighlightSpan[] spans = title.getSpans(0, title.length(), HighlightSpan.class);
        assertEquals(0, title.getSpanStart(spans[0]));
        assertEquals(2, title.getSpanEnd(spans[0]));
        draw.dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, (int) results.get(0));

        // money 12345: the count, then money / 10000 through a format whose text is hidden
        // ("" + 2 + "", DurationFormat.java:16), which gives "2"
        Money.balance.setValue(12345);
        ButtonClickListener money = new ButtonClickListener();
        money.showNow(fm, "money");
        assertEquals("123452", money.binding.tvMoney.getText().toString());
        assertEquals("+0", money.binding.tvNum.getText().toString()); // no count stored

        MineFragment taps = new MineFragment();
        taps.showNow(fm, "taps");
        for (int i = 0; i < 2; i++) {
            new ButtonClickListener2(taps).run();
        }
        assertEquals(2, taps.tapCount);
        new ButtonClickListener2(taps).run();
        new ButtonClickListener2(taps).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, taps.tapCount);
        assertEquals(-1, taps.getResultCode());
        assertFalse(taps.isAdded());
        // the count's key is hidden: "" (ButtonClickListener2.java:26)
        assertEquals(3, MMKV.defaultMMKV().decodeInt("", 0));

        AdapterHost host = new AdapterHost();
        host.showNow(fm, "host");
        new Unit(host).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, host.getResultCode());
        assertFalse(host.isAdded());
    }

    @Test
    public void theMoneyDialogShowsTheStoredCount() {
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();

        MoneyHolder.store.put(CacheKeys.KEY_NUM, 25);
        try {
            ButtonClickListener money = new ButtonClickListener();
            money.showNow(fm, "money");
            assertEquals("+25", money.binding.tvNum.getText().toString());
        } finally {
            MoneyHolder.store.remove(CacheKeys.KEY_NUM);
        }
    }
}
