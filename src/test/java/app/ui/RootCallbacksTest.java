package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.core.data.binding.DetailBinding;
import app.core.data.feature.home.module.ui.screen.activity.DetailActivity;
import reactive.core.callback.CallbackResult;

@RunWith(RobolectricTestRunner.class)
public class RootCallbacksTest {

    @Test
    public void consumersFillTheDetailBindingAndTheList() throws Throwable {
        DetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.detail_header, null, false);
        new Toaster(binding).accept(new Long[]{90L, 65L});
        assertEquals("01:05", binding.timeView.getText().toString());
        assertEquals("01:30", binding.dateView.getText().toString());
        new BackClickListener2(binding).accept("Steps");
        assertEquals("Steps", binding.titleView.getText().toString());

        PageList page = new PageList();
        new ListConsumer(page).accept(List.of("a", "b"));
        assertEquals(List.of("a", "b"), page.liveData.getValue().items);
    }

    @Test
    public void permissionResultStartsTheDetailAnimationOrToasts() {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        PageList page = new PageList();
        detail.getSupportFragmentManager().beginTransaction().add(page, "list").commitNow();
        CallbackResult result = new CallbackResult(Manifest.permission.ACTIVITY_RECOGNITION, true);

        new AnimationFragment(page).apply(result);
        assertNull(detail.findViewById(android.R.id.content).getAnimation());
        assertEquals(1, ShadowToast.shownToastCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        new AnimationFragment(page).apply(result);
        assertNotNull(detail.findViewById(android.R.id.content).getAnimation());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
