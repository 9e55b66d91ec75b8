package app.lottie.anim.feature.home.result;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.exception.HandlerException;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.lottie.anim.data.config.AnimationItem;
import app.lottie.anim.data.config.ConfigManager;
import app.lottie.anim.databinding.FragmentResultBinding;
import app.lottie.anim.feature.home.AnimationFragment;
import app.lottie.anim.model.BaseAction;
import app.lottie.common.callback.Callback;
import app.ui.reward.ad.loader.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    /** The home screen that opens the result page (not in the build yet). */
    public static class HomeHostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(0x7f0f0002);
            setContentView(container);
        }
    }

    private final ConfigManager config = ConfigManager.Companion.getInstance();
    private final Callback<Boolean> callback = new Callback<Boolean>() { };

    @After
    public void resetConfig() {
        config.adMode = null;
        config.getItems().clear();
        AdLoader.INSTANCE.requested.clear();
    }

    @Test
    public void theAdActionFollowsTheAdModeAndNoModeHasNone() {
        assertThrows(NoSuchElementException.class, () -> BackClickListener2.REQUEST_CODE.create(callback));
        config.adMode = ConfigManager.AdMode.DEFAULT;
        assertSame(BaseAction.INSTANCE, BackClickListener2.REQUEST_CODE.create(callback).items);
        config.adMode = ConfigManager.AdMode.COMBINED;
        assertSame(BaseAction.holder2, BackClickListener2.REQUEST_CODE.create(callback).items);
    }

    @Test
    public void thePageLoadsBothAdsAndBackReportsTheTaggedTitlesUntilItsHiddenRoute() {
        config.adMode = ConfigManager.AdMode.ALTERNATE;
        for (int id : new int[]{7, 9}) {
            AnimationItem tagged = new AnimationItem();
            tagged.info.title = id == 7 ? "Walk" : "Run";
            config.getItems().put(id, tagged);
        }
        HomeHostActivity host = Robolectric.buildActivity(HomeHostActivity.class).setup().get();
        AnimationFragment home = new ViewModelProvider(host).get(AnimationFragment.class);
        home.title.title = "Your result";
        home.item.type = 201;
        home.item.tagIds.add(9);
        home.item.tagIds.add(7);
        home.item.adKey = "page";
        home.item.bottomAdKey = "bottom";

        BackClickListener2 page = BackClickListener2.REQUEST_CODE.create(callback);
        host.getSupportFragmentManager().beginTransaction().add(0x7f0f0002, page).commitNow();
        FragmentResultBinding binding = (FragmentResultBinding) page.getBinding();
        assertEquals("Your result", binding.container.toolbar.getTitle().toString());
        assertEquals(List.of("page", "bottom"), AdLoader.INSTANCE.requested);

        ShadowLog.clear();
        // The route after the events is a hidden string: the router refuses it.
        assertThrows(HandlerException.class, () -> host.getOnBackPressedDispatcher().onBackPressed());
        List<String> events = ShadowLog.getLogsForTag("EventReporter").stream().map(l -> l.msg).collect(Collectors.toList());
        // Two events; every parameter key is the same hidden string, so the last value put stands alone.
        assertEquals(List.of(" {=}", " {=}"), events);
        assertFalse(host.isFinishing());
        assertNull(home.closeEvent.getValue());
    }
}
