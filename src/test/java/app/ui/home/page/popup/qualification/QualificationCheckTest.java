package app.ui.home.page.popup.qualification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.core.common.data.source.remote.response.DataBindingBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
public class QualificationCheckTest {
    private final List<Object> results = new ArrayList<>();
    private final Continuation<Boolean> caller = new Continuation<Boolean>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    };

    @After
    public void clearPrefs() {
        MMKV.defaultMMKV().removeValueForKey("");
    }

    private AdapterHost host() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdapterHost host = new AdapterHost();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        return host;
    }

    private static DataBindingBase answer(int code) {
        DataBindingBase response = new DataBindingBase();
        response.code = code;
        response.message = "no";
        return response;
    }

    @Test
    public void aStoredFlagAnswersNoAtOnce() {
        // the flag's key is hidden (""), the same key the popup stores it under
        MMKV.defaultMMKV().putBoolean("", true);
        assertEquals(Boolean.FALSE, new QualificationCheck(host()).checkQualification(caller));
    }

    @Test
    public void itWaitsForStep3ThenShowsThePopupOnA200OrAnErrorToast() {
        AdapterHost host = host();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new QualificationCheck(host).checkQualification(caller));
        AdapterHost.access$getViewModel(host).getStep("step3").setValue(answer(500));
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(host.getChildFragmentManager().findFragmentByTag("MineGetRedFiveQualification"));
        assertEquals(List.of(false), results);

        host = host();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new QualificationCheck(host).checkQualification(caller));
        AdapterHost.access$getViewModel(host).getStep("step3").setValue(answer(200));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MMKV.defaultMMKV().getBoolean("", false));
        assertNotNull(host.getChildFragmentManager().findFragmentByTag("MineGetRedFiveQualification"));
        assertEquals(List.of(false, false), results);
    }
}
