/*
 * Observer that, when a result state is loaded, parses the state's string value as a float and
 * shows it as the user's gold on the page banner; other states leave the banner unchanged.
 */
package app.reward.claim.flow;

import androidx.lifecycle.Observer;
import app.reward.claim.base.ui.core.ResultState;
import app.reward.claim.binding.ClaimPageBinding;
import com.galdevan.GoldBanner;
import util.number.Numbers;

public final class GoldObserver<T> implements Observer<ResultState> {
    public final RewardSource host;

    public GoldObserver(RewardSource host) {
        this.host = host;
    }

    @Override
    public void onChanged(ResultState d) {
        if (d.isLoaded()) {
            GoldBanner banner = ((ClaimPageBinding) host.outer.getBinding()).banner;
            String value = d.value;
            // A null value, or parseFloat returning null, makes the banner show 0.
            Float f = value != null ? Numbers.parseFloat(value) : null;
            banner.setUserGold(f != null ? f : 0f);
        }
    }
}
