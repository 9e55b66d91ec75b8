package app.databinding4;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.app.goldview.GoldView;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** The binding of layout view_home, the home page's walk panel. */
public class ImageScrollBinding extends u637u648u64au64au635u639u649u64au645u648u639u634_2 {
    public final RelativeLayout rootLyt;
    public final ScrollView scrollView;
    public final GoldView appBarLayout;
    public final WalkIncBinding walkInc;
    public final AppCompatImageView lockView;
    public final View walkSetting;
    public final View hikeBtn;

    public ImageScrollBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        rootLyt = (RelativeLayout) root;
        scrollView = root.findViewById(R.id.scroll_view);
        appBarLayout = root.findViewById(R.id.app_bar_layout);
        walkInc = new WalkIncBinding(root.findViewById(R.id.walk_root_lyt));
        lockView = root.findViewById(R.id.lock_view);
        walkSetting = root.findViewById(R.id.walk_setting);
        hikeBtn = root.findViewById(R.id.hike_btn);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
