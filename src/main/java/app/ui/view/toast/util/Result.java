/*
 * Common base of Success and Empty; the marker argument is ignored.
 */
package app.ui.view.toast.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result<T> {
    public Result(DefaultConstructorMarker marker) {}
}
