package app.ui.core.common.base.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StepPageTest {

    private static NewFragment showStep(int step) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewFragment page = new NewFragment();
        Bundle args = new Bundle();
        args.putInt("", step); // the step's argument key is hidden: ""
        page.setArguments(args);
        page.show(host.getSupportFragmentManager(), "step");
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void stepsUpToTheGivenOneAreMarkedDone() {
        int active = ContextCompat.getColor(org.robolectric.RuntimeEnvironment.getApplication(), R.color.step_active);
        NewFragment two = showStep(2);
        assertEquals(R.drawable.step_done, shadowOf(two.binding.icon2.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.step_todo, shadowOf(two.binding.icon3.getDrawable()).getCreatedFromResId());
        assertEquals(active, two.binding.label2.getCurrentTextColor());
        assertEquals(active, ((ColorDrawable) two.binding.divider1.getBackground()).getColor());
        assertEquals("", two.binding.text1.getText().toString());

        NewFragment three = showStep(3);
        assertEquals(active, three.binding.label3.getCurrentTextColor());
        assertEquals(active, ((ColorDrawable) three.binding.divider2.getBackground()).getColor());

        three.binding.btn1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(three.getDialog());
    }

    @Test
    public void countdownDialogClosesAfterEightSeconds() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CountdownFragment2 dialog = new CountdownFragment2();
        dialog.show(host.getSupportFragmentManager(), CountdownFragment2.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(7, TimeUnit.SECONDS);
        assertTrue(dialog.getDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertNull(dialog.getDialog());
    }
}
