/*
 * Abstract binding base that passes the binding component, root view and an int to ViewBinding2.
 * It keeps typed references to a frame layout, three text views, a list, a constraint container
 * and a title bar for subclasses.
 */
package app.ui.binding.layout.detail.item;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.databinding.ViewBinding2;

public abstract class AnimationFragment extends ViewBinding2 {
    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView descriptionView;

    public final RecyclerView recyclerView;

    public final ConstraintLayout containerLayout;

    public final TitleBarLayout titleBarLayout;

    public static final int NO_FLAGS = 0;

    public final FrameLayout rootLayout;

    /**
     * contentLayout becomes rootLayout, and container2, displayName and metadataView become the
     * title, subtitle and description views; recyclerView, container3 and titlebarLayout are also
     * kept.
     */
    public AnimationFragment(Object lowercased, View view, int capacity, FrameLayout contentLayout, WindowInsetsView container, AppCompatTextView container2, AppCompatTextView footerContainer, AppCompatTextView normalized, AppCompatTextView displayName, AppCompatImageView bandMetaIcon, AppCompatTextView metadataView, RecyclerView recyclerView, ConstraintLayout container3, TitleBarLayout titlebarLayout) {
        super(lowercased, view, capacity);
        rootLayout = contentLayout;
        this.titleView = container2;
        this.subtitleView = displayName;
        this.descriptionView = metadataView;
        this.recyclerView = recyclerView;
        this.containerLayout = container3;
        this.titleBarLayout = titlebarLayout;
    }
}
