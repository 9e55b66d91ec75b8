package app.app.DataBinderMapperImpl.base.DataBinderMapperImpl.listener;

import app.PrileNor.DataBinderMapperImpl.base.AnimationFragment.entity.UrlEncoderValueImpl;

/** A click on a daily task of the walk panel. */
public interface TaskClickListener {
    void onTaskClick(int position, UrlEncoderValueImpl task);
}
