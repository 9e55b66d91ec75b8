/*
 * Binds a chosen Console to a PageListFragment. It shows the console's page and label, records its
 * id and page, loads that page and resets the shared console data id. It then updates a running
 * stats item and hands a configured FeedController to the fragment's screen manager. The fragment
 * is the only state it keeps.
 */
package app.ui.feed.item.list;

import app.core.text.codec.bytes.ByteStringDecoder;
import app.shared.console.storage.prefs.ConsoleSource;
import app.ui.feed.data.model.console.Console;
import app.ui.feed.data.model.console.STATE;
import app.ui.feed.data.model.stats.StatsItem;
import app.ui.feed.item.console.ConsoleEntry;
import app.ui.feed.item.view.ItemHolder;
import base.PairHolder;
import base.runtime.internal.Checks;
import com.strings.decode.StringDecoder;
import support.callback.BindCallback;
import support.callback.ValueHolder;
import support.screen.host.ScreenManager;

import java.util.Arrays;

public final class BooleanCallbackTask implements BindCallback {
    public final PageListFragment fragment;

    @Override
    public final void onBind(Object obj) {
        PageListFragment pageListFragment = this.fragment;
        ItemHolder itemHolder = pageListFragment.itemHolder;
        // Both values go into the format in order: the page, turned into a string, then the label.
        String format = String.format(ByteStringDecoder.decode(new byte[]{}, 186), Arrays.copyOf(new Object[]{String.valueOf(((Console) obj).getPage()), ((Console) obj).getLabel()}, 2));
        itemHolder.textView.setText(format);
        // The id must be a decimal integer, or parseInt throws NumberFormatException before the
        // page loads.
        pageListFragment.pair = new PairHolder<>(Integer.parseInt(((Console) obj).getId()), ((Console) obj).getPage());
        pageListFragment.loadPage(((Console) obj).getId());
        String str = ByteStringDecoder.decode(new byte[]{}, 189);
        ConsoleSource.consoleData.getValue().setId(str);
        if (pageListFragment.viewModel().liveData.getValue() == null) {
            // The first selection starts the count at 1, with this console's id as the total.
            pageListFragment.viewModel().liveData.setValue(new StatsItem(1, ((Console) obj).getId()));
        } else {
            // Add this console's id to the running total and count one more selection
            StatsItem value = pageListFragment.viewModel().liveData.getValue();
            // For example, a stored id "5" and a console id "3" give "8". int addition wraps on
            // overflow.
            int parseInt = Integer.parseInt(value.id) + Integer.parseInt(((Console) obj).getId());
            ValueHolder<StatsItem> liveData = pageListFragment.viewModel().liveData;
            StatsItem value2 = pageListFragment.viewModel().liveData.getValue();
            liveData.updateValue(new StatsItem(value2.count + 1, String.valueOf(parseInt)));
        }
        FeedController feedController = new FeedController();
        feedController.enabled = false;
        feedController.console = (Console) obj;
        ConsoleEntry item = pageListFragment.selectedItem;
        // The controller is marked ready only when the selected item's name equals the ready state
        // value. The item's name is then set to the label state value.
        if (item != null && Checks.isSame(item.name, STATE.ready.value)) {
            feedController.ready = true;
            ConsoleEntry item2 = pageListFragment.selectedItem;
            if (item2 != null) {
                String str2 = STATE.label.value;
                item2.name = str2;
            }
        }
        // The handler is built only after the console and ready fields are set.
        feedController.handler = new ActionHandler(pageListFragment, feedController);
        ScreenManager screenManager = pageListFragment.actionSource();
        feedController.handle(screenManager, StringDecoder.decode(new byte[]{}, 134));
    }

    public BooleanCallbackTask(PageListFragment pageListFragment) {
        this.fragment = pageListFragment;
    }
}
