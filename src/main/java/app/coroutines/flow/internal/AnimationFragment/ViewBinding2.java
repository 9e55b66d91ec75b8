package app.coroutines.flow.internal.AnimationFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The base of the flow's states (a sealed class: its subclasses, such as the object Unit, pass the marker). */
public abstract class ViewBinding2 {
    public ViewBinding2(DefaultConstructorMarker marker) {
    }
}
