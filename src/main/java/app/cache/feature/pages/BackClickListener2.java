package app.cache.feature.pages;

import androidx.fragment.app.Fragment;

/** A page that loads its items from its item source (the host of the load and fetch coroutines). */
public abstract class BackClickListener2 extends Fragment {

    public ItemSource controller;
}
