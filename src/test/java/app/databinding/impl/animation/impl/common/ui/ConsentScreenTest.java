package app.databinding.impl.animation.impl.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.account.service.AccountService;
import app.account.service.signin.SignInAccountService;
import app.databinding.impl.animation.impl.countdown.ViewModelLike;
import app.databinding.impl.animation.impl.ui.FragmentCountdownBinding;
import app.runtime.ui.tracking.ui.ObservableHolder;

@RunWith(RobolectricTestRunner.class)
public class ConsentScreenTest {
    /** The route extra's key is hidden: it decodes to "" (RouterActivity.java:45). */
    private static final String ROUTE_KEY = "";

    private ActivityController<RouterActivity> controller;
    private CountdownFragment screen;
    private FragmentCountdownBinding binding;

    /** The consent screen has no route of its own: it is shown the way the router shows a page, in RouterActivity. */
    @Before
    public void showConsentScreen() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/consenttest/page",
                RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class, "/consenttest/page", "consenttest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra(ROUTE_KEY, "/consenttest/page");
        controller = Robolectric.buildActivity(RouterActivity.class, intent).setup();
        RouterActivity activity = controller.get();
        screen = (CountdownFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        binding = (FragmentCountdownBinding) screen.getBinding();
    }

    @Test
    public void uncheckedConfirmOrCancelShowsAToast() {
        binding.confirmButton.performClick();
        binding.cancelButton.performClick();

        assertEquals(2, ShadowToast.shownToastCount());
        // the clicks' tracking ids are hidden (CountdownFragment.java:37, :52): the tracker is given ""
        assertEquals("", ObservableHolder.instance.getValue().getValue());
    }

    @Test
    public void checkedConfirmRoutesOnToTheHiddenPathAndStopsThere() {
        binding.agreeCheckBox.setChecked(true);

        // the next page's path is hidden (CountdownFragment.java:44): the router refuses "" before the preload
        assertThrows(HandlerException.class, () -> binding.confirmButton.performClick());
        SignInAccountService account = (SignInAccountService) ARouter.getInstance().navigation(AccountService.class);
        assertFalse(account.autoLogin);
        assertTrue(account.getEntry().hasObservers());
    }

    @Test
    public void checkedCancelRunsTheModelsBlock() {
        binding.agreeCheckBox.setChecked(true);
        binding.cancelButton.performClick();

        // the block tells the screen to leave; going back routes to a hidden path (CountdownFragment.java:89)
        assertThrows(HandlerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals(Boolean.TRUE, ((ViewModelLike) screen.getViewModel()).owner.getValue());
    }

    @Test
    public void aMessageShowsOnceAfterThePageResumedAgain() {
        controller.pause().resume().pause().resume();
        ((ViewModelLike) screen.getViewModel()).source.setValue("Saved");
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
