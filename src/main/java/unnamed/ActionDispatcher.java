/*
 * Bundles many small no-argument actions into one NoArgFunction. The byte kind picks a branch of
 * invoke, and payload is the object that branch works on. Most branches are a line or two:
 * cancelling a scope, running pending work, navigating, persisting a theme, showing the keyboard,
 * or building a memory cache or an AES key spec. Kind 8 instead runs a full bitmap decode with
 * EXIF orientation, sampling and density scaling. The dispatcher keeps no state beyond its two
 * final fields, and any Throwable raised in a branch leaves invoke through sneakyThrow unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import coil.size.Precision;

import com.albedor.app.BlackFridayRoute;
import com.albedor.app.data.WatchlistStore;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

public final class ActionDispatcher implements NoArgFunction {
    /**
     * Selects the case of invoke. It is set once by a constructor, so a given dispatcher runs the
     * same action on every call.
     */
    public final byte kind;
    /**
     * Each case casts this to its own type, such as a Task for kind 21 or a ThemeMode for kind 13.
     * A payload of the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object payload;

    /**
     * Fixes kind at 21, so invoke runs the given task and returns Boolean.TRUE.
     */
    public ActionDispatcher(Task task, OwnerToken owner) {
        kind = 21;
        this.payload = task;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside one try, so checked exceptions (from
        // MessageDigest.getInstance or the rethrown decode errors) reach sneakyThrow along with
        // unchecked ones.
        try {
            byte kind = this.kind;
            Context context = null;
            Object result = null;
            // Kinds 0 to 28 each have a case; any other byte value, negative ones included, runs
            // the default branch.
            switch (kind) {
                case 0:
                    // Cancels the holder's scope with a null cause. Like the other side-effect
                    // branches, it returns UnitResult.INSTANCE.
                    ScopeHelpers.cancel(((ScopedHolder) this.payload).scope, null);
                    return UnitResult.INSTANCE;
                case 1:
                    WorkRunner.runPending((PendingWork) this.payload);
                    return UnitResult.INSTANCE;
                case 2:
                    // The result type depends entirely on what the payload computes.
                    return ((ValueSource) this.payload).compute();
                case 3:
                    return UnitResult.INSTANCE;
                case 4:
                    {
                        Object[] values = (Object[]) this.payload;
                        return new ArrayWrapper(values, (byte) 1);
                    }
                case 5:
                    {
                        ((CastHolder) this.payload).target.getClass();
                        throw new ClassCastException();
                    }
                case 6:
                    // Kinds 6 and 10 return the payload itself.
                    return (StoredValue) this.payload;
                case 7:
                    {
                        CredentialEntry entry = (CredentialEntry) this.payload;
                        CredentialRegistry registry = CredentialRegistry.INSTANCE;
                        String alias = entry.alias;
                        // The store is read from UiConstants at call time, so this action needs
                        // that field set first. Without it, illegalState receives the message and
                        // null is the fallback return.
                        CredentialStore store = UiConstants.credentialStore;
                        UnitResult done;
                        if (store != null) {
                            store.submit(new StringTask(alias, (byte) 6));
                            done = UnitResult.INSTANCE;
                        } else {
                            SharedLambda.illegalState("Biometric credential storage is not initialized.");
                            done = null;
                        }
                        return done;
                    }
                case 8:
                    {
                        // Decodes with up to three reads of one buffered source: a bounds pass and
                        // an EXIF pass, each through its own peek, then the full decode from
                        // source itself. The options filled by the bounds pass drive every later
                        // step.
                        BitmapDecoder decoder = (BitmapDecoder) this.payload;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = decoder.decodeOptions;
                        ByteSource byteSource = ((ImageSourceHolder) decoder.source).source();
                        // Read failures are caught and kept on this wrapper. The wrapper's
                        // exception is checked and rethrown after each pass, so a failed read
                        // surfaces as that exception.
                        ExceptionCatchingSource safeSource = new ExceptionCatchingSource(byteSource);
                        PeekableSource source = new PeekableSource(safeSource);

                        // First pass only reads the image bounds and mime type
                        options.inJustDecodeBounds = true;
                        PeekableSource boundsPeek = source.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(boundsPeek, (byte) 1), null, options);
                        Exception boundsError = (Exception) safeSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = ExifUtils.PAINT;
                        String outMimeType = options.outMimeType;
                        ExifData exif;
                        // Only these formats carry EXIF orientation
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean verbose = ExifReader.VERBOSE;
                            PeekableSource exifPeek = source.peek();
                            SourceInputStream exifStream = new SourceInputStream(exifPeek, (byte) 1);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader reader = new ExifReader(exifInput);
                            ExifAttribute flipAttribute = reader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.intValue(reader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 include a mirror. Of these, 4, 5 and
                            // 7 also map to a nonzero rotation below, so one image can be both
                            // flipped and rotated.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = reader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.intValue(reader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Orientations 3 and 4 give 180 degrees, 6 and 7 give 90, and 5 and 8
                            // give 270. Orientation 1, 2, an unknown value or an unreadable value
                            // gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exif = new ExifData(degrees, flipped);
                        } else {
                            exif = ExifData.NONE;
                        }
                        int rotation = exif.rotationDegrees;
                        boolean flipped = exif.flipped;
                        // Checked again because the EXIF pass read the stream a second time
                        // through its own peek.
                        Exception peekError = (Exception) safeSource.exception;
                        if (peekError != null) {
                            throw peekError;
                        }
                        options.inMutable = false;
                        OptionKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        ColorSpace space = (ColorSpace) OptionLookup.get(decodeOptions, colorSpaceKey);
                        Context appContext = decodeOptions.context;
                        // The color space is applied only when one is set; otherwise
                        // BitmapFactory's default stays in place.
                        if (space != null) {
                            options.inPreferredColorSpace = (ColorSpace) OptionLookup.get(decodeOptions, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) OptionLookup.get(decodeOptions, DecodeKeys.PREMULTIPLIED);
                        Bitmap.Config config = (Bitmap.Config) OptionLookup.get(decodeOptions, DecodeKeys.BITMAP_CONFIG);
                        // Transformed bitmaps are drawn onto a canvas, which a hardware bitmap cannot be
                        if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 applies only when ALLOW_RGB565 is set, the config has already
                        // resolved to ARGB_8888 and the bounds pass saw a JPEG. This means a
                        // flipped or rotated JPEG can still end up as RGB_565.
                        if ((Boolean) OptionLookup.get(decodeOptions, DecodeKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                                && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                        // A source the bounds pass reported as RGBA_F16 keeps that wide config,
                        // unless the caller asked for HARDWARE.
                        options.inPreferredConfig = outConfig == wideConfig && config != Bitmap.Config.HARDWARE ? wideConfig
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Without positive bounds, sizing is skipped and the image decodes at full
                        // size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Width and height of the source as displayed, after rotation
                            int srcWidth;
                            // After these two steps, srcWidth is the displayed width and outWidth
                            // holds the displayed height. For 90 or 270 the stored sides swap;
                            // otherwise outWidth simply takes outHeight.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            Dimensions targetSize = decodeOptions.size;
                            ScaleMode scale = decodeOptions.scale;
                            OptionKey maxSizeKey = SizeKeys.MAX_BITMAP_SIZE;
                            long dstSize = Sizing.dstSize(srcWidth, outWidth, targetSize, scale, (Dimensions) OptionLookup.get(decodeOptions, maxSizeKey));
                            // dstSize packs the target width in its high 32 bits and the height in
                            // its low 32 bits.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each sample is the largest power of two not above the integer ratio.
                            // For a 4000x3000 source and an 800x600 target, 4000/800 = 5 and
                            // 3000/600 = 5, and both give 4. A ratio below 1 gives 0, which is
                            // raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample here and the larger
                            // multiplier later. Ordinal 1 takes the larger sample and the smaller
                            // multiplier. Any other ordinal goes to noWhenBranch.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    SharedLambda.noWhenBranch();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Sizes after subsampling: the 4000x3000 example with sample 4 becomes
                            // 1000x750, and an 800x600 target then gives 0.8 for both scales.
                            double sampledWidth = srcWidth / sample;
                            double sampledHeight = outWidth / sample;
                            Dimensions maxSize = (Dimensions) OptionLookup.get(decodeOptions, maxSizeKey);
                            double widthScale = dstWidth / sampledWidth;
                            double heightScale = dstHeight / sampledHeight;
                            int fitOrdinal = scale.ordinal();
                            double multiplier;
                            if (fitOrdinal != 0) {
                                if (fitOrdinal != 1) {
                                    SharedLambda.noWhenBranch();
                                    return null;
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // A pixel maximum caps the multiplier so that side stays within it. A
                            // max width of 4096 over a sampled width of 1000 allows at most 4.096.
                            // Non-pixel dimensions impose no cap.
                            Dimension maxWidth = maxSize.width;
                            if (maxWidth instanceof PixelDimension) {
                                double limit = ((PixelDimension) maxWidth).px / sampledWidth;
                                if (multiplier > limit) {
                                    multiplier = limit;
                                }
                            }
                            Dimension maxHeight = maxSize.height;
                            if (maxHeight instanceof PixelDimension) {
                                double limit = ((PixelDimension) maxHeight).px / sampledHeight;
                                if (multiplier > limit) {
                                    multiplier = limit;
                                }
                            }
                            // With INEXACT precision the decode never enlarges past the sampled
                            // size, because any multiplier above 1 is cut to 1.
                            if (decodeOptions.precision == Precision.INEXACT && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // Express the scale as a density ratio for BitmapFactory
                                if (multiplier > 1.0) {
                                    options.inDensity = MathHelpers.roundToInt(2.147483647E09 / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathHelpers.roundToInt(2.147483647E09 * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap decoded;
                        try {
                            // The final decode reads source directly. If it throws, closeFinally
                            // closes the source with that throwable before it propagates; on
                            // success the source is closed right after.
                            decoded = BitmapFactory.decodeStream(new SourceInputStream(source, (byte) 1), null, options);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                ScopeHelpers.closeFinally(source, t);
                            }
                        }
                        source.close();
                        Exception decodeError = (Exception) safeSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (decoded != null) {
                            // Tags the bitmap with the display's density, which the BitmapDrawable
                            // built below uses for its intrinsic size.
                            decoded.setDensity(appContext.getResources().getDisplayMetrics().densityDpi);
                            if (flipped || rotation > 0) {
                                // The flip and the rotation both pivot on the bitmap's center.
                                // mapRect then finds where the corners land, and the translate
                                // moves that box back to the origin. For example, a 400x300 bitmap
                                // rotated 90 maps to x 50..350 and y -50..350, so it shifts by
                                // (-50, 50) into a 300x400 target.
                                Matrix matrix = new Matrix();
                                float centerX = decoded.getWidth() / 2.0F;
                                float centerY = decoded.getHeight() / 2.0F;
                                if (flipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float width = decoded.getWidth();
                                float height = decoded.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, width, height);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // For 90 or 270 degrees the new bitmap swaps width and height. A
                                // null config on the decoded bitmap falls back to ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int bitmapWidth = decoded.getWidth();
                                    int bitmapHeight = decoded.getHeight();
                                    Bitmap.Config bitmapConfig = decoded.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int bitmapHeight = decoded.getHeight();
                                    int bitmapWidth = decoded.getWidth();
                                    Bitmap.Config bitmapConfig = decoded.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(decoded, matrix, ExifUtils.PAINT);
                                // The first bitmap is recycled once drawn, so only the transformed
                                // copy is kept.
                                decoded.recycle();
                                decoded = transformed;
                            }
                            Resources resources = appContext.getResources();
                            DecodedImage image = ImageHelpers.asImage(new BitmapDrawable(resources, decoded));
                            // The result is marked as sampled when the image was subsampled or
                            // density-scaled, whether up or down.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled;
                            return new DecodeResult(image, sampled);
                        }
                        // Reached only when decodeStream returned null without any recorded read
                        // error.
                        SharedLambda.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                case 9:
                    {
                        RouteNavigator navigator = ((Navigator) this.payload).navigator;
                        BlackFridayRoute route = BlackFridayRoute.INSTANCE;
                        // Sends the holder's navigator to the BlackFridayRoute object.
                        navigator.navigate(new NavConfig((byte) 18), route);
                        return UnitResult.INSTANCE;
                    }
                case 10:
                    return (ScreenState) this.payload;
                case 11:
                    {
                        TaskContext taskContext = (TaskContext) this.payload;
                        ContextRoot.INSTANCE.dispatch(new CancelMarker(), taskContext, null);
                        return UnitResult.INSTANCE;
                    }
                case 12:
                    return Sizing.fromPair((ValuePair) this.payload);
                case 13:
                    {
                        ThemeMode themeMode = (ThemeMode) this.payload;
                        // The in-memory theme changes before the preferences check, so an
                        // uninitialized store still leaves the new value visible while the write
                        // fails.
                        WatchlistStore.themeMode.setValue(themeMode);
                        SharedPreferences store = WatchlistStore.prefs;
                        if (store == null) {
                            Checks.throwUninitialized("store");
                            throw null;
                        }
                        // The enum constant's name is what gets saved under "theme", so renaming a
                        // ThemeMode constant changes the stored value. apply writes in the
                        // background.
                        store.edit().putString("theme", themeMode.name()).apply();
                        return UnitResult.INSTANCE;
                    }
                case 14:
                    {
                        ViewHost host = (ViewHost) this.payload;
                        boolean unspecified = PackedValues.equalsPacked(0L, 0L);
                        View view = host.view;
                        if (unspecified) {
                            Context viewContext = view.getContext();
                            // Walk the wrappers up to the Activity, IME service or Application
                            ContextWrapper wrapper;
                            // Unwraps ContextWrapper layers until an Activity, InputMethodService
                            // or Application appears. A wrapper whose base context is null ends
                            // the walk with nothing found.
                            for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                                if (current instanceof Activity || current instanceof InputMethodService
                                        || current instanceof Application) {
                                    context = current;
                                    result = context;
                                    break;
                                }
                                wrapper = (ContextWrapper) current;
                                if (wrapper.getBaseContext() == null) {
                                    break;
                                }
                            }
                            if (result != null) {
                                WindowMetricsDefaults defaults = WindowMetricsDefaults.INSTANCE;
                                WindowConfig config = WindowMetricsDefaults.config;
                                int sdk = Build.VERSION.SDK_INT;
                                // The window bounds come from the calculator matching the running
                                // SDK: 34 and up, 30 to 33, or older.
                                WindowMetricsResult metrics = (sdk >= 34 ? Api34Calculator.INSTANCE : sdk >= 30 ? Api30Calculator.INSTANCE : LegacyCalculator.INSTANCE).compute(context, config.mode);
                                // Width goes in the high 32 bits and height in the low 32, the
                                // same packing used for dstSize above.
                                long sizePx = (long) metrics.bounds().width() << 32 | 0xffffffffL & metrics.bounds().height();
                                long sizeDp = LayoutHelpers.densityOf(context).toDpSize(ScopeHelpers.toSize(sizePx));
                                return new WindowSizeInfo(sizePx, sizeDp);
                            }
                            // Without such a context, the size falls back to the configuration's
                            // screen size in dp, converted to pixels. Each pixel side is a float
                            // bit pattern truncated to int, so 1078.875 px becomes 1078.
                            Configuration configuration = viewContext.getResources().getConfiguration();
                            DensityConverter density = LayoutHelpers.densityOf(viewContext);
                            long sizeDp = Packing.packDp(configuration.screenWidthDp, configuration.screenHeightDp);
                            long floatSizePx = density.toPxSize(sizeDp);
                            long sizePx = (long) (int) Float.intBitsToFloat((int) (floatSizePx >> 32)) << 32
                                    | 0xffffffffL & (int) Float.intBitsToFloat((int) (floatSizePx & 0xffffffffL));
                            return new WindowSizeInfo(sizePx, sizeDp);
                        }
                        // Here the pixel size is 0, and the dp size is converted from a zero size.
                        long sizeDp = LayoutHelpers.densityOf(view.getContext()).toDpSize(ScopeHelpers.toSize(0L));
                        return new WindowSizeInfo(0L, sizeDp);
                    }
                case 15:
                    {
                        PollingController controller = (PollingController) this.payload;
                        // An inactive controller with autoStart launches PollTask mode 0, and an
                        // active one launches mode 1. An inactive controller without autoStart
                        // launches nothing.
                        if (!(Boolean) controller.active.getValue() && controller.autoStart) {
                            ContextRoot root = ContextRoot.INSTANCE;
                            SharedUtils.launch(controller.scope, null, null, new PollTask(controller, null, (byte) 0), 3);
                        } else if ((Boolean) controller.active.getValue()) {
                            ContextRoot root = ContextRoot.INSTANCE;
                            SharedUtils.launch(controller.scope, null, null, new PollTask(controller, null, (byte) 1), 3);
                        }
                        return UnitResult.INSTANCE;
                    }
                case 16:
                    return ((LazyValue) this.payload).create();
                case 17:
                    {
                        ScrollSource scrollSource = (ScrollSource) this.payload;
                        return new ScrollAdapter(scrollSource, 0.0F);
                    }
                // Kinds 18, 19 and 22 each forward to a single method on the payload.
                case 18:
                    ((DealListViewModel) this.payload).schedulePoll();
                    return UnitResult.INSTANCE;
                case 19:
                    ((CloseableResource) this.payload).close();
                    return UnitResult.INSTANCE;
                case 20:
                    {
                        Producer producer = (Producer) this.payload;
                        return new ProducerHandle(producer);
                    }
                case 21:
                    {
                        ((Task) this.payload).run();
                        return Boolean.TRUE;
                    }
                case 22:
                    {
                        ((SkippableNode) this.payload).skip();
                        return UnitResult.INSTANCE;
                    }
                case 23:
                    {
                        StreamConnection connection = (StreamConnection) this.payload;
                        try {
                            // A write failure fails the whole connection, with PROTOCOL_ERROR as
                            // both codes and the IOException as cause. The action itself still
                            // returns normally.
                            connection.writer.ping(2, 0, false);
                        } catch (IOException e) {
                            ProtocolErrorCode code = ProtocolErrorCode.PROTOCOL_ERROR;
                            connection.fail(code, code, e);
                        }
                        return UnitResult.INSTANCE;
                    }
                case 24:
                    {
                        Context appContext = (Context) ((Captures) this.payload).contextRef;
                        // The cache budget is 20% of the app's heap limit, or 15% on a low-RAM
                        // device. If the service lookup throws, the prior value is kept.
                        double percent = 0.2;
                        try {
                            Object service = appContext.getSystemService(ActivityManager.class);
                            if (((ActivityManager) service).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {}
                        if (0.0 <= percent && percent <= 1.0) {
                            WeakMemory weakMemory = new WeakMemory();
                            // The memory class is in megabytes, and 256 is used when the lookup
                            // throws. At 256 MB and 20%, the strong tier gets (long) (0.2 *
                            // 268435456) = 53687091 bytes.
                            int memoryClass = 256;
                            try {
                                Object service = appContext.getSystemService(ActivityManager.class);
                                ActivityManager activityManager = (ActivityManager) service;
                                // 0x100000 is the large heap application flag
                                memoryClass = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                        : activityManager.getMemoryClass();
                            } catch (Exception e) {}
                            StrongMemory strongMemory = new StrongMemory((long) (percent * (memoryClass * 1048576L)), weakMemory);
                            // The strong tier and the cache share the same WeakMemory instance.
                            result = new TieredMemoryCache(strongMemory, weakMemory);
                        } else {
                            SharedLambda.illegalArgument("percent must be in the range [0.0, 1.0].");
                        }
                        return result;
                    }
                case 25:
                    {
                        // Kinds 25 and 26 both fetch the input method service from a view's
                        // context; they differ only in which holder supplies the view.
                        Object service = ((View) ((Captures) this.payload).viewRef).getContext().getSystemService("input_method");
                        return (InputMethodManager) service;
                    }
                case 26:
                    {
                        Object service = ((View) ((ViewRef) this.payload).view).getContext().getSystemService("input_method");
                        return (InputMethodManager) service;
                    }
                case 27:
                    {
                        KeySource keySource = (KeySource) this.payload;
                        // SHA-256 yields 32 bytes, and the same passphrase always gives the same
                        // key bytes.
                        MessageDigest sha = MessageDigest.getInstance("SHA-256");
                        byte[] tokenBytes = keySource.passphrase.getBytes(TextCharsets.DEFAULT_CHARSET);
                        byte[] hash = sha.digest(tokenBytes);
                        // AES-128 key from the first half of the digest
                        byte[] keyBytes = Arrays.copyOf(hash, 16);
                        return new SecretKeySpec(keyBytes, "AES");
                    }
                case 28:
                    {
                        // Only sets flags: a relayout request on the measure pass and, when a
                        // lookahead pass exists, a layout request on that pass too.
                        LayoutDelegate delegate = ((LayoutElement) this.payload).delegate;
                        delegate.measurePass.relayoutRequested = true;
                        LookaheadPass lookahead = delegate.lookaheadPass;
                        if (lookahead != null) {
                            lookahead.layoutRequested = true;
                        }
                        return UnitResult.INSTANCE;
                    }
                default:
                    {
                        // Shows the keyboard through the target only while it is not already
                        // visible. A null target makes this a no-op.
                        KeyboardController request = (KeyboardController) this.payload;
                        if (!(Boolean) request.imeVisible.getValue()) {
                            ImeTarget target = request.target;
                            if (target != null) {
                                target.show();
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; throwing its result lets invoke end without a return
            // value on this path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pairs any kind with its payload. The byte must match the type that kind's case casts the
     * payload to.
     */
    public ActionDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
