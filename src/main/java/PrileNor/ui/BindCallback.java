package PrileNor.ui;

public interface BindCallback extends kit.observe.BindCallback {}
