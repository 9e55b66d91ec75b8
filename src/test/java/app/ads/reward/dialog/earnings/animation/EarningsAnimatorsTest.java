package app.ads.reward.dialog.earnings.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EarningsAnimatorsTest {

    /**
     * Each frame writes the amount and its yuan value. The decimal format is hidden
     * (DurationFormat.java:17 gives "" before the digit count), so 12345 reads "≈2元", not "≈1.23元".
     */
    @Test
    public void eachFrameSetsTheAmountAndItsValue() {
        TextView amount = new TextView(RuntimeEnvironment.getApplication());
        TextView unit = new TextView(RuntimeEnvironment.getApplication());
        TextView hint = new TextView(RuntimeEnvironment.getApplication());
        DataBindingComponent views = new DataBindingComponent(new DataBindingComponent.Binding(amount, unit,
                new DataBindingComponent.PageBinding(hint)));
        ValueAnimator frame = ValueAnimator.ofInt(0, 12345);
        frame.setCurrentFraction(1f);

        new AnimationFragment(views).onAnimationUpdate(frame);
        new BackClickListener2(views).onAnimationUpdate(frame);

        assertEquals("12345", amount.getText().toString());
        assertEquals("≈2元", unit.getText().toString());
        assertEquals("12345", hint.getText().toString());
    }
}
