package app.module.ByteDecoder.table.DataBinderMapperImpl.DataBinderMapperImpl;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A service that only the route tables name; nothing gives it work. */
public class BandTableA implements IProvider {
    @Override
    public void init(Context context) {
    }
}
