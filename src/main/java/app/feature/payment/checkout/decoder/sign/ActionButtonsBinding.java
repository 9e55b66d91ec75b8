/*
 * A one-argument callback that, when called, builds a request bound to the stored AdapterHost and
 * starts it with a ScreenMetrics made for that same host, then returns the shared
 * Constants.INSTANCE.
 */
package app.feature.payment.checkout.decoder.sign;

import ViewSetter.Constants;
import ViewSetter.Handler2.ByteDecoder.FactoryBase;
import ViewSetter.Handler2.functions.Consumer2;
import app.helper.flow.core.scope.request.RequestBuilder;
import app.helper.flow.core.scope.request.factory.Requests;

public final class ActionButtonsBinding extends FactoryBase implements Consumer2 {
    public final AdapterHost holder;

    public ActionButtonsBinding(AdapterHost adapterHolder) {
        super(1);
        holder = adapterHolder;
    }

    @Override
    public Object accept(Object obj) {
        ((Number) obj).intValue();
        // The argument's value plays no part; each call starts a fresh request for the same
        // holder.
        RequestBuilder builder = Requests.with(holder);
        AdapterHost adapterHolder = holder;
        builder.start(new ScreenMetrics(adapterHolder));
        return Constants.INSTANCE;
    }
}
