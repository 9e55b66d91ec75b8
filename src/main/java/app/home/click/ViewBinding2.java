package app.home.click;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;

import app.drink.ui.walk.presenter.WalkCardContract;

/** The walk card on the home tab: the day's steps and half of them; its background shows as it scrolls. */
public class ViewBinding2 extends RelativeLayout implements WalkCardContract {
    public final Binding binding;
    public final StepCountUpdater stepCountUpdater = new StepCountUpdater(this);
    public FragmentManager fragmentManager;
    public ArrayList<Object> dataList;
    public ArrayList<Object> rankList;

    public ViewBinding2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = new Binding(LayoutInflater.from(context).inflate(R.layout.walk_card, this, true));
        binding.scroll.setOnScrollChangeListener(new Consumer2(this));
    }

    @Override
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void setDataList(ArrayList<Object> list) {
        this.dataList = list;
    }

    @Override
    public void setRankList(ArrayList<Object> list) {
        this.rankList = list;
    }

    @Override
    public void setSteps(int steps) {
        stepCountUpdater.invoke(steps);
    }

    /** The views of layout walk_card. */
    public static final class Binding {
        public final View root;
        public final View scroll;
        public final Content content;

        Binding(View parent) {
            root = parent.findViewById(R.id.walk_card_root);
            scroll = parent.findViewById(R.id.walk_card_scroll);
            content = new Content(parent);
        }
    }

    /** The card's step counts. */
    public static final class Content {
        public final TextView tvSteps;
        public final TextView tvHalf;

        Content(View parent) {
            tvSteps = parent.findViewById(R.id.tv_steps);
            tvHalf = parent.findViewById(R.id.tv_half);
        }
    }
}
