/*
 * Defines one launcher list entry with type code 40004 and a fixed drawable icon, and it is never
 * hidden. Its label is its own text, or a decoded fallback when no text is set. When loaded, it
 * logs an analytics event and then hands the same event name to the shared action handler. The
 * event is therefore recorded before the action runs.
 */
package app.launcher.core.feature.items;

import analytics.data.shared.Checks;
import app.shared.core.core.core.ByteStringDecoder;
import com.android.launcher.main.R;
import com.common.text.StringDecoder;
import service.feature.impl.feature.ActionHandler;
import service.feature.impl.feature.ActionHandlerCompanion;

public final class CacheAware extends app.module.shared.shared.impl.list.BaseItem {
    @Override
    public String getText() {
        // An empty string counts the same as null here, so only non-empty text replaces the
        // decoded default label.
        return (text == null || text.length() == 0) ? StringDecoder.decode(new byte[]{}, 237) : text;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_cache_aware;
    }

    @Override
    public void load() {
        final String event = StringDecoder.decode(new byte[]{}, 179);
        Checks.logEvent(event, StringDecoder.decode(new byte[]{}, 140));
        ActionHandlerCompanion companion = ActionHandler.Companion;
        ActionHandler.instance.getValue().apply(event);
    }

    @Override
    public int getType() {
        return 40004;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public lib.core.core.feature.DataHolder<framework.widget.core.ItemFactory> createItem() {
        return new app.module.shared.shared.framework.PrileNor(ByteStringDecoder.decode(new byte[]{}, 165));
    }

    @Override
    public framework.widget.core.ItemFactory getFactory() {
        return null;
    }
}
