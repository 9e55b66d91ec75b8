/*
 * Declares the view contract for a reward dialog body: access to its root layout, setters for
 * gold, user gold, lists, count, text, label, height and source, and show.
 */
package app.ads.reward.dialog.ui;

import android.widget.RelativeLayout;

import java.util.List;

import androidx.fragment.app.FragmentManager;

public interface ResultListFragment {
    RelativeLayout getChildRootLyt();

    void setUserGold(int i);

    void setGold(int i);

    void setList(List<Object> list);

    void setItems(List<Object> list);

    void setCount(int i);

    void setText(String str);

    void setBinding(FragmentManager fragmentManager);

    void setLabel(String str);

    void show();

    void setHeight(int i);

    void setSource(String str);
}
