package app.databinding.impl.widget.view;

import android.view.ViewGroup;
import android.widget.ImageView;

/** A pick screen's target finder: it takes the screen's tag and computes a target for a view in the root. */
public interface BackClickListener {
    void setTag(Object tag);

    Object computeTarget(ViewGroup root, ImageView view, int offsetX, int offsetY, int size);
}
