package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavia.WalletToolbarView;

import PrileNor.binding.BindingMapper;

public abstract class PageDataBinding extends BindingMapper {
    public final FrameLayout frameContainer;
    public final RecyclerView listView;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final WalletToolbarView bannerView;
    public final RecyclerView gridView;
    public final RelativeLayout emptyContainer;

    public final TextView footerText;

    public PageDataBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameContainer, RecyclerView listView, ConstraintLayout rootLayout, TextView titleText, ImageView iconImage, TextView subtitleText, ConstraintLayout headerLayout, WalletToolbarView bannerView, RecyclerView gridView, RelativeLayout emptyContainer, AppCompatTextView labelText, AppCompatTextView valueText, NestedScrollView scrollView, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.listView = listView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.bannerView = bannerView;
        this.gridView = gridView;
        this.emptyContainer = emptyContainer;
        this.footerText = footerText;
    }
}
