package app.sleep.core.ui.tools.repository;

import app.sleep.signin.SleepDataBase;
import app.stream.DataBindingBase;

/** Reads the sleep record through its store handle. */
public final class SleepRepository {

    public DataBindingBase<?> create() {
        return new SleepDataBase().create();
    }
}
