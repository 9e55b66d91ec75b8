/*
 * Abstract binding base that holds seven view references for one layout. The constructor sets them
 * once, and they are exposed as public final fields for subclasses and callers.
 */
package app.databinding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class BrightnessFlags extends BindingMapper {

    public final AppCompatImageView icon;
    public final AppCompatTextView title;

    public final AppCompatImageView secondaryIcon;
    public final AppCompatTextView label;

    public final AppCompatTextView value;

    public final ConstraintLayout container;

    public final View divider;

    /**
     * Parameters are assigned by position, not by name: adIcon becomes title, adTitle becomes
     * icon, adAppTitle becomes secondaryIcon, radialProgress becomes divider, adOkBtn becomes
     * label and adProgress becomes value. Callers must pass views in this parameter order.
     */
    public BrightnessFlags(Object dependency, View root, int id, AppCompatTextView adIcon, ConstraintLayout adContainer, AppCompatImageView adTitle,
                          AppCompatImageView adAppTitle, View radialProgress,
                          AppCompatTextView adOkBtn, AppCompatTextView adProgress) {
        super(dependency, root, id);
        this.title = adIcon;
        this.container = adContainer;
        this.icon = adTitle;
        this.secondaryIcon = adAppTitle;
        this.divider = radialProgress;
        this.label = adOkBtn;
        this.value = adProgress;
    }
}
