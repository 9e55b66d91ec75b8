package app.feature.payment.checkout.internal.checkout;

import androidx.fragment.app.Fragment;

import app.feature.payment.checkout.common.BindingHolder;

/** A withdraw part that its icon expands and folds: whether it is expanded, and its binding. */
public class FeedController extends Fragment {
    public static int classInit;
    public boolean expanded;
    public BindingHolder binding;
}
