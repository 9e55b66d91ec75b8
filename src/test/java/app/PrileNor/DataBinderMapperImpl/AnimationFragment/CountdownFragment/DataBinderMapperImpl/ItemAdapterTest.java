package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.DataBinderMapperImpl;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** No mapper of the first commit binds the row layout l8d: the row holder's bind fails there. */
@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void aRowStopsAtItsUnboundLayout() {
        DataBinderMapperImpl adapter = new DataBinderMapperImpl();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> adapter.onCreateViewHolder(parent, 0));
        assertTrue(e.getMessage().endsWith("layout/l8d_0"));
    }
}
