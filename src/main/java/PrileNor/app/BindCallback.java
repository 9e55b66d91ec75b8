package PrileNor.app;

public interface BindCallback extends PrileNor.core.BindCallback {
}
