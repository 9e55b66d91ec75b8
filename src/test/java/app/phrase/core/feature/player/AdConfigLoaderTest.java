package app.phrase.core.feature.player;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import org.junit.Test;

public class AdConfigLoaderTest {

    public static class OtherModel extends ViewModel {
    }

    @Test
    public void makesThePlayerModelAndRefusesOtherClasses() {
        AdConfigLoader factory = new AdConfigLoader();
        assertTrue(factory.create(ViewBinding2.class) instanceof ViewBinding2);
        assertThrows(IllegalArgumentException.class, () -> factory.create(OtherModel.class));
    }
}
