package app.cache.app.tasks.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.DialogHost;
import app.cache.shared.tracking.support.ContentLoader;
import app.cache.shared.tracking.support.events.TrackedEvent;
import app.cache.shared.tracking.support.events.shared.EventPayload;
import app.cache.shared.tracking.support.events.shared.EventType;

@RunWith(RobolectricTestRunner.class)
public class OverlayDialogTest {

    private static BandTableA overlay(String title, boolean cancelable) {
        BandTableA dialog = new BandTableA();
        dialog.state = new BandTableA.BackClickListener2(title, cancelable, true, false);
        return dialog;
    }

    @Test
    public void showsTheContentAndTellsOfClosing() {
        BandTableA dialog = overlay("splash_overlay", true);
        List<TrackedEvent<EventPayload>> events = new ArrayList<>();
        dialog.pendingCallback = events::add;
        DialogHost.show(dialog);

        assertTrue(dialog.getDialog().isShowing());
        assertEquals(1, dialog.binding.container.getChildCount());
        assertEquals(android.view.View.GONE, dialog.binding.root.getVisibility());
        assertTrue(dialog.state.loading);

        dialog.dismiss();
        DialogHost.idle();
        assertEquals(1, events.size());
        assertEquals(EventType.CLOSED, events.get(0).type);
        assertEquals("splash_overlay", events.get(0).payload.key);
        assertNull(dialog.pendingCallback);
    }

    @Test
    public void anEmptyTitleClosesWithMinusTwo() {
        BandTableA dialog = DialogHost.show(overlay("", true));
        assertEquals(-2, dialog.resultCode);
        assertNull(dialog.getDialog());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aNonCancelableOverlayWhoseContentIsNotReadyPreloadsItAndCloses() {
        BandTableA dialog = DialogHost.show(overlay("reward_overlay", false));
        assertEquals(-2, dialog.resultCode);
        assertFalse(dialog.isAdded());
        List<String> preloaded = ContentLoader.Companion.getInstance().preloaded;
        assertEquals("reward_overlay", preloaded.get(preloaded.size() - 1));
    }
}
