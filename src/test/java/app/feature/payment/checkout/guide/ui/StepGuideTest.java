package app.feature.payment.checkout.guide.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepGuideTest {

    private static MineFragment guideAt(int step) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment guide = new MineFragment();
        Bundle args = new Bundle();
        args.putInt("param_step", step);
        guide.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, guide).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return guide;
    }

    private static String marks(MineFragment guide) {
        int line = ContextCompat.getColor(guide.requireContext(), R.color.step_line);
        View[] lines = {guide.binding.view1, guide.binding.view2, guide.binding.view3};
        StringBuilder marks = new StringBuilder();
        for (View view : lines) {
            marks.append(((ColorDrawable) view.getBackground()).getColor() == line ? 'x' : '-');
        }
        return marks + guide.binding.tvVideoIconOne.getText().toString() + guide.binding.tvVideoIconTwo.getText() + guide.binding.tvVideoIconThree.getText();
    }

    @Test
    public void theStepParameterMarksThatManySteps() {
        assertEquals("---123", marks(guideAt(0)));
        assertEquals("x--23", marks(guideAt(1)));
        assertEquals("xx-3", marks(guideAt(2)));
        assertEquals("xxx", marks(guideAt(5)));
    }
}
