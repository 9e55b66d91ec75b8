package app.main.base.ui.BandTableA.base.AnimationFragment;

import androidx.fragment.app.Fragment;

import app.lib.adapter.base.core.BandHomeAdapter;

/** The band page of the mine tab as its listeners see it: its list adapter. */
public abstract class MineFragment extends Fragment {
    public static final int requestCode = 0;

    public abstract BandHomeAdapter getAdapter();
}
