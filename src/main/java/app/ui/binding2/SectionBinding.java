/*
 * Abstract base with two constructors for two layouts under one type. The first fills the
 * full-screen fields (screenConfig, two texts and parentLayout) and sets captionView and content
 * to null. The second does the reverse. Only one group is non-null per instance, so callers must
 * know which constructor built it before reading a field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.database.WindowInsetsView;

import app.module.main.ui.databinding.LayoutMineIncBinding;
import lib.databinding.BindingMapper;

public abstract class SectionBinding extends BindingMapper {

    public static final int BINDING_INDEX = 0;
    /** The mine page's layout (sp): a caption and the included mine part (content). */
    public static final int LAYOUT = com.android.pffctsvln.dsctsok.R.layout.sp;
    public final FullScreenBinding screenConfig;
    public final AppCompatTextView itemLikeText;
    public final AppCompatTextView movedItemText;
    public final ConstraintLayout parentLayout;
    public final View captionView;
    public final LayoutMineIncBinding content;

    /**
     * Full-screen variant: screenConfig is a nested FullScreenBinding whose views are reached
     * through it.
     */
    public SectionBinding(Object component, View view, int index, WindowInsetsView rootContainer, FullScreenBinding screenConfig, AppCompatTextView itemLikeText, AppCompatTextView itemViewText, AppCompatTextView movedItemText, ConstraintLayout parentLayout, AppCompatImageView closeButton) {
        super(component, view, index);
        this.screenConfig = screenConfig;
        this.itemLikeText = itemLikeText;
        this.movedItemText = movedItemText;
        this.parentLayout = parentLayout;
        // All final fields must be assigned, so the other variant's fields are set to null
        // explicitly.
        this.captionView = null;
        this.content = null;
    }

    /** The mine page's binding (layout sp). */
    public SectionBinding(Object component, View view, int index, View captionView, LayoutMineIncBinding content) {
        super(component, view, index);
        // Mirror of the first constructor: only captionView and content are non-null here.
        this.screenConfig = null;
        this.itemLikeText = null;
        this.movedItemText = null;
        this.parentLayout = null;
        this.captionView = captionView;
        this.content = content;
    }

}
