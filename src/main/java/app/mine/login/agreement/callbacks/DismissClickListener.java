package app.mine.login.agreement.callbacks;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {

    public final AgreementDialog viewBinding;

    public DismissClickListener(final AgreementDialog viewBinding) {
        this.viewBinding = viewBinding;
    }

    @Override
    public final void onClick(final View view) {
        final u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u648u634u64au637u633u648u637u639_2 viewBinding = this.viewBinding;
        int i = AgreementDialog.CLASS_FLAGS;
        Intrinsics.checkNotNullParameter(viewBinding, "");
        viewBinding.ىششصشموش();
    }

}
