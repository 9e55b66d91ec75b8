package app.ui.common.screens.adapter4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.binding.store.model.DataBindingBase;

@RunWith(RobolectricTestRunner.class)
public class FlagClickTest {

    @Test
    public void aClickSetsTheFlagAndStartsTheIntentAction() {
        Application application = RuntimeEnvironment.getApplication();

        ViewBinding2.INSTANCE.onClick(new View(application));

        // The flag's key and the intent's action are hidden (ViewBinding2.java:27, :38): they decode to "".
        assertTrue(DataBindingBase.listener.getValue().flags.contains(""));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
