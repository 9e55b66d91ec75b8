package app.databinding;

/** A callback taking one value: RxJava's Consumer. */
public interface BackClickListener2 extends io.reactivex.rxjava3.functions.Consumer<Object> {}
