package app.common.sign.service.sign.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import suspense.common.Author;

/** The step counter's provider (the router's "/common/step/provider"): the time it has left. */
public class Consumer2 implements IProvider {
    public final Author<Object> remaining = new Author<>();

    @Override
    public void init(Context context) {
    }
}
