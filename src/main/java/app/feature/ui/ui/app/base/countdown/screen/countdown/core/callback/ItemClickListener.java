/*
 * Handles a click on a countdown list row. It reads the clicked entry as an ItemHolder and builds
 * an argument map carrying the row's name. It then asks the shared Navigator instance to navigate
 * with those arguments. Finally it dismisses the fragment's dialog with the row's navigation
 * value. The fragment, holder and view are null-checked first.
 */
package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import android.view.View;

import com.strings.codec.StringDecoder;

import app.app.core.callback.core.AdapterItem;
import app.app.core.callback.core.adapter.AdapterListener;
import app.feature.callback.model.callback.Navigator;
import app.feature.ui.ui.app.base.countdown.screen.callback.ItemHolder;
import app.internal.callback.core.BundleFactory;
import app.internal.core.core.core.ByteDecoder;
import data.model.ArgumentMap;
import lib.runtime.internal.Preconditions;

public final class ItemClickListener implements AdapterListener {

    public ItemClickListener(CountdownFragment countdownFragment) {
        this.countdownFragment = countdownFragment;
    }

    public final CountdownFragment countdownFragment;

    @Override
    public final void onItemClick(AdapterItem holder, View view, int index) {
        CountdownFragment tmp = this.countdownFragment;
        int stable = CountdownFragment.STABLE;
        Preconditions.checkNotNull(tmp, ByteDecoder.decode(new byte[]{}, 215));

        Preconditions.checkNotNull(holder, StringDecoder.decode(new byte[]{}, 38));
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 20));

        // index must be a valid position in holder.items; a null entry throws
        // NullPointerException, and a non-ItemHolder entry fails at the cast below.
        Object item = holder.items.get(index);
        if (item == null) throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 114));
        ItemHolder holder2 = (ItemHolder)item;
        String name = holder2.name;
        ArgumentMap args = BundleFactory.create(new byte[]{}, 92, name);

        args.put(ByteDecoder.decode(new byte[]{}, 159), name);
        String destination = StringDecoder.decode(new byte[]{}, 120);
        Preconditions.checkNotNull(destination, ByteDecoder.decode(new byte[]{}, 123));
        Preconditions.checkNotNull(args, ByteDecoder.decode(new byte[]{}, 248));

        Navigator.Companion companion = Navigator.Companion;
        Navigator.instanceDelegate.getValue().navigate(destination, args);
        // The map is cleared right after navigate returns, so navigate must consume the arguments
        // during the call; any reference kept afterwards sees an empty map.
        args.clear();

        // Dismissal follows navigation, so the dialog closes only after the navigation request has
        // been issued.
        tmp.getDialog().dismissWith(holder2.navigation);

    }

}
