/*
 * Abstract binding base that holds a title text view, a subtitle text view and a root
 * ConstraintLayout as public final fields. A subclass passes these in after mapping its layout,
 * and ViewDataBinding is set up first through super.
 */
package app.feature.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FeedController extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
    // views
    public final @NonNull AppCompatTextView titleView;
    public final @NonNull AppCompatTextView subtitleView;
    public final @NonNull ConstraintLayout rootLayout;

    /**
     * Five views are accepted, but only the first three are stored in fields.
     */
    public FeedController(@Nullable Object parent, @NonNull View root, int localFieldCount
                , @NonNull AppCompatTextView titleView
                , @NonNull AppCompatTextView subtitleView
                , @NonNull ConstraintLayout rootLayout
                , @NonNull AppCompatTextView titleView2
                , @NonNull AppCompatTextView subtitleView2
    ) {
        super(parent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rootLayout = rootLayout;
    }
}
