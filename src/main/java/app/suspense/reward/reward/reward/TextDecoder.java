package app.suspense.reward.reward.reward;

public class TextDecoder extends com.n.qp.StringDecoder {
}
