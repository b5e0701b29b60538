// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records an icon's path commands (nodes, also m);
// the stand-in draws no paths, icons show as placeholders.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> m = nodes;

    /** tag: the R8-merged class's kind; every kind builds a path here. */
    public PathBuilder(byte tag) {
    }

    /**
     * Each node is a float array holding the command letter widened to float, then its arguments,
     * so moveTo(3, 4) records {77, 3, 4}; Compose's PathBuilder adds PathNode objects such as
     * PathNode.MoveTo instead.
     */
    private PathBuilder add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Only this command records an object (RelativeCurveTo) rather than a float array, so
        // nodes holds both kinds.
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder w(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder u(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder v(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder y(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder z(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder H(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder I(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder o(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder q(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder d() {
        return close();
    }
}
