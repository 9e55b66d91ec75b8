package app.feature.payment.checkout.mine.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.response.body.repository.MineActRepository;
import app.feature.payment.checkout.mine.dialog.MineActEndDialog;
import app.feature.payment.checkout.mine.dialog.RedFiveQualificationDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
public class MineActGateTest {
    private final List<Object> resumed = new ArrayList<>();
    private final Continuation<Boolean> caller = new Continuation<Boolean>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { resumed.add(result); }
    };

    private static AdapterHost minePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdapterHost page = new AdapterHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aCountOfThreeGoesOnAtOnce() {
        MineActRepository.accessor.getState().setCount(3);
        assertEquals(Boolean.TRUE, new ValueHolder(minePage()).getValue(caller));
    }

    @Test
    public void belowThreeTheEndDialogOpensAndAResultOfMinusOneOpensTheQualificationDialog() {
        MineActRepository.accessor.getState().setCount(1);
        AdapterHost page = minePage();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new ValueHolder(page).getValue(caller));
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager children = page.getChildFragmentManager();
        MineActEndDialog dialog = (MineActEndDialog) children.findFragmentByTag("MineActEndDialog");
        assertEquals(1, dialog.requireArguments().getInt("param_num"));
        assertTrue(resumed.isEmpty());

        dialog.setResultCode(-1);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, resumed.size());
        assertEquals(Boolean.TRUE, resumed.get(0));
        assertTrue(children.findFragmentByTag("MineGetRedFiveQualification") instanceof RedFiveQualificationDialog);
    }

    @Test
    public void anotherResultOpensNoQualificationDialog() {
        MineActRepository.accessor.getState().setCount(0);
        AdapterHost page = minePage();
        new ValueHolder(page).getValue(caller);
        shadowOf(Looper.getMainLooper()).idle();
        ((MineActEndDialog) page.getChildFragmentManager().findFragmentByTag("MineActEndDialog")).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, resumed.get(0));
        assertNull(page.getChildFragmentManager().findFragmentByTag("MineGetRedFiveQualification"));
    }
}
