package app.common.base.core.impl.provider;

/** Gives the parts of the app what they need from the running application. */
public interface ContextComponent {
}
