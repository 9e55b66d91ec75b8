package app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class CountdownFragment implements ContextSource {
    public final WeakReference<Context> contextReference;

    public CountdownFragment(Context context) {
        this.contextReference = new WeakReference<>(context);
    }
}
