package app.task.ui.ui.ui;

public class TextDecoder extends com.n.qp.StringDecoder {}
