package viewbinding.api;

import android.view.View;

/** A layout's views, found once (AndroidX's ViewBinding). */
public interface BindingMapper {
    View getRoot();
}
