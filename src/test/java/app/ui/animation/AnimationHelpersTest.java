package app.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.callback.once.Callback;
import app.core.ui.dialog.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
public class AnimationHelpersTest {

    @Test
    public void thePrefsStoreCommitsTheString() {
        Preconditions.INSTANCE.save("token", "abc");
        // The store's file name is hidden (Preconditions.java:33): it decodes to "".
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("abc", context.getSharedPreferences("", 0).getString("token", null));
    }

    @Test
    public void loadShowsTheLoadingDialogHoldingTheCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Callback<Object> callback = input -> { };

        AnimationFragment.load(activity.getSupportFragmentManager(), (Callback) callback);
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog's tag and message are hidden (AnimationFragment.java:15): they decode to "".
        LoadingDialog dialog = (LoadingDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(dialog.isCancelable());
        assertSame(callback, ((BaseBinder) dialog.pendingCallback).callback);
    }

    @Test
    public void theLifecycleAnimatorIsCancelledOnDestroy() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new Fragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        Consumer2 observer = new Consumer2(fragment);
        observer.animator().setFloatValues(0f, 1f);
        observer.animator().setDuration(10_000L);
        observer.animator().start();
        assertTrue(observer.animator().isStarted());

        controller.pause().stop().destroy();
        assertFalse(observer.animator().isStarted());
    }
}
