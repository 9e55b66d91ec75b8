package PrileNor.databinding.DataBinderMapperImpl;

import java.util.List;

/** The buttons that an action result offers: their labels. */
public class ActionPayload {
    public List<String> labels;
}
