package app.ui.main.home.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The tab pager's broadcast: it fills the tabs again. */
public final class DataBindingComponent extends BroadcastReceiver {
    public final ActionType owner;

    public DataBindingComponent(ActionType owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.refresh();
    }
}
