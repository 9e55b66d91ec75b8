/*
 * Builds, as a coroutine body, a list of up to four CountdownFragment entries in a fixed order,
 * one for each boolean flag read from the PrileNor source. invoke and create each make a fresh
 * instance bound to the same source. invokeSuspend then does all the work in one step, with no
 * suspension points, and returns the list. Every entry needs the application taken from
 * ComponentHolder.component, so that component must be set before the body runs; otherwise it
 * throws UninitializedPropertyAccessException.
 */
package app.internal.coroutines.dispatch.empty;

import android.app.Application;

import com.android.application.main.R;
import com.text.codec.StringDecoder;

import java.util.ArrayList;

import app.internal.core.base.di.component.AppComponent;
import app.internal.core.base.di.component.BaseAction;
import app.internal.core.base.di.holder.ComponentHolder;
import app.internal.coroutines.dispatch.data.storage.PrileNor;
import app.internal.coroutines.model.items.CountdownFragment;
import app.security.strings.codec.impl.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import shared.core.ui.metrics.ImageLoader;

public final class DataBindingComponent extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * May be null; a null source makes every flag read as unset, so all four entries are added.
     */
    public final PrileNor source;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Ignores the first argument and runs a new instance on the given continuation, passing
        // Unit as the resume value, so repeated calls share no state beyond the source.
        return new DataBindingComponent(this.source, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to ImageLoader.throwOnFailure before any list work begins.
        ImageLoader.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        // An entry is added for every flag that is not set to true.
        Boolean valueOf = this.source == null ? null : Boolean.valueOf(this.source.getBoolean(StringDecoder.decode(new byte[]{}, 187)));
        Boolean bool = Boolean.TRUE;
        // areEqual against Boolean.TRUE treats null (no source) and false alike, so only an
        // explicit true skips the entry.
        if (!Intrinsics.areEqual(valueOf, bool)) {
            String title = StringDecoder.decode(new byte[]{}, 64);
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                // throwUninitializedPropertyAccessException always throws; the throw null after it
                // is never reached and only ends the branch for the compiler.
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            // The size pair differs per entry: 16 and 40 here, 16 and 150 in the second, 300 and
            // 40 in the third, and 300 and 150 in the fourth. Each value goes with the application
            // to ImageLoader.toPixels.
            int firstSize = ImageLoader.toPixels((Application) ((BaseAction) component).applicationProvider.get(), 16);
            AppComponent component2 = ComponentHolder.component;
            if (component2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            int secondSize = ImageLoader.toPixels((Application) ((BaseAction) component2).applicationProvider.get(), 40);
            String subtitle = ByteStringDecoder.decode(new byte[]{}, 80);
            // All entries share the drawable, the null second argument and the true flag; only the
            // title, sizes, subtitle and final handler object differ.
            arrayList.add(new CountdownFragment(R.drawable.eya, null, title, firstSize, secondSize, subtitle, true, BackClickListener2.owner));
        }
        // Same test with another key; the four tests are independent, so any subset of the entries
        // can appear.
        if (!Intrinsics.areEqual(this.source == null ? null : Boolean.valueOf(this.source.getBoolean(StringDecoder.decode(new byte[]{}, 184))), bool)) {
            String title = StringDecoder.decode(new byte[]{}, 192);
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            int firstSize = ImageLoader.toPixels((Application) ((BaseAction) component).applicationProvider.get(), 16);
            AppComponent component2 = ComponentHolder.component;
            if (component2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            int secondSize = ImageLoader.toPixels((Application) ((BaseAction) component2).applicationProvider.get(), 150);
            String subtitle = StringDecoder.decode(new byte[]{}, 12);
            arrayList.add(new CountdownFragment(R.drawable.eya, null, title, firstSize, secondSize, subtitle, true, AnimationFragment.INSTANCE));
        }
        if (!Intrinsics.areEqual(this.source == null ? null : Boolean.valueOf(this.source.getBoolean(StringDecoder.decode(new byte[]{}, 77))), bool)) {
            String title = StringDecoder.decode(new byte[]{}, 11);
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            int firstSize = ImageLoader.toPixels((Application) ((BaseAction) component).applicationProvider.get(), 300);
            AppComponent component2 = ComponentHolder.component;
            if (component2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            int secondSize = ImageLoader.toPixels((Application) ((BaseAction) component2).applicationProvider.get(), 40);
            String subtitle = StringDecoder.decode(new byte[]{}, 59);
            arrayList.add(new CountdownFragment(R.drawable.eya, null, title, firstSize, secondSize, subtitle, true, DataBinderMapperImpl.INSTANCE));
        }
        if (!Intrinsics.areEqual(this.source == null ? null : Boolean.valueOf(this.source.getBoolean(ByteStringDecoder.decode(new byte[]{}, 213))), bool)) {
            String title = StringDecoder.decode(new byte[]{}, 232);
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            int firstSize = ImageLoader.toPixels((Application) ((BaseAction) component).applicationProvider.get(), 300);
            AppComponent component2 = ComponentHolder.component;
            if (component2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            int secondSize = ImageLoader.toPixels((Application) ((BaseAction) component2).applicationProvider.get(), 150);
            String subtitle = ByteStringDecoder.decode(new byte[]{}, 95);
            arrayList.add(new CountdownFragment(R.drawable.eya, null, title, firstSize, secondSize, subtitle, true, CountdownAction.INSTANCE));
        }
        // Entries keep the order of the tests; the list is empty when all four flags are true.
        return arrayList;
    }

    public DataBindingComponent(PrileNor prileNor, Continuation<? super DataBindingComponent> continuation) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, (Continuation) continuation);
        this.source = prileNor;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies only the source, so each started run builds its own list.
        return (Continuation<Unit>) (Continuation) new DataBindingComponent(this.source, (Continuation) continuation);
    }
}
