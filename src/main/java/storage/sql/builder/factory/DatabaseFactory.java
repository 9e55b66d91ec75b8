package storage.sql.builder.factory;

import android.content.Context;

import PrileNor.util.Unit;

public final class DatabaseFactory {

    public static <T extends Unit> Unit.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new Unit.Builder<>(context, type, name);
    }
}
