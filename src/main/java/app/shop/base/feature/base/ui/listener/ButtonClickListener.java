/*
 * Handles a click on the detail screen's button by logging an analytics event with the button's
 * amount and then choosing one outcome. When the fragment's price is below that amount, or the
 * home profile has no title, a message is shown; the missing-title case also opens the account
 * destination. Otherwise the first matching unselected tab in the fragment's items is shown
 * through FragmentRunner. When no tab matches, or there is no button, a message is shown instead.
 */
package app.shop.base.feature.base.ui.listener;

import android.view.View;

import com.guard.strings.StringDecoder;

import java.util.Objects;

import lib.navigation.Navigator;
import lib.util.ParamMap;

import app.account.base.base.tabs.Destination;
import app.account.base.base.ui.AccountManager;
import app.common.model.base.base.ui.support.Messages;
import app.shop.base.common.base.model.TabItem;
import app.shop.base.feature.base.model.Profile;
import app.shop.base.feature.base.tabs.TabSwitchTask;
import app.shop.base.feature.base.tabs.TabsFragment;
import app.ui.base.base.base.TextDecoder;
import app.ui.model.base.ParamFactory;
import app.widget.listener.listener.FragmentRunner;
import app.widget.model.util.model.Analytics;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Detail fragment whose button, price, items and loader drive every click.
     */
    public final DetailFragment action;

    public ButtonClickListener(DetailFragment runAction) {
        action = runAction;
    }

    @Override
    public final void onClick(View view) {
        String str;
        DetailFragment fragment = this.action;
        if (fragment.button != null) {
            str = fragment.button.amount.getValue();
            // Report the click with the button's amount
            ParamMap params = ParamFactory.create(new byte[]{}, 123, str);
            params.put(StringDecoder.decode(new byte[]{}, 131), str);
            String eventName = StringDecoder.decode(new byte[]{}, 218);
            Analytics.instance.getValue().logEvent(eventName, params);
            params.clear();
            // The amount is read again, and this value is used for both the price check and the
            // tab match.
            str = fragment.button.amount.getValue();
            // The amount must parse as a double, or this throws; with price 5.0 and amount "10",
            // 5.0 < 10.0, so only the message is shown.
            if (fragment.price < Double.parseDouble(str)) {
                Messages.setTitle(fragment, TextDecoder.decode(new byte[]{}, 104));
                return;
            }

            // The loader must be a TabsFragment, or this cast throws.
            TabsFragment homeFragmentV2 = (TabsFragment) fragment.getLoader();
            int index = -1;
            Profile thisActivity = homeFragmentV2.viewModel.getProfile().getValue();
            // A null profile, a null title and an empty title all take this branch.
            if (thisActivity == null || thisActivity.getTitle() == null || thisActivity.getTitle().length() <= 0) {
                // No profile title: show the message and open the account destination
                Messages.setTitle(fragment, StringDecoder.decode(new byte[]{}, 109));
                Destination destination = AccountManager.provider.get().getDestination();
                // Without a destination, only the message is shown.
                if (destination == null) {
                    return;
                }
                Navigator.navigateDefault(destination, false, 1, null);
                return;
            }

            // First unselected tab whose name matches the amount
            if (fragment.items != null) {
                for (TabItem tab : fragment.items) {
                    if (Objects.equals(tab.getName(), str) && !tab.isSelected()) {
                        index = tab.getIndex();
                        break;
                    }
                }
            }

            // The index stays -1 when items is null or no tab matches.
            if (index != -1) {
                FragmentRunner.show(homeFragmentV2, new TabSwitchTask(homeFragmentV2, index, str, null));
                return;
            }
            str = StringDecoder.decode(new byte[]{}, 84);
        } else {
            // With no button, a different message is shown.
            str = TextDecoder.decode(new byte[]{}, 2);
        }
        // Shared exit: shows whichever message str now holds.
        Messages.setTitle(fragment, str);
    }
}
