/*
 * A subscriber bound to one BandTableA that stores each incoming PageData on that table and then
 * rebuilds the table's page adapter.
 */
package app.clock.core.main.view.timestamp;

import app.clock.core.main.view.model.PageData;
import com.protect.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.lib.core.events.MessageSubscriber;

public final class BackClickListener2 implements MessageSubscriber {
    public final BandTableA table;

    public BackClickListener2(BandTableA table) {
        this.table = table;
    }

    @Override
    public final void accept(Object obj) {
        BandTableA bandTable = this.table;
        PageData data = (PageData) obj;
        Intrinsics.checkNotNullParameter(bandTable, StringDecoder.decode(new byte[]{}, 147));
        // A null message keeps the page data already stored but still triggers the adapter rebuild
        // below.
        if (data != null) {
            bandTable.pageData = data;
        }
        bandTable.iniPageAdatper();
    }
}
