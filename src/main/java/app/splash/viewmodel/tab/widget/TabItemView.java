package app.splash.viewmodel.tab.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.android.app.main.R;

/** A bottom tab's view: icon, title and a tag that stays hidden unless shown. */
public final class TabItemView extends FrameLayout {
    public final TabItemBinding binding;

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tab_item, this, true);
    }

    public final void setIcon(int resId) {
        binding.tabIcon.setImageResource(resId);
    }

    public final void setTitle(String title) {
        binding.tabTitle.setText(title);
    }
}
