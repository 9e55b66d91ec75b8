package app.modules.databinding.mapper.detail.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

public abstract class DataBinderMapperImpl extends app.module.core.ui.feature.databinding.DataBinderMapperImpl {

    protected DataBinderMapperImpl(DataBindingComponent component, View root, int localFieldCount, View view,
                                   RecyclerView recyclerView, WindowInsetsView insetsView, TitleBarLayout titleBar) {
        super(component, root, localFieldCount, view, recyclerView, insetsView, titleBar);
    }
}
