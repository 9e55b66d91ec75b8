package app.gallery.cookies.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.listener.PageItem;
import widgets.list.grid.SpacingDecoration;

@RunWith(RobolectricTestRunner.class)
public class CookieGridTest {

    @Test
    public void theGridIs312By473DpInTwoSpacedColumnsAndThePanelClosesIt() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        Consumer2 grid = new Consumer2();
        grid.show(manager, "cookies");
        manager.executePendingTransactions();

        float density = grid.requireContext().getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams window = grid.getDialog().getWindow().getAttributes();
        assertEquals((int) (312 * density + 0.5f), window.width);
        assertEquals((int) (473 * density + 0.5f), window.height);
        assertEquals(2, ((GridLayoutManager) grid.binding.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals((int) (7 * density + 0.5f), ((SpacingDecoration) grid.binding.recyclerView.getItemDecorationAt(0)).spacing);
        assertSame(grid.getAdapter(), grid.binding.recyclerView.getAdapter());
        assertEquals(0, grid.getAdapter().classes.indexOf(PageItem.Cookie.class));

        grid.binding.panel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(grid.getDialog());
    }
}
