package app.databinding.mapper.listener.main2;

import androidx.fragment.app.FragmentManager;

/** Gives the fragment manager that dialogs are shown with. */
public abstract class ActionClickListener2 {

    public abstract FragmentManager getManager();
}
