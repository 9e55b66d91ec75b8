package support.state;

public class Model extends callbacks.lifecycle.Cacheable {
}
