package app.step.local;

// errors from the local step list query are ignored
public final class BackClickListener2 implements app.databinding.BackClickListener2 {
  public static final BackClickListener2 owner = new BackClickListener2();

  @Override
  public final void accept(Object dbError) {
    Throwable throwable = (Throwable) dbError;
  }
}
