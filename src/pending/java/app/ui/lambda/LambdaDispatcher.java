/*
 * Runs one of many single-argument callbacks, chosen by the integer kind fixed at construction.
 * invoke switches on kind, casts its argument and the captured object to the types that branch
 * expects, and returns either Unit.INSTANCE or a value specific to that branch. The branches cover
 * copying layer properties, drawing borders with cached paths and bitmaps, turning scroll deltas
 * into list and pager positions, building serial descriptors, node traversal, and cleanup when
 * work completes. The only state is the captured object, and branches read and change its fields.
 * Any kind without its own case, including 29, runs the default pager-snapping branch.
 */
package app.ui.lambda;

import app.ui.DisposeCallback;
import app.ui.DrawResult;
import app.ui.Scene;

import app.border.CachedBorderDraw;
import app.buffers.Buffer;
import app.cache.CacheScope;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.color.LabColor;
import app.colorspace.ColorSpaceSet;
import app.colorspace.ColorSpec;
import app.components.ComponentSet;
import app.coords.Coordinates;
import app.core.LoadStatus;
import app.core.Unit;
import app.decoding.ImageResource;
import app.descriptorbuild.DescriptorFactory;
import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorImpl;
import app.descriptors.EmptyBuilder;
import app.descriptors.SerialKindValues;
import app.dragdrop.Node;
import app.drawing.CanvasScope;
import app.drawing.DrawState;
import app.drawing.FillStyle;
import app.drawing.OffscreenScope;
import app.drawing.PaintStyle;
import app.drawing.StrokeStyle;
import app.drawutil.HashUtils;
import app.errors.NoWhenBranchMatchedException;
import app.foundation.BorderCache;
import app.foundation.BorderNode;
import app.foundation.DrawCallbacks;
import app.foundation.PressNode;
import app.foundation.RoundRectBorderDraw;
import app.foundation.ScrollPosition;
import app.foundation.TapNode;
import app.functions.ComposeFunction1;
import app.geometry.Bounds;
import app.database.PackedOffset;
import app.geometry.RoundedBounds;
import app.geometry.SizeMath;
import app.gestures.TapPosition;
import app.gestures.TapTracker;
import app.graphics.BitmapConfig;
import app.graphics.BitmapImage;
import app.graphics.BlendColorFilter;
import app.graphics.BlendFilters;
import app.graphics.Canvas;
import app.graphics.ColorValue;
import app.graphics.DrawScope;
import app.graphics.EventItem;
import app.graphics.GraphicsUtils;
import app.graphics.LayerScope;
import app.graphics.Outline;
import app.graphics.OutlineGeneric;
import app.graphics.OutlineRectangle;
import app.graphics.OutlineRoundRect;
import app.graphics.Path;
import app.graphics.PlatformPath;
import app.graphics.SolidColor;
import app.handlers.ReleasableHolder;
import app.helpers.MathHelpers;
import app.image.ContentLoader;
import app.image.Idle;
import app.io.StreamHandle;
import app.jobs.PendingTask;
import app.jvm.BitmapCell;
import app.jvm.ClassRef;
import app.jvm.ComposableLambdaBase;
import app.jvm.Intrinsics;
import app.layers.CornerMath;
import app.layers.LayerContent;
import app.layout.DragOffsetNode;
import app.layout.LayoutAnchor;
import app.layout.MeasureNode;
import app.math.MathUtils;
import app.motion.AnimatedSizes;
import app.motion.RectBorderDraw;
import app.node.LayoutTraversal;
import app.node.Snapshot;
import app.node.TraversalAction;
import app.paint.PaintStep;
import app.pager.PageItem;
import app.pager.PageLayout;
import app.pager.PageSnapper;
import app.pager.PagedListState;
import app.pixels.IntSizes;
import app.pointer.PointerInputNode;
import app.polymorphic.PolySerializer;
import app.preview.PreviewCommand;
import app.preview.PreviewState;
import app.ranges.IndexRange;
import app.scroll.ListScrollState;
import app.scroll.MeasureOutcome;
import app.serial.SingletonSerializer;
import app.serial.TextSerializer;
import app.serial.TripleCodec;
import app.sizes.SizeFactory;
import app.state.ComposeState;
import app.state.FloatState;
import app.state.IntState;
import app.state.Owner;
import app.sync.Channel;
import app.sync.Slot;
import app.text.StringHelpers;
import app.messaging.internal.Holder;
import app.units.Dimension;
import app.units.Direction;
import app.units.PackedSize;
import app.units.ScreenDensity;
import app.views.ViewEntry;
import app.views.ViewTarget;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Single-argument lambda; kind selects the body that runs on invoke.
public final class LambdaDispatcher extends ComposableLambdaBase implements ComposeFunction1 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own bodies, and every other
     * value, negative ones included, falls through to the default branch, which expects a
     * PageSnapper.
     */
    public final int kind;
    /**
     * The object the chosen branch reads and changes. Its required type depends on kind: for
     * example Channel for 2, BorderNode for 11 and PagedListState for 28.
     */
    public final Object captured;

    /**
     * Nothing here checks that kind and captured agree. A captured object of the wrong type only
     * shows up as a ClassCastException when invoke runs the matching branch.
     */
    public LambdaDispatcher(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 29, which has no case of its own, so invoke takes the default branch. Only the
     * snapper is kept as the captured object.
     */
    public LambdaDispatcher(PageSnapper snapper, LayoutAnchor anchor) {
        super(1);
        this.kind = 29;
        this.captured = snapper;
    }

    /**
     * Each branch casts p1 to the argument type it expects, so a caller must pass the value that
     * the paired kind was built for.
     */
    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Kind 0 defers to the holder's predicate.
                Predicate predicate = ((PredicateHolder) captured).predicate;
                // When the holder has no predicate, every argument is accepted and the result is
                // true.
                return predicate != null ? predicate.test(p1) : true;
            }

            case 1: {
                ScreenDensity showRegistration = (ScreenDensity) p1;
                Snapshot call = (Snapshot) captured;

                // Kind 1 forwards the density it receives into the captured Snapshot and returns
                // Unit.
                call.setDensity(showRegistration);
                return Unit.INSTANCE;
            }

            case 2: {
                Channel channel = (Channel) captured;
                // While the channel is paused the value is dropped: nothing is recorded and Unit
                // is returned.
                if (!channel.paused) {
                    // Holding the channel lock covers both the lazy creation of the buffer and the
                    // record call. Concurrent invocations therefore see one buffer per slot and
                    // record in turn.
                    synchronized (channel.lock) {
                        Slot slot = channel.slot;
                        // The slot and its owner must already be set. checkNotNull throws if
                        // either is null.
                        Intrinsics.checkNotNull(slot);
                        Object obj = slot.owner;
                        Intrinsics.checkNotNull(obj);

                        int renderCount = slot.token;
                        Buffer buffer = slot.buffer;
                        // The first record for a slot creates a Buffer, stores it on the slot and
                        // registers it in buffers under the owner. Later calls reuse slot.buffer.
                        if (buffer == null) {
                            buffer = new Buffer();
                            slot.buffer = buffer;
                            slot.buffers.put(obj, buffer);
                        }
                        // The value is recorded together with the slot's current token, the owner
                        // and the buffer.
                        slot.record(p1, renderCount, obj, buffer);
                    }
                }

                return Unit.INSTANCE;
            }

            case 3: {
                // Detached nodes skip their subtree; otherwise the pending target is visited as well
                Node node = (Node) p1;
                ReleasableHolder releasableHolder = (ReleasableHolder) captured;

                // This is the result for a detached node, so its children are not visited.
                TraversalAction visitFunction = TraversalAction.SkipSubtreeAndContinueTraversal;

                if (node.element.attached) {
                    visitFunction = TraversalAction.ContinueTraversal;

                    Node backHandler = node.target;
                    // A pending target is checked with a fresh kind-3 dispatcher over the same
                    // holder. The same rule applies to the target: it is visited first, and its
                    // subtree is traversed only if that visit returns ContinueTraversal.
                    if (backHandler != null) {
                        LambdaDispatcher childCallback = new LambdaDispatcher(3, releasableHolder);
                        if (childCallback.invoke(backHandler) == TraversalAction.ContinueTraversal) {
                            LayoutTraversal.traverse(backHandler, childCallback);
                        }
                    }

                    // The pending target and its callback are cleared once handled, so a later
                    // pass over this node finds nothing pending.
                    node.target = null;
                    node.targetCallback = null;
                }

                return visitFunction;
            }

            case 4: {
                // ShadowGraphicsLayerElement: aplica shadow layer properties
                LayerScope layerScope = (LayerScope) p1;
                ShadowGraphicsLayerElement elevation = (ShadowGraphicsLayerElement) captured;

                // The value b is multiplied by the layer's density before it becomes the shadow
                // elevation. For example, b of 4 at density 2.5 gives 10. Values c to f are passed
                // to their setters unchanged.
                layerScope.setShadowElevation(elevation.b * layerScope.getDensity());
                layerScope.setShape(elevation.c);
                layerScope.setClip(elevation.d);
                layerScope.setAmbientShadowColor(elevation.e);
                layerScope.setSpotShadowColor(elevation.f);

                return Unit.INSTANCE;
            }

            case 5: {
                IndexRange urlParam = (IndexRange) p1;

                // Throws if the range argument is null, before the captured text is touched.
                Intrinsics.checkNotNullParameter("it", urlParam);

                CharSequence normalizedPath = (CharSequence) captured;

                // The Boolean result is whatever StringHelpers.anyMatch reports for the captured
                // text and this range.
                return StringHelpers.anyMatch(normalizedPath, urlParam);
            }

            case 6: {
                // aplica EventItem properties ao LayerScope
                LayerScope layerScope = (LayerScope) p1;
                EventItem item = (EventItem) captured;

                // Most properties go through the scope's setters, which are left to handle their
                // own change tracking.
                layerScope.setScaleX(item.scaleX);
                layerScope.setScaleY(item.scaleY);
                layerScope.setAlpha(item.alpha);
                layerScope.setTranslationX(item.translationX);
                layerScope.setTranslationY(item.translationY);
                layerScope.setShadowElevation(item.shadowElevation);

                // setRotationX()
                float f = item.rotationX;
                // Rotation X, rotation Y and camera distance are written directly. Each one sets
                // its own bit in mutatedFlags only when the stored value actually differs, so
                // copying an unchanged value leaves the flags as they were.
                if (layerScope.rotationX != f) {
                    layerScope.mutatedFlags |= 256;
                    layerScope.rotationX = f;
                }
                // setRotationY()
                float rotationY = item.rotationY;
                if (layerScope.rotationY != rotationY) {
                    layerScope.mutatedFlags |= 512;
                    layerScope.rotationY = rotationY;
                }

                layerScope.setRotationZ(item.rotationZ);

                // setCameraDistance()
                float cameraDistance = item.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.mutatedFlags |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }

                layerScope.setTransformOrigin(item.transformOrigin);
                layerScope.setShape(item.shape);
                layerScope.setClip(item.clip);
                if (!Intrinsics.areEqual(null, null)) {
                    layerScope.mutatedFlags |= 131072;
                }
                layerScope.setAmbientShadowColor(item.ambientShadowColor);
                layerScope.setSpotShadowColor(item.spotShadowColor);
                int ownerScopeID = item.compositingStrategy;
                // Compositing strategies are compared through GraphicsUtils.compositingEquals
                // rather than plain equality. The flag bit is set and the field written only on a
                // change.
                if (!GraphicsUtils.compositingEquals(layerScope.compositingStrategy, ownerScopeID)) {
                    layerScope.mutatedFlags |= 32768;
                    layerScope.compositingStrategy = ownerScopeID;
                }

                return Unit.INSTANCE;
            }

            case 7: {
                CanvasScope drawScope = (CanvasScope) p1;
                LayerContent contentDrawScope = (LayerContent) captured;
                // The clip path is read once before the branch, so both the null check and the
                // clipped draw use the same path.
                Path path = contentDrawScope.clipPath;

                // The block is drawn without clipping when clipToOutline is off, the outline is
                // not valid, or there is no path.
                if (!contentDrawScope.clipToOutline || !contentDrawScope.outlineValid || path == null) {
                    contentDrawScope.drawBlock.invoke(drawScope);
                } else {
                    ComposeFunction1 src = contentDrawScope.drawBlock;

                    Scene canvasDrawScope = drawScope.getScene();
                    // The scene state is saved first. The finally block restores it, so the
                    // recorded clip does not carry over into later drawing, even if the draw block
                    // throws.
                    long snapshot = canvasDrawScope.saveState();
                    canvasDrawScope.getSlotTable().begin();
                    try {
                        ((Scene) ((Holder) canvasDrawScope.holder).target).getSlotTable().record(path, 1);

                        src.invoke(drawScope);
                    } finally {
                        HashUtils.restoreState(canvasDrawScope, snapshot);
                    }
                }

                return Unit.INSTANCE;
            }

            case 8: {
                // Kind 8 looks up the animated size state stored under the argument key.
                ComposeState composeState = (ComposeState) ((AnimatedSizes) captured).entries.get(p1);

                // A key with no entry yields PackedSize 0 rather than null, so callers always get
                // a size.
                long value = composeState != null ? ((PackedSize) composeState.getValue()).packed : 0;
                return new PackedSize(value);
            }

            case 9: {
                LabColor contrastObject = (LabColor) p1;
                // Kind 9 clamps each Lab component before building the colour. Lightness and alpha
                // go to 0..1, and greenRed and blueYellow go to -0.5..0.5. For example, lightness
                // 1.3 becomes 1.0 and greenRed -0.7 becomes -0.5.
                float currentContrast = contrastObject.lightness;
                float targetContrast = currentContrast < 0.0f ? 0.0f : currentContrast;
                targetContrast = targetContrast > 1.0f ? 1.0f : targetContrast;

                float currentBrightness = contrastObject.greenRed;
                currentBrightness = currentBrightness < -0.5f ? -0.5f : currentBrightness;
                float targetBrightness = currentBrightness > 0.5f ? 0.5f : currentBrightness;

                float currentRed = contrastObject.blueYellow;
                currentRed = currentRed < -0.5f ? -0.5f : currentRed;
                currentRed = currentRed > 0.5f ? 0.5f : currentRed;

                float currentGreen = contrastObject.alpha;
                currentGreen = currentGreen < 0.0f ? 0.0f : currentGreen;
                currentGreen = currentGreen > 1.0f ? 1.0f : currentGreen;

                // The four clamped values are passed in lightness, greenRed, blueYellow, alpha
                // order, whatever the local variable names suggest, and tagged as Lab.
                long labValue = GraphicsUtils.colorOf(targetContrast, targetBrightness, currentRed, currentGreen, ColorSpaceSet.lab);

                // The Lab colour is converted into the captured colour space, and the result is
                // wrapped as a ColorValue.
                long composedColor = ColorValue.convert(labValue, (ColorSpec) captured);

                return new ColorValue(composedColor);
            }

            case 10: {
                PreviewState preview = (PreviewState) p1;
                PreviewCommand previewCommand = (PreviewCommand) captured;

                // The command is applied before its listener runs, so the listener sees the
                // preview state already updated. A null listener is skipped.
                previewCommand.apply(preview);

                ComposeFunction1 innerConsumer = previewCommand.listener;
                if (innerConsumer != null) {
                    innerConsumer.invoke(preview);
                }

                return Unit.INSTANCE;
            }

            case 11: {
                CacheScope scopeEvents = (CacheScope) p1;
                BorderNode borderConfig = (BorderNode) captured;

                DrawResult drawBorder;

                // A border is drawn only when the density-scaled width is not negative and the
                // smaller side of the size is positive. Otherwise the empty draw callback is used.
                if (scopeEvents.getDensity() * borderConfig.width >= 0.0f && SizeMath.minDimension(scopeEvents.params.getSize()) > 0.0f) {
                    // A width exactly equal to 0 becomes a one-pixel hairline. Any other width is
                    // density times width rounded up, so 1.5 at density 2 gives 3.
                    float strokeWidthPx = !Dimension.equal(borderConfig.width, 0.0f)
                            ? (float) Math.ceil(scopeEvents.getDensity() * borderConfig.width)
                            : 1.0f;

                    // Stroke is limited to half of the smaller side
                    float boundedStrokeWidth = SizeMath.minDimension(scopeEvents.params.getSize());
                    // Worked example: a stroke of 3 on a 4 by 10 size gives min(3, ceil(4 / 2)) =
                    // 2, so radius is 2 and halfStroke is 1. The inset offset is (1, 1) and the
                    // inset size is 2 by 8. fillArea is false because 4 is not greater than 4. On
                    // a 3 by 10 size the radius is also 2, and 4 > 3 makes fillArea true.
                    float radius = Math.min(strokeWidthPx, (float) Math.ceil(boundedStrokeWidth / 2.0f));
                    float halfStroke = radius / 2.0f;
                    long borderStrokeSize = MathUtils.offset(halfStroke, halfStroke);
                    long size = SizeFactory.size(
                            SizeMath.width(scopeEvents.params.getSize()) - radius,
                            SizeMath.height(scopeEvents.params.getSize()) - radius
                    );
                    boolean fillArea = radius * 2.0f > SizeMath.minDimension(scopeEvents.params.getSize());
                    // The shape's outline is built for the current size, layout direction and
                    // density. Generic, round-rect and rectangle outlines each have a branch, and
                    // any other type throws.
                    Outline outline = borderConfig.shape.createOutline(scopeEvents.params.getSize(), scopeEvents.params.getLayoutDirection(), scopeEvents);

                    if (outline instanceof OutlineGeneric) {
                        DrawScope brush = borderConfig.brush;
                        OutlineGeneric genericOutline = (OutlineGeneric) outline;

                        // When the stroke would cover the whole area, the generic path is painted
                        // directly through a PaintStep and no bitmap is used.
                        if (!fillArea) {
                            // The border of an arbitrary path is drawn once into a cached bitmap
                            int bitmapConfig;
                            BlendColorFilter colorFilter;
                            // A solid brush gets a colour filter with blend mode 5, built from the
                            // platform blend filter on API 29 and later and from a PorterDuff
                            // filter before that. It uses bitmap config 1. Any other brush uses
                            // config 0 and no filter.
                            if (brush instanceof SolidColor) {
                                long color = ((SolidColor) brush).color;
                                colorFilter = new BlendColorFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(GraphicsUtils.toArgb(color), GraphicsUtils.toPorterDuffMode(5)));
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }

                            Path outlinePath = genericOutline.path;
                            Bounds pathBounds = ((PlatformPath) outlinePath).getBounds();
                            // The cache is created lazily on the border node and kept across
                            // calls. Its path, bitmap, canvas and offscreen scope are reused when
                            // possible.
                            if (borderConfig.cache == null) {
                                borderConfig.cache = new BorderCache();
                            }
                            BorderCache cache = borderConfig.cache;
                            Path borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = GraphicsUtils.newPath();
                                cache.path = borderPath;
                            }
                            PlatformPath platformPath = (PlatformPath) borderPath;
                            // The reused border path is reset and rebuilt on every call. It is
                            // made from the path's bounding rectangle combined with the outline
                            // path using operation 0.
                            platformPath.reset();
                            Path.addRect(borderPath, pathBounds);
                            platformPath.combine(platformPath, outlinePath, 0);

                            BitmapCell bitmapCell = new BitmapCell();
                            // The bitmap size is the path bounds rounded up in each dimension. For
                            // example, bounds of 10.2 by 7.5 give an 11 by 8 bitmap.
                            long bitmapSize = IntSizes.packSize((int) (float) Math.ceil(pathBounds.width()), (int) (float) Math.ceil(pathBounds.height()));
                            BitmapImage bitmap = cache.bitmap;
                            Canvas canvas = cache.canvas;

                            BitmapConfig currentConfig = bitmap != null ? new BitmapConfig(bitmap.config()) : null;
                            boolean configMatches = false;
                            // A cached bitmap whose config is 0 counts as matching for either
                            // brush type. A bitmap with any other config matches only if it equals
                            // the config chosen above. No bitmap means no match.
                            if (currentConfig == null || !BitmapConfig.isSame(currentConfig.value, 0)) {
                                BitmapConfig cachedConfig = bitmap != null ? new BitmapConfig(bitmap.config()) : null;
                                if (cachedConfig != null && bitmapConfig == cachedConfig.value) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }

                            boolean reusable = false;
                            // The cached bitmap is reused only if a bitmap and canvas both exist,
                            // the current layout size fits inside the bitmap in both width and
                            // height, and the config matches. Otherwise a new bitmap of bitmapSize
                            // and a canvas for it replace the cached pair.
                            if (bitmap != null && canvas != null) {
                                float width = SizeMath.width(scopeEvents.params.getSize());
                                Bitmap platformBitmap = bitmap.bitmap;
                                reusable = !(width > platformBitmap.getWidth())
                                        && !(SizeMath.height(scopeEvents.params.getSize()) > platformBitmap.getHeight())
                                        && configMatches;
                            }
                            if (!reusable) {
                                // The packed size keeps the width in the high 32 bits and the
                                // height in the low 32 bits.
                                bitmap = GraphicsUtils.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                cache.bitmap = bitmap;
                                canvas = GraphicsUtils.canvasFor(bitmap);
                                cache.canvas = canvas;
                            }

                            OffscreenScope offscreen = cache.drawScope;
                            if (offscreen == null) {
                                offscreen = new OffscreenScope();
                                cache.drawScope = offscreen;
                            }
                            long drawSize = IntSizes.toSize(bitmapSize);
                            Direction layoutDirection = scopeEvents.params.getLayoutDirection();
                            DrawState drawState = offscreen.drawState;
                            // The offscreen scope's density, direction, canvas and size are saved
                            // here. They are switched to the cached bitmap for drawing and put
                            // back afterwards, so the shared scope is left as it was found.
                            ScreenDensity previousDensity = drawState.density;
                            Direction previousDirection = drawState.layoutDirection;
                            Canvas previousCanvas = drawState.canvas;
                            long previousSize = drawState.size;
                            drawState.density = scopeEvents;
                            drawState.layoutDirection = layoutDirection;
                            drawState.canvas = canvas;
                            drawState.size = drawSize;
                            canvas.begin();
                            // The full bitmap area is painted with ColorValue.DEFAULT before the
                            // border is drawn.
                            CanvasScope.drawRect(offscreen, ColorValue.DEFAULT, 0L, drawSize, 0.0f, 58);
                            // Translating by the negated bounds origin moves the path's top-left
                            // corner to the bitmap origin. For example, bounds with left 5 and top
                            // 3 shift the drawing by (-5, -3).
                            float translateX = -pathBounds.left;
                            float translateY = -pathBounds.top;
                            Scene scene = offscreen.scene;
                            ((Holder) scene.holder).translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice the computed stroke width,
                                // centred on the path.
                                CanvasScope.drawPath(offscreen, genericOutline.path, brush, 0.0f, new StrokeStyle(radius * 2.0f, 0.0f, 0, 0, 30), 52);
                                // The border path is drawn scaled by (size + 1) / size around the
                                // centre. For example, a width of 100 scales by 1.01. The scene
                                // state is saved and restored around the scaled draw.
                                float scaleX = (SizeMath.width(offscreen.getSize()) + 1) / SizeMath.width(offscreen.getSize());
                                float scaleY = (SizeMath.height(offscreen.getSize()) + 1) / SizeMath.height(offscreen.getSize());
                                long center = offscreen.getCenter();
                                long previousState = scene.saveState();
                                scene.getSlotTable().begin();
                                try {
                                    ((Holder) scene.holder).scale(scaleX, scaleY, center);
                                    CanvasScope.drawPath(offscreen, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    scene.getSlotTable().end();
                                    scene.setState(previousState);
                                }
                            } finally {
                                ((Holder) scene.holder).translate(-translateX, -translateY);
                            }
                            // The canvas is closed before the draw state is restored. The
                            // translation was already undone in the finally block above, even if
                            // drawing threw.
                            canvas.end();
                            drawState.density = previousDensity;
                            drawState.layoutDirection = previousDirection;
                            drawState.canvas = previousCanvas;
                            drawState.size = previousSize;
                            // The platform bitmap is prepared for drawing before it is handed to
                            // the draw step through the BitmapCell.
                            bitmap.bitmap.prepareToDraw();
                            bitmapCell.value = bitmap;

                            // The cached bitmap is drawn at the path bounds, with the colour
                            // filter that tints it for solid brushes.
                            drawBorder = scopeEvents.drawWith(new CachedBorderDraw(2, bitmapSize, pathBounds, bitmapCell, colorFilter));
                        } else {
                            drawBorder = scopeEvents.drawWith(new PaintStep(genericOutline, 25, brush));
                        }
                    }
                    else if (outline instanceof OutlineRoundRect) {
                        RoundedBounds roundRect = ((OutlineRoundRect) outline).roundRect;
                        DrawScope brush = borderConfig.brush;

                        final ComposeFunction1 releasableHolder;
                        // A simple round rect is drawn by RoundRectBorderDraw using only the
                        // top-left radius and the precomputed stroke values. Any other round rect
                        // is turned into a path.
                        if (MathHelpers.isSimpleRoundRect(roundRect)) {
                            releasableHolder = new RoundRectBorderDraw(
                                    fillArea,
                                    brush,
                                    roundRect.topLeftRadius,
                                    halfStroke,
                                    radius,
                                    borderStrokeSize,
                                    size,
                                    new StrokeStyle(radius, 0.0f, 0, 0, 30)
                                );
                        } else {
                            BorderCache mDrawHolder = borderConfig.cache;
                            if (mDrawHolder == null) {
                                mDrawHolder = new BorderCache();
                                borderConfig.cache = mDrawHolder;
                            }

                            // The cache and its path are created lazily and reused, as in the
                            // generic branch. The path is reset and then filled with the outer
                            // round rect.
                            Path borderPath = mDrawHolder.path;

                            if (borderPath == null) {
                                borderPath = GraphicsUtils.newPath();
                                mDrawHolder.path = borderPath;
                            }

                            PlatformPath path = (PlatformPath) borderPath;
                            path.reset();
                            Path.addRoundRect(path, roundRect);

                            if (!fillArea) {
                                // Cut out the inner round rect, shrunk by the stroke width
                                PlatformPath eroded = GraphicsUtils.newPath();

                                // For a 20 by 10 rect with a radius of 2, the inner rect values
                                // passed are 2, 2, 18 and 8. Each corner radius is first reduced
                                // by CornerMath.shrink with the same stroke width.
                                float scaledInnerL = roundRect.width() - radius;
                                float scaledInnerT = roundRect.height() - radius;
                                long bTopLeft = CornerMath.shrink(radius, roundRect.topLeftRadius);
                                long bTopRight = CornerMath.shrink(radius, roundRect.topRightRadius);
                                long bBottomLeft = CornerMath.shrink(radius, roundRect.bottomLeftRadius);
                                long bBottomRight = CornerMath.shrink(radius, roundRect.bottomRightRadius);
                                RoundedBounds innerRect = new RoundedBounds(
                                        radius, radius,
                                        scaledInnerL, scaledInnerT,
                                        bTopLeft, bTopRight,
                                        bBottomRight, bBottomLeft
                                    );

                                Path.addRoundRect(eroded, innerRect);
                                // The inner round rect is combined into the outer path using
                                // operation 0, and the result is painted through a PaintStep.
                                path.combine(path, eroded, 0);
                            }

                            releasableHolder = new PaintStep(
                                    path,
                                    26,
                                    brush
                            );
                        }

                        drawBorder = (scopeEvents.drawWith(releasableHolder));
                    }
                    else if (outline instanceof OutlineRectangle) {
                        DrawScope style = borderConfig.brush;
                        // When fillArea is set, the whole size is filled from the origin.
                        // Otherwise a stroke of width radius is drawn on the inset rectangle,
                        // offset by half the stroke so that it stays within bounds.
                        long left = fillArea ? 0L : borderStrokeSize;
                        long rectSize = fillArea ? scopeEvents.params.getSize() : size;
                        PaintStyle scopeStyle2 = fillArea
                                ? FillStyle.INSTANCE
                                : new StrokeStyle(radius, 0.0f, 0, 0, 30);

                        drawBorder = (scopeEvents.drawWith(new RectBorderDraw(style, left, rectSize, scopeStyle2, 1)));
                    }
                    else {
                        // Reached only for an outline type other than the three handled above.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // A zero-sized area or a negative scaled width draws nothing.
                    drawBorder = scopeEvents.drawWith(DrawCallbacks.EMPTY);
                }

                return drawBorder;
            }

            case 12: {
                long value = ((PackedOffset) p1).packed;
                PressNode borderModifierNode = (TapNode) captured;

                // The press reaches onPress only while the node is enabled. A disabled node
                // ignores it and Unit is still returned.
                if (borderModifierNode.enabled) {
                    borderModifierNode.onPress.invoke();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                float scrollDelta = ((Number) p1).floatValue();
                ScrollPosition thiz = (ScrollPosition) captured;
                // The new position is the current integer value plus the fraction left over from
                // earlier calls plus the delta, clamped to 0..max. hasAccepted is true only when
                // clamping changed the value.
                float delta = scrollDelta + thiz.value.getIntValue() + thiz.accumulator;
                float bounded = MathHelpers.clamp(delta, 0f, thiz.maxValue.getIntValue());
                boolean hasAccepted = !(delta == bounded);

                IntState intValue = thiz.value;
                float toApply = bounded - intValue.getIntValue();
                // whole pixels are applied, the fraction is kept for the next call
                int roundOff = Math.round(toApply);

                // Worked example without clamping: value 10, accumulator 0.3 and delta 2.4 give
                // 12.7. toApply is 2.7, which rounds to 3, so the value becomes 13 and the
                // accumulator -0.3.
                intValue.setIntValue(intValue.getIntValue() + roundOff);
                thiz.accumulator = toApply - roundOff;

                // Without clamping, the delta passed in is returned. With clamping, only the part
                // that fitted is returned. For example, value 95, max 100, accumulator 0.3 and
                // delta 10 give 105.3, which clamps to 100, so 5.0 is returned and the accumulator
                // becomes 0.
                return (!hasAccepted) ? scrollDelta : Float.valueOf(toApply);
            }

            case 14: {
                long value = ((PackedOffset) p1).packed;
                TapTracker BottomSheetState = (TapTracker) captured;

                // The packed offset is wrapped and stored in the tracker's position state, so
                // readers see the latest tap location.
                TapPosition state = new TapPosition(value);
                BottomSheetState.position.setValue(state);

                return Unit.INSTANCE;
            }

            case 15: {
                Throwable exception = (Throwable) p1;
                ContentLoader imageContentResult = (ContentLoader) captured;

                // A non-null throwable emits an Idle event carrying it. A null throwable emits
                // nothing.
                if (exception != null) {
                    imageContentResult.events.emit(new Idle(exception));
                }

                // The resource is closed only when its state is no longer UNINITIALIZED, so a
                // resource that was never set is not read here.
                if (imageContentResult.resource.state != LoadStatus.UNINITIALIZED) {
                    ((ImageResource) imageContentResult.resource.getValue()).close();
                }

                return Unit.INSTANCE;
            }

            case 16: {
                Throwable exception = (Throwable) p1;
                StreamHandle bufferedImage = (StreamHandle) captured;

                // The handle is released whether or not a throwable was passed.
                bufferedImage.release();
                return Unit.INSTANCE;
            }

            case 17: {
                Coordinates invoke = (Coordinates) p1;
                MeasureNode mapNode = (MeasureNode) captured;

                // The coordinates are stored on the node's layout state for later reads, replacing
                // any earlier value.
                mapNode.layoutState.coordinates = invoke;
                return Unit.INSTANCE;
            }

            case 18: {
                long value = ((PackedOffset) p1).packed;
                DragOffsetNode modifierNode = (DragOffsetNode) captured;

                long offset = modifierNode.origin;
                // The new offset comes from adjust, applied to the node's origin, the incoming
                // offset and the node's bounds, and is returned packed.
                long result = DragOffsetNode.adjust(modifierNode, offset, value, modifierNode.bounds);

                return new PackedOffset(result);
            }

            case 19: {
                DescriptorBuilder serialDescriptorBuilder = (DescriptorBuilder) p1;

                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);

                PolySerializer builderArgs = (PolySerializer) captured;

                // The polymorphic descriptor gets two elements, "type" as text and "value". The
                // value element's name is built from the base class's simple name, so a base class
                // named Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.element(serialDescriptorBuilder, "type", TextSerializer.descriptor);
                DescriptorBuilder.element(serialDescriptorBuilder,
                        "value",
                        DescriptorFactory.build(
                                "kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) builderArgs.baseClass).getSimpleName() + ">",
                                SerialKindValues.VALUE_KIND,
                                new SerialDescriptor[0],
                                EmptyBuilder.INSTANCE
                        )
                );
                // The builder's annotations are set to the shared empty list.
                serialDescriptorBuilder.annotations = EmptyList.INSTANCE;

                return Unit.INSTANCE;
            }

            case 20: {
                Throwable exception = (Throwable) p1;
                PointerInputNode suspendPointerInputModifierNode = (PointerInputNode) captured;

                PendingTask lastJob = suspendPointerInputModifierNode.pendingJob;
                if (lastJob != null) {
                    // Any pending job is cancelled with the same throwable, which may be null. The
                    // field is then cleared, so a later call finds no job.
                    lastJob.cancelWith(exception);
                }

                suspendPointerInputModifierNode.pendingJob = null;
                return Unit.INSTANCE;
            }

            case 21: {
                int index = ((Number) p1).intValue();
                DescriptorImpl classDescriptor = (DescriptorImpl) captured;
                // The result joins the element name at index with the text of that element's
                // descriptor, separated by ": ". An index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return (classDescriptor.names[index] + ": " + classDescriptor.elementDescriptors[index].d());
            }

            case 22: {
                // The delta is negated on entry and again on return, so inside this branch the
                // sign is the reverse of the caller's.
                float dragDelta = -((Number) p1).floatValue();

                ListScrollState thiz = (ListScrollState) captured;

                // When the list cannot move in the requested direction, nothing is scrolled and
                // zero is returned.
                if (dragDelta < 0.0f && !thiz.canScrollForward() || dragDelta > 0.0f && !thiz.canScrollBackward()) {
                    dragDelta = 0.0f;
                } else {
                    // On entry the pending scroll must be within half a pixel of zero. Otherwise
                    // this branch throws IllegalStateException.
                    if (!(Math.abs(thiz.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + thiz.pendingScroll).toString());
                    }
                    thiz.pendingScroll = thiz.pendingScroll + dragDelta;

                    // A scroll is attempted only once more than half a pixel has built up, and it
                    // is rounded to whole pixels. For example, 2.6 pending tries 3.
                    if (Math.abs(thiz.pendingScroll) > 0.5f) {
                        MeasureOutcome state = (MeasureOutcome) thiz.measureResultState.getValue();
                        float pending = thiz.pendingScroll;
                        int toIntExact = Math.round(pending);

                        MeasureOutcome preferSnapped1 = thiz.approachResult;

                        boolean currentConsumed = state.tryScrollBy(toIntExact, !thiz.lookahead);

                        float acceptedDelta;
                        // If the current result accepts the scroll and an approach result exists,
                        // that result must accept it too. Without an approach result, the current
                        // result alone decides.
                        if ((!currentConsumed || preferSnapped1 == null) ? currentConsumed : preferSnapped1.tryScrollBy(toIntExact, true)) {
                            // On success the measure result is applied and scrollTrigger is set.
                            // On failure the layout node is asked to remeasure and the latest
                            // result is used.
                            thiz.applyMeasureResult(state, thiz.lookahead, true);

                            Unit unit = Unit.INSTANCE;
                            thiz.scrollTrigger.setValue(unit);

                            // acceptedDelta is pending minus whatever pendingScroll holds after
                            // the attempt.
                            acceptedDelta = pending - thiz.pendingScroll;
                        }
                        else {
                            Snapshot animatedValue = thiz.layoutNode;
                            if (animatedValue != null) {
                                animatedValue.remeasure();
                            }

                            acceptedDelta = pending - thiz.pendingScroll;
                            state = thiz.latestResult();
                        }

                        thiz.onScrolled(acceptedDelta, state);
                    }

                    // Any remainder over half a pixel is taken out of the reported delta and
                    // cleared. For example, an input of 5 with -1.5 left pending gives -5 minus
                    // -1.5, which is -3.5 inside, so 3.5 is returned.
                    if (!(Math.abs(thiz.pendingScroll) <= 0.5f)) {
                        dragDelta -= thiz.pendingScroll;
                        thiz.pendingScroll = 0.0f;
                    }
                }

                return -dragDelta;
            }

            case 23: {
                Owner owner = (Owner) p1;

                // Each call builds a fresh DisposeCallback of kind 7 over the captured ViewTarget.
                return new DisposeCallback(7, (ViewTarget) captured);
            }

            case 24: {
                Owner owner = (Owner) p1;

                // Each call builds a fresh DisposeCallback of kind 9 over the captured ViewEntry.
                return new DisposeCallback(9, (ViewEntry) captured);
            }

            case 25: {
                DescriptorBuilder serialDescriptorBuilder = (DescriptorBuilder) p1;

                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);

                ((SingletonSerializer) captured).getClass();
                // The singleton descriptor gets no elements, only an empty annotation list.
                serialDescriptorBuilder.annotations = EmptyList.INSTANCE;

                return Unit.INSTANCE;
            }

            case 26: {
                int n = ((Number) p1).intValue();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) captured;
                // Formats an element as its name from array e at index n, then ": ", then the text
                // of the descriptor returned by h(n). An out-of-range n throws.
                return (pluginGeneratedSerialDescriptor.e[n] + ": " + pluginGeneratedSerialDescriptor.h(n).d());
            }

            case 27: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) p1;

                Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", $this$buildSerialDescriptor);

                TripleCodec thiz = (TripleCodec) captured;

                // The elements are declared in first, second, third order, each with the
                // descriptor of its own serializer.
                DescriptorBuilder.element($this$buildSerialDescriptor, "first", thiz.first.getDescriptor());
                DescriptorBuilder.element($this$buildSerialDescriptor, "second", thiz.second.getDescriptor());
                DescriptorBuilder.element($this$buildSerialDescriptor, "third", thiz.third.getDescriptor());

                return Unit.INSTANCE;
            }

            case 28: {
                float delta = ((Number) p1).floatValue();
                PagedListState state = (PagedListState) captured;

                // The current absolute scroll is the first index times the item span plus the
                // rounded fractional offset. For example, index 3, span 100 and fraction 0.25 give
                // 325.
                long totalScroll = (long) state.getFirstIndex() * state.getItemSpan();
                ComponentSet itemProvider = state.position;
                long itemsScroll = MathUtils.roundToLong(itemProvider.offsetFraction() * state.getItemSpan()) + totalScroll;
                float remaining = state.accumulated + delta;

                // whole pixels are scrolled, the fraction is kept for the next call
                long numberLeft = MathUtils.roundToLong(remaining);
                // For example, accumulated 0.4 plus delta 10.3 gives 10.7. That rounds to 11
                // pixels, and -0.3 is carried to the next call.
                state.accumulated = remaining - numberLeft;

                // A delta smaller than 0.0001 in magnitude scrolls nothing and is returned
                // unchanged, although the accumulator was still updated above.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long targetScroll = numberLeft + itemsScroll;
                    // The target is clamped to minScroll..maxScroll, and the consumed amount is
                    // measured from the current scroll. For example, 325 + 11 = 336 against a max
                    // of 330 consumes 5 and marks the scroll as clamped.
                    long clampedScroll = MathHelpers.clampLong(targetScroll, state.minScroll, state.maxScroll);
                    boolean clamped = targetScroll != clampedScroll;
                    long consumedScroll = clampedScroll - itemsScroll;
                    float consumed = consumedScroll;
                    state.lastDelta = consumed;
                    // The forward and backward flags are updated only when some whole pixels were
                    // consumed, so a zero move keeps the last direction.
                    if (Math.abs(consumedScroll) != 0L) {
                        state.forwardState.setValue(consumed > 0.0f);
                        state.backwardState.setValue(consumed < 0.0f);
                    }

                    PageLayout container = (PageLayout) state.layoutState.getValue();
                    int scrollPx = (int) consumedScroll;
                    // shift is the consumed pixel count negated, which is the amount every item
                    // moves on screen.
                    int shift = -scrollPx;
                    int actExpandedSpace = container.itemSize + container.spacing;
                    boolean withTerm = false;

                    // Tries to shift the current layout in place instead of remeasuring
                    if (!container.remeasureNeeded) {
                        List mainAxisPositions = container.items;
                        if (!mainAxisPositions.isEmpty() && container.measureResult != null) {
                            int newOffset = container.firstOffset - shift;
                            if (newOffset >= 0 && newOffset < actExpandedSpace) {
                                // For example, itemSize 100 and spacing 8 give a span of 108. A
                                // shift of 15 moves the fraction by about 0.139, and a first
                                // offset of 20 becomes 5.
                                float currentOffsetBy = actExpandedSpace != 0 ? (float) shift / actExpandedSpace : 0.0f;
                                float newFraction = container.offsetFraction - currentOffsetBy;
                                if (container.anchor != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                    PageItem first = (PageItem) ListHelpers.first(mainAxisPositions);
                                    PageItem last = (PageItem) ListHelpers.last(mainAxisPositions);
                                    int viewportEnd = container.viewportEnd;
                                    int viewportStart = container.viewportStart;
                                    if (shift < 0
                                            ? Math.min(first.offset + actExpandedSpace - viewportStart, last.offset + actExpandedSpace - viewportEnd) > -shift
                                            : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > shift) {
                                        container.offsetFraction -= currentOffsetBy;
                                        container.firstOffset -= shift;

                                        int itemCount = mainAxisPositions.size();
                                        // The visible items and the extra items before and after
                                        // all move by the same shift, so their positions stay
                                        // consistent.
                                        for (int i = 0; i < itemCount; i++) {
                                            ((PageItem) mainAxisPositions.get(i)).shift(shift);
                                        }

                                        List extraBefore = container.extraBefore;
                                        int beforeCount = extraBefore.size();
                                        for (int i = 0; i < beforeCount; i++) {
                                            ((PageItem) extraBefore.get(i)).shift(shift);
                                        }

                                        List extraAfter = container.extraAfter;
                                        int afterCount = extraAfter.size();
                                        for (int i = 0; i < afterCount; i++) {
                                            ((PageItem) extraAfter.get(i)).shift(shift);
                                        }

                                        if (!container.scrolledForward && shift > 0) {
                                            container.scrolledForward = true;
                                        }
                                        // The shifted layout is applied in place and
                                        // remeasureSignal is set instead of doing a full
                                        // remeasure.
                                        state.applyLayout(container, true);

                                        Unit unit = Unit.INSTANCE;
                                        state.remeasureSignal.setValue(unit);
                                        withTerm = true;
                                    }
                                }
                            }
                        }
                    }

                    // The fallback adds the consumed pixels, as a fraction of the owner's item
                    // span, to the stored fraction and asks the layout node to remeasure. A span
                    // of 0 adds nothing.
                    if (!withTerm) {
                        PagedListState owner = (PagedListState) itemProvider.owner;
                        float numbInx = owner.getItemSpan() == 0 ? 0.0f : (float) scrollPx / owner.getItemSpan();

                        FloatState fractionState = (FloatState) itemProvider.fractionState;
                        fractionState.setFloatValue(fractionState.getFloatValue() + numbInx);

                        Snapshot layoutNode = (Snapshot) state.nodeState.getValue();
                        if (layoutNode != null) {
                            layoutNode.remeasure();
                        }
                    }

                    // When clamped, the consumed pixels are returned. Otherwise the original delta
                    // is returned.
                    delta = (clamped ? (Number) Long.valueOf(consumedScroll) : Float.valueOf(delta)).floatValue();
                }

                return delta;
            }

            default: {
                float delta = ((Number) p1).floatValue();
                PageSnapper thiz = (PageSnapper) captured;
                int itemSpan = thiz.state.getItemSpan();
                PagedListState pagerState = thiz.state;
                // The delta is turned into a whole number of pages. For example, 230 with a span
                // of 100 gives 2. A span of 0 gives 0. The target index is the first index plus
                // that offset, kept in range by clampIndex.
                int index = MathUtils.roundToInt(itemSpan != 0 ? delta / pagerState.getItemSpan() : 0.0f);
                int indexAdd = pagerState.clampIndex(pagerState.getFirstIndex() + index);
                pagerState.targetIndex.setIntValue(indexAdd);

                return Unit.INSTANCE;
            }
        }
    }
}
