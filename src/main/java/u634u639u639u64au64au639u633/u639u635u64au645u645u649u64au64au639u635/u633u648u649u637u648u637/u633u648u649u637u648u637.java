package u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * androidx's BackStackRecord (a fragment transaction) under the name the code gives it: شععييعس is
 * replace, عيييطعمطط the transition, طسعيىمصمشسىو commit.
 */
public final class u633u648u649u637u648u637 {
    private final FragmentTransaction transaction;
    public int عيييطعمطط;

    public u633u648u649u637u648u637(u634u634u639u637u633u649u64au648 fragmentManager) {
        transaction = fragmentManager.manager.beginTransaction();
    }

    public u633u648u649u637u648u637 شععييعس(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public int طسعيىمصمشسىو() {
        transaction.setTransition(عيييطعمطط);
        return transaction.commit();
    }
}
