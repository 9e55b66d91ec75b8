package app.banner.listener;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.superluo.textbannerlibrary.TextBannerView;

@RunWith(RobolectricTestRunner.class)
public class TextBannerClickTest {

    @Test
    public void aClickHandsTheShownTextAndItsIndexToTheListenerIfSet() {
        TextBannerView banner = new TextBannerView(RuntimeEnvironment.getApplication());
        banner.setDatas(Arrays.asList("first", "second", "third"));
        banner.عيييطعمطط.setDisplayedChild(1);
        banner.عيييطعمطط.getCurrentView().performClick();

        List<String> clicks = new ArrayList<>();
        banner.يشيصشس = (text, position) -> clicks.add(position + ":" + text);
        banner.عيييطعمطط.setDisplayedChild(2);
        banner.عيييطعمطط.getCurrentView().performClick();

        assertEquals(Arrays.asList("2:third"), clicks);
    }
}
