package lang.runtime.ui;

public interface Producer {
    Object produce();
}
