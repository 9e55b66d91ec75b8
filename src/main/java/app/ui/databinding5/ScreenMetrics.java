/*
 * Abstract base for a screen binding that holds a RelativeLayout, a TitleBar, an included layout
 * binding and a NestedScrollView as final fields. Subclasses pass the views in once through the
 * constructor, which forwards the component, root and local field count to BindingMapper.
 */
package app.ui.databinding5;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.app.database.WindowInsetsView;
import com.galdevan.TitleBar;

import PrileNor.databinding.BindingMapper;

public abstract class ScreenMetrics extends BindingMapper {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // views
    public final RelativeLayout contentLayout;
    public final TitleBar titleBar;
    /**
     * Holds the binding of an included layout rather than a view.
     */
    public final IncludeLayoutBinding includeLayout;
    public final NestedScrollView nestedScrollView;

    public ScreenMetrics(Object _bindingComponent, View _root, int _localFieldCount
        , WindowInsetsView insetsView
        , RelativeLayout contentLayout
        , TitleBar titleBar
        , IncludeLayoutBinding includeLayout
        , NestedScrollView nestedScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleBar = titleBar;
        this.includeLayout = includeLayout;
        this.nestedScrollView = nestedScrollView;
    }

}
