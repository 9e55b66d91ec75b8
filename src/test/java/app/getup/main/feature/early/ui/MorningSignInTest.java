package app.getup.main.feature.early.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.route.RouterActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.drink.PageHost;
import app.getup.early.GetUpEarlyVm;
import app.getup.history.GetUpEarlyDataBase;
import app.getup.main.feature.databinding.FragmentResultListBinding;
import app.getup.main.feature.early.model.SignInRecord;
import app.getup.main.feature.early.model.SignInState;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MorningSignInTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MMKV.defaultMMKV().removeValueForKey("morning:sign:in:db");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static void store(long... times) {
        SignInState state = new SignInState();
        for (long time : times) {
            state.records.add(new SignInRecord(time));
        }
        MMKV.defaultMMKV().encode("morning:sign:in:db", new Gson().toJson(state));
    }

    @Test
    public void aSignInIsRecordedPublishedAndSavedAfterTheStoredOnes() {
        store(1_000L);
        RouterActivity activity = PageHost.open(MorningSignInFragment.class);
        MorningSignInFragment page = PageHost.page(activity);
        GetUpEarlyVm vm = page.getVm();
        PageHost.idle();

        long before = System.currentTimeMillis();
        new SignInAction(page).invoke(0);
        assertTrue(vm.state.signedIn);
        assertTrue(vm.logState.getValue());
        assertTrue(vm.data.isSignIn);

        GetUpEarlyDataBase stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("morning:sign:in:db", null), GetUpEarlyDataBase.class);
        assertTrue(stored.isSignIn);
        assertEquals(2, stored.history.size());
        assertEquals(1_000L, stored.history.get(0).signInTime);
        assertTrue(stored.history.get(1).signInTime >= before);
    }

    @Test
    public void theListShowsTheStoredSignInsKeepsThemOnNoStateAndBackCloses() {
        store(1_000L, 2_000L);
        RouterActivity activity = PageHost.open(ResultListFragment.class);
        ResultListFragment page = PageHost.page(activity);
        assertEquals(2, page.adapter.getData().size());

        new SignInStateConsumer(page).accept(null);
        assertEquals(2, page.adapter.getData().size());

        ((FragmentResultListBinding) page.getBinding()).backButton.binding.backView.performClick();
        assertTrue(activity.isFinishing());
    }
}
