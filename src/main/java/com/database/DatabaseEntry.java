package com.database;

/** The page store's database; no first-commit file names its tables or DAOs, nor its Room Impl. */
public abstract class DatabaseEntry extends storage.db.SqlDatabase {
}
