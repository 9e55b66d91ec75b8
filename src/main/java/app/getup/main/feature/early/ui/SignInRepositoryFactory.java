/*
 * Supplier that builds a new SignInRepository each time it is invoked; it seeds the list
 * fragment's lazy repository.
 */
package app.getup.main.feature.early.ui;

import app.getup.main.feature.early.data.SignInRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInRepositoryFactory extends Lambda implements Function0 {

    public static final SignInRepositoryFactory INSTANCE = new SignInRepositoryFactory();

    public SignInRepositoryFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The lazy wrapper calls this once, so each list fragment keeps a single repository.
        return new SignInRepository();
    }
}
