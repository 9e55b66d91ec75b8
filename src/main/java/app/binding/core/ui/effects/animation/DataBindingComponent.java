/*
 * Adapts a result callback into a binding step. accept treats the incoming value as a ValueHolder,
 * null-checks it, binds it to the stored BindTarget with a CallbackAdapter around this component,
 * and returns Unit. The other captured views and animation fragments are only stored here.
 */
package app.binding.core.ui.effects.animation;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.text.codec.bytes.internal.ByteStringDecoder;

import PrileNor.binding.EntryHolder;
import PrileNor.binding.ValueHolder;
import PrileNor.view.target.BindTarget;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ViewSetter.support.functions.Consumer2;
import ViewSetter.Unit;

public final class DataBindingComponent extends Lambda<Object> implements Consumer2<Object, Object> {
    public final ViewGroup $parent;
    public final BindTarget $primary;
    public final ImageAnimation.AnimationFragment $secondaryAnimation;
    public final ImageAnimation.AnimationFragment $otherAnimation;
    public final ImageView $secondaryView;
    public final ImageAnimation.Controller this$0;

    public DataBindingComponent(BindTarget target, ImageAnimation.Controller owner, ImageView imageView,
            ImageAnimation.AnimationFragment secondaryAnimation, ImageAnimation.AnimationFragment otherAnimation,
            ViewGroup viewGroup, long duration) {
        // Arity 1 matches the single argument that accept takes.
        super(1);
        this.$primary = target;
        this$0 = owner;
        this.$secondaryView = imageView;
        this.$secondaryAnimation = secondaryAnimation;
        this.$otherAnimation = otherAnimation;
        this.$parent = viewGroup;
    }

    @Override
    public Object accept(Object result) {
        // The cast throws ClassCastException if result is not a ValueHolder, so the null check on
        // the next line only catches null.
        EntryHolder valueHolder = (ValueHolder) result;
        Intrinsics.checkNotNullParameter(valueHolder, ByteStringDecoder.decode(new byte[0], 141));
        valueHolder.bind(this.$primary, new CallbackAdapter<>(this));
        return Unit.INSTANCE;
    }
}
