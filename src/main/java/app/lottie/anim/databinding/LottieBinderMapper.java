package app.lottie.anim.databinding;

import androidx.databinding.LayoutTableMapper;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the bound layouts of the Lottie and animation part, which no mapper of the first commit names. */
public class LottieBinderMapper extends LayoutTableMapper {
    public LottieBinderMapper() {
        add("fragment_text_panel", R.layout.fragment_text_panel, ProgressPanelBinding::new);
        add("fragment_animated_panel", R.layout.fragment_animated_panel, AbstractProgressPanelBinding::new);
        add("ara", R.layout.ara, FragmentResultBinding::new);
        add("item_icon_label", R.layout.item_icon_label, IconTextBinding::new);
        add("item_stat", R.layout.item_stat, ButtonClickListener::new);
        add("item_amount", R.layout.item_amount, BaseAction::new);
        add("item_progress", R.layout.item_progress, FeedController::new);
        add("view_gold", R.layout.view_gold, app.ui.common.anim.common.databinding.ScreenMetrics::new);
        add("item_counter", R.layout.item_counter, app.anim.counter.ui.main.databinding.ItemBinding::new);
        add("layout_toggle_panel", R.layout.layout_toggle_panel, app.lottie.anim.Handler2.ViewSetter::new);
        add("l52", R.layout.l52, app.lottie.anim.core.BooleanCallbackTask::new);
        add("fi5", R.layout.fi5, app.core.ui.databinding.TintedLabelBinding::new);
        add("layout_result_toolbar", R.layout.layout_result_toolbar, ResultToolbarBinding::new);
    }
}
