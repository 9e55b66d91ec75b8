package app.suspense.ui.sign.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.pffctsvln.dsctsok.R;
import com.app.route.RouterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.ads.reward.dialog.core.event.model.RewardEvent;
import app.ads.settings.data.SdkConfig;
import app.core.data.sign.state.store.SignState;
import app.core.data.sign.state.store.SignStatus;
import app.core.ui.common.ui.TaskRegistry;
import app.data.ad.config.slot.store.AdSlot;
import app.data.ad.config.slot.store.SlotRegistry;
import app.data.source.model.common.wrapper.CountdownItem;
import app.data.source.model.sign.OlData;
import app.feature.core.ads.base.RewardDialogLauncher;
import app.suspense.sign.dialog.ActionClickListener2;
import app.suspense.sign.dialog.BooleanSetter;
import app.suspense.sign.dialog.ConfirmRunnable;
import app.suspense.sign.dialog.CountdownFragment;
import app.suspense.sign.dialog.CountdownTextConsumer;
import app.suspense.sign.dialog.FeedItemHolderFactory;
import app.suspense.sign.reward.dialog.RewardRunnable;
import app.suspense.sign.reward.dialog.StateUpdateRunnable;
import app.suspense.sign.ui.dialog.BackClickListener;
import app.suspense.sign.ui.dialog.PageLoader;
import app.suspense.ui.sign.dialog.model.TaskItem;
import app.suspense.ui.sign.dialog.task.EntryCallback;
import app.tracking.base.events.core.model.base.ResultState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The sign float (jobs 1 to 4): its page, hosted by the router, and the presenter the page makes. */
@RunWith(RobolectricTestRunner.class)
public class SignFloatTest {

    /** A waiting caller: keeps what it is resumed with. */
    static final class Waiting implements Continuation<Boolean> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    private SignFloatFragment page;

    private ActionClickListener2 open() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/signtest/float",
                RouteMeta.build(RouteType.FRAGMENT, SignFloatFragment.class, "/signtest/float", "signtest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/signtest/float");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        page = (SignFloatFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return page.presenter;
    }

    private String text(int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    private DialogFragment dialog(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) page.getChildFragmentManager().findFragmentByTag(tag);
    }

    @After
    public void reset() {
        SlotRegistry.enabled = false;
        SlotRegistry.INSTANCE.slots.clear();
        SlotRegistry.INSTANCE.shows.clear();
        SdkConfig.INSTANCE.enabled = false;
        EntryCallback.INSTANCE.tasks.clear();
    }

    @Test
    public void countdownTextAndCountReachThePageWhileSlotsAreOn() {
        ActionClickListener2 presenter = open();
        new CountdownTextConsumer(presenter).accept("05:00");
        assertEquals("05:00后可领", text(R.id.sign_float_countdown));

        new CountdownFragment(presenter).accept(5);
        assertEquals("", text(R.id.sign_float_count));
        SlotRegistry.enabled = true;
        new CountdownFragment(presenter).accept(5);
        assertEquals("5", text(R.id.sign_float_count));
    }

    @Test
    public void adFlowsAskForTheirSlotsAndResetTheStatus() {
        ActionClickListener2 presenter = open();
        new ConfirmRunnable(presenter, 2).run();
        SlotRegistry.INSTANCE.slots.put(AdSlot.CONFIRM, "configured");
        new ConfirmRunnable(presenter, 2).run();
        new StateUpdateRunnable(presenter).run();
        new FeedItemHolderFactory(presenter).invoke(RewardEvent.FINISHED);
        shadowOf(Looper.getMainLooper()).idle();

        List<Object[]> shows = SlotRegistry.INSTANCE.shows;
        assertEquals(4, shows.size());
        assertEquals(AdSlot.CONFIRM, shows.get(0)[0]);
        assertEquals(10, shows.get(0)[1]);
        assertEquals(0, shows.get(1)[1]);
        assertEquals(SignStatus.DEFAULT, shows.get(2)[0]);
        assertEquals(SignStatus.DEFAULT, SignState.INSTANCE.status);
        assertEquals(AdSlot.SHOW, shows.get(3)[0]);
        // the ad stand-in gives nothing: the page shows 0 coins
        assertEquals("0", text(R.id.sign_float_coins));

        Waiting waiting = new Waiting();
        new BooleanSetter(waiting).invoke(3);
        assertEquals(Boolean.TRUE, waiting.result);
    }

    @Test
    public void newBodyDialogGetsTheMoneyAndItsResultResumesTheCaller() {
        ActionClickListener2 presenter = open();
        Waiting waiting = new Waiting();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new ValueHolder(5, presenter).invoke(waiting));

        DialogFragment dialog = dialog("NewBodyDialog");
        assertEquals("5.00", dialog.requireArguments().getString("param_money"));
        assertNull(waiting.result);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, waiting.result);

        Waiting ready = new Waiting();
        SignState.rewardPending.set(true);
        new RewardRunnable(7, presenter, ready).run();
        assertFalse(SignState.rewardPending.get());
        DialogFragment readyDialog = dialog("NewBodyReadyDialog");
        assertEquals("7.00", readyDialog.requireArguments().getString("param_money"));
        readyDialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ready.result);
    }

    @Test
    public void doubleRewardWarnsWhenTheSdkIsOnAndItsStepsLogOrHideTheCountdown() {
        ActionClickListener2 presenter = open();
        RewardDialogLauncher.INSTANCE.lastPlacement = null;
        SdkConfig.INSTANCE.enabled = true;
        new PageLoader(presenter).onClick(null);
        assertNull(RewardDialogLauncher.INSTANCE.lastPlacement);
        SdkConfig.INSTANCE.enabled = false;
        new PageLoader(presenter).onClick(null);
        assertEquals("double_mfzs", RewardDialogLauncher.INSTANCE.lastPlacement);

        int logged = TaskRegistry.defaultScope.getValue().events.size();
        new BackClickListener(presenter).invoke(ResultState.SHOWN);
        assertEquals(logged + 1, TaskRegistry.defaultScope.getValue().events.size());
        new BackClickListener(presenter).invoke(ResultState.REWARDED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.requireView().findViewById(R.id.sign_float_countdown).getVisibility());
    }

    @Test
    public void agreementQueuesTheCoinDialogOnlyForMinusOne() {
        ActionClickListener2 presenter = open();
        new AgreementClickAction(presenter).invoke(0);
        assertNull(dialog("SignRewardCoinDialog"));
        new AgreementClickAction(presenter).invoke(-1);
        assertTrue(dialog("SignRewardCoinDialog").isAdded());
    }

    @Test
    public void signDataRequestsTheTasksAndRendersThemIntoTheRoot() {
        ActionClickListener2 presenter = open();
        EntryCallback.INSTANCE.tasks.add(new TaskItem("签到三天"));
        new SignDataObserver(presenter).onChanged(new CountdownItem<>(null));
        assertEquals(0, page.getChildRootView().getChildCount());

        new SignDataObserver(presenter).onChanged(new CountdownItem<>(new OlData()));
        assertTrue(shadowOf(page.getChildRootView()).innerText().contains("签到三天"));
    }
}
