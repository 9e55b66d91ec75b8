/*
 * Defines a launcher list entry with type code 100 and a fixed drawable icon, falling back to a
 * decoded label when no text is set. Loading records an analytics event and then dispatches that
 * same event name through the shared action handler.
 */
package app.launcher.core.feature.items;

import analytics.data.shared.Checks;
import app.shared.core.core.core.ByteStringDecoder;
import com.android.launcher.main.R;
import com.common.text.StringDecoder;
import service.feature.impl.feature.ActionHandler;
import service.feature.impl.feature.ActionHandlerCompanion;

public final class MineRedEnvelopeLotteryStep extends app.module.shared.shared.impl.list.BaseItem {
    @Override
    public String getText() {
        return (text == null || text.length() == 0) ? StringDecoder.decode(new byte[]{}, 22) : text;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_mine_red_envelope_lottery_step;
    }

    @Override
    public void load() {
        // The event key comes from the byte-based decoder rather than the text decoder. This one
        // value serves both as the logged event and as the action passed to the handler.
        final String event = ByteStringDecoder.decode(new byte[]{}, 79);
        Checks.logEvent(event, StringDecoder.decode(new byte[]{}, 140));
        ActionHandlerCompanion companion = ActionHandler.Companion;
        ActionHandler.instance.getValue().apply(event);
    }

    @Override
    public int getType() {
        return 100;
    }

    @Override
    public framework.widget.core.ItemFactory getFactory() {
        return null;
    }

    @Override
    public lib.core.core.feature.DataHolder<framework.widget.core.ItemFactory> createItem() {
        return new app.module.shared.shared.framework.PrileNor(StringDecoder.decode(new byte[]{}, 21));
    }
}
