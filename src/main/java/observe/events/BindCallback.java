package observe.events;

/** androidx's Observer under the name its callers use. */
public interface BindCallback extends androidx.lifecycle.Observer<Object> {
}
