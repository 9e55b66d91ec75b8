package app.ui.common.mapper;

public class DecodedAppender extends app.strings.builder.util.DecodedAppender {}
