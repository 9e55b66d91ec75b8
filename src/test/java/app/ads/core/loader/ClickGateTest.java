package app.ads.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.loader.dialog.FallbackClickDialog;
import app.ads.core.loader.dialog.PrimaryClickDialog;
import app.data.config.base.model.ClickConfig;
import app.data.config.base.remote.repo.ConfigRepository;
import app.data.config.query.AdQuery;
import app.reflect.AvailabilityChecker;
import app.ui.common.core.dialog.ResultDialog;

@RunWith(RobolectricTestRunner.class)
public class ClickGateTest {
    private Boolean flag;

    @org.junit.Before
    @After
    public void reset() {
        ConfigRepository.INSTANCE.getConfig().clickConfig = null;
        AvailabilityChecker.INSTANCE.enabled = true;
        MMKV.defaultMMKV().encode("", 0L);
    }

    private AdHostActivity click() {
        flag = null;
        AdHostActivity activity = Robolectric.buildActivity(app.ads.app.loader.BrightnessFlags.class).setup().get();
        new ActionClickListener(new AdQuery("msg"), activity).apply((runtime.flow.ResultCallback) value -> flag = value);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Fragment shown(AdHostActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ResultDialog).findFirst().orElse(null);
    }

    @Test
    public void clickSwitchedOffOrCounterOver1000SetsTheFlagAtOnce() {
        ConfigRepository.INSTANCE.getConfig().clickConfig = new ClickConfig(false);
        assertNull(shown(click()));
        assertEquals(Boolean.TRUE, flag);

        ConfigRepository.INSTANCE.getConfig().clickConfig = new ClickConfig(true);
        MMKV.defaultMMKV().encode("", 1001L); // the counter's key is hidden
        assertNull(shown(click()));
        assertEquals(Boolean.TRUE, flag);
    }

    @Test
    public void otherwiseThePrimaryOrTheFallbackDialogDecides() {
        AdHostActivity activity = click();
        Fragment dialog = shown(activity);
        assertTrue(dialog instanceof PrimaryClickDialog);
        assertNull(flag);
        ((ResultDialog) dialog).close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, flag);

        AvailabilityChecker.INSTANCE.enabled = false;
        assertTrue(shown(click()) instanceof FallbackClickDialog);
    }
}
