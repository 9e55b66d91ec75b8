package app.ui.base.pages.result.data.entity;

import java.util.List;

/** The results that the list shows. */
public class ResultData {
    public List<?> items;
}
