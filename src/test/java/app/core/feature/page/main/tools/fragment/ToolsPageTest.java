package app.core.feature.page.main.tools.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.core.feature.databinding.FragmentToolsBinding;
import app.core.feature.page.BaseFragment$7;
import app.core.feature.status.data.StatusRepository;
import app.core.ui.PageHost;
import app.data.model.RankedItem;

@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {

    private static View firstAction(ActionType page) {
        RecyclerView list = ((FragmentToolsBinding) page.getBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_action);
    }

    @Test
    public void loadsFiveUnhandledTools() {
        ActionType page = PageHost.open(ActionType.class);
        List<RankedItem> items = page.getToolsViewModel().items.getValue();
        int[] icons = {R.drawable.ic_tool_first, R.drawable.ic_tool_second, R.drawable.ic_tool_third, R.drawable.ic_tool_fourth, R.drawable.ic_tool_fifth};
        assertEquals(5, items.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(icons[i], items.get(i).iconRes);
            assertEquals(-1, items.get(i).state);
        }
        assertEquals(5, page.getToolsViewModel().totalCount);
        assertEquals(5, ((FragmentToolsBinding) page.getBinding()).recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void anItemActionToastsUntilReadyThenSpinsAndHandlesTheItem() {
        StatusRepository.instance.getValue().status.setValue(false);
        ActionType page = PageHost.open(ActionType.class);
        View refresh = ((FragmentToolsBinding) page.getBinding()).refreshView;

        firstAction(page).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(refresh.getAnimation());

        StatusRepository.instance.getValue().status.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        firstAction(page).performClick();
        Animation spin = refresh.getAnimation();
        assertTrue(spin instanceof RotateAnimation);
        assertEquals(2000L, spin.getDuration());
        assertEquals(Animation.INFINITE, spin.getRepeatCount());
        assertEquals(1, page.getToolsViewModel().totalCount);
        assertEquals(Integer.valueOf(100), page.getToolsViewModel().progress.getValue());
    }

    @Test
    public void onActionAnswersTrue() {
        ActionType page = PageHost.open(ActionType.class);
        page.onAction(new BaseFragment$7(page));
        assertEquals(Boolean.TRUE, page.answer);
    }
}
