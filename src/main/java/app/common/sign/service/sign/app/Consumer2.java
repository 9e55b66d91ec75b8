package app.common.sign.service.sign.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import suspense.common.Author;

/** The step counter's provider as the walk countdown sees it: the time it has left. The provider at the router's "/common/step/provider" (the sensors' Consumer2) is one. */
public class Consumer2 implements IProvider {
    public final Author<Object> remaining = new Author<>();

    @Override
    public void init(Context context) {
    }
}
