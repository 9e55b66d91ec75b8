/*
 * Completes a pending Boolean suspension once the observed step response arrives. A 200 response
 * sets a preference flag to true and shows a QualificationDialog on the host's child fragment
 * manager. Any other code, or a null response, shows an error toast. Both paths then resume the
 * waiting continuation with false.
 */
package app.ui.home.page.popup.qualification;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.base.widget.common.popup.dialog.BaseDialog;
import app.core.common.data.source.prefs.PrefsManager;
import app.core.common.data.source.remote.response.DataBindingBase;
import app.core.common.toast.util.ToastUtils;
import app.ui.home.page.popup.dialog.QualificationDialog;
import com.protect.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBinding<T> implements Observer {
    public final AdapterHost this$0;
    public final Continuation<Boolean> $it;

    @Override
    public void onChanged(Object obj) {
        DataBindingBase response = (DataBindingBase) obj;
        Integer num;
        if (response == null) {
            num = null;
        } else {
            num = response.getCode();
        }
        if (num == null || num.intValue() != 200) {
            String str;
            // A null response or a null message falls back to an empty toast text.
            if (response == null || (str = response.getMessage()) == null) {
                str = "";
            }
            ToastUtils.showError(str);
        } else {
            PrefsManager.Companion.getInstance().prefs
                    .putBoolean(StringDecoder.decode(new byte[0], 161), true);
            BaseDialog mobileSortFragment = new QualificationDialog();
            FragmentManager fragmentManager = this$0.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager,
                    "childFragmentManager");
            mobileSortFragment.show(fragmentManager,
                    "MineGetRedFiveQualification");
        }
        // This runs on both branches. The continuation handed in by QualificationCheck is backed
        // by a SafeContinuation, which may be resumed only once, so this observer relies on
        // handling a single emission.
        $it.resumeWith(Boolean.FALSE);
    }

    public HomeBinding(AdapterHost adapterHost,
            Continuation<? super Boolean> continuation) {
        this$0 = adapterHost;
        // The wider Continuation<? super Boolean> is narrowed here so resumeWith can be called
        // with a Boolean.
        $it = (Continuation<Boolean>) continuation;
    }
}
