/*
 * Abstract binding base that stores a RecyclerView and a TitleBarLayout as public final fields
 * after ViewDataBinding registers the root. CacheAware supplies these views from its mapped slots.
 */
package app.feature.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.WindowInsetsView;
import com.app.database.TitleBarLayout;

public abstract class ScreenMetrics extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
    // views
    public final @NonNull RecyclerView recyclerView;
    public final @NonNull TitleBarLayout titleBarLayout;

    /**
     * Four views come in, but only recyclerView and titleBarLayout are kept, so callers reach only
     * those two through this type.
     */
    public ScreenMetrics(@Nullable Object parent, @NonNull View root, int localFieldCount
                , @NonNull View scrollView
                , @NonNull RecyclerView recyclerView
                , @NonNull WindowInsetsView root2
                , @NonNull TitleBarLayout titleBarLayout
    ) {
        super(parent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBarLayout = titleBarLayout;
    }
}
