package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.sessions.login.internal.BinderHost;
import app.sessions.login.login.app.ui.pages.detail.base.ItemAdapter;
import app.sessions.login.login.app.ui.pages.detail.core.DetailEventBus;
import app.sessions.login.login.app.ui.pages.detail.viewmodel.AdViewModel;
import app.sessions.login.session.AnimationFragment;
import app.sessions.login.session.BackClickListener2;
import app.sessions.login.session.ConnectTask;

@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {

    /** The detail page has no route; RouterActivity hosts it (its route extra's key is hidden: ""). */
    private static ActivityController<RouterActivity> open() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/detailtest/page",
                RouteMeta.build(RouteType.FRAGMENT, AdConfigLoader.class, "/detailtest/page", "detailtest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/detailtest/page");
        return Robolectric.buildActivity(RouterActivity.class, intent).setup();
    }

    @Test
    public void showsTheListsFromBusAndStateTheMessageAndBackFinishes() {
        ActivityController<RouterActivity> controller = open();
        RouterActivity activity = controller.get();
        AdConfigLoader page = (AdConfigLoader) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        BinderHost binding = (BinderHost) page.getBinder();
        AdViewModel viewModel = (AdViewModel) page.getViewModel();
        assertEquals(viewModel, binding.viewModel);

        binding.buttonC.performClick();
        viewModel.getState().setValue(Arrays.asList("x", "y"));
        viewModel.getMessage().setValue("hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("C"), ((ItemAdapter) binding.recyclerA.getAdapter()).items);
        assertEquals(2, binding.recyclerB.getAdapter().getItemCount());
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        binding.titleBar.leftView.view.performClick();
        assertTrue(activity.isFinishing());

        MutableLiveData<Object> bus = DetailEventBus.INSTANCE.getEvents();
        controller.destroy();
        assertNotSame(bus, DetailEventBus.INSTANCE.getEvents());
    }

    @Test
    public void connectSetsBusyAndBackClearsIt() {
        AnimationFragment owner = new AnimationFragment();
        new ConnectTask(owner).run();
        assertTrue(owner.busy);
        new BackClickListener2(owner).run();
        assertFalse(owner.busy);
    }
}
