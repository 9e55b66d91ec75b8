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
        EntryDialog dialog = (EntryDialog) host.getSupportFragmentManager().findFragmentByTag("");   // its key is hidden
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("", ObservableString.companion.getValue().get());   // the status text is hidden
        dialog.close.performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        assertFalse(dialog.isAdded());

        new AnimationFragment(page).onClick(page.getView());
        ((EntryDialog) host.getSupportFragmentManager().findFragmentByTag("")).confirm.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertFalse(page.enabled);

        popup.dismiss();
        assertTrue(page.enabled);
    }
}
