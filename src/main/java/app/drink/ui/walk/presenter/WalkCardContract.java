package app.drink.ui.walk.presenter;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/** The walk card as its presenter sees it. */
public interface WalkCardContract {

    void setFragmentManager(FragmentManager fragmentManager);

    void setDataList(ArrayList<Object> list);

    void setRankList(ArrayList<Object> list);

    /** Shows the day's steps. */
    void setSteps(int steps);
}
