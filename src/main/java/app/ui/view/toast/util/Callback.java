package app.ui.view.toast.util;

/** kotlin's DefaultConstructorMarker: only ever passed as null. */
public final class Callback {
}
