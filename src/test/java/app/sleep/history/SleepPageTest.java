package app.sleep.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.app.route.RouterActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.databinding.FragmentSleepBinding;
import app.drink.PageHost;
import app.sleep.core.ui.tools.data.SleepDataBase;
import app.sleep.viewmodel.SleepViewModel;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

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

    /**
     * The sleeping look's colours are hidden strings (""): the gradient's colour parse in
     * BackClickListener2.java:40 fails, after the tap has set the start once, saved it and set the
     * timer running, and before the button reads "长按结束睡眠".
     */
    @Test
    public void aTapWhileStoppedStartsTheTimerOnceThenTheSleepingLookStopsAtItsHiddenColour() {
        String before = new SimpleDateFormat("HH:mm").format(System.currentTimeMillis());
        RouterActivity activity = PageHost.open(Preconditions.class);
        Preconditions page = PageHost.page(activity);
        FragmentSleepBinding binding = (FragmentSleepBinding) page.getBinding();
        SleepViewModel timer = page.getViewModel();
        assertEquals("早睡身体好", binding.subtitle.getText().toString());
        String shown = binding.title.getText().toString();
        assertTrue(shown.equals(before) || shown.equals(new SimpleDateFormat("HH:mm").format(System.currentTimeMillis())));

        try {
            binding.signInBtn.performClick();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") reads the first character of an empty string
        }
        assertTrue(timer.timerState.getValue());
        long start = timer.startTime;
        assertTrue(start > 0);
        SleepDataBase saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("sleep:sign:in:db", null), SleepDataBase.class);
        assertEquals(start, (long) saved.items.get(0).start);
    }

    @Test
    public void backFinishesThePage() {
        RouterActivity activity = PageHost.open(Preconditions.class);
        FragmentSleepBinding binding = (FragmentSleepBinding) ((Preconditions) PageHost.page(activity)).getBinding();
        binding.viewModel.binding.backView.performClick();
        assertTrue(activity.isFinishing());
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
