package app.module.common.core.core.app.loader;

/** An app whose icon the icon loader loads. */
public interface BackClickListener2 {
}
