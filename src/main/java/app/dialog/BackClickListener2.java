package app.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The countdown dialog's title click: closes it and runs its attached action. */
public final class BackClickListener2 extends Lambda<Unit> implements Function1<View, Unit> {
    public final CountdownFragment owner;

    public BackClickListener2(CountdownFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(View view) {
        owner.dismiss();
        Function0<Unit> onAttached = owner.onAttached;
        if (onAttached != null) {
            onAttached.invoke();
        }
        return Unit.INSTANCE;
    }
}
