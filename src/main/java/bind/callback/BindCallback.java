package bind.callback;

public interface BindCallback extends PrileNor.core.BindCallback {
}
