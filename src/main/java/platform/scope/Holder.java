package platform.scope;

/** A screen's lifecycle scope under the name its callers use. */
public interface Holder extends app.state.OwnerScope {
}
