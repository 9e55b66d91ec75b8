/*
 * Abstract binding base for a progress layout. Of the five views passed, it keeps only the
 * progress bar and its status text.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import PrileNor.binding.BindingMapper;

public abstract class ProgressBinding extends BindingMapper {

    public final ProgressBar progress;
    public final TextView status;

    /**
     * radialProgress becomes progress and adProgress becomes status. The icon, title and root
     * progress view are not stored.
     */
    public ProgressBinding(Object dependency, View root,
                           int id, ImageView appAdIcon, TextView adAppTitle,
                           ProgressBar radialProgress, TextView adProgress, AppCompatTextView rootProgressView) {
        super(dependency, root, id);
        this.progress = radialProgress;
        this.status = adProgress;
    }
}
