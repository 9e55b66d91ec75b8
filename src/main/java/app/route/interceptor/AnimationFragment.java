/*
 * Keeps one long value in the default MMKV store, reading it through getValue and writing it
 * through setValue, each with a key decoded on every call. A shared instance comes from FACTORY,
 * which asks AnimationFragment1 to build it. Holder.DEPENDENCIES describes one reference built
 * from Holder's class and two decoded strings.
 */
package app.route.interceptor;

import app.task.Factory;
import app.task.reflect.ActionType;
import app.task.runner.ButtonClickListener;
import app.task.runner.ClassRefs;
import app.task.runner.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import app.util.ImageLoader;
import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

public final class AnimationFragment {
    public final MMKV mmkv;
    public static final Holder Companion = new Holder(null);

    // Shared instance, created on first access.
    public static final Factory<AnimationFragment> FACTORY = ImageLoader.create(AnimationFragment1.INSTANCE);

    public AnimationFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Fails with an exception if no default store was returned, so mmkv is non-null for every
        // later call.
        Intrinsics.checkNotNull(mmkv);
        this.mmkv = mmkv;
    }

    public final long getValue() {
        // Returns 0 when nothing is stored under the key.
        return this.mmkv.decodeLong(StringDecoder.decrypt(new byte[]{}, 158), 0);
    }

    public final void setValue(long value) {
        this.mmkv.encode(StringDecoder.decrypt(new byte[]{}, 101), value);
    }

    /**
     * The DeviceInfo argument is ignored; AnimationFragment1 passes null here.
     */
    public AnimationFragment(DeviceInfo deviceInfo) {
        this();
    }

    public static final class Holder {
        public Holder() {
        }

        public Holder(DeviceInfo deviceInfo) {
            this();
        }

        public static final ActionType<Object>[] DEPENDENCIES;

        static {
            ActionType[] dependencies = new ActionType[1];
            ButtonClickListener reference = new ButtonClickListener(ClassRefs.get(Holder.class),
                    StringDecoder.decrypt(new byte[]{}, 41),
                    StringDecoder.decrypt(new byte[]{}, 123));
            // Throws before DEPENDENCIES is assigned if ClassRefs.factory is still null.
            Objects.requireNonNull(ClassRefs.factory);
            dependencies[0] = reference;
            DEPENDENCIES = dependencies;
        }
    }
}
