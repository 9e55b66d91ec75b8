/*
 * On each invoke, returns the account service of AccountProvider's shared instance, which serves
 * as AdShowFunction's lazy value.
 */
package app.feature.core.ui.list.core.screen;

import app.account.core.core.screen.AccountProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the value behind AdShowFunction's lazy account service.
public final class SearchViewModelFactory extends Lambda implements Function0 {
    public static final SearchViewModelFactory INSTANCE = new SearchViewModelFactory();

    @Override
    public Object invoke() {
        return AccountProvider.Companion.getInstance().getAccountService();
    }

    public SearchViewModelFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
