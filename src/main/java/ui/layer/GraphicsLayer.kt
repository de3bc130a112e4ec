/*
 * Wraps one android.view.RenderNode as a drawable layer. Most setters store their value in a field
 * and forward it to the node, and the matching getters return the stored field instead of reading
 * the node back. Drawing takes two steps: F records a block into the node's display list, swapping
 * its own canvas and draw context in and restoring them afterwards, and K replays the recorded
 * node into another recording canvas. Clipping comes from two flags, the clip request and whether
 * an outline is set, and updateClip sends only changes to the node.
 */
package ui.layer

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import g0.L_2
import g0.q_2
import g0.r_2
import ui.layer.b_2
import ui.layer.d_2
import ui.layer.l_2
import ui.layer.m_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Layer drawn through an android.view.RenderNode.
 */
class GraphicsLayer(
    ownerView: z0.t_2,
    private val canvasHolder: r_2,
    private val canvasDrawScope: i0.b_2
) : d_2 {

    /**
     * Last size passed to D. D compares against it so the pivot is recomputed only on a change,
     * and F and L read it.
     */
    private var size: Long = 0L
    /**
     * Allocated on the first call to C and reused afterwards, so every caller of C gets the same
     * Matrix object, overwritten by each call.
     */
    private var matrix: Matrix? = null
    /**
     * Size given with the outline in u. F records at the larger of this and size in each
     * dimension, so the recording canvas covers both.
     */
    private var outlineSize: Long = 0L

    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Set by L. While it is true, D recentres the pivot each time the size changes.
     */
    private var usePivotCentre: Boolean = false
    /**
     * True while u last received a non-null outline. It decides whether a clip request goes to the
     * bounds or to the outline.
     */
    private var hasOutline: Boolean = false

    /** Whether the layer is meant to be clipped. The real clip state applied to the
     * RenderNode depends on [hasOutline], see [updateClip]. */
    private var clipRequested: Boolean = false

    /**
     * These mirror what was last sent to the node and start false, matching the
     * setClipToBounds(false) in the constructor. updateClip compares against them to skip calls
     * that would change nothing.
     */
    private var clipToBoundsApplied: Boolean = false
    private var clipToOutlineApplied: Boolean = false

    private var compositingStrategy: Int = 0

    /**
     * Fixed at 3 and only ever read: J returns it and A passes it to L_2.p with 3.
     */
    private val layerType: Int = 3

    private var alpha: Float = 1.0f

    private var scaleX: Float = 1.0f

    private var scaleY: Float = 1.0f

    private var translationX: Float = 0f

    private var translationY: Float = 0f

    /**
     * Defaults to 8. m stores the value as given but sends its negation to the node, so v returns
     * the positive value.
     */
    private var cameraDistance: Float = 8.0f

    private var rotationX: Float = 0f

    private var rotationY: Float = 0f

    private var rotationZ: Float = 0f

    private var elevation: Float = 0f

    /**
     * Both shadow colour fields change only on SDK 28 and above; below that they keep this initial
     * value.
     */
    private var ambientShadowColor: Long = L_2.v()

    private var spotShadowColor: Long = L_2.v()

    init {
        // Once per process, write every property of the node back with its current value.
        if (propsInitialised.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            // Unlike its neighbours, clip-to-bounds is set to false rather than written back with
            // its current value.
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                m_2.a.c(
                    renderNode,
                    m_2.a.a(renderNode)
                )
                m_2.a.d(
                    renderNode,
                    m_2.a.b(renderNode)
                )
            }
            l_2.a.a(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Runs for every layer, so the node agrees with clipToBoundsApplied's initial false and
        // updateClip's cache starts out correct.
        renderNode.setClipToBounds(false)

        // Applies strategy 0, the initial value of compositingStrategy, so the node's layer type
        // and overlap flag agree with the field from the start.
        applyLayerType(0)
    }

    /**
     * Stores the requested strategy, which y then returns. The strategy is applied only when
     * g4.a_2.x(strategy, 1) is false and L_2.p(layerType, 3) is true; in every other case strategy
     * 1 is applied instead.
     */
    override fun A(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        if (!g4.a_2.x(
                compositingStrategy,
                1
            ) && L_2.p(
                layerType,
                3
            )
        ) {
            applyLayerType(this.compositingStrategy)
        } else {
            applyLayerType(1)
        }
    }

    /**
     * Below SDK 28 the whole call is ignored, including the field, so s keeps returning the
     * previous colour.
     */
    override fun B(spotShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = spotShadowColor
            m_2.a.d(
                renderNode,
                L_2.E(spotShadowColor)
            )
        }
    }

    /**
     * Refreshes the cached Matrix from the node's current transform on every call.
     */
    override fun C(): Matrix {
        val matrix = this.matrix ?: Matrix().also { this.matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * The node's bounds are set on every call. The pivot is recentred only when the size differs
     * and centring is on. Example: left 10, top 5, and T0.j_2.c and T0.j_2.b of size giving 100
     * and 40, produce bounds 10,5,110,45 and, if centred, a pivot of 50,20.
     */
    override fun D(left: Int, top: Int, size: Long) {
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + T0.j_2.c(size),
            top + T0.j_2.b(size)
        )
        if (!T0.j_2.a(this.size, size)) {
            if (usePivotCentre) {
                renderNode.setPivotX(T0.j_2.c(size) / 2.0f)
                renderNode.setPivotY(T0.j_2.b(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun E(): Float = this.rotationY

    override fun F(density: T0.b_2, layoutDirection: T0.k_2, graphicsLayer: b_2, block: C.c_2) {
        // Each dimension takes the larger of size and outlineSize. For example, 100×40 and 120×30
        // record at 120×40.
        val canvas = renderNode.start(
            Math.max(T0.j_2.c(size), T0.j_2.c(outlineSize)),
            Math.max(T0.j_2.b(size), T0.j_2.b(outlineSize))
        )
        // renderNode.end runs in this outer finally, so every start is paired with an end even if
        // recording throws.
        try {
            val previousAndroidCanvas = canvasHolder.a().v()
            canvasHolder.a().w(canvas as Canvas)
            val layerCanvas = canvasHolder.a()

            val drawSize = a3.t_2.F(size)
            // The draw scope's density, layout direction, canvas, size and layer are saved here
            // and restored in the inner finally, so the scope returns to its earlier state after
            // block runs.
            val previousDensity = canvasDrawScope.D().d()
            val previousLayoutDirection = canvasDrawScope.D().f()
            val previousCanvas = canvasDrawScope.D().b()
            val previousSize = canvasDrawScope.D().g()
            val previousGraphicsLayer = canvasDrawScope.D().e()
            val drawContext = canvasDrawScope.D()
            drawContext.l(density)
            drawContext.p(layoutDirection)
            drawContext.k(layerCanvas)
            drawContext.q(drawSize)
            drawContext.n(graphicsLayer)

            // o and n bracket the block, with n in finally, so the two stay paired when block
            // throws.
            layerCanvas.o()
            try {
                block.b(canvasDrawScope)
            } finally {
                layerCanvas.n()
                val restoredContext = canvasDrawScope.D()
                restoredContext.l(previousDensity)
                restoredContext.p(previousLayoutDirection)
                restoredContext.k(previousCanvas)
                restoredContext.q(previousSize)
                restoredContext.n(previousGraphicsLayer)
            }

            canvasHolder.a().w(previousAndroidCanvas)
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun G(): Float = this.elevation

    override fun H(): Float = this.scaleY

    override fun I(): Float = this.rotationZ

    override fun J(): Int = this.layerType

    override fun K(canvas: q_2) {
        // The cast throws ClassCastException unless g0.d_2.a returns a DisplayListCanvas.
        val recordingCanvas = g0.d_2.a(canvas) as DisplayListCanvas
        recordingCanvas.drawRenderNode(renderNode)
    }

    /**
     * When P4.d_2.W(pivotOffset) is true, the pivot goes to half the current size and D keeps it
     * there as the size changes. Otherwise the pivot is fixed at the offset's two parts, and later
     * size changes leave it alone.
     */
    override fun L(pivotOffset: Long) {
        if (P4.d_2.W(pivotOffset)) {
            usePivotCentre = true
            renderNode.setPivotX(T0.j_2.c(size) / 2.0f)
            renderNode.setPivotY(T0.j_2.b(size) / 2.0f)
        } else {
            usePivotCentre = false
            renderNode.setPivotX(f0.c_2.d(pivotOffset))
            renderNode.setPivotY(f0.c_2.e(pivotOffset))
        }
    }

    override fun M(): Long = this.ambientShadowColor

    override fun a(): Float = this.alpha

    override fun b(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun c(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun d() {
        // no-op
    }

    /**
     * Clips to the bounds when clipping is requested without an outline, and to the outline when
     * one is set. The applied state is cached so the RenderNode is only called when it changes.
     */
    fun updateClip() {
        // Example: a clip request with no outline turns on bounds clipping. A later non-null
        // outline from u turns bounds clipping off and outline clipping on, which is two node
        // calls. Repeating the same state makes no calls.
        val needsBoundsClip = clipRequested && !hasOutline
        val needsOutlineClip = clipRequested && hasOutline
        if (needsBoundsClip != clipToBoundsApplied) {
            clipToBoundsApplied = needsBoundsClip
            renderNode.setClipToBounds(needsBoundsClip)
        }
        if (needsOutlineClip != clipToOutlineApplied) {
            clipToOutlineApplied = needsOutlineClip
            renderNode.setClipToOutline(needsOutlineClip)
        }
    }

    override fun f(rotationZ: Float) {
        this.rotationZ = rotationZ
        renderNode.setRotation(rotationZ)
    }

    override fun g(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun h(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun i() {
        l_2.a.a(renderNode)
    }

    override fun j(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun k(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    /**
     * Three outcomes, and each one clears the layer paint. g4.a_2.x(strategy, 1) true gives a
     * hardware layer with overlapping rendering on. g4.a_2.x(strategy, 2) true gives no layer with
     * it off. Anything else gives no layer with it on.
     */
    fun applyLayerType(compositingStrategy: Int) {
        val renderNode = this.renderNode
        if (g4.a_2.x(
                compositingStrategy,
                1
            )
        ) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (g4.a_2.x(
                compositingStrategy,
                2
            )
        ) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun m(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun n(): Boolean = renderNode.isValid()

    override fun o(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun p(): Float = this.scaleX

    override fun q(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun r(): Float = this.translationY

    override fun s(): Long = this.spotShadowColor

    override fun t(ambientShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor
            m_2.a.c(
                renderNode,
                L_2.E(ambientShadowColor)
            )
        }
    }

    /**
     * A null outline clears hasOutline, so a standing clip request falls back to the bounds. The
     * size is kept even for null, and it still enlarges the next recording in F.
     */
    override fun u(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        this.hasOutline = outline != null
        updateClip()
    }

    override fun v(): Float = this.cameraDistance

    override fun w(): Float = this.translationX

    /**
     * Only records the request; updateClip decides whether it lands on the bounds or the outline,
     * based on hasOutline.
     */
    override fun x(clip: Boolean) {
        clipRequested = clip
        updateClip()
    }

    override fun y(): Int = this.compositingStrategy

    override fun z(): Float = this.rotationX

    companion object {
        /**
         * Shared by all layers in the process. It starts true and the first constructor clears it,
         * which is why the init block's write-back runs only once.
         */
        @JvmField
        val propsInitialised: AtomicBoolean = AtomicBoolean(true)
    }
}
