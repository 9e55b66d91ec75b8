package feature.route.core;

/** A page that a route gives, shown in a container. */
public class Unit extends androidx.fragment.app.Fragment {
}
