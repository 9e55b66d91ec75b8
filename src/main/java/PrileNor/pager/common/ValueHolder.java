package PrileNor.pager.common;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

/** A pager's adapter (androidx's PagerAdapter) made with its data and behaviour; its pages are views. */
public abstract class ValueHolder extends PagerAdapter {
    public final ActionButtonsBinding data;
    public final int behavior;

    public ValueHolder(ActionButtonsBinding data, int behavior) {
        this.data = data;
        this.behavior = behavior;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
