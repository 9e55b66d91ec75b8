/*
 * Offers three navigation actions on a stateless shared singleton. openHome and openSettings start
 * an activity from an Intent whose action comes from a decode call, using the Application supplied
 * by the launcher in CountdownFragment.SECONDARY. That field must be set before either call, or
 * they fail through Preconditions. openMenu instead asks the Router singleton to navigate to a
 * decoded path.
 */
package app.navigation.core.launcher.feature;

import android.app.Application;
import android.content.Intent;

import app.common.core.core.ByteStringDecoder;
import app.feature.module.core.core.common.CountdownFragment;
import app.feature.module.core.core.launcher.BaseAction;
import app.feature.module.core.core.launcher.Launcher;
import app.module.core.core.registry.Router;
import runtime.internal.common.Preconditions;
import support.internal.core.ActivityStarter;

import com.protect.strings.StringDecoder;

public final class DataBinderMapperImpl {
    /**
     * The class holds no fields besides this, so all callers share one instance.
     */
    public static final DataBinderMapperImpl instance = new DataBinderMapperImpl();

    public final void openHome() {
        // Reading the static field once into a local keeps the null check and the later use on the
        // same value.
        Launcher value = CountdownFragment.SECONDARY;
        if (value != null) {
            // The launcher must be a BaseAction to reach applicationProvider; any other Launcher
            // raises ClassCastException here.
            ActivityStarter.create((Application) ((BaseAction) value).applicationProvider.get())
                    .start(new Intent(StringDecoder.decode(new byte[]{}, 72)));
        } else {
            // Reached when no launcher has been installed; the throw after it stops the method
            // even if fail returns normally.
            Preconditions.fail(ByteStringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
    }

    public final void openSettings() {
        Launcher value = CountdownFragment.SECONDARY;
        // Same flow as openHome; only the decode call that builds the Intent action differs.
        if (value != null) {
            ActivityStarter.create((Application) ((BaseAction) value).applicationProvider.get())
                    .start(new Intent(ByteStringDecoder.decode(new byte[]{}, 165)));
        } else {
            Preconditions.fail(ByteStringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
    }

    /**
     * Does not need CountdownFragment.SECONDARY, so it works before a launcher is installed.
     */
    public final void openMenu() {
        Router.getInstance()
                .build(ByteStringDecoder.decode(new byte[]{}, 123)).navigation();
    }

    // The results of these decode calls are discarded.
    static {
        // Static initializers run in textual order, so these calls happen once at class loading,
        // after instance is created.
        StringDecoder.decode(new byte[]{}, 56);
        ByteStringDecoder.decode(new byte[]{}, 32);
        ByteStringDecoder.decode(new byte[]{}, 194);
        StringDecoder.decode(new byte[]{}, 70);
        StringDecoder.decode(new byte[]{}, 139);
        ByteStringDecoder.decode(new byte[]{}, 197);
        ByteStringDecoder.decode(new byte[]{}, 141);
        ByteStringDecoder.decode(new byte[]{}, 232);
        ByteStringDecoder.decode(new byte[]{}, 94);
        ByteStringDecoder.decode(new byte[]{}, 17);
        StringDecoder.decode(new byte[]{}, 84);
        StringDecoder.decode(new byte[]{}, 170);
        ByteStringDecoder.decode(new byte[]{}, 221);
        ByteStringDecoder.decode(new byte[]{}, 85);
        StringDecoder.decode(new byte[]{}, 103);
        ByteStringDecoder.decode(new byte[]{}, 63);
        ByteStringDecoder.decode(new byte[]{}, 107);
        ByteStringDecoder.decode(new byte[]{}, 196);
        ByteStringDecoder.decode(new byte[]{}, 193);
        ByteStringDecoder.decode(new byte[]{}, 100);
        ByteStringDecoder.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[]{}, 176);
        StringDecoder.decode(new byte[]{}, 210);
        StringDecoder.decode(new byte[]{}, 219);
        StringDecoder.decode(new byte[]{}, 216);
        ByteStringDecoder.decode(new byte[]{}, 204);
        StringDecoder.decode(new byte[]{}, 208);
        StringDecoder.decode(new byte[]{}, 222);
        ByteStringDecoder.decode(new byte[]{}, 157);
    }
}
