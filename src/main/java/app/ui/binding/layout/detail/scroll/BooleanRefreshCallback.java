/*
 * Logs the Boolean it receives at debug level, then asks the stored ActivityApi to refresh; the
 * refresh happens whatever the value is.
 */
package app.ui.binding.layout.detail.scroll;

import PrileNor.ui.BindCallback;

import app.core.log.binding.log.output.Logger;
import app.detail.binding.binding.binding.TextDecoder;

public final class BooleanRefreshCallback
    implements BindCallback
{

    public BooleanRefreshCallback(ActivityApi tableA)
    {
        table = tableA;
    }

    @Override
    public final void accept(Object obj)
    {
        ActivityApi http = table;
        // A non-Boolean argument throws ClassCastException before logging or refresh.
        obj = (Boolean)obj;
        Logger.tag(TextDecoder.decode(new byte[]{}, 76)).debug("", TextDecoder.decode(new byte[]{}, 201) + obj);
        http.refresh();
    }

    public final ActivityApi table;
}
