package app.ads.reward.dialog;

import android.view.View;

import app.PrileNor.DataBinderMapperImpl.BackClickListener2.binding.ButtonClickListener2;
import base.binding.DataBindingComponent;

/** The binding of layout base_run_view_suspense: a reward bubble's views (ButtonClickListener2). */
public class BaseRunViewSuspenseBinding extends ButtonClickListener2 {

    public BaseRunViewSuspenseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
