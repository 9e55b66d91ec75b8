package app.core.ui.ui.app.main.feature.module.feature.page.page;

import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;

import app.core.base.common.base.BaseViewModel;
import app.core.support.data.support.BaseFragment;
import app.core.ui.ui.app.main.feature.module.page.BaseDialog;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The module's mine page (page_toggle): its switch is turned off by a click; its list goes to its dialog. */
public class MineFragment extends BaseFragment {
    public static int index2;
    public final Lazy<BaseDialog> cacheHolder = LazyKt.lazy(BaseDialog::new);

    @Override
    public int getLayoutId() {
        return R.layout.page_toggle;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(this).get(BaseViewModel.class);
    }

    @Override
    public void initView() {
        getBinding().getRoot().setOnClickListener(new MineClickListener(this));
    }
}
