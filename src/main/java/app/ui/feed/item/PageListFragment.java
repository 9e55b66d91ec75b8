package app.ui.feed.item;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** A page of the feed's page list, which toasts its messages. */
public class PageListFragment extends Fragment {
    public static int pageCount;

    public void showToast(String text) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
