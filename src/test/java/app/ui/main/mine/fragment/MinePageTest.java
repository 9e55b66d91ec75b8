package app.ui.main.mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.common.frame.event.ListenerRegistry;
import app.logic.biz.core.event.WithdrawEvent;
import app.logic.biz.core.task.WatchTaskManager;
import app.ui.binding2.SectionBinding;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    @Test
    public void thePageSetsUpItsGridThenStopsAtTheHiddenTipsColour() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment page = new MineFragment();
        // the tips' highlight colour is hidden: Color.parseColor("") fails (MineFragment.java:78)
        assertThrows(StringIndexOutOfBoundsException.class, () ->
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());

        RecyclerView grid = ((SectionBinding) page.getBinding()).content.recyclerView;
        assertSame(page.adapter, grid.getAdapter());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, grid.getItemDecorationCount());
        // the handlers and the registry come after the colour: the page never joins the registry
        assertFalse(ListenerRegistry.Companion.getInstance().listeners.contains(page));
        assertFalse(page.getBinding().getRoot().findViewById(com.android.pffctsvln.dsctsok.R.id.withdraw_btn).hasOnClickListeners());
        page.withdraw5Click(new WithdrawEvent());

        // the watch-video tips get the task's step
        WatchTaskManager.Companion.getInstance().step = 2;
        page.showWatchVideoDialog();
        page.getChildFragmentManager().executePendingTransactions();
        Fragment tips = page.getChildFragmentManager().findFragmentByTag("MineWatchVideoNotTipsDialog");
        assertEquals(2, tips.requireArguments().getInt("param_step"));
    }
}
