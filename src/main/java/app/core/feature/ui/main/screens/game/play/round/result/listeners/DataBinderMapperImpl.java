/*
 * A bind callback that receives an Integer selection, puts a decoded string into the Bonus store,
 * saves the selection as the component's state and restyles the title and button so the selected
 * one stands out.
 */
package app.core.feature.ui.main.screens.game.play.round.result.listeners;

import android.graphics.Color;

import com.android.app.main.R;
import com.util.strings.StringDecoder;

import PrileNor.observers.BindCallback;

import app.core.data.local.store.Bonus;
import app.core.feature.databinding.ValueHolder;

public final class DataBinderMapperImpl implements BindCallback {
    public final DataBindingComponent component;
    public final ValueHolder holder;

    public DataBinderMapperImpl(DataBindingComponent dataBindingComponent, ValueHolder valueHolder) {
        this.component = dataBindingComponent;
        this.holder = valueHolder;
    }

    @Override // PrileNor.observers.BindCallback
    public final void accept(Object obj) {
        final DataBindingComponent component = this.component;
        final ValueHolder holder = this.holder;
        Integer num = (Integer) obj;
        String value = app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decrypt(new byte[]{}, 238);
        Bonus.INSTANCE.getValue().put(value);
        // CountdownFragment later reads this state to choose which string its click stores.
        component.state = num;
        // A value of 0 gives the title the bip drawable and white text (-1 is 0xFFFFFFFF); any
        // other value gives it i05 and a parsed color.
        holder.title.setBackground(component.getContext().getDrawable(num.intValue() == 0 ? R.drawable.bip : R.drawable.i05));
        holder.title.setTextColor(num.intValue() == 0 ? -1 : Color.parseColor(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decrypt(new byte[]{}, 25)));
        // The button mirrors the title for value 1, so 0 or 1 highlights exactly one of the two
        // views, and any other value highlights neither.
        holder.button.setBackground(component.getContext().getDrawable(num.intValue() == 1 ? R.drawable.bip : R.drawable.i05));
        holder.button.setTextColor(num.intValue() == 1 ? -1 : Color.parseColor(StringDecoder.decrypt(new byte[]{}, 32)));
    }
}
