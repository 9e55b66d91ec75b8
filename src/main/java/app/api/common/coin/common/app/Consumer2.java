package app.api.common.coin.common.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A service that only the route tables name; nothing gives it work. */
public class Consumer2 implements IProvider {
    @Override
    public void init(Context context) {
    }
}
