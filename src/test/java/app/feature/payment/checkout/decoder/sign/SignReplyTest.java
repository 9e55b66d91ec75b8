package app.feature.payment.checkout.decoder.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.data.remote.response.body.user.UserStore;
import app.openid.sign.SignRequest;

@RunWith(RobolectricTestRunner.class)
public class SignReplyTest {

    @Test
    public void aFailedSignInToastsAndAnOpenIdIsBound() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedController page = new FeedController();
        activity.getSupportFragmentManager().beginTransaction().add(page, "sign").commitNow();
        UserStore.shared.openId = null;

        new MineFragment(page).onResult(new SignRequest(500, "ignored"));
        assertNotNull(ShadowToast.getLatestToast());
        new MineFragment(page).onResult(new SignRequest(200, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(UserStore.shared.openId);

        new MineFragment(page).onResult(new SignRequest(200, "oid-1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("oid-1", UserStore.shared.openId);
    }
}
