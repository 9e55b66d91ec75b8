package app.ui.dialog.common.result;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.pffctsvln.dsctsok.R;

import io.reactivex.rxjava3.subjects.PublishSubject;
import reactive.stream.base.core.ViewHandlerBase;

/** A prompt whose answer is a result code: RESULT_OK for its positive button, RESULT_CANCELED else. */
public class ResultDialog extends DialogFragment {
    private final PublishSubject<Integer> results = PublishSubject.create();

    /** Shows the prompt; its answer comes on the stream. */
    public ViewHandlerBase<Integer> createResult(FragmentManager manager, String tag) {
        show(manager, tag);
        return new ViewHandlerBase<>(results);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.permission_prompt)
                .setPositiveButton(R.string.permission_allow, (dialog, which) -> results.onNext(Activity.RESULT_OK))
                .setNegativeButton(R.string.permission_deny, (dialog, which) -> results.onNext(Activity.RESULT_CANCELED))
                .create();
    }
}
