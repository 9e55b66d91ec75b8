package app.feature.checkout.ui.listener;

/** The checkout dialog that BackClickListener closes. */
public class MineFragment2 extends androidx.fragment.app.DialogFragment {
}
