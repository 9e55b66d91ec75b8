package app.data.model.gold;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import support.binding.LayoutBinding;

/** The binding of the gold banner: the banner's group and the amount it shows. */
public abstract class PageMapper extends LayoutBinding {
    public final ViewGroup bannerGroup;
    public final AppCompatTextView amountView;

    protected PageMapper(Object bindingComponent, View root, int localFieldCount, ViewGroup bannerGroup, AppCompatTextView amountView) {
        super(bindingComponent, root, localFieldCount);
        this.bannerGroup = bannerGroup;
        this.amountView = amountView;
    }
}
