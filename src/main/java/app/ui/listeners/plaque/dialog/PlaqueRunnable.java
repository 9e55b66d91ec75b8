/*
 * Creates a plaque dialog from the switch_plaque configuration, shows it on the main activity's
 * fragment manager, then clears the activity's selection counter.
 */
package app.ui.listeners.plaque.dialog;

import com.cc.run.view.activity.MainActivity;

import androidx.fragment.app.FragmentManager;

import app.databinding.dialog.step.listeners.ButtonClickListener2;
import app.data.listeners.dialog.plaque.view.PlaqueDialog;
import core.util.checks.Preconditions;

public final class PlaqueRunnable implements Runnable {
    public final MainActivity chartMarkerView;
    public PlaqueRunnable(MainActivity mainActivity) {
        this.chartMarkerView = mainActivity;
    }
    @Override
    public final void run() {
        MainActivity mainActivity = this.chartMarkerView;
        int i = MainActivity.startIndex;
        Preconditions.logEvent(mainActivity, "this$0");
        PlaqueDialog switchNoCount = ButtonClickListener2.Companion.create(ButtonClickListener2.switch_plaque, "switch_plaque", null, 2);
        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
        Preconditions.setTitle(supportFragmentManager, "supportFragmentManager");
        // The dialog is shown under the tag PlauqeDialog, spelled as it stands, so any lookup by
        // tag must use the same string.
        switchNoCount.show(supportFragmentManager, "PlauqeDialog");
        // selectCount is reset only after show is called, so the counter restarts once the dialog
        // has been requested.
        mainActivity.selectCount = 0;
    }
}
