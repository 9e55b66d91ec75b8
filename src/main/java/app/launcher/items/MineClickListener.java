/*
 * A menu entry with id 1500 that, when performed, decodes a route, checks it and then asks the
 * lazily created navigator to open it. A stored title is shown when it is non-empty, and a decoded
 * default is shown otherwise. The entry gives a null page spec and a single-page source built from
 * a decoded string.
 */
package app.launcher.items;

import app.data.core.shared.core.Navigator;
import app.ui.base.base.page.SinglePageSource;
import app.ui.base.base.shared.entry.MenuEntry;
import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;
import page.model.items.PageSpec;
import util.check.base.Checks;
import widget.items.items.core.PageSource;

public final class MineClickListener extends MenuEntry {
    @Override
    public String getTitle() {
        String title = this.title;
        if (title == null || title.length() == 0) {
            return StringDecoder.decode(new byte[0], 168);
        }
        return this.title;
    }

    @Override
    public void performAction() {
        // Here both the route and the check message come from StringDecoder.
        final String target = StringDecoder.decode(new byte[0], 244);
        Checks.checkValue(target, StringDecoder.decode(new byte[0], 140));
        Navigator.Companion companion = Navigator.Companion;
        Navigator.lazyInstance.getValue().navigate(target);
    }

    @Override
    public int getId() {
        return 1500;
    }

    @Override
    public PageSpec getSpec() {
        return null;
    }

    @Override
    public PageSource<PageSpec> getPages() {
        // A fresh source wrapping one decoded page value is built on each call.
        return new SinglePageSource(StringDecoder.decode(new byte[0], 117));
    }


    @Override
    public int getIconRes() {
        return R.drawable.szj;
    }
}
