package app.core.binding;

import android.view.View;

/** Binds an item to its row's view. */
public interface ItemBinder {
    void bind(View view, int position, Object data);
}
