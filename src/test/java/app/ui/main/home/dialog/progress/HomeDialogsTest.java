package app.ui.main.home.dialog.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.data.core.model.response.common.StatusResult;
import app.ui.main.shared.dialog.progress.AdShowFunction;
import app.ui.main.shared.dialog.progress.BackClickListener;
import app.ui.main.shared.dialog.progress.FactoryBase;
import app.ui.main.shared.dialog.progress.OnboardingSlideTwo;
import app.ui.shared.main.state.result.BaseDialog;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class HomeDialogsTest {
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void theProgressDialogReportsItsShowThenStopsAtTheHiddenTitleColour() {
        MineFragment2 dialog = new MineFragment2();
        dialog.show(host.getSupportFragmentManager(), "progress");
        // the report and the ad slot come first; the title's colour is hidden: Color.parseColor("") fails (MineFragment2.java:90)
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals(1, ShadowLog.getLogsForTag("EventTracker").size());
        assertTrue(ShadowLog.getLogsForTag("Placement").get(0).msg.startsWith("no ad"));
    }

    @Test
    public void theSlideDialogReportsItsShowAndClosesAfterFiveSeconds() {
        FragmentManager manager = host.getSupportFragmentManager();
        List<Integer> results = new ArrayList<>();
        // the dialog's tag is hidden (""): its result comes under that key
        manager.setFragmentResultListener("", host, (key, bundle) -> results.add(bundle.getInt(key)));
        OnboardingSlideTwo dialog = new OnboardingSlideTwo();
        dialog.show(manager, OnboardingSlideTwo.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.findFragmentByTag(OnboardingSlideTwo.TAG));
        assertEquals(1, ShadowLog.getLogsForTag("EventTracker").size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(manager.findFragmentByTag(OnboardingSlideTwo.TAG));
        assertEquals(2, ShadowLog.getLogsForTag("EventTracker").size());
        assertEquals(List.of(-1), results);
    }

    @Test
    public void anAnswerOf200GoesToTheDialogAndAnyOtherShowsAnError() {
        List<Function0<?>> followUps = new ArrayList<>();
        BaseDialog dialog = new BaseDialog() {
            @Override
            public void onSuccess(Function0<?> followUp) {
                followUps.add(followUp);
            }
        };
        BackClickListener listener = new BackClickListener(new FactoryBase(LazyKt.lazyOf(dialog)));
        StatusResult answer = new StatusResult();

        answer.statusCode = 500;
        listener.onClick(answer);
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(followUps.isEmpty());

        ShadowToast.reset();
        answer.statusCode = 200;
        listener.onClick(answer);
        assertNull(ShadowToast.getLatestToast());
        assertTrue(followUps.get(0) instanceof AdShowFunction);
    }
}
