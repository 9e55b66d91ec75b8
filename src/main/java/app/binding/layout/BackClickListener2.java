/*
 * Fans out Android activity lifecycle events to other listeners. One shared instance, created
 * lazily through PhraseRepositoryContinuation, holds a list of other lifecycle callbacks and
 * relays each event to them in list order. Each handler first rejects a null activity, then walks
 * the list with its iterator and makes the same call on every entry. Callers add their callbacks
 * to the public list directly; no method here registers or removes them.
 */
package app.binding.layout;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.util.text.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.core.codec.impl.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.lazy.core.init.LazyFactory;

// Forwards every activity lifecycle event to the registered callbacks.
public final class BackClickListener2 implements Application.ActivityLifecycleCallbacks {

    /**
     * The bundle is not checked because it is null when the activity is created fresh rather than
     * restored; a null activity throws before any callback runs.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decrypt(new byte[]{}, 111));
        // Dispatch stops at the first callback that throws, so later entries miss the event;
        // adding to or removing from the list inside a callback makes the ArrayList iterator throw
        // ConcurrentModificationException.
        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 69));
        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decrypt(new byte[]{}, 128));
        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decrypt(new byte[]{}, 74));
        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decrypt(new byte[]{}, 64));
        // Unlike onActivityCreated, the bundle is also required here, so a null one throws before
        // dispatch.
        Intrinsics.checkNotNullParameter(bundle, StringDecoder.decrypt(new byte[]{}, 96));
        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decrypt(new byte[]{}, 206));
        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decrypt(new byte[]{}, 137));
        Iterator<Application.ActivityLifecycleCallbacks> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onActivityStopped(activity);
        }
    }

    /**
     * Holder with no state of its own; both constructors do nothing, and the marker argument is
     * ignored.
     */
    public static final class EventBusHolder {
        // Property references of the companion's delegated properties.
        public static final KProperty<Object>[] creators = new KProperty[]{new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EventBusHolder.class), ByteStringDecoder.decrypt(new byte[]{}, 233), StringDecoder.decrypt(new byte[]{}, 68))};

        public EventBusHolder(DefaultConstructorMarker marker) {
        }

        public EventBusHolder() {
        }
    }

    /**
     * Per-instance and unsynchronized; since the shared instance lives in lazyFactory, this is the
     * one list that every user of that instance shares.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    public static final EventBusHolder INSTANCE = new EventBusHolder(null);
    // The shared instance, created on first access.
    public static final Lazy<BackClickListener2> lazyFactory = LazyFactory.create(PhraseRepositoryContinuation.INSTANCE);

    static {
        StringDecoder.decrypt(new byte[]{}, 41);
    }

}
