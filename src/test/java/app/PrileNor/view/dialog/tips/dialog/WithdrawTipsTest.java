package app.PrileNor.view.dialog.tips.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.PrileNor.view.dialog.tips.binding.MineWithdrawTimeTipsDialog;
import app.core.view.data.view.JsonArrayHolder.dialog.DictListInfo;
import app.core.view.data.view.JsonArrayHolder.dialog.Holder;
import app.core.view.data.view.config.WithdrawCountdown;
import app.frame.binding.view.view.tips.TipsDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsTest {

    static final class Result implements Continuation<Boolean> {
        Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    private static FragmentQualification withdrawPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentQualification page = new FragmentQualification();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void showsTheDialogForTheCodeGoesOnAtZeroAndMakesRowsOfTheDict() {
        FragmentQualification page = withdrawPage();
        new BandTableA(new Holder(500, "no"), page).run();
        new BandTableA(new Holder(404, "not found"), page).run(); // logged only
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((TipsDialog) page.getChildFragmentManager().findFragmentByTag("TipsDialog")).isSuccess());
        assertEquals(1, page.getChildFragmentManager().getFragments().size());
        new BandTableA(new Holder(200, "ok"), page).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TipsDialog) page.getChildFragmentManager().getFragments().get(1)).isSuccess());

        WithdrawCountdown.TIME_FORMAT.timeText = "00:00";
        assertEquals(Boolean.TRUE, new WithdrawTipsCoroutine(page).invokeSuspend(new Result()));
        WithdrawCountdown.TIME_FORMAT.timeText = "04:59";
        Result waiting = new Result();
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new WithdrawTipsCoroutine(page).invokeSuspend(waiting));
        shadowOf(Looper.getMainLooper()).idle();
        MineWithdrawTimeTipsDialog tips = (MineWithdrawTimeTipsDialog) page.getChildFragmentManager().findFragmentByTag("MineWithdrawTimeTipsDialog");
        assertNull(waiting.value);
        tips.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, waiting.value);

        new CountdownFragment(page).onChanged(new DictListInfo(Arrays.asList(
                new DictListInfo.Item("10"), null, new DictListInfo.Item("30"))));
        assertEquals(2, page.list.size());
        assertEquals(10, page.list.get(0).count);
        assertEquals(0, page.list.get(1).count);
        RecyclerView rows = (RecyclerView) page.getView();
        assertEquals(2, rows.getAdapter().getItemCount());
    }
}
