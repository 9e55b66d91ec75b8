/*
 * Turns a click on an action list item into navigation. It reads the clicked ActionItem at the
 * given position in the adapter's data and switches on the ordinal of its type. Each handled case
 * first hands a route string to navigateTo on PageRef.query, then acts. Ordinals 0 to 2 open a
 * screen through Dimens.owner, 4 and 5 use the owner's context, scope or activity, and 3 and 6
 * choose a Runnable that the owner posts; any other ordinal does nothing.
 */
package app.ui.adapter4;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.common.adapter.base.ItemAdapterBase;
import app.common.adapter.base.listener.ItemClickListener;
import app.data.launch.PageOpener;
import app.pages.store.PageRef;
import app.data.page.PageRefCompanion;
import app.navigation.Dimens;
import app.startup.RouteNavigator;
import app.strings.ByteDecoder;
import app.ui.model.ActionItem;
import com.strings.decoder.StringDecoder;
import host.scope.ScopeProvider;
import imaging.ImageLoader;

public final class Consumer2 implements ItemClickListener {
    /**
     * Supplies the context, activity, image-loading scope and task posting that the branches rely
     * on.
     */
    public final ActionClickListener owner;

    public Consumer2(ActionClickListener actionClickListener) {
        this.owner = actionClickListener;
    }

    /**
     * The cast assumes every entry of adapter.data is an ActionItem, so any other element type
     * fails here with a ClassCastException.
     */
    @Override
    public final void accept(ItemAdapterBase adapter, View view, int i) {
        ActionClickListener actionClickListener = owner;
        int stable = ActionClickListener.stable;
        String menu;
        // Set only by cases 3 and 6, which break out to post it; every other case returns, so the
        // post below never sees it unassigned.
        Runnable runnable;
        // Dispatch on the type of the clicked item; each branch first reports the chosen route
        switch (((ActionItem) adapter.data.get(i)).type.ordinal()) {
            case 0: {
                menu = StringDecoder.decrypt(new byte[]{}, 23);
                PageRefCompanion companion = PageRef.companion;
                PageRef.query.getValue().navigateTo(menu);
                Dimens.owner.openHome();
                return;
            }
            case 1: {
                menu = ByteDecoder.decrypt(new byte[]{}, 32);
                PageRefCompanion companion = PageRef.companion;
                PageRef.query.getValue().navigateTo(menu);
                Dimens.owner.openMenu();
                return;
            }
            case 2: {
                menu = StringDecoder.decrypt(new byte[]{}, 168);
                PageRefCompanion companion = PageRef.companion;
                PageRef.query.getValue().navigateTo(menu);
                Dimens.owner.openSettings();
                return;
            }
            case 3: {
                menu = StringDecoder.decrypt(new byte[]{}, 184);
                PageRefCompanion companion = PageRef.companion;
                PageRef.query.getValue().navigateTo(menu);
                // Case 3 does not run BaseAction.owner here but leaves it to be posted after the
                // switch.
                runnable = BaseAction.owner;
                break;
            }
            case 4: {
                menu = StringDecoder.decrypt(new byte[]{}, 94);
                PageRefCompanion companion = PageRef.companion;
                PageRef.query.getValue().navigateTo(menu);
                RouteNavigator navigator = RouteNavigator.instance;
                Context context = actionClickListener.getContext();
                navigator.navigateTo(context);
                // The load is scoped to the owner, and its result goes to a new Consumer2Holder.
                ImageLoader.loadInto(ScopeProvider.forOwner(actionClickListener), null, null, new Consumer2Holder(null), 3, null);
                return;
            }
            case 5: {
                menu = StringDecoder.decrypt(new byte[]{}, 47);
                PageRefCompanion companion = PageRef.companion;
                PageRef.query.getValue().navigateTo(menu);
                FragmentActivity activity = actionClickListener.getActivity();
                // The second decoded string names the page that PageOpener opens in the owner's
                // activity.
                PageOpener.open(activity, StringDecoder.decrypt(new byte[]{}, 146));
                return;
            }
            case 6: {
                menu = ByteDecoder.decrypt(new byte[]{}, 219);
                PageRefCompanion companion = PageRef.companion;
                PageRef.query.getValue().navigateTo(menu);
                runnable = ExtraAction.owner;
                break;
            }
            default:
                return;
        }
        // Reached only from cases 3 and 6, with the Runnable each one chose.
        actionClickListener.postTask(runnable);
    }
}
