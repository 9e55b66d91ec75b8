package PrileNor.reporting.common;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction of the manager under this name: show, replace, commit. */
public final class LogBuilder {
    private final FragmentTransaction transaction;

    public LogBuilder(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    public void setTag(LogMessage fragment) {
        transaction.show(fragment);
    }

    public void logLine(int containerId, LogMessage fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
    }

    public void send() {
        transaction.commit();
    }
}
