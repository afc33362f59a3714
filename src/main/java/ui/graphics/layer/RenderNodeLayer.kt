/*
 * Wraps an Android RenderNode as a graphics layer. Each property setter stores its value and
 * pushes it straight to the node, record captures drawing into the node's display list, and draw
 * replays that list onto a hardware canvas. The packed size from setPositionAndSize sets the
 * recording bounds and centered pivots. Clip and outline state are combined in one place to choose
 * bounds or outline clipping.
 */
package ui.graphics.layer

import W0.Density
import W0.LayoutDirection
import W0.height
import W0.sizesEqual
import W0.width
import D2.toSize
import T3.isUnspecified
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import d3.matchesStrategy
import h0.Offset
import i0.ColorHolder
import i0.DrawContext
import i0.asAndroidCanvas
import i0.blendModeEquals
import i0.defaultShadowColor
import i0.toArgb
import k0.DrawScopeOwner
import java.util.concurrent.atomic.AtomicBoolean

internal class RenderNodeLayer(
    ownerView: View,
    private val canvasHolder: DrawContext,
    private val canvasDrawScope: DrawScopeOwner,
) : LayerImpl {

    /**
     * Packed width and height, read through width() and height(); it stays 0 until
     * setPositionAndSize runs, so a recording made before then is 0 by 0.
     */
    private var size: Long = 0

    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * clipApplied and outlineClipApplied mirror what was last sent to the node, so updateClipping
     * only calls the node when a value changes.
     */
    private var clipApplied = false

    private var outlineClipApplied = false

    /**
     * True while a non-null outline is set; it decides whether clipping goes to the outline or to
     * the bounds.
     */
    private var hasOutline = false

    /**
     * Set when the pivot was left unspecified, so a later size change moves the pivot to the new
     * center.
     */
    private var pivotCentered = false

    override val defaultCompositingStrategy: Int = 3
    /**
     * The field keeps the requested value, but the node gets strategy 1 whenever the value matches
     * 1 or the blendModeEquals check fails. The initializer does not run this setter; init applies
     * strategy 0 directly.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            val finalStrategy = if (!value.matchesStrategy(1) &&
                blendModeEquals(defaultCompositingStrategy, 3)
            ) {
                value
            } else {
                1
            }
            applyCompositingStrategy(finalStrategy)
        }

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    /**
     * The property keeps its sign while the node receives it negated, so the default 8 reaches the
     * node as -8.
     */
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawScopeOwner.() -> Unit
    ) {
        // Recording is sized from the stored size, so setPositionAndSize must run first; the outer
        // finally always ends the recording, even if the block throws.
        val canvas = renderNode.start(width(size), height(size))
        try {
            val previousCanvas = canvasHolder.canvas.nativeCanvas
            // The shared canvas holder is pointed at the recording canvas so drawing through it
            // lands in this node, then pointed back once the block is done.
            canvasHolder.canvas.nativeCanvas = canvas
            val androidCanvas = canvasHolder.canvas
            val drawSize = size.toSize()
            // Remember the draw scope state so it can be restored after recording
            val previousDensity = canvasDrawScope.drawScopeState.density
            val previousLayoutDirection = canvasDrawScope.drawScopeState.layoutDirection
            val previousDrawCanvas = canvasDrawScope.drawScopeState.canvas
            val previousSize = canvasDrawScope.drawScopeState.size
            val previousLayer = canvasDrawScope.drawScopeState.graphicsLayer
            val scope = canvasDrawScope.drawScopeState
            scope.density = density
            scope.layoutDirection = layoutDirection
            scope.canvas = androidCanvas
            scope.size = drawSize
            scope.graphicsLayer = layer
            // save and restore keep any clip or transform left by the block from leaking past this
            // recording, even when the block throws.
            androidCanvas.save()
            try {
                block(canvasDrawScope)
            } finally {
                androidCanvas.restore()
                val restoredScope = canvasDrawScope.drawScopeState
                restoredScope.density = previousDensity
                restoredScope.layoutDirection = previousLayoutDirection
                restoredScope.canvas = previousDrawCanvas
                restoredScope.size = previousSize
                restoredScope.graphicsLayer = previousLayer
            }
            canvasHolder.canvas.nativeCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun draw(colorHolder: ColorHolder) {
        // The canvas must be a DisplayListCanvas; any other canvas makes the cast throw
        // ClassCastException.
        val androidUiCanvas = colorHolder.asAndroidCanvas()
        (androidUiCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun discard() {}

    override fun discardDisplayList() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Api24Impl.discardDisplayList(renderNode)
        } else {
            LegacyImpl.discardDisplayList(renderNode)
        }
    }

    /**
     * An unspecified offset centers the pivot on the current size, so 100 by 40 gives 50, 20;
     * otherwise the packed x and y are used as given.
     */
    override fun setPivotOffset(pivotOffset: Long) {
        if (pivotOffset.isUnspecified) {
            pivotCentered = true
            renderNode.setPivotX(width(size) / 2f)
            renderNode.setPivotY(height(size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Offset.unpackX(pivotOffset))
            renderNode.setPivotY(Offset.unpackY(pivotOffset))
        }
    }

    /**
     * Bounds run from left and top to left and top plus the size, so left 10 and width 100 give
     * right 110. A centered pivot is recentered only when the size changes.
     */
    override fun setPositionAndSize(left: Int, top: Int, size: Long) {
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + width(size),
            top + height(size)
        )
        if (!sizesEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(width(size) / 2f)
                renderNode.setPivotY(height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null

        updateClipping()
    }

    override fun getClip(): Boolean = clip

    override fun setClip(value: Boolean) {
        clip = value
        updateClipping()
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    /**
     * Below API 28 this does nothing, not even store the value, so the getter keeps returning
     * defaultShadowColor.
     */
    override fun setAmbientShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value
            Api28Impl.setAmbientShadowColor(renderNode, value.toArgb())
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            Api28Impl.setSpotShadowColor(renderNode, value.toArgb())
        }
    }

    /**
     * One Matrix is allocated lazily and reused; each call overwrites it, so a caller holding an
     * earlier result sees it change.
     */
    override fun getMatrix(): Matrix {
        val matrix = matrix ?: Matrix().also {
            matrix = it
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun isValid(): Boolean {
        return renderNode.isValid()
    }

    /**
     * Strategy 1 renders into a hardware layer, 2 draws directly and declares no overlapping
     * rendering, and any other value draws directly with overlapping rendering on; all three clear
     * the layer paint.
     */
    private fun applyCompositingStrategy(strategy: Int) {
        if (strategy.matchesStrategy(1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (strategy.matchesStrategy(2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * Clipping goes to the outline when one exists and to the bounds otherwise, never both; with
     * clip off, both are turned off.
     */
    private fun updateClipping() {
        val shouldClip = clip && !hasOutline
        val shouldClipOutline = clip && hasOutline
        if (shouldClip != clipApplied) {
            clipApplied = shouldClip
            renderNode.setClipToBounds(shouldClip)
        }
        if (shouldClipOutline != outlineClipApplied) {
            outlineClipApplied = shouldClipOutline
            renderNode.setClipToOutline(shouldClipOutline)
        }
    }

    private var clip = false
    private var ambientShadowColor: Long = defaultShadowColor
    private var spotShadowColor: Long = defaultShadowColor
    private var matrix: Matrix? = null

    companion object {
        /**
         * Starts true and is shared by all instances; getAndSet lets exactly one instance, the
         * first to reach it on any thread, run the warm-up block.
         */
        private val initialized = AtomicBoolean(true)
    }

    init {
        // Each getter and setter pair writes back the value just read, leaving the node unchanged
        // apart from the explicit bounds, clip, display list and layer type resets.
        if (initialized.getAndSet(false)) {
            // Touch every render node property once so later calls do not fail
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
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28Impl.setAmbientShadowColor(
                    renderNode,
                    Api28Impl.getAmbientShadowColor(renderNode)
                )
                Api28Impl.setSpotShadowColor(renderNode, Api28Impl.getSpotShadowColor(renderNode))
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Api24Impl.discardDisplayList(renderNode)
            } else {
                LegacyImpl.discardDisplayList(renderNode)
            }
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance, so each one starts without bounds clipping and with strategy 0
        // applied, whether or not it ran the warm-up.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }
}
