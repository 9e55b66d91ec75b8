package app.data.items.list.codec.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingMapper;

/** A step list page's binding: its divider, list, inset view and title bar. */
public abstract class ListDataBinding extends BindingMapper {
    public final View divider;
    public final RecyclerView recyclerView;
    public final WindowInsetsView insetsView;
    public final TitleBarLayout toolbar;

    protected ListDataBinding(Object bindingComponent, View root, int localFieldCount, View divider,
                              RecyclerView recyclerView, WindowInsetsView insetsView, TitleBarLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.insetsView = insetsView;
        this.toolbar = toolbar;
    }
}
