package app.ui.main.binding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.ui.binding2.SpBinding;
import app.ui.databinding.ActivityProgressBinding;
import app.ui.main.screen.binding.ScreenBinding;
import feature.view.common.widget.util.AgreementClickAction;
import app.main.core.reward.databinding.ValueHolder;
import app.ui.main.home.databinding.HomeBinding;
import app.ui.main.home.databinding.ProgressBinding;
import app.ui.main.shared.databinding.SlideBinding;
import app.ui.main.main.main.ItemHolder;

/** The binding mapper of the home and mine parts' layouts, by their tags (layout/<name>_0). */
public class MainLayoutsBinderMapper extends DataBinderMapper {
    private static final SparseArray<String> NAMES = new SparseArray<>();

    static {
        NAMES.put(R.layout.sp, "sp");
        NAMES.put(R.layout.pte, "pte");
        NAMES.put(R.layout.xoi, "xoi");
        NAMES.put(R.layout.view_lucky_reward, "view_lucky_reward");
        NAMES.put(R.layout.view_money_progress, "view_money_progress");
        NAMES.put(R.layout.bm5, "bm5");
        NAMES.put(R.layout.dialog_slide, "dialog_slide");
        NAMES.put(R.layout.activity_progress, "activity_progress");
        NAMES.put(R.layout.screen_countdown, "screen_countdown");
        NAMES.put(R.layout.frh, "frh");
        NAMES.put(R.layout.r3g, "r3g");
        NAMES.put(R.layout.a_r, "a_r");
        NAMES.put(R.layout.rank_item, "rank_item");
        NAMES.put(R.layout.x2f, "x2f");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (!("layout/" + NAMES.get(layoutId) + "_0").equals(view.getTag())) {
            return null;
        }
        if (layoutId == R.layout.sp) {
            return new SpBinding(component, view);
        } else if (layoutId == R.layout.pte) {
            return new ItemHolder(component, view);
        } else if (layoutId == R.layout.xoi) {
            return new HomeBinding(component, view);
        } else if (layoutId == R.layout.view_lucky_reward) {
            return new ValueHolder(component, view);
        } else if (layoutId == R.layout.view_money_progress) {
            return new AgreementClickAction(component, view);
        } else if (layoutId == R.layout.bm5) {
            return new ProgressBinding(component, view);
        } else if (layoutId == R.layout.dialog_slide) {
            return new SlideBinding(component, view);
        } else if (layoutId == R.layout.activity_progress) {
            return new ActivityProgressBinding(component, view);
        } else if (layoutId == R.layout.screen_countdown) {
            return new ScreenBinding(component, view);
        } else if (layoutId == R.layout.frh) {
            return new app.ui.main.databinding.AdapterHost(component, view);
        } else if (layoutId == R.layout.r3g) {
            return new app.ui.main.databinding.ItemBinding(component, view);
        } else if (layoutId == R.layout.a_r) {
            return new app.ui.main.pages.list.binding.DataBindingBase(component, view);
        } else if (layoutId == R.layout.rank_item) {
            return new app.ui.home.databinding.RankItemBinding(component, view);
        } else if (layoutId == R.layout.x2f) {
            return new app.ui.binding.ScreenBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.size(); i++) {
            if (("layout/" + NAMES.valueAt(i) + "_0").equals(tag)) {
                return NAMES.keyAt(i);
            }
        }
        return 0;
    }
}
