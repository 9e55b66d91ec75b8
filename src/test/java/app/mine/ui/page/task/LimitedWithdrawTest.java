package app.mine.ui.page.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.core.base.data.model.TeacherData;
import app.common.core.base.data.repository.TeacherRepository;
import app.mine.task.MineFragment;
import app.module.main.ui.databinding.FragmentMineBinding;
import app.tracking.event.util.report.EventTracker;

@RunWith(RobolectricTestRunner.class)
public class LimitedWithdrawTest {
    public static class Page extends MineFragment {
        int refreshed;

        @Override
        public void refresh() {
            refreshed++;
        }
    }

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final Page page = new Page();

    {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private Button button() {
        return ((FragmentMineBinding) page.getBinding()).mineInc.mineLimWithdraw;
    }

    @Test
    public void textZeroOpensTheTwoActionDialogAndValueZeroRefreshes() {
        TeacherRepository.teacherData.setValue(new TeacherData("0", "5"));
        button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getChildFragmentManager().findFragmentByTag("DialogConfig"));
        assertEquals("mine_lim_withdraw_button_click", EventTracker.instance.getValue().events.get(0).name);
        assertEquals(0, page.refreshed);

        TeacherRepository.teacherData.setValue(new TeacherData("1", "0"));
        button().performClick();
        assertEquals(1, page.refreshed);
        TeacherRepository.teacherData.setValue(null);
        button().performClick();
        assertEquals(1, page.refreshed);
    }

    @Test
    public void dataDisablesTheButtonThenStopsAtTheHiddenColourAndNoDataToasts() {
        TeacherData data = new TeacherData("1", "1");
        assertThrows(StringIndexOutOfBoundsException.class, () -> new ScreenMetrics(page).accept(data));
        assertFalse(button().isEnabled());
        assertEquals("", button().getText().toString());

        new ScreenMetrics(page).accept(null);
        assertEquals(1, ShadowToast.shownToastCount());
        new AdStatusObserver<>(page).accept(data);
        assertEquals(1, page.refreshed);
        new AdStatusObserver<>(page).accept(null);
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(page.getChildFragmentManager().findFragmentByTag("DialogConfig"));
    }
}
