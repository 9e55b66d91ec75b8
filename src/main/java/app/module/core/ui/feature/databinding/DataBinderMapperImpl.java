/*
 * Abstract binding base for a list screen with a title bar and a RecyclerView; the constructor
 * forwards its first three arguments to BindingMapper and keeps the second and fourth view
 * arguments as recyclerView and titleBar.
 */
package app.module.core.ui.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingMapper;

public abstract class DataBinderMapperImpl extends BindingMapper {

    public static final int LAYOUT_ID = 0;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final RecyclerView recyclerView;

    public DataBinderMapperImpl(Object _bindingComponent, View _root, int _localFieldCount,
        View v,
        RecyclerView browse, WindowInsetsView fullView, TitleBarLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = browse;
        this.titleBar = title;
    }
}
