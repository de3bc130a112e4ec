/*
 * An ImageVector here keeps only its name, default size and the recorded android.graphics.Path
 * objects. Unlike Compose, it keeps no viewport, tint, auto-mirror flag, or fill and stroke of any
 * path.
 */
package standin.compose;

import android.graphics.Path;

import java.util.ArrayList;

/**
 * Compose stand-in: ImageVector (a name and its paths, recorded as android.graphics.Path) and its
 * Builder. Icons are shown as small placeholder views that carry the vector's name.
 */
public class Vector implements m0.g_2, vector.VectorImage, vectors.VectorIcon {
    public final String name;
    public final float width, height;
    public final ArrayList<Path> paths;

    public Vector(String name, float width, float height, ArrayList<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** The short name of an icon ("Filled.ArrowBack" gives "ArrowBack"); painters give "Image". */
    public static String nameOf(Object image) {
        if (image instanceof Vector) {
            String n = ((Vector) image).name;
            int dot = n.lastIndexOf('.');
            return dot >= 0 ? n.substring(dot + 1) : n;
        }
        return image == null ? null : "Image";
    }

    /** ImageVector.Builder. */
    public static class Builder {
        final String name;
        final float width, height;
        final ArrayList<Path> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
        }

        /**
         * Any argument other than a recorder, a Path or an Iterable of path nodes is silently
         * dropped. Compose's Builder.addPath also takes fill, stroke and other path attributes,
         * and none of these are kept here.
         */
        public Builder add(Object nodes) {
            if (nodes instanceof PathRecorder) {
                paths.add(((PathRecorder) nodes).path);
            } else if (nodes instanceof Path) {
                paths.add((Path) nodes);
            } else if (nodes instanceof Iterable) {
                PathRecorder r = new PathRecorder();
                for (Object n : (Iterable<?>) nodes) {
                    ((PathNode) n).applyTo(r);
                }
                paths.add(r.path);
            }
            return this;
        }

        public Vector build() {
            return new Vector(name, width, height, paths);
        }
    }

    /** The path DSL (moveTo, lineTo, curves, close) recorded into an android.graphics.Path. */
    public static class PathRecorder {
        public final Path path = new Path();
        float x, y, startX, startY, lastCx, lastCy;

        public PathRecorder() {
        }

        public void moveTo(float x1, float y1) {
            path.moveTo(x1, y1);
            x = startX = lastCx = x1;
            y = startY = lastCy = y1;
        }

        public void moveToRelative(float dx, float dy) {
            moveTo(x + dx, y + dy);
        }

        public void lineTo(float x1, float y1) {
            path.lineTo(x1, y1);
            x = lastCx = x1;
            y = lastCy = y1;
        }

        public void lineToRelative(float dx, float dy) {
            lineTo(x + dx, y + dy);
        }

        public void horizontalLineTo(float x1) {
            lineTo(x1, y);
        }

        public void horizontalLineToRelative(float dx) {
            lineTo(x + dx, y);
        }

        public void verticalLineTo(float y1) {
            lineTo(x, y1);
        }

        public void verticalLineToRelative(float dy) {
            lineTo(x, y + dy);
        }

        public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            lastCx = x2;
            lastCy = y2;
            x = x3;
            y = y3;
        }

        public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
        }

        public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
            curveTo(2 * x - lastCx, 2 * y - lastCy, x2, y2, x3, y3);
        }

        public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
            reflectiveCurveTo(x + dx2, y + dy2, x + dx3, y + dy3);
        }

        public void close() {
            path.close();
            x = lastCx = startX;
            y = lastCy = startY;
        }
    }
}
