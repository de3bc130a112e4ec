package H4;

import standin.compose.Vector;

/**
 * Stand-in for Compose's PathBuilder (minified H4.n_2; the int argument is R8's class-merge index):
 * s moveTo, q lineTo, r lineToRel, o hLineTo, p hLineToRel, x vLineTo, y vLineToRel, l curveTo,
 * m curveToRel, t reflectiveCurveTo, u reflectiveCurveToRel, k() close; field k is the node list.
 */
public class n_2 extends Vector.PathRecorder {
    public final n_2 k = this;

    public n_2(int variant) {
    }

    public final void s(float x, float y) {
        moveTo(x, y);
    }

    public final void q(float x, float y) {
        lineTo(x, y);
    }

    public final void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void o(float x) {
        horizontalLineTo(x);
    }

    public final void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void x(float y) {
        verticalLineTo(y);
    }

    public final void y(float dy) {
        verticalLineToRelative(dy);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void t(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public final void u(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public final void k() {
        close();
    }
}
