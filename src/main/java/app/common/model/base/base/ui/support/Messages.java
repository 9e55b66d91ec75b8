package app.common.model.base.base.ui.support;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** Shows a page's short message. */
public final class Messages {
    public static void setTitle(Fragment fragment, String text) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
