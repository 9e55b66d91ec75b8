/*
 * Handles one callback argument by logging the query's loader, wrapping the callback in a
 * PendingClick, and then deciding whether to finish the click right away or wait on a dialog. The
 * remote click config and a stored long value make that decision. When a dialog is needed, the
 * availability check picks the primary or the fallback dialog. That dialog's result stream is
 * observed on the main thread and fed to a listener built around a DialogResultHandler that holds
 * the same PendingClick. The method returns VoidResult whatever path is taken.
 */
package app.ads.core.loader;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.reflect.AvailabilityChecker;
import app.ads.core.action.Console;
import app.ads.core.action.DialogResultHandler;
import app.ads.core.action.FallbackDialogListener;
import app.ads.core.action.PrimaryDialogListener;
import app.ads.core.loader.dialog.FallbackClickDialog;
import app.ads.core.loader.dialog.PrimaryClickDialog;
import app.ads.core.storage.Prefs;
import app.data.config.base.model.ClickConfig;
import app.data.config.base.remote.repo.ConfigRepository;
import app.data.config.query.AdQuery;
import app.text.codec.core.impl.TextDecoder;
import app.ui.common.core.dialog.ResultDialog;
import app.ui.common.core.util.logging.LogManager;
import com.shield.strings.StringDecoder;
import reactive.lib.core.streams.Stream;
import reactive.lib.core.subscribers.Subscriptions;
import reactive.lib.core.ui.schedulers.UiSchedulers;
import runtime.VoidResult;
import runtime.flow.ResultCallback;
import runtime.jvm.functions.UnaryFunction;
import runtime.jvm.support.ArityLambda;
import runtime.jvm.support.Checks;

public final class ActionClickListener extends ArityLambda implements UnaryFunction {

    public final AdQuery $query;

    public final AdHostActivity $activity;

    public ActionClickListener(AdQuery query, AdHostActivity activity) {
        // Arity one matches the single argument that apply unpacks.
        super(1);
        this.$query = query;
        this.$activity = activity;
    }

    @Override
    public Object apply(Object obj) {
        // Any argument that is not a ResultCallback fails here with a ClassCastException.
        ResultCallback countdownItem = (ResultCallback) obj;
        Console console = Console.INSTANCE;
        console.getLogger().message(StringDecoder.decode(new byte[]{}, 90) + $query.getLoader()
                + TextDecoder.decode(new byte[]{}, 9));
        FragmentActivity $activity = this.$activity;
        // Each path below either sets this wrapper's flag at once or hands it to a
        // DialogResultHandler to complete later.
        PendingClick countdownItem2 = new PendingClick(countdownItem);
        AvailabilityChecker availabilityChecker = AvailabilityChecker.INSTANCE;
        ClickConfig clickConfig = ConfigRepository.INSTANCE.getConfig().getClickConfig();
        // A missing config counts as allowed; only an explicit false bypasses the click
        boolean isClickAllowed = !Checks.areEqual(clickConfig == null ? null : Boolean.valueOf(clickConfig.isClickAllowed()), Boolean.FALSE);
        // This branch only logs, and the actual routing is repeated at the if-else below.
        if (!isClickAllowed) {
            LogManager.TaggedLogger logger = LogManager.tag(StringDecoder.decode(new byte[]{}, 105));
            String message = StringDecoder.decode(new byte[]{}, 234);
            logger.printer.log("", message, null);
        }
        if (isClickAllowed) {
            // A missing key reads as 0, so it leads to the dialog branch; a stored 1001 skips the
            // dialog, while exactly 1000 still shows it.
            if (Prefs.Companion.getInstance().store.getLong(StringDecoder.decode(new byte[]{}, 49), 0L) > 1000L) {
                LogManager.TaggedLogger logger = console.getLogger();
                String message = StringDecoder.decode(new byte[]{}, 8);
                logger.printer.print("", message, null);
                countdownItem2.setFlag(true);
            } else {
                DialogResultHandler pageDataLoader = new DialogResultHandler(countdownItem2);
                Stream dialogResult;
                UnaryFunction<Integer, VoidResult> resultListener;
                // The checker's state alone decides which dialog class and matching listener class
                // are paired.
                if (availabilityChecker.isEnabled()) {
                    ResultDialog dialog = PrimaryClickDialog.Companion.newInstance();
                    FragmentManager fragmentManager = $activity.getSupportFragmentManager();
                    dialogResult = dialog.showForResult(fragmentManager, TextDecoder.decode(new byte[]{}, 230))
                            .observeOn(UiSchedulers.main());
                    resultListener = new PrimaryDialogListener(pageDataLoader, $activity);
                } else {
                    ResultDialog dialog = FallbackClickDialog.Companion.newInstance();
                    FragmentManager fragmentManager = $activity.getSupportFragmentManager();
                    dialogResult = dialog.showForResult(fragmentManager, TextDecoder.decode(new byte[]{}, 174))
                            .observeOn(UiSchedulers.main());
                    resultListener = new FallbackDialogListener(pageDataLoader, $activity);
                }
                // Only the result listener is supplied, and it receives the dialog's Integer
                // result.
                Subscriptions.subscribe(dialogResult, null, null, resultListener, 3);
            }
        } else {
            // When the config disallows clicks, the wrapper is flagged immediately, the same way
            // as the high-counter path.
            countdownItem2.setFlag(true);
        }
        return VoidResult.INSTANCE;
    }
}
