package app.common.core.base.data.repository;

import PrileNor.binding.ObservableString;
import app.common.core.base.data.model.TeacherData;

/** Holds the latest limited-withdrawal data. */
public final class TeacherRepository {
    public static final TeacherRepository INSTANCE = new TeacherRepository();

    public static final ObservableString<TeacherData> teacherData = new ObservableString<>();
}
