/*
 * Static helpers for arithmetic on floats, ints and PointF values, plus one that adds a node to a
 * list when a lookup matches.
 */
package app.geometry;

import android.graphics.PointF;

import java.util.List;

import app.cache.model.action.base.BaseAction;
import app.cache.model.node.Node;
import app.support.util.StringHelper;

public class GeometryUtils {

    public static final PointF ZERO = new PointF();

    /**
     * Both floats are first truncated to int. The quotient is then lowered by one when the signs
     * differ and there is a remainder, so the result takes b's sign. For example, -7.5 and 3
     * become -7 and 3, the quotient -2 becomes -3, and the result is -7 - (-9) = 2. If b truncates
     * to 0, the division throws ArithmeticException.
     */
    public static int floorMod(float a, float b) {
        int result = (int) a / (int) b;
        if (((int) a ^ (int) b) < 0 && (result * (int) b != (int) a)) {
            result--;
        }
        return (int) a - result * (int) b;
    }

    /**
     * If min is greater than max, min wins: clamp(5, 10, 0) returns 10.
     */
    public static float clamp(float v, float min, float max)  {
        return Math.max(min, Math.min(max, v));
    }

    public static int clamp(int i, int min, int max) {
        return Math.max(min, Math.min(max, i));
    }

    public static PointF add(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float lerp(float a, float b, float f) {
        return StringHelper.interpolate(b, a, f, a);
    }

    /**
     * When root contains other's id under name, a node is created from resource for that id,
     * attached to other, and added to out. Otherwise out is left unchanged.
     */
    public static void addMatching(Node root, int name, List<Node> out, Node resource, BaseAction other) {
        if (root.contains(other.getId(), name)) {
            out.add(resource
                    .create(other.getId())
                    .attach(other));
        }
    }
}
