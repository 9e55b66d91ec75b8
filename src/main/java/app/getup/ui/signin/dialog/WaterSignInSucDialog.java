package app.getup.ui.signin.dialog;

import app.getup.ui.ui.signin.dialog.signin.AnimationFragment;

public class WaterSignInSucDialog extends AnimationFragment {
}
