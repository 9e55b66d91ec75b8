package lib.db;

/** Room's database under another name. */
public abstract class Database extends androidx.room.RoomDatabase {}
