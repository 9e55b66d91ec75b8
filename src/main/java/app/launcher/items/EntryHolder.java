/*
 * A menu entry with id 701 that navigates to a decoded route when performed. It first passes the
 * route through a check, then uses the lazily created navigator. Its title falls back to a decoded
 * default when the stored one is null or empty, and its pages come from one decoded string.
 */
package app.launcher.items;

import app.base.items.items.items.TextDecoder;
import app.data.core.shared.core.Navigator;
import app.ui.base.base.page.SinglePageSource;
import app.ui.base.base.shared.entry.MenuEntry;
import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;
import page.model.items.PageSpec;
import util.check.base.Checks;
import widget.items.items.core.PageSource;

public final class EntryHolder extends MenuEntry {
    @Override
    public String getTitle() {
        String title = this.title;
        if (title == null || title.length() == 0) {
            return StringDecoder.decode(new byte[0], 159);
        }
        return this.title;
    }

    @Override
    public void performAction() {
        // The route comes from TextDecoder, while the check message comes from StringDecoder.
        final String target = TextDecoder.decode(new byte[0], 136);
        Checks.checkValue(target, StringDecoder.decode(new byte[0], 140));
        Navigator.Companion companion = Navigator.Companion;
        Navigator.lazyInstance.getValue().navigate(target);
    }

    @Override
    public int getId() {
        return 701;
    }

    @Override
    public PageSpec getSpec() {
        // No spec is returned, so any caller needing one must handle null.
        return null;
    }

    @Override
    public PageSource<PageSpec> getPages() {
        return new SinglePageSource(TextDecoder.decode(new byte[0], 246));
    }


    @Override
    public int getIconRes() {
        return R.drawable.mzv;
    }
}
