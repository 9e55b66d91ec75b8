/*
 * Singleton consumer that flushes the xlog appender whenever it receives false, first reading
 * INIT_FLAG so that the logger class is initialized.
 */
package app.core.log.xlog;

import com.tencent.mars.xlog.Log;

import jetpack.lifecycle.Consumer;

public final class DataBinderMapperImpl implements Consumer{
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final void accept(Object value) {
        // A non-Boolean value fails here with a ClassCastException, and null fails at
        // booleanValue.
        Boolean active = ((Boolean)value);
        // reading the field makes sure the logger class is initialized
        int flag = BackClickListener2.INIT_FLAG;
        if(!active.booleanValue()) {
            Log.appenderFlushSync(false);
        }
    }
}
