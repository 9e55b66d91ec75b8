/*
 * Switches the device torch on and off through static state shared by all callers. Both
 * cameraManager and the torchOn flag live on the class. turnOn always refetches the manager first,
 * and that refetch also clears the flag. turnOff uses whatever manager an earlier call stored.
 */
package app.core.feature.screens.main.tools.common.torch;

import android.content.pm.FeatureInfo;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.secure.strings.StringDecoder;

import app.support.model.AppContext;
import app.text.codec.impl.table.EncodedStrings;
import runtime.jvm.intrinsics.Checks;

public final class TorchController {
    /**
     * Set only by initCameraManager and read by both toggles.
     */
    public static CameraManager cameraManager;
    /**
     * Set true at the end of turnOn and false at the end of turnOff; turnOff returns immediately
     * while it is false.
     */
    public static boolean torchOn = false;

    public static final void initCameraManager() {
        torchOn = false;
        // Looks up a system service by a decoded name; a null result throws, and anything else is
        // cast to CameraManager.
        Object systemService = AppContext.getApplicationContext2().getSystemService(StringDecoder.decode(new byte[]{}, 53));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 60));
        }
        cameraManager = (CameraManager) systemService;
    }

    public static final void turnOn() {
        initCameraManager();
        if (torchOn) {
            return;
        }
        // From API 23, setTorchMode is called on a decoded camera id; exceptions are caught and
        // printed, so execution still reaches the flag update.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                CameraManager manager = cameraManager;
                if (manager != null) {
                    manager.setTorchMode(StringDecoder.decode(new byte[]{}, 234), true);
                } else {
                    Checks.fail(EncodedStrings.decode(new byte[]{}, 6));
                    throw null;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            // Below API 23, system features are scanned, and a match against a decoded name ends
            // in Checks.fail followed by throw null; with no match, the loop falls through to
            // setting the flag.
            FeatureInfo[] systemAvailableFeatures = AppContext.getApplicationContext2().getPackageManager().getSystemAvailableFeatures();
            Checks.checkNotNullValue(systemAvailableFeatures, StringDecoder.decode(new byte[]{}, 216));
            for (FeatureInfo info : systemAvailableFeatures) {
                if (Checks.areEqual(StringDecoder.decode(new byte[]{}, 119), info.name)) {
                    Checks.fail(StringDecoder.decode(new byte[]{}, 159));
                    throw null;
                }
            }
        }
        torchOn = true;
    }

    public static final void turnOff() {
        if (!torchOn) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                CameraManager manager = cameraManager;
                if (manager != null) {
                    manager.setTorchMode(StringDecoder.decode(new byte[]{}, 167), false);
                } else {
                    Checks.fail(EncodedStrings.decode(new byte[]{}, 228));
                    throw null;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            // Below API 23 this branch always ends in Checks.fail.
            Checks.fail(StringDecoder.decode(new byte[]{}, 104));
            throw null;
        }
        torchOn = false;
    }
}
