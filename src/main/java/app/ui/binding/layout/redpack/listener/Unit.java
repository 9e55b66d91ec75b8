/*
 * A one-argument Kotlin lambda that serves as a Transformer: it casts its argument to NavItem,
 * null-checks it, and always returns the shared ViewSetter.Unit.RESULT.
 */
package app.ui.binding.layout.redpack.listener;

import com.n.qp.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Unit extends Lambda<Object> implements ViewSetter.support.transform.Transformer {
    public static final Unit INSTANCE = new Unit();

    public Unit() {
        super(1);
    }

    @Override
    public Object transform(Object object) {
        // An argument that is not a NavItem fails the cast with ClassCastException; a null one
        // passes the cast and then fails the null check.
        Intrinsics.checkNotNullParameter((app.startup.page.nav.model.data.item.NavItem) object, StringDecoder.decode(new byte[]{}, 210));
        return ViewSetter.Unit.RESULT;
    }
}
