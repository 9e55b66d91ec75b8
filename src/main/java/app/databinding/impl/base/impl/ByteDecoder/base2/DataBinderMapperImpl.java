/*
 * Click handler that logs the click, passes a string from ByteStringDecoder to load on AppStore's
 * current state value, and then finishes the action's activity, closing the screen.
 */
package app.databinding.impl.base.impl.ByteDecoder.base2;

import android.view.View;

import com.strings.codec.StringDecoder;

public final class DataBinderMapperImpl implements View.OnClickListener
{
    public final BaseAction action;

    @Override
    public final void onClick(View view) {
        final PrileNor.bindings.impl.BaseUnit unit2 = action;
        final int n = BaseAction.flags;
        Handler2.util.ByteDecoder.Checks.logEvent(unit2, StringDecoder.decode(new byte[] { }, 156));
        final String decode = app.ByteDecoder.impl.impl.impl.ByteStringDecoder.decode(new byte[] { }, 234);
        Handler2.util.ByteDecoder.Checks.logEvent(decode, StringDecoder.decode(new byte[] { }, 140));
        app.ui.common.Binding.common.AppStore.Holder holder = app.ui.common.Binding.common.AppStore.instance;
        // The state value is read at click time, so load acts on whatever state the store holds at
        // that moment.
        app.ui.common.Binding.common.AppStore.state.getValue().load(decode);
        unit2.getActivity().finish();
    }
    
    public DataBinderMapperImpl(final BaseAction action) {
        this.action = action;
    }
}
