package app.lottie.anim.data.model.content.countdown.items;

import static org.junit.Assert.*;

import com.android.pffctsvln.dsctsok.R;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lottie.anim.data.model.content.countdown.items.config.CountdownConfig;

@RunWith(RobolectricTestRunner.class)
public class CountdownTiersTest {

    @SuppressWarnings("unchecked")
    @Test
    public void loadItemsGivesElevenTiersWithTheirIconsAndTitles() {
        CountdownItemSource source = new CountdownItemSource();
        List<CountdownConfig> items = (List<CountdownConfig>) source.loadItems(true, null);
        assertEquals(List.of(311, 411, 511, 611, 711, 811, 102, 104, 105, 107, 108),
                items.stream().map(CountdownConfig::getTier).collect(Collectors.toList()));
        assertEquals(0L, items.get(0).amount);
        assertFalse(items.get(0).nextButtonVisible);

        assertEquals(R.drawable.l3p, source.getIconRes(611));
        assertEquals(R.drawable.r06, source.getIconRes(101));
        assertEquals(R.drawable.to9, source.getIconRes(111));
        assertEquals(R.drawable.to9, source.getIconRes(999));

        assertEquals("Tier 611", items.get(3).getTitle().toString());
        assertEquals("Tier 311", items.get(0).getTitle().toString());
        // The lower tiers' titles are hidden strings; an unknown tier has none.
        assertEquals("", items.get(6).getTitle().toString());
        assertEquals("", new CountdownConfig(999, 5L, true, true, 3, 0).getTitle().toString());
        assertEquals(5L, new CountdownConfig(999, 5L, true, true, 3, 0).amount);
        assertEquals(0L, new CountdownConfig(999, 5L, true, true, 3, 2).amount);
    }
}
