package app.usage.monitor.main.feature.network.stats.traffic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.usage.monitor.main.feature.network.stats.traffic.model.Holder;
import events.bus.EventPayload;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class UsageTest {

    @Test
    public void theUsageHelperCannotLoadWithItsHiddenServiceNamesAndTheManifestAsksForUsageAccess() throws Exception {
        ExceptionInInitializerError e = assertThrows(ExceptionInInitializerError.class, () -> ViewBinding2.INSTANCE.getNetworkType());
        assertTrue(e.getCause() instanceof NullPointerException);
        String[] asked = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains("android.permission.PACKAGE_USAGE_STATS"));
    }

    @Test
    public void theObserverColoursTheRangeAndThePropertyReadsTheHoldersScope() {
        ActionClickListener2 owner = new ActionClickListener2(new SpannableString("traffic"));
        new AdStatusObserver(owner, Color.RED).invoke(1, 4);
        ForegroundColorSpan[] spans = owner.spannable.getSpans(0, 7, ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals(1, owner.spannable.getSpanStart(spans[0]));
        assertEquals(4, owner.spannable.getSpanEnd(spans[0]));

        Holder holder = new Holder();
        holder.eventPayload = new EventPayload(EmptyCoroutineContext.INSTANCE);
        assertSame(holder.eventPayload, BaseAction.INSTANCE.get(holder));
    }
}
