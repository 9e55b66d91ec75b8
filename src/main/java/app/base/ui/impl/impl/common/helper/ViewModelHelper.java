package app.base.ui.impl.impl.common.helper;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** A screen's short toast. */
public final class ViewModelHelper {

    public static void showToast(Fragment fragment, String message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
