/*
 * Runnable that asks BandApi for a request built from the host's id as a number, the current time
 * in milliseconds and a configured default value. It binds the request to the scope owner from
 * getActionButtons and runs it, passing the stored position on to an AdConfigLoader. Host,
 * function and position are fixed when the object is built, so each run sends the same request
 * with a new timestamp.
 */
package app.main.base.ui.BandTableA.base.AnimationFragment;

import com.text.codec.StringDecoder;

import PrileNor.ui.base.ScopeOwner;
import app.main.base.ui.base.api.BandApi;
import app.main.base.ui.base.config.AppConfig;
import app.main.base.ui.base.data.model.Host;
import app.net.model.base.device.DeviceInfo;
import ext.core.base.rx.RxExtensions;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.Strings;

public final class Preconditions
    implements Runnable
{
    public Preconditions( Host host, AdShowFunction adshowfunction, int i )
    {
        this.host = host;
        this.adShowFunction = adshowfunction;
        this.position = i;
    }

    @Override
    public final void run()
    {
        Integer parsedId;
        int id;
        Host hostVar = host;
        AdShowFunction adShowFunction = this.adShowFunction;
        int index = this.position;
        Intrinsics.checkNotNullParameter( adShowFunction, app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 94 ) );
        BandApi.Holder api = BandApi.Holder.INSTANCE;
        // An id that does not parse falls back to 0, so "abc" is sent as 0 instead of stopping the
        // run.
        parsedId = Strings.parseIntOrNull( hostVar.id );
        if ( parsedId == null )
        {
            id = 0;
        }
        else
        {
            id = parsedId.intValue();
        }

        DeviceInfo deviceHelper = api.decode(
                id,
                String.valueOf( System.currentTimeMillis() ),
                AppConfig.Defaults.value,
                0
        );
        ScopeOwner scopeOwner = adShowFunction.getActionButtons();
        // If getActionButtons returns null, this check throws and the request is never started.
        Intrinsics.checkNotNullExpressionValue(
                scopeOwner,
                StringDecoder.decode( new byte[]{}, 133 )
        );
        // Besides the source, only AdConfigLoader is given as a handler; the two nulls leave the
        // other two handler slots empty.
        RxExtensions.execute(
                deviceHelper.wrap(
                        scopeOwner,
                        app.ByteDecoder.strings.core.impl.ByteStringDecoder.decode( new byte[]{}, 56 )
                ),
                null,
                null,
                new AdConfigLoader( adShowFunction, index ),
                3
        );
    }

    public final AdShowFunction adShowFunction;
    public final Host host;
    public final int position;
}
