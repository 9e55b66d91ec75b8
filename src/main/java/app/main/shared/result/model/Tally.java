package app.main.shared.result.model;

import common.model.ScopedModel;

/** The model of the result page. */
public class Tally extends ScopedModel {
}
