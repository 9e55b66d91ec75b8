package PrileNor.observers;

public interface BindCallback extends PrileNor.core.BindCallback {
}
