package app.core.feature.common.data;

import app.core.feature.common.data.units.UnitGroup;

/** What uses a unit: the unit it holds. */
public final class UnitConsumer {
    private final UnitGroup unit;

    public UnitConsumer(UnitGroup unit) {
        this.unit = unit;
    }

    public UnitGroup getUnit() {
        return unit;
    }
}
