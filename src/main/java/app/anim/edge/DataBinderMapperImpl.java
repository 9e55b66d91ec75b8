package app.anim.edge;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

/** The edge bounce's step listener under another name. */
public final class DataBinderMapperImpl extends AnimationEndListener {

    public DataBinderMapperImpl(AnimatorSet set, View target, ViewGroup parent, long length) {
        super(set, target, parent, length);
    }
}
