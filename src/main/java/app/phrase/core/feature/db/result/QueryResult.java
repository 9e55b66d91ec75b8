package app.phrase.core.feature.db.result;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.phrase.core.feature.model.Phrase;

/** The phrases a query finds, as they change. */
public class QueryResult extends LiveData<List<Phrase>> {
}
