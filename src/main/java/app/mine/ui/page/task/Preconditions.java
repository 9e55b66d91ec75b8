/*
 * Handles clicks on the mine page withdraw button. Each click first records a tracking event. It
 * then reads the current teacher data snapshot from TeacherRepository and either shows a dialog in
 * the fragment's coroutine scope or refreshes the fragment. When neither field equals "0", the
 * click only records the tracking event.
 */
package app.mine.ui.page.task;

import app.mine.task.MineFragment;
import android.view.View;

import com.n.qp.StringDecoder;

import PrileNor.binding.FragmentScope;
import PrileNor.binding.ObservableString;
import PrileNor.binding.ScopeProvider;
import kotlin.jvm.internal.Intrinsics;
import app.common.core.base.data.model.TeacherData;
import app.common.core.base.data.repository.TeacherRepository;
import app.common.widget.core.base.dialog.DialogConfig;
import app.tracking.event.util.report.EventTracker;
import async.core.runtime.coroutine.CoroutineLauncher;

public final class Preconditions implements View.OnClickListener {
    public final MineFragment fragment;
    
    public Preconditions(final MineFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        final MineFragment fragment = this.fragment;
        final int flags = MineFragment.FLAGS;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter("mine_lim_withdraw_button_click", StringDecoder.decode(new byte[]{}, 140));
        final EventTracker.Companion tracker = EventTracker.Companion;
        // Tracking runs before any data check, so every click is counted even when nothing else
        // follows.
        EventTracker.instance.getValue().track("mine_lim_withdraw_button_click");
        final TeacherRepository repository = TeacherRepository.INSTANCE;
        final ObservableString value = TeacherRepository.teacherData;
        final TeacherData teacherData = (TeacherData) value.getValue();
        final String noValue = null;
        // A "0" text opens the dialog; otherwise a "0" value refreshes the page
        if (Intrinsics.areEqual(teacherData == null ? null : teacherData.getText(), "0")) {
            final FragmentScope showSuccess = ScopeProvider.getScope(fragment);
            final DialogConfig sectionBinding = new DialogConfig(null);
            sectionBinding.setListener(new PrimaryAction(fragment));
            sectionBinding.setListener(new SecondaryAction(fragment));
            // The dialog is launched in the fragment's scope. The mask 3 marks the first two
            // arguments, passed as null, as defaulted.
            CoroutineLauncher.showProduct$default(showSuccess, null, null, new ShowDialogTask(sectionBinding, null), 3, null);
        }
        else {
            // The snapshot is read again rather than reusing teacherData. A null snapshot
            // therefore gives null here as well, and no refresh happens.
            final TeacherData current = (TeacherData) value.getValue();
            if (Intrinsics.areEqual(current != null ? current.getValue() : noValue, "0")) {
                fragment.refresh();
            }
        }
    }
}
