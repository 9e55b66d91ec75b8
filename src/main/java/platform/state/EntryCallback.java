package platform.state;

/** A lifecycle owner whose lifecycle is the code's AdShowFunction. */
public interface EntryCallback extends androidx.lifecycle.LifecycleOwner {
    @Override
    AdShowFunction getLifecycle();
}
