package app.coroutines.flow.internal.flip.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.android.rewards.app.R;
import com.zenlavia.MessageFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageFlipperTest {

    MessageFlipper<String> flipper(String... messages) {
        MessageFlipper<String> flipper = new MessageFlipper<>(RuntimeEnvironment.getApplication());
        flipper.setMessages(new ArrayList<>(List.of(messages)));
        new BackClickListener2(flipper, flipper.inAnimRes, flipper.outAnimRes).run();
        return flipper;
    }

    @Test
    public void severalMessagesFlipAndEachAnimationEndShowsTheNextOne() {
        MessageFlipper<String> flipper = flipper("one", "two");
        assertTrue(flipper.isFlipping());
        assertEquals("one", ((TextView) flipper.getChildAt(0)).getText().toString());

        new AnimationFragment(flipper).onAnimationEnd(flipper.getInAnimation());
        assertEquals(1, flipper.index);
        assertEquals("two", ((TextView) flipper.getChildAt(1)).getText().toString());
        new AnimationFragment(flipper).onAnimationEnd(flipper.getInAnimation());
        assertEquals(0, flipper.index);
    }

    @Test
    public void oneMessageStaysAndNoneIsAnError() {
        MessageFlipper<String> flipper = flipper("only");
        assertFalse(flipper.isFlipping());
        assertEquals(1, flipper.getChildCount());
        assertThrows(RuntimeException.class, () -> flipper());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theLayoutsTextSizeIsScaledToPixelsOnce() {
        MessageFlipper<String> flipper = new MessageFlipper<>(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.p50, "14sp").build());
        flipper.setMessages(new ArrayList<>(List.of("one", "two")));
        new BackClickListener2(flipper, flipper.inAnimRes, flipper.outAnimRes).run();
        assertEquals(28f, ((TextView) flipper.getChildAt(0)).getTextSize(), 0.5f);
    }
}
