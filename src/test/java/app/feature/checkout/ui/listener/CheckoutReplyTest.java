package app.feature.checkout.ui.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.common.data.local.model.response.CheckoutResponse;
import app.feature.checkout.ui.databinding.CheckoutBinding;

@RunWith(RobolectricTestRunner.class)
public class CheckoutReplyTest {

    @Test
    public void aFailedReplyToastsAndAnOkOneStoresTheTimeAndLocksTheButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdapterHost page = new AdapterHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Button button = ((CheckoutBinding) page.getBinding()).actionLayout.actionButton;

        new PageLoader(page).onChanged(new CheckoutResponse(500, "busy"));
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(button.isEnabled());

        long before = System.currentTimeMillis();
        // the key of the stored time (PageLoader.java:31) and the locked button's colour (:40) are hidden:
        // the time goes under "", and Color.parseColor fails on the empty colour
        assertThrows(StringIndexOutOfBoundsException.class, () -> new PageLoader(page).onChanged(new CheckoutResponse(200, null)));
        assertTrue(MMKV.defaultMMKV().decodeLong("", 0L) >= before);
        assertEquals("", button.getText().toString());
        assertFalse(button.isEnabled());
    }
}
