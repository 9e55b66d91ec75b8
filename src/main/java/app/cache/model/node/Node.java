package app.cache.model.node;

import app.cache.model.action.base.BaseAction;

/** A node of a tree of actions: whether it holds an id under a name, a new node for an id, an action attached. */
public interface Node {
    boolean contains(int id, int name);

    Node create(int id);

    Node attach(BaseAction action);
}
