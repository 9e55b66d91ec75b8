/*
 * Follows the music stream volume for a lifecycle owner. The constructor reads the stream's
 * maximum once. onStart registers a lazily built observer on system settings and onStop removes
 * it. While it is registered, each settings change reports the current volume as a rounded
 * percentage through the replaceable source callback, which does nothing by default. setVolume
 * goes the other way, turning a fraction of the maximum into a stream index.
 */
package app.lottie.anim.media.player.audio.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.debug.log.debug.util.Logger;
import app.internal.strings.codec.impl.text.StringCipher;

import com.app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.common.util.ktx.KotlinUtils;

public final class VolumeController implements DefaultLifecycleObserver {

    public static final int DEFAULT_INDEX = 0;

    public final AudioManager audioManager;

    public final Context context;
    /**
     * This is read once, so later percentages and setVolume results all scale against this value.
     * If it is 0, the float division in onChange gives NaN or infinity rather than throwing.
     */
    public final int maxVolume;

    /**
     * Built lazily so that onStart and onStop both get the same instance; unregistering needs the
     * exact object that was registered.
     */
    public final Lazy<VolumeContentObserver> observer;

    /**
     * This is public and mutable, so callers assign their own listener to receive percentages. It
     * runs on the main thread, because the observer's Handler uses the main looper.
     */
    public Function1<? super Integer, Unit> source;

    public final class VolumeContentObserver extends ContentObserver {
        public VolumeContentObserver() {
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean z) {
            super.onChange(z);
            // For example, volume 7 with a maximum of 15 gives 46.67, which is reported as 47.
            float volume = VolumeController.this.getVolume();
            VolumeController controller = VolumeController.this;
            // Current volume as a percentage of the maximum
            float percent = volume / controller.maxVolume * 100;
            controller.source.invoke(Integer.valueOf(KotlinUtils.roundToInt(percent)));
            Logger.log(StringDecoder.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 9) + z + StringCipher.decode(new byte[]{}, 67) + VolumeController.this.maxVolume + StringDecoder.decode(new byte[]{}, 216) + VolumeController.this.getVolume() + StringCipher.decode(new byte[]{}, 237) + percent);
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Because descendants are included, a change to any system setting triggers onChange, not
        // just volume changes. Unrelated changes therefore repeat the same percentage.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, observer.getValue());
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // If this runs before any onStart, the Lazy creates an observer just to unregister it.
        context.getContentResolver().unregisterContentObserver(observer.getValue());
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    public VolumeController(Context context) {
        this.context = context;
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 182));
        // If the service is missing, the constructor throws instead of leaving the final fields
        // unset.
        if (systemService != null) {
            AudioManager audioManager = (AudioManager) systemService;
            this.audioManager = audioManager;
            // Stream 3 is the music stream
            this.maxVolume = audioManager.getStreamMaxVolume(3);
            this.observer = KotlinUtils.lazy(new Function0<VolumeContentObserver>() {
                @Override
                public VolumeContentObserver invoke() {
                    return new VolumeContentObserver();
                }
            });
            this.source = UnitSource.INSTANCE;
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 119));
    }

    /**
     * This returns the raw stream index, from 0 to maxVolume, not a percentage.
     */
    public final int getVolume() {
        return this.audioManager.getStreamVolume(3);
    }

    public final void setVolume(float f) {
        // f is a fraction of the maximum and is not clamped here. For example, a maximum of 15
        // with f 0.4 asks for index 6.
        this.audioManager.setStreamVolume(3, KotlinUtils.roundToInt(this.maxVolume * f), 8);
        Logger.log(StringDecoder.decode(new byte[]{}, 186), StringCipher.decode(new byte[]{}, 173) + this.maxVolume + StringCipher.decode(new byte[]{}, 79) + (this.maxVolume * f) + StringDecoder.decode(new byte[]{}, 193) + KotlinUtils.roundToInt(this.maxVolume * f));
    }

    static {
        // The decoded values are not used
        StringDecoder.decode(new byte[]{}, 207);
        StringDecoder.decode(new byte[]{}, 232);
    }
}
