package app.sleep.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.app.route.RouterActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.databinding.FragmentSleepBinding;
import app.drink.PageHost;
import app.sleep.core.ui.tools.data.SleepDataBase;
import app.sleep.feature.record.ui.history.fragment.AnimationFragment;
import app.sleep.viewmodel.SleepViewModel;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class SleepPageTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MMKV.defaultMMKV().removeValueForKey("sleep:sign:in:db");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** The sleep page as home's sleep entry opens it: the route host, started with the entry's path, shows it. */
    private static Preconditions open() {
        Application application = RuntimeEnvironment.getApplication();
        app.home.click.BaseAction.INSTANCE.onClick(new View(application));
        RouterActivity host = Robolectric.buildActivity(RouterActivity.class,
                shadowOf(application).getNextStartedActivity()).setup().get();
        PageHost.idle();
        return PageHost.page(host);
    }

    /** A tap starts a sleep; its sleeping look stops at the hidden colour (BackClickListener2.java:40). */
    private static void startSleep(FragmentSleepBinding binding) {
        try {
            binding.signInBtn.performClick();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") reads the first character of an empty string
        }
    }

    /** A long press counts down 3, 2, 1, then ends the sleep. */
    private static void endSleep(FragmentSleepBinding binding, TestScheduler clock) {
        binding.signInBtn.performLongClick();
        PageHost.idle();
        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        PageHost.idle();
    }

    /**
     * The sleeping look's colours are hidden strings (""): the gradient's colour parse in
     * BackClickListener2.java:40 fails, after the tap has set the start once, saved it and set the
     * timer running, and before the button reads "长按结束睡眠".
     */
    @Test
    public void aTapWhileStoppedStartsTheTimerOnceThenTheSleepingLookStopsAtItsHiddenColour() {
        String before = new SimpleDateFormat("HH:mm").format(System.currentTimeMillis());
        Preconditions page = open();
        FragmentSleepBinding binding = (FragmentSleepBinding) page.getBinding();
        SleepViewModel timer = page.getViewModel();
        assertEquals("早睡身体好", binding.subtitle.getText().toString());
        String shown = binding.title.getText().toString();
        assertTrue(shown.equals(before) || shown.equals(new SimpleDateFormat("HH:mm").format(System.currentTimeMillis())));

        startSleep(binding);
        assertTrue(timer.timerState.getValue());
        long start = timer.startTime;
        assertTrue(start > 0);
        SleepDataBase saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("sleep:sign:in:db", null), SleepDataBase.class);
        assertEquals(start, (long) saved.items.get(0).start);
    }

    @Test
    public void backFinishesThePage() {
        Preconditions page = open();
        ((FragmentSleepBinding) page.getBinding()).viewModel.binding.backView.performClick();
        assertTrue(page.requireActivity().isFinishing());
    }

    /** The result's units are hidden (its AnimationFragment.java:61): 2 h 0 min shows as "20". */
    @Test
    public void endingASleepShowsItsResultButAShortOneIsDroppedWithNone() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Preconditions shortOne = open();
        startSleep((FragmentSleepBinding) shortOne.getBinding());
        endSleep((FragmentSleepBinding) shortOne.getBinding(), clock);
        assertTrue(shortOne.getViewModel().data.items.isEmpty());
        assertNull(shortOne.getChildFragmentManager().findFragmentByTag("AnimationFragment"));

        Preconditions page = open();
        startSleep((FragmentSleepBinding) page.getBinding());
        page.getViewModel().data.items.get(0).start -= 2 * 3_600_000L;
        endSleep((FragmentSleepBinding) page.getBinding(), clock);
        AnimationFragment result = (AnimationFragment) page.getChildFragmentManager().findFragmentByTag("AnimationFragment");
        assertEquals("20", result.binding.duration.getText().toString());
    }

    @Test
    public void theHistoryListsEachStoredSleepAsHeaderRowAndSeparator() {
        long hour = 3_600_000L;
        long now = System.currentTimeMillis();
        ArrayList<SleepDataBase.Item> items = new ArrayList<>();
        items.add(new SleepDataBase.Item(now - 30 * hour, now - 22 * hour));
        items.add(new SleepDataBase.Item(now - 8 * hour, now - hour));
        MMKV.defaultMMKV().encode("sleep:sign:in:db", new Gson().toJson(new SleepDataBase(items)));

        RouterActivity activity = PageHost.open(BaseAction.class);
        BaseAction page = PageHost.page(activity);
        assertEquals(6, page.adapter.getData().size());
        assertEquals("7时0分", page.adapter.getData().get(4).subtitle);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        assertEquals(time.format(now - 8 * hour) + "-" + time.format(now - hour), page.adapter.getData().get(4).title);
    }
}
