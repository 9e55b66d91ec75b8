package app.module.core.ui.feature.databinding;

import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownBindingTest {

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * The stroke colours are hidden (CountdownFragment.java:105, ResultListFragment.java:81): the
     * first run of the bindings, which the binding asks for as it is made, parses "" as a colour.
     * So the view model's entry text never reaches the title.
     */
    @Test
    public void theFirstBindingRunStopsAtTheHiddenStrokeColour() {
        try {
            new CountdownFragment(null, inflate(R.layout.layout_countdown_entry));
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
        }
        try {
            new ResultListFragment(null, inflate(R.layout.layout_result_label));
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
        }
    }
}
