package app.lottie.anim.anim.app.ui.widgets.pages.widgets.items.items;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lottie.anim.anim.app.ui.widgets.pages.models.Item;
import app.lottie.anim.core.PageList;

@RunWith(RobolectricTestRunner.class)
public class PageTogglesTest {

    @Test
    public void zeroShowsTheAdAndLoadsTheItemAnyOtherValueShowsThePlaceholder() {
        PageList page = new PageList(new View(RuntimeEnvironment.getApplication()), new View(RuntimeEnvironment.getApplication()));
        AdConfigLoader host = new AdConfigLoader();
        host.config = "page-config";
        Item shown = (Item) host.getItem();
        Item hidden = new Item();
        hidden.visible = true;
        AnimationFragment toggle = new AnimationFragment(page, hidden, host);

        toggle.accept(0);
        assertEquals(View.VISIBLE, page.adView.getVisibility());
        assertEquals(View.GONE, page.placeholderView.getVisibility());
        assertTrue(shown.visible);
        assertEquals("page-config", shown.config);

        toggle.accept(3);
        assertEquals(View.GONE, page.adView.getVisibility());
        assertEquals(View.VISIBLE, page.placeholderView.getVisibility());
        assertFalse(hidden.visible);
        toggle.accept(null);
        assertEquals(View.VISIBLE, page.placeholderView.getVisibility());

        MineFragment mine = new MineFragment();
        ((Item) mine.getItem()).visible = false;
        new ViewBinding2(mine).onClick(null);
        assertTrue(((Item) mine.getItem()).visible);
    }
}
