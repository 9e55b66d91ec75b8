/*
 * Holds final references to a root ConstraintLayout and three AppCompatTextViews, for a binding
 * subclass to fill in.
 */
package app.ui.main.content.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class DataBinderMapperImpl extends BindingMapper {

    
    public final AppCompatTextView titleText;
    
    public final ConstraintLayout layout;
    
    public final AppCompatTextView detailText;
    
    public final AppCompatTextView messageText;

    /**
     * Each view is assigned exactly once here from the subclass's binding array, after the
     * superclass receives the component, root and local field count.
     */
    public DataBinderMapperImpl(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView titleText
        , ConstraintLayout layout
        , AppCompatTextView detailText
        , AppCompatTextView messageText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.layout = layout;
        this.detailText = detailText;
        this.messageText = messageText;
    }

}
