package app.feature.base.common.base2;

/** A stats model's base. */
public abstract class ActionType extends cache.holders.Cacheable {
}
