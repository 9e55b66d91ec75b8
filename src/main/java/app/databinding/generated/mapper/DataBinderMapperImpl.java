package app.databinding.generated.mapper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.function.BiFunction;

import app.core.databinding.ResultBinding;
import app.ui.main.binding.ItemBinding;
import app.ui.main.toolbar.databinding.FeedController;
import appcore.feature.ui.databinding.FontScaleBinding;
import feature.module.ui.core.FeedItemHolderFactory;

/**
 * The mapper of the bound layouts that the lists, page and toolbar use: each layout's root carries
 * the tag "layout/<name>_0", and its binding is made from the root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int[] LAYOUTS = {R.layout.item_rank, R.layout.fao, R.layout.fragment_result_list,
            R.layout.view_dismissable, R.layout.view_font_scale, R.layout.wallet_toolbar};
    private static final String[] TAGS = {"layout/item_rank_0", "layout/fao_0", "layout/fragment_result_list_0",
            "layout/view_dismissable_0", "layout/view_font_scale_0", "layout/wallet_toolbar_0"};
    private static final BiFunction<DataBindingComponent, View, ViewDataBinding>[] BINDINGS = bindings();

    @SuppressWarnings("unchecked")
    private static BiFunction<DataBindingComponent, View, ViewDataBinding>[] bindings() {
        return new BiFunction[]{
                (BiFunction<DataBindingComponent, View, ViewDataBinding>) RankBinding::new,
                (BiFunction<DataBindingComponent, View, ViewDataBinding>) ItemBinding::new,
                (BiFunction<DataBindingComponent, View, ViewDataBinding>) ResultBinding::new,
                (BiFunction<DataBindingComponent, View, ViewDataBinding>) FeedItemHolderFactory::new,
                (BiFunction<DataBindingComponent, View, ViewDataBinding>) FontScaleBinding::new,
                (BiFunction<DataBindingComponent, View, ViewDataBinding>) FeedController::new};
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) {
                Object tag = view.getTag();
                if (TAGS[i].equals(tag)) {
                    return BINDINGS[i].apply(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for " + TAGS[i] + " is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
