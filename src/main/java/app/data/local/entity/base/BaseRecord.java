package app.data.local.entity.base;

import app.json.SleepDataBaseParent;

/** The record base under the name the sleep record uses; onCreate is its hook run once it is read. */
public class BaseRecord extends SleepDataBaseParent {

    public BaseRecord(long time, int defaults) {
        super(time, defaults);
    }

    public void onCreate() {
        init();
    }
}
