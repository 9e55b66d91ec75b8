package zaltavo.home.ui.page.contract;

import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/** What the home page asks of its walk panel. */
public interface ResultListFragment {
    void showGuide();

    void setUserGold(int gold);

    void setLevel(int level);

    void animateProgress(int steps);

    void setFragmentManager(FragmentManager fragmentManager);

    void setDataList(List<Object> dataList);

    void setRankList(List<Object> dataList);

    void setStep(String step);

    void setCalories(String calories);

    void setKilometer(String kilometer);

    RelativeLayout getChildRootLyt();

    void animateSteps(int endValue);
}
