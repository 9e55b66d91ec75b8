/*
 * Builds, as a coroutine body, the list of gold mission items to show: up to three MissionItem
 * entries for the keys suspense:gold:1, 2 and 3, always in that order. A key is skipped only when
 * the MissionProgress reports it as contained, and a null progress keeps all three. GoldStore
 * decides how many items are enabled: the budget is five when a value is stored under the default
 * key, minus the stored count, and item n is enabled when that budget is greater than n minus one.
 * Pixel sizes are computed through ImageLoader, using the Application taken from the AppGraph
 * component, which must already be set.
 */
package app.suspense.sign.dialog.mission.gold;

import android.app.Application;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.android.rewards.app.R;

import app.data.core.store.local.gold.GoldStore;
import app.data.core.store.local.gold.StoreKey;
import app.di.graph.core.base.component.AppComponent;
import app.di.graph.core.base.component.AppComponentImpl;
import app.di.graph.core.base.holder.AppGraph;
import app.suspense.sign.dialog.mission.data.MissionProgress;
import app.suspense.sign.dialog.mission.list.MissionItem;
import app.text.codec.core.base.StringDecoder;
import common.ui.core.display.ImageLoader;

public final class DataBindingComponent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Progress used to hide missions that are already contained. It may be null, in which case no
     * mission is hidden.
     */
    public final MissionProgress source;


    /**
     * Arity 2 matches the two arguments of invoke: the scope and the continuation.
     */
    public DataBindingComponent(MissionProgress source, Continuation<? super DataBindingComponent> continuation) {
        super(2, (Continuation) continuation);
        this.source = source;
    }

    
    @Override 
    public final Object invokeSuspend(Object $result) {
            ImageLoader.ensureInitialized($result);
            // Gets at most three items and may stay empty when every key is contained.
            ArrayList arrayList = new ArrayList();
            GoldStore get = GoldStore.INSTANCE;
            StoreKey key = StoreKey.DEFAULT;
            Integer count = get.getCount(key);
            // A missing count is treated as zero.
            int intValue = count == null ? 0 : count.intValue();
            // Example for the budget below: with a value stored and a count of 3 it is 2, so items
            // 1 and 2 are enabled and item 3 is not. With no value and a count of 2 it is -2, and
            // all three items are disabled.
            Integer value = get.findValue(key);
            // 5 when a value is stored, otherwise 0, minus the stored count
            int intValue2 = (value == null ? 0 : new Integer(5)) - intValue;
            MissionProgress progress = this.source;
            // A null progress yields null, which is not equal to TRUE, so the item is still added.
            Boolean contains = progress == null ? null : progress.contains("suspense:gold:1");
            Boolean TRUE = Boolean.TRUE;
            // Only an explicit TRUE hides the mission; both FALSE and null add it.
            if (!Intrinsics.areEqual(contains, TRUE)) {
                // the component is a late-initialized property; fail when it is not set yet
                AppComponent component = AppGraph.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                // AppGraph.component is read again before each conversion, so each read carries
                // its own null check.
                int firstPx = ImageLoader.toPixels((Application) ((AppComponentImpl) component).applicationProvider.get(), 30);
                AppComponent component2 = AppGraph.component;
                if (component2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int secondPx = ImageLoader.toPixels((Application) ((AppComponentImpl) component2).applicationProvider.get(), 25);
                // Threshold 0: the item is enabled when the budget is at least one. The same
                // comparison picks the icon and sets the enabled argument, so the two always
                // agree. The no-op BackClickListener2.owner is passed as the callback.
                arrayList.add(new MissionItem(intValue2 > 0 ? R.drawable.ic_gold_enabled : R.drawable.ic_gold_disabled, null, "", firstPx, secondPx, "suspense:gold:1", intValue2 > 0, BackClickListener2.owner));
            }
            MissionProgress progress2 = this.source;
            Boolean contains2 = progress2 == null ? null : progress2.contains("suspense:gold:2");
            Boolean TRUE2 = Boolean.TRUE;
            if (!Intrinsics.areEqual(contains2, TRUE2)) {
                AppComponent component = AppGraph.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int firstPx = ImageLoader.toPixels((Application) ((AppComponentImpl) component).applicationProvider.get(), 275);
                AppComponent component2 = AppGraph.component;
                if (component2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int secondPx = ImageLoader.toPixels((Application) ((AppComponentImpl) component2).applicationProvider.get(), 4);
                // Same pattern with threshold 1, so this item needs a budget of two or more; it
                // gets a different callback object.
                arrayList.add(new MissionItem(intValue2 > 1 ? R.drawable.ic_gold_enabled : R.drawable.ic_gold_disabled, null, "", firstPx, secondPx, "suspense:gold:2", intValue2 > 1, CountdownFragment.owner));
            }
            MissionProgress progress3 = this.source;
            Boolean contains3 = progress3 == null ? null : progress3.contains("suspense:gold:3");
            Boolean TRUE3 = Boolean.TRUE;
            if (!Intrinsics.areEqual(contains3, TRUE3)) {
                AppComponent component = AppGraph.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int firstPx = ImageLoader.toPixels((Application) ((AppComponentImpl) component).applicationProvider.get(), 301);
                AppComponent component2 = AppGraph.component;
                if (component2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int secondPx = ImageLoader.toPixels((Application) ((AppComponentImpl) component2).applicationProvider.get(), 76);
                // Threshold 2: this item needs a budget of three or more.
                arrayList.add(new MissionItem(intValue2 > 2 ? R.drawable.ic_gold_enabled : R.drawable.ic_gold_disabled, null, "", firstPx, secondPx, "suspense:gold:3", intValue2 > 2, AnimationFragment.host));
            }
            // The body reaches no suspension point, so the list is returned directly as the
            // coroutine result.
            return arrayList;
        }
    
    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> completion) {
        return (Continuation) new DataBindingComponent(this.source, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return new DataBindingComponent(this.source, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }
}
