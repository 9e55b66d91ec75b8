package database.builder;

import android.content.Context;

import database.core.BaseDatabase;

public final class DatabaseFactory {

    public static <T extends BaseDatabase> BaseDatabase.Builder<T> newBuilder(Context context, Class<T> type, String name) {
        return new BaseDatabase.Builder<>(context, type, name);
    }
}
