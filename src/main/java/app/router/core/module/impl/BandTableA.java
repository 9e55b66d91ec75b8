/*
 * Immutable holder for an action with its name, class and listener providers and three flags. The
 * constructor applies defaults chosen by a bitmask, then rejects null references, then stores the
 * fields. equals, hashCode and toString each walk the same seven fields in the same order, so
 * adding a field means updating all four members.
 */
package app.router.core.module.impl;

import com.n.qp.StringDecoder;

import app.core.util.text.codec.StringCodec;
import app.routing.back.common.handler.table.ListenerDefaults;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class BandTableA {
    public final boolean enabled;
    public final BaseAction action;
    public final Callable<String> nameProvider;
    public final Callable<Class<?>> classProvider;
    public final Callable<ListenerDefaults.Listener> listenerProvider;
    public final boolean cacheable;
    public final boolean reusable;

    /**
     * Only bits 1, 8, 16, 32 and 64 of i are read, and action and classProvider have no default.
     * For example, i = 72 (64 + 8) swaps in ListenerDefaults::createDefault and
     * DefaultName.INSTANCE2, while the three booleans keep the passed values.
     */
    public BandTableA(boolean enabled, BaseAction action, Callable classProvider, Callable listenerProvider, boolean cacheable, boolean reusable, Callable nameProvider, int i) {
        // set bits of i replace the matching arguments with their defaults
        if ((i & 1) != 0) {
            enabled = false;
        }
        if ((i & 8) != 0) {
            listenerProvider = ListenerDefaults::createDefault;
        }
        if ((i & 16) != 0) {
            cacheable = false;
        }
        if ((i & 32) != 0) {
            reusable = false;
        }
        if ((i & 64) != 0) {
            nameProvider = DefaultName.INSTANCE2;
        }
        // The null checks run after defaulting, so a null listener or name provider is accepted
        // when its bit is set.
        Intrinsics.checkNotNullParameter(action, StringCodec.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(classProvider, StringCodec.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(listenerProvider, StringDecoder.decrypt(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(nameProvider, StringDecoder.decrypt(new byte[]{}, 196));
        this.enabled = enabled;
        this.action = action;
        this.classProvider = classProvider;
        this.listenerProvider = listenerProvider;
        this.cacheable = cacheable;
        this.reusable = reusable;
        this.nameProvider = nameProvider;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BandTableA)) return false;
        BandTableA other = (BandTableA) obj;
        // The action and the providers are compared through their own equals, so two tables match
        // only if every one of them does.
        return this.enabled == other.enabled
                && Intrinsics.areEqual(this.action, other.action)
                && Intrinsics.areEqual(this.classProvider, other.classProvider)
                && Intrinsics.areEqual(this.listenerProvider, other.listenerProvider)
                && this.cacheable == other.cacheable
                && this.reusable == other.reusable
                && Intrinsics.areEqual(this.nameProvider, other.nameProvider);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold with booleans counted as 1 or 0; with enabled true it starts
        // at 31 + action.hashCode(). The constructor's checks keep these fields non-null, so none
        // of these calls fails on null.
        int result = (enabled ? 1 : 0) * 31 + action.hashCode();
        result = result * 31 + classProvider.hashCode();
        result = result * 31 + listenerProvider.hashCode();
        result = result * 31 + (cacheable ? 1 : 0);
        result = result * 31 + (reusable ? 1 : 0);
        return result * 31 + nameProvider.hashCode();
    }

    @Override
    public String toString() {
        // Field values alternate with label strings in declaration order and end with a closing
        // parenthesis.
        return StringCodec.decode(new byte[]{}, 10)
                + enabled
                + StringCodec.decode(new byte[]{}, 12)
                + action
                + StringCodec.decode(new byte[]{}, 17)
                + classProvider
                + StringDecoder.decrypt(new byte[]{}, 29)
                + listenerProvider
                + StringCodec.decode(new byte[]{}, 154)
                + cacheable
                + StringCodec.decode(new byte[]{}, 12)
                + reusable
                + StringDecoder.decrypt(new byte[]{}, 81)
                + nameProvider
                + ")";
    }
}
