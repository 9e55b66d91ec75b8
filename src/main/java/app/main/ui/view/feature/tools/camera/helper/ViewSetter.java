package app.main.ui.view.feature.tools.camera.helper;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/** The camera helper of the tools page: the torch of the first camera, on (active) or off. */
public final class ViewSetter {
    public static CameraManager cameraManager;
    public static boolean active;

    /** Turns the torch on when it is off, off when it is on. */
    public static void toggle() throws CameraAccessException {
        setTorch(!active);
    }

    /** Turns the torch off. */
    public static void stop() {
        if (active) {
            try {
                setTorch(false);
            } catch (CameraAccessException e) {
                active = false;
            }
        }
    }

    private static void setTorch(boolean on) throws CameraAccessException {
        cameraManager.setTorchMode(cameraManager.getCameraIdList()[0], on);
        active = on;
    }
}
