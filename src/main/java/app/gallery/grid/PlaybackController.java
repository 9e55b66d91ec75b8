package app.gallery.grid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.paging.base.core.ui.PageSource;
import support.fragment.app.FragmentStack;

/** A sheet over the gallery pager: its title, the items it is about, and two choices told to its listener. */
public final class PlaybackController extends PageSource<Object> {
    public static final Companion Companion = new Companion();

    public List<?> items;
    public String title;
    public Listener listener;

    public interface Listener {
        void onFirst();

        void onSecond();
    }

    public void setItems(List<?> items, String title) {
        this.items = items;
        this.title = title;
    }

    /** setItems under the name the gallery dialog gives it. */
    public void prepare(List<?> items, String title) {
        setItems(items, title);
    }

    public void show(u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u634u634u639u637u633u649u64au648 fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void attach(FragmentStack stack, String tag) {
        print(stack, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(title);
        layout.addView(titleView);
        Button first = new Button(inflater.getContext());
        first.setText(android.R.string.ok);
        first.setOnClickListener(v -> {
            dismiss();
            listener.onFirst();
        });
        layout.addView(first);
        Button second = new Button(inflater.getContext());
        second.setText(android.R.string.cancel);
        second.setOnClickListener(v -> {
            dismiss();
            listener.onSecond();
        });
        layout.addView(second);
        return layout;
    }

    public static final class Companion {
    }
}
