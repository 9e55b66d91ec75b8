/* Stand-in for the ad SDK's banner placement under the get-up page's name (see app.core.ad.Ads): no ad is loaded. */
package app.databinding.music_set;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.core.ad.Ads;
import kotlin.jvm.functions.Function1;

public final class SignInBinding extends Ads {
    public static final SignInBinding INSTANCE = new SignInBinding();

    public void onEnter(String placement, FrameLayout container, Fragment host, Object options, Function1<?, ?> callback) {
        load(placement, container, host, options, callback);
    }
}
