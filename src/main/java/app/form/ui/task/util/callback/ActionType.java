package app.form.ui.task.util.callback;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class ActionType extends Fragment {
}
