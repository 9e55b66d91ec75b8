package app.PrileNor.binding;

import androidx.databinding.LayoutTableMapper;

import com.android.pffctsvln.dsctsok.R;

import app.PrileNor.DataBinderMapperImpl.AnimationFragment.AnimationFragment.BandTableA;

/** The mapper of the layouts of this part that no mapper of the first commit names. */
public class DataBinderMapperImpl extends LayoutTableMapper {
    public DataBinderMapperImpl() {
        add("srg", R.layout.srg, BandTableA::new);
        add("dialog_login", R.layout.dialog_login, app.PrileNor.ui.login.databinding.MineFragment::new);
        add("ad_show", R.layout.ad_show, app.PrileNor.main.feature.databinding.AdShowBinding::new);
        add("x5n", R.layout.x5n, app.binding.mapper.cache.common.MoneyDialogBinding::new);
        add("hi7", R.layout.hi7, app.PrileNor.DataBinderMapperImpl.feature.databinding.ScreenMetrics::new);
    }
}
