package app.core.store.cache.values.animationfragment.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.common.state.holder.observable.ObservableString;
import widgets.host.base.PageOwner;

@RunWith(RobolectricTestRunner.class)
public class StoreListenersTest {

    @Test
    public void theEntryButtonOpensTheDialogWhichClosesOrShowsTheEntryPopup() {
        PageOwner host = Robolectric.buildActivity(PageOwner.class).setup().get();
        ActionType page = new ActionType();
        page.message = "Free spin";
        page.index = 4;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        new AnimationFragment(page).onClick(page.getView());
        EntryDialog dialog = (EntryDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("", ObservableString.companion.getValue().get());   // the status text is hidden
        dialog.close.performClick();
        assertFalse(dialog.isShowing());

        new AnimationFragment(page).onClick(page.getView());
        ((EntryDialog) ShadowDialog.getLatestDialog()).confirm.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertFalse(page.enabled);

        popup.dismiss();
        assertTrue(page.enabled);
    }
}
