/*
 * Abstract view binding that takes a back button, two text views and an image view, but passes
 * only the component, root and field count on to BindingMapper.
 */
package app.cache.store.pages.load.AnimationFragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import PrileNor.binding.BindingMapper;

public abstract class AnimationFragment extends BindingMapper {

    public AnimationFragment(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, TextView clearButton, ImageView imageView, TextView loadButton) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
