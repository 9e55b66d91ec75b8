package app.core.common.data.source.remote.response;

public class JsonArrayHolder extends DataBindingBase {
}
