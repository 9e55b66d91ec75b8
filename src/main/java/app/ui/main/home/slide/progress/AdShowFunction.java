/*
 * Runs once as a task: it pushes a decoded string into the shared state holder, then shows the tab
 * page's title through the factory. The shared state is updated on every run, even when no title
 * is shown. The factory must be non-null, but the page may be null.
 */
package app.ui.main.home.slide.progress;

import app.feed.core.state.store.shared.SharedState;
import app.feed.core.state.store.shared.SharedStateCompanion;
import app.internal.strings.codec.decode.ByteStringDecoder;
import app.tabs.data.model.page.entity.TabPage;
import com.strings.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdShowFunction implements Runnable {

    public final FeedItemHolderFactory factory;
    public final TabPage tabPage;

    @Override
    public final void run() {
        TabPage pageHolder = this.tabPage;
        FeedItemHolderFactory ctx = this.factory;
        FeedItemHolderFactory.Companion companion = FeedItemHolderFactory.Companion;

        // Throws for a null factory before any state changes, so a missing factory never leaves
        // shared state half-updated.
        Intrinsics.checkNotNullParameter(ctx, ByteStringDecoder.decrypt(new byte[]{}, 183));

        String serviceHolder = ByteStringDecoder.decrypt(new byte[]{}, 45);
        Intrinsics.checkNotNullParameter(serviceHolder, StringDecoder.decrypt(new byte[]{}, 140));

        SharedStateCompanion sharedState = SharedState.companion;
        // This update does not depend on the page, so it happens even when the page or its title
        // is null.
        SharedState.dataHolder.getValue().update(serviceHolder);
        // A null page or a null title skips the UI step, and no error is raised. setText comes
        // before refresh so the refresh sees the new title.
        if (pageHolder != null) {
            String title = pageHolder.getTitle();
            if (title != null) {
                ctx.setText(title);
                ctx.refresh();
            }
        }
    }

    public AdShowFunction(TabPage tabPage, FeedItemHolderFactory itemHolderFactory) {
        this.tabPage = tabPage;
        this.factory = itemHolderFactory;
    }
}
