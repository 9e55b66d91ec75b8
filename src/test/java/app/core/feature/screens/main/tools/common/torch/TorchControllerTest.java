package app.core.feature.screens.main.tools.common.torch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TorchControllerTest {

    /** The camera service's name is hidden (TorchController.java:19): "" names no service, so turning on fails before the torch. */
    @Test
    public void turnOnStopsAtTheHiddenServiceNameAndTurnOffSwitchesTheTorchOff() {
        assertThrows(NullPointerException.class, TorchController::turnOn);
        assertFalse(TorchController.torchOn);

        TorchController.cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        TorchController.torchOn = true;
        TorchController.turnOff();
        assertFalse(TorchController.torchOn);
    }
}
