package app.mine.login.agreement.callbacks;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that closes the given AgreementDialog with dismissAllowingStateLoss. That call
 * does not throw once the host's state has been saved, so a late click still closes the dialog.
 */
public final class DismissClickListener implements View.OnClickListener {

    public final AgreementDialog viewBinding;

    public DismissClickListener(final AgreementDialog viewBinding) {
        this.viewBinding = viewBinding;
    }

    @Override
    public final void onClick(final View view) {
        final androidx.fragment.app.DialogFragment viewBinding = this.viewBinding;
        int i = AgreementDialog.CLASS_FLAGS;
        Intrinsics.checkNotNullParameter(viewBinding, "");
        viewBinding.dismissAllowingStateLoss();
    }

}
