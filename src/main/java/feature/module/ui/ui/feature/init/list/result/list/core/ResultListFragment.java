package feature.module.ui.ui.feature.init.list.result.list.core;

import android.view.View;

import com.solrivan.DismissableLayout;

/** The close click of a dismissable layout: it hands on to the layout's dismiss callback. */
public final class ResultListFragment implements View.OnClickListener {
    public final DismissableLayout layout;

    public ResultListFragment(DismissableLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.dismissCallback.invoke();
    }
}
