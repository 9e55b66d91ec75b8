package app.core.main.feature.repository.model;

import java.util.List;

import app.data.repository.impl.RecordRow;

public interface DataSource {

    RecordRow current();

    List<String> listNames(String group, int page);

    List<String> listValues(String group, int page);

    List<String> listLabels(String group, int page);

    List<String> listKinds(String group, int page);

    RecordRow findRecord(String name,
                         String seq);

    RecordRow addRecord(String label,
                        String value);

    RecordRow insertRecord(String name,
                           String value);

    RecordRow deleteRecord(String name,
                           String extra);
}
