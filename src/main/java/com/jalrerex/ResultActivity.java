/*
 * Shows a result screen whose view model and layout are supplied through the base activity's
 * hooks. bindResult places a page obtained from the router inside the main layout and wires the
 * home and close buttons. It also fills the amount text from two intent extras. setupWindow colors
 * both system bars with a single color taken from the theme.
 */
package com.jalrerex;

import android.os.Bundle;
import android.text.Html;
import android.view.Window;

import com.android.app.main.R;
import com.core.strings.StringDecoder;

import common.model.ModelProvider;
import common.model.ScopedModel;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.startup.DebouncedClickBinder;
import app.main.core.page.CountdownItem;
import app.main.shared.databinding.ActivityBinding;
import app.main.shared.result.model.Tally;
import app.main.shared.result.state.ResultState;
import app.main.ui.base.mvvm.BaseActivity;
import app.router.core.api.launcher.Router;
import app.support.common.util.event.report.EventReporter;
import app.support.common.util.ui.display.DateFormats;
import app.support.common.util.ui.display.ThemeColors;
import app.text.codec.table.data.TextDecoder;

import lang.VoidResult;
import lang.runtime.internal.Preconditions;

/**
 * Result page showing the amount and time passed in the intent.
 */
public final class ResultActivity extends BaseActivity<Tally, ActivityBinding> {
    static {
        // Both decoders are called once, when the class is loaded, before any instance method
        // runs.
        StringDecoder.decode(new byte[]{}, 3);
        TextDecoder.decode(new byte[]{}, 254);
    }

    @Override
    public Tally getViewModel() {
        // The model comes from a ModelProvider scoped to this activity and is cast to Tally, the
        // view-model type the base class is parameterized with.
        ScopedModel model = new ModelProvider(this).get(Tally.class);
        return (Tally) model;
    }

    @Override
    public int getLayoutResId() {
        // The binding for this layout supplies mainLayout, homeButton, closeButton and amountText,
        // all read below through getBindingRoot.
        return R.layout.activity_result;
    }

    @Override
    public void bindResult() {
        // Show the page found at the decoded route inside the main layout
        CountdownItem pages = CountdownItem.INSTANCE;
        FragmentManager host = getBinding();
        String path = TextDecoder.decode(new byte[]{}, 140);
        // The id of mainLayout is the container that the routed page is written into.
        int containerId = getBindingRoot().mainLayout.getId();
        Object target = Router.getInstance().build(path).navigation();
        // The navigation result is kept only when it is a Fragment, so any other result, including
        // null, leaves the container empty.
        Fragment page = target instanceof Fragment ? (Fragment) target : null;
        if (page != null) {
            // 8 marks the tag argument as left at its default
            CountdownItem.writeDefault(pages, host, page, containerId, null, 8);
        }

        // Home button: open the home route, report the event and close
        DebouncedClickBinder.bind(getBindingRoot().homeButton, v -> {
            // The home route is launched and the event is reported before finish, so both happen
            // while this activity is still alive.
            Router.getInstance().build(StringDecoder.decode(new byte[]{}, 117)).navigation();
            ResultState state = ResultState.INSTANCE;
            EventReporter.INSTANCE.report(StringDecoder.decode(new byte[]{}, 65), StringDecoder.decode(new byte[]{}, 218));
            finish();
            return VoidResult.INSTANCE;
        });

        // Close button
        DebouncedClickBinder.bind(getBindingRoot().closeButton, v -> {
            // Closing only finishes the activity, with no navigation or report.
            finish();
            return VoidResult.INSTANCE;
        });

        // Show amount and time passed via intent
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, 132), 0);
        long datetime = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, 143), 0);
        // Both extras default to 0 when absent, so the formatted text needs both values positive;
        // for example, amount 5 with datetime 0 shows the empty message.
        if (amount > 0 && datetime > 0) {
            DateFormats formats = DateFormats.INSTANCE;
            // The date and time strings are joined into one format argument, and the result is
            // parsed as HTML, so markup in the resource is rendered.
            getBindingRoot().amountText.setText(
                Html.fromHtml(getString(R.string.result_amount,
                    amount,
                    DateFormats.formatDate(datetime) + DateFormats.formatTime(datetime)
                ))
            );
        } else {
            getBindingRoot().amountText.setText(getString(R.string.result_empty));
        }
    }

    @Override
    public void setupWindow(Bundle bundle) {
        // Tint the status and navigation bars with the theme color
        Window window = getWindow();
        // This one color is applied to both the status bar and the navigation bar.
        int statusBarColor = ThemeColors.getBarColor(this);
        Preconditions.logEvent(window, StringDecoder.decode(new byte[]{}, 142));
        Preconditions.logEvent(window, StringDecoder.decode(new byte[]{}, 175));
        window.setStatusBarColor(statusBarColor);
        Preconditions.logEvent(window, StringDecoder.decode(new byte[]{}, 140));
        window.setNavigationBarColor(statusBarColor);
    }
}
