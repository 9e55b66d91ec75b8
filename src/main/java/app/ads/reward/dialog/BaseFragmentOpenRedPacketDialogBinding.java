package app.ads.reward.dialog;

import android.view.View;

import base.binding.DataBindingComponent;

/** The binding of layout base_fragment_open_red_packet_dialog: its root, with nothing bound in it. */
public class BaseFragmentOpenRedPacketDialogBinding extends BaseDialogNewBodyBinding {

    public BaseFragmentOpenRedPacketDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
