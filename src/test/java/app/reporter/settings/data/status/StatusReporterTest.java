package app.reporter.settings.data.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.analytics.screen.data.state.data.ReportParams;
import app.reporter.settings.data.entity.ButtonClickListener2;
import app.reporter.settings.data.entity.detail.ClickInfo;
import app.reporter.settings.data.model.state.ViewHolder;
import app.reporter.settings.screen.BackClickListener;

@RunWith(RobolectricTestRunner.class)
public class StatusReporterTest {

    @Test
    public void onlyTheFirstSuccessfulStatusSetsTheResultReportsAndClosesTheScreen() {
        BackClickListener screen = Robolectric.buildActivity(BackClickListener.class).setup().get();
        DataBinderMapperImpl callback = new DataBinderMapperImpl(screen);

        callback.accept(new ViewHolder(false, null));
        callback.accept(null);
        assertFalse(screen.isFinishing());

        int reports = ShadowLog.getLogsForTag("ScreenMetrics").size();
        // no status reads as the hidden success word (""), which the status check matches
        callback.accept(new ViewHolder(true, new ButtonClickListener2(new ClickInfo(null, "12"))));
        assertTrue(screen.isFinishing());
        assertEquals(12, shadowOf(screen).getResultCode());
        assertEquals("12", ReportParams.INSTANCE.get(""));
        assertEquals(reports + 1, ShadowLog.getLogsForTag("ScreenMetrics").size());

        callback.accept(new ViewHolder(true, new ButtonClickListener2(new ClickInfo("ok", "30"))));
        assertEquals(12, shadowOf(screen).getResultCode());
        assertEquals(reports + 1, ShadowLog.getLogsForTag("ScreenMetrics").size());
    }
}
