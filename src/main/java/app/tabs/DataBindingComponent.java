/*
 * Updates the badge on one tab when a broadcast with a matching action arrives. The tab index, dot
 * flag and count come from intent extras. The tab is found by AnimationFragment.INSTANCE.findTab
 * from the tab layout of owner's host and the item list of owner's owner, and only a BadgeTabView
 * custom view is changed.
 */
package app.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.n.qp.StringDecoder;

import java.util.List;

import app.common.Logger;
import app.strings.ByteStringDecoder;
import app.tabs.common.PageItem;
import app.tabs.widget.BadgeTabView;
import app.task.runner.Preconditions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receiver that updates a tab's badge: a count when a positive one is sent, otherwise the dot flag.
 */
public final class DataBindingComponent extends BroadcastReceiver {

    /**
     * Read afresh on each broadcast for the host's tab layout and the owner's item list.
     */
    public final ActionType owner;

    public DataBindingComponent(ActionType owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        final String action = intent.getAction();
        final Logger log = Logger.owner;
        log.log(StringDecoder.decode(new byte[]{}, 184),
                Preconditions.source(ByteStringDecoder.decode(new byte[]{}, 183), action));

        // Any other action is logged and then dropped with no badge change.
        if (Intrinsics.areEqual(action, StringDecoder.decode(new byte[]{}, 22))) {
            // A missing index extra becomes -1 and still goes to findTab; a null tab is logged and
            // ends the call.
            int targetTabIndex = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 130), -1);

            final boolean hasDot = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, 51), false);
            // A missing count yields -1, so it falls to the dot branch: for example badge 3 sets
            // the count and ignores hasDot, while 0 or -1 applies hasDot.
            final int badge = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, 111), -1);

            log.log(StringDecoder.decode(new byte[]{}, 215),
                    StringDecoder.decode(new byte[]{}, 207) + hasDot
                    + ByteStringDecoder.decode(new byte[]{}, 10) + badge);

            if (badge > 0) {
                final AnimationFragment activity = AnimationFragment.INSTANCE;
                final TabLayout tl = owner.host.getTabLayout();
                final List<PageItem> items = owner.getOwner().items;
                // Both checks throw if the host has no tab layout or the owner has no item list,
                // rather than reaching findTab with null.
                Intrinsics.checkNotNullParameter(tl, StringDecoder.decode(new byte[]{}, 4));
                Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, 138));
                final TabLayout.Tab tab = activity.findTab(tl, items, targetTabIndex);
                if (tab == null) {
                    log.log(StringDecoder.decode(new byte[]{}, 157),
                            Preconditions.source(ByteStringDecoder.decode(new byte[]{}, 60), targetTabIndex));
                    return;
                }
                final View v = tab.getCustomView();
                // Custom views of any other type are left as they are, with nothing logged.
                if (v instanceof BadgeTabView) {
                    ((BadgeTabView) v).setBadge(badge);
                }

            } else {
                // Same lookup as the count branch; only the value written to the view differs.
                final AnimationFragment activity = AnimationFragment.INSTANCE;
                final TabLayout tl = owner.host.getTabLayout();
                final List<PageItem> items = owner.getOwner().items;
                Intrinsics.checkNotNullParameter(tl, ByteStringDecoder.decode(new byte[]{}, 46));
                Intrinsics.checkNotNullParameter(items, ByteStringDecoder.decode(new byte[]{}, 81));
                final TabLayout.Tab tab = activity.findTab(tl, items, targetTabIndex);
                if (tab == null) {
                    log.log(StringDecoder.decode(new byte[]{}, 105),
                            Preconditions.source(StringDecoder.decode(new byte[]{}, 250), targetTabIndex));
                    return;
                }
                final View v = tab.getCustomView();
                if (v instanceof BadgeTabView) {
                    ((BadgeTabView) v).setBadge(hasDot);
                }
            }
        }
    }
}
