package app.databinding.generated2.store.settings;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import PrileNor.actions.ObservableString;

@RunWith(RobolectricTestRunner.class)
public class FontSizeLevelTest {
    /** The level's key is hidden: it decodes to "" (BackClickListener2.java:33). */
    private static final String LEVEL_KEY = "";

    private static BackClickListener2 withStoredLevel(int level) {
        MMKV.defaultMMKV().encode(LEVEL_KEY, level);
        return (BackClickListener2) PhraseRepositoryContinuation.INSTANCE.get();
    }

    private static Float scaleOf(BackClickListener2 settings) {
        ObservableString<Float> scale = settings.getFloatHolder();
        scale.observeForever(value -> { });
        return scale.getValue();
    }

    @Test
    public void levelThreeGivesScale13AndAnOutOfRangeLevelFallsBackTo2() {
        BackClickListener2 three = withStoredLevel(3);
        assertEquals(3, (int) three.values.getValue());
        assertEquals(1.3f, scaleOf(three), 0f);

        BackClickListener2 seven = withStoredLevel(7);
        assertEquals(2, (int) seven.values.getValue());
        assertEquals(1.2f, scaleOf(seven), 0f);
    }

    @Test
    public void levelOneGivesScale1() {
        assertEquals(1.0f, scaleOf(withStoredLevel(1)), 0f);
    }
}
