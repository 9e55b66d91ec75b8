package app.suspense.sign.dialog.mission.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.rewards.app.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import app.suspense.sign.dialog.mission.data.MissionProgress;
import app.suspense.sign.dialog.mission.list.MissionItem;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class GoldMissionsTest {

    @SuppressWarnings("unchecked")
    private static List<MissionItem> missions(MissionProgress progress) {
        return (List<MissionItem>) new DataBindingComponent(progress, null).invokeSuspend(Unit.INSTANCE);
    }

    @After
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey("gold_count_DEFAULT");
        MMKV.defaultMMKV().removeValueForKey("gold_value_DEFAULT");
    }

    @Test
    public void listsTheMissionsNotDoneEnabledWhileFiveMinusTakenExceedsTheirPlace() {
        MMKV.defaultMMKV().encode("gold_count_DEFAULT", 3);
        MMKV.defaultMMKV().encode("gold_value_DEFAULT", 1);

        List<MissionItem> items = missions(new MissionProgress(Collections.singleton("suspense:gold:1")));

        assertEquals(2, items.size());
        assertEquals("suspense:gold:2", items.get(0).id);
        assertTrue(items.get(0).enabled);
        assertEquals(R.drawable.ic_gold_enabled, items.get(0).icon);
        assertEquals("suspense:gold:3", items.get(1).id);
        assertFalse(items.get(1).enabled);
        assertEquals(R.drawable.ic_gold_disabled, items.get(1).icon);
    }

    @Test
    public void withNoValueStoredOrNoProgressEveryMissionIsListedAndNoneEnabled() {
        List<MissionItem> items = missions(null);
        assertEquals(3, items.size());
        for (MissionItem item : items) {
            assertFalse(item.enabled);
        }
    }
}
