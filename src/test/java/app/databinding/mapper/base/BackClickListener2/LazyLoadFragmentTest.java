package app.databinding.mapper.base.BackClickListener2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.android.tasks.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import PrileNor.databinding.BindingMapper;

@RunWith(RobolectricTestRunner.class)
public class LazyLoadFragmentTest {

    public static class Page extends BindingFragment<BindingMapper> {
        int loads;

        @Override
        public int getLayoutId() {
            return R.layout.main_view_home;
        }

        @Override
        public void loadData() {
            loads++;
        }
    }

    @Test
    public void loadsOnceAfterTheViewIsCreatedAndTheFragmentStarted() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        Page page = new Page();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(0, page.loads);

        controller.start();
        assertNotNull(page.getBinding());
        assertEquals(1, page.loads);

        controller.stop().start();
        page.onHiddenChanged(false);
        assertEquals(1, page.loads);
    }
}
