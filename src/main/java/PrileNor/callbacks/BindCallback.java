package PrileNor.callbacks;

public interface BindCallback extends kit.observe.BindCallback {}
