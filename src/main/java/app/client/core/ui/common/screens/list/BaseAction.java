package app.client.core.ui.common.screens.list;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.ui.base2.BaseListAdapter;

/** The list screen that Dimens badges: its binding (getContainer), inflater and list adapter. */
public abstract class BaseAction extends Fragment {
    public static int marker;

    public abstract Object getContainer();

    public abstract LayoutInflater getInflater();

    public abstract BaseListAdapter<Object> getAdapter();
}
