package app.ads.reward.suspense.dialog.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ads.reward.suspense.dialog.model.CountdownItem;
import app.ads.reward.suspense.dialog.widget.SuspenseView;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FloatingEntryClickTest {
    private final List<Integer> clicked = new ArrayList<>();
    private int runs;

    private SuspenseView click(String key, boolean countingDown, boolean canClick) {
        SuspenseViewManager manager = new SuspenseViewManager();
        manager.countMap.put("suspense:gold:1", 5L);
        manager.countMapOwner = (position, view) -> clicked.add(position);
        SuspenseView view = new SuspenseView(RuntimeEnvironment.getApplication());
        view.setTag("suspense:gold:1");
        view.countDownState = countingDown;
        view.canClick = canClick;
        new DataBinderMapperImpl(manager, new CountdownItem(key, () -> runs++), 4, view).onClick(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void knownKeysReportAndAnIdleEntryRunsItsAction() {
        ShadowLog.clear();
        click("suspense:module:lottery", false, true);
        click("suspense:other", false, true);
        assertEquals(2, runs);
        assertEquals(List.of(4, 4), clicked);
        long reports = ShadowLog.getLogsForTag("ScreenMetrics").stream()
                .filter(l -> l.type == Log.INFO && l.msg.startsWith("Z_home_activity_click")).count();
        assertEquals(1, reports);
    }

    @Test
    public void countingDownOrSpentEntriesToastInstead() {
        click("suspense:gold:1", true, true);
        assertEquals("还需5秒可领取", ShadowToast.getTextOfLatestToast());
        assertEquals(0, runs);

        click("suspense:gold:2", false, false);
        TextView text = findText(ShadowToast.getLatestToast().getView());
        assertTrue(text.getText().toString().contains("今日次数用完,明天再来!"));
        assertEquals(0, runs);
    }

    private static TextView findText(android.view.View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = findText(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
