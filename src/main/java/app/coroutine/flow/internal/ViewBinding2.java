/*
 * Base type of the screen states that Preconditions publishes and AnimationFragment consumes.
 */
package app.coroutine.flow.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewBinding2 {
    public ViewBinding2() {
    }

    public ViewBinding2(DefaultConstructorMarker marker) {
        this();
    }
}
