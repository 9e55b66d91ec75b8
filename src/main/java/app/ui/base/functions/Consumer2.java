package app.ui.base.functions;

/** kotlin's Function1 whose call is named accept, under this name. */
public interface Consumer2 extends ViewSetter.internal.functions.Consumer2 {
}
