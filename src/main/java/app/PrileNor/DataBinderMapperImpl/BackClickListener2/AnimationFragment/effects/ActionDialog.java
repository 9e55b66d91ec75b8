package app.PrileNor.DataBinderMapperImpl.BackClickListener2.AnimationFragment.effects;

import app.ui.dialog2.BaseBindingDialog;

/** The dialog whose close button BackClickListener2 is: it gives result 1 when closed so. */
public class ActionDialog extends BaseBindingDialog<Integer> {
    public static final int DISMISS = 0;
}
