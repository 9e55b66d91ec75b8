/*
 * Holds a ValueHolder of ButtonClickListener2 and a name decoded once when the instance is
 * created.
 */
package app.core.base.flow.screen;

import com.app.strings.StringDecoder;

import PrileNor.state.ValueHolder;

import app.platform.ui.view.model.Base;

public final class Preconditions extends Base {
    public ValueHolder<ButtonClickListener2> source = new ValueHolder<ButtonClickListener2>();
    public final String name = StringDecoder.decrypt(new byte[]{}, 14);
}
