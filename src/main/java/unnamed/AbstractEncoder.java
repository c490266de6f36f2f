package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.platform.UriHandler;

import com.albedor.app.R;
import com.albedor.app.model.Category;
import com.albedor.app.model.CategoryCount;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

import unnamed.state.StateFactory;

/**
 * One object serves as both the value encoder and the structure encoder. Beginning a structure or
 * an inline element returns this same instance rather than a child encoder, so any per-element
 * state a subclass keeps is shared across nesting levels.
 */
public abstract class AbstractEncoder implements Encoder, StructureEncoder {
    public static boolean defaultFlag = true;
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * Built once and shared as the horizontal arrangement of the row in SignOutOthersRow, so every
     * composition passes the same instance to RowMeasure.policy.
     */
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement((byte) 3);
    /**
     * Shared vertical arrangement for the columns built in OptionCard and PasswordResetForm.
     */
    public static final TopArrangement columnArrangement = new TopArrangement();
    public static final MarkerObject markerFive = new MarkerObject((byte) 5);
    public static final MarkerObject markerSix = new MarkerObject((byte) 6);
    /**
     * Row-major matrix from linear sRGB to CIE XYZ. The middle row sums to 1.0 (0.2126 + 0.7152 +
     * 0.0722), so equal channels of 100 give Y = 100, the same 0 to 100 scale used by
     * srgbToLinearPercent.
     */
    public static final double[][] SRGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * XYZ of the D65 reference white with Y scaled to 100, which matches the 0 to 100 range that
     * labToLuminance returns.
     */
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    public static final wr0 defaultSingleton;
    public static final wr0 singleton0;
    public static final wr0 singleton11;
    public static final wr0 singleton12;
    public static final wr0 singleton28;
    public static final wr0 singleton29;
    public static final PolicyHolder sharedPolicyHolder;
    public static final FlagHolder disabledFlag;
    /**
     * Uppercase hex digits indexed by nibble value: index 10 gives 'A' and index 15 gives 'F'.
     */
    public static final char[] HEX_DIGITS;
    /**
     * Cache key under which lookupNameIndex stores each descriptor's name-to-index map in the JSON
     * instance's schema cache.
     */
    public static final DescriptorCacheKey deserializationNamesKey;
    public static final DescriptorCacheKey serializationNamesKey;
    /**
     * mutableFlowOf stores this in place of null, so a null argument still gives the flow a
     * non-null initial value.
     */
    public static final NamedSymbol NULL_SYMBOL;
    public static final NamedSymbol UNINITIALIZED_SYMBOL;
    public static final StackTraceElement[] emptyTraceElements;
    public static final ColorRole onSurfaceRole;
    public static final ColorRole contentRole;
    public static final float iconSize;
    public static final ColorRole accentRole;
    public static final float largeSize;
    public static final ColorRole variantRole;
    /**
     * An inverted rectangle: left and top start at positive infinity and right and bottom at
     * negative infinity. containsOffset is therefore false for every point tested against it.
     */
    public static final BoundsRect EMPTY_BOUNDS;
    public static final NamedSymbol NONE_SYMBOL;
    public static final NamedSymbol PENDING_SYMBOL;
    public static final SizedConfig sizedConfig;
    public static final Type[] emptyTypeArray;
    public static final FeatureFlag userVerifyingForCredentialFlag;
    public static final FeatureFlag userVerifyingFlag;

    static {
        // The wr0 singletons are created once at class load, each from its own body object and the
        // int and boolean shown. Every reference to one of these fields gets that same instance.
        DefaultBlockBody defaultBody = new DefaultBlockBody();
        defaultSingleton = new wr0(-1571120048, false, defaultBody);
        BlockBody body0 = new BlockBody((byte) 0);
        singleton0 = new wr0(-1455401925, false, body0);
        BlockBody body11 = new BlockBody((byte) 11);
        singleton11 = new wr0(923600116, false, body11);
        BlockBody body12 = new BlockBody((byte) 12);
        singleton12 = new wr0(1269094163, false, body12);
        BlockBody body28 = new BlockBody((byte) 28);
        singleton28 = new wr0(-2117458681, false, body28);
        BlockBody body29 = new BlockBody((byte) 29);
        singleton29 = new wr0(2013081342, false, body29);
        sharedPolicyHolder = new PolicyHolder(null, new DefaultPolicy());
        disabledFlag = new FlagHolder(false);
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        deserializationNamesKey = new DescriptorCacheKey((byte) 13);
        serializationNamesKey = new DescriptorCacheKey((byte) 13);
        NULL_SYMBOL = new NamedSymbol("NULL", (byte) 1);
        UNINITIALIZED_SYMBOL = new NamedSymbol("UNINITIALIZED", (byte) 1);
        emptyTraceElements = new StackTraceElement[0];
        onSurfaceRole = ColorRole.OnSurface;
        contentRole = onSurfaceRole;
        iconSize = 20.0F;
        accentRole = ColorRole.Primary;
        largeSize = 40.0F;
        variantRole = ColorRole.OnSurfaceVariant;
        // The float order is left, top, right, bottom, which is how containsOffset and toRectF
        // read BoundsRect.
        EMPTY_BOUNDS = new BoundsRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        NONE_SYMBOL = new NamedSymbol("NONE", (byte) 1);
        PENDING_SYMBOL = new NamedSymbol("PENDING", (byte) 1);
        sizedConfig = new SizedConfig(1022);
        emptyTypeArray = new Type[0];
        // The two flags share the value 1L and differ only in their string keys.
        userVerifyingForCredentialFlag = new FeatureFlag(1L,
                "is_user_verifying_platform_authenticator_available_for_credential");
        userVerifyingFlag = new FeatureFlag(1L, "is_user_verifying_platform_authenticator_available");
    }

    /**
     * Every *Element method follows the same two steps: encodeElement(descriptor, i) runs first,
     * then the matching single-value encoder. A subclass that records the element position in
     * encodeElement therefore sees it before the value is written.
     */
    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int i, char c) {
        // Calling getClass() on the descriptor works as a null check. A null descriptor throws
        // NullPointerException before anything is encoded.
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeChar(c);
    }

    /**
     * A null string fails at the getClass() null check. Any other string goes to encodeValue like
     * the other primitives.
     */
    @Override
    public void encodeString(String s) {
        s.getClass();
        encodeValue(s);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int i, String s) {
        descriptor.getClass();
        s.getClass();
        encodeElement(descriptor, i);
        encodeString(s);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object obj) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, i);
        // When the serializer's own descriptor accepts null, obj goes to p as it is, null
        // included. Otherwise a null obj is sent to d(), which throws SerializationError in this
        // class, and a non-null obj goes to p.
        if (serializer.getDescriptor().isNullable()) {
            p(serializer, obj);
            return;
        }
        if (obj == null) {
            d();
            return;
        }
        p(serializer, obj);
    }

    /**
     * Returns this encoder for the structure, so nested structures share one instance.
     * endStructure only does its null check, so the base class keeps no state per structure and
     * begin/end calls need no pairing here.
     */
    @Override
    public StructureEncoder a(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Encoding null always fails in this class; a subclass must override d() to accept it.
     */
    @Override
    public void d() {
        throw new SerializationError("'null' is not supported by default");
    }

    /**
     * Hook that runs before every element value. Here it only null-checks the descriptor and
     * ignores the index, so element positions are dropped unless a subclass overrides it.
     */
    public void encodeElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int i, short s) {
        encodeElement(descriptor, i);
        encodeShort(s);
    }

    @Override
    public void encodeDouble(double d) {
        encodeValue(d);
    }

    @Override
    public void encodeShort(short s) {
        encodeValue(s);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object obj) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, i);
        p(serializer, obj);
    }

    @Override
    public void encodeByte(byte b) {
        encodeValue(b);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int i, float f) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeFloat(f);
    }

    /**
     * After the null check, writes the index i itself as an int through encodeValue; the
     * descriptor plays no part in the value.
     */
    @Override
    public void l(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        encodeValue(i);
    }

    @Override
    public void encodeInt(int i) {
        encodeValue(i);
    }

    /**
     * Returns this same encoder whatever the descriptor, so encodeInlineElement also yields this
     * instance.
     */
    @Override
    public Encoder n(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Unlike its neighbours, this signature puts the element index first and the descriptor last.
     * The element i is still marked before the int value i2 is encoded.
     */
    @Override
    public void encodeIntElement(int i, int i2, SerialDescriptor descriptor) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeInt(i2);
    }

    @Override
    public void encodeFloat(float f) {
        encodeValue(f);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int i, double d) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeDouble(d);
    }

    @Override
    public void encodeLong(long j) {
        encodeValue(j);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int i, byte b) {
        encodeElement(descriptor, i);
        encodeByte(b);
    }

    @Override
    public void encodeChar(char c) {
        encodeValue(c);
    }

    /**
     * Marks element i, then asks n for an encoder for that element's own descriptor, looked up
     * with getElementDescriptor(i). In this class the answer is this same instance.
     */
    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int i) {
        encodeElement(descriptor, i);
        return n(descriptor.getElementDescriptor(i));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int i, long j) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeLong(j);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int i, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeBoolean(value);
    }

    /**
     * Shared fallback for every primitive encoder above. It always throws a SerializationError
     * that names the value's class and the runtime encoder class, so a subclass must override this
     * method or the individual encode methods for each type it supports. A null value throws
     * NullPointerException at value.getClass() instead.
     */
    public void encodeValue(Object value) {
        throw new SerializationError("Non-serializable " + KClasses.of(value.getClass()) + " is not supported by "
                + KClasses.of(getClass()) + " encoder");
    }

    /**
     * Both listener arguments are cast to ConnectionListener and passed on. An argument of another
     * type fails with ClassCastException before buildClientInternal runs.
     */
    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientConfig config,
            Object options, ConnectionCallback callback, ConnectionFailureListener failureListener) {
        return buildClientInternal(context, looper, config, options, (ConnectionListener) callback,
                (ConnectionListener) failureListener);
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it, so buildClient works
     * only on subclasses that do.
     */
    public com.google.android.gms.common.internal.a buildClientInternal(Context context, Looper looper,
            ClientConfig config, Object options, ConnectionListener callback, ConnectionListener failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Resolves a JSON key to an element index in two ways. If getInlineDescriptorOrNull returns a
     * non-null strategy, the cached alternative-name map is used directly. Otherwise the
     * descriptor's own lookup runs first, and the map is consulted only as a retry.
     */
    public static final int getElementIndex(SerialDescriptor serialDescriptor, JsonInstance json, String str) {
        serialDescriptor.getClass();
        str.getClass();
        if (getInlineDescriptorOrNull(json, serialDescriptor) != null) {
            return lookupNameIndex(serialDescriptor, json, str);
        }
        // -3 is the unknown-name result of kotlinx.serialization. Only that result is retried
        // against the name map, and only when caseInsensitiveEnums is on. Any other index, found
        // or not, is returned as it is.
        int a = serialDescriptor.getElementIndex(str);
        if (a != -3 || !json.configuration.caseInsensitiveEnums) {
            return a;
        }
        return lookupNameIndex(serialDescriptor, json, str);
    }

    /**
     * Same lookup as getElementIndex, but an unknown name becomes an error. For example,
     * descriptor "User", name "age" and an empty suffix give "User does not contain element with
     * name 'age'". The suffix is appended after the closing quote.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor serialDescriptor, JsonInstance json, String name, String suffix) {
        serialDescriptor.getClass();
        name.getClass();
        int index = getElementIndex(serialDescriptor, json, name);
        if (index != -3) {
            return index;
        }
        throw new SerializationError(serialDescriptor.getSerialName() + " does not contain element with name '" + name + '\'' + suffix);
    }

    // Looks the name up in the descriptor's cached map of alternative names.
    public static final int lookupNameIndex(SerialDescriptor serialDescriptor, JsonInstance json, String name) {
        serialDescriptor.getClass();
        // getOrPut builds the map with NamesMapFactory only on the first lookup for this
        // descriptor under deserializationNamesKey. Later lookups for the same descriptor reuse
        // the cached map in this JSON instance's schemaCache.
        DescriptorCache cache = json.schemaCache;
        NamesMapFactory factory = new NamesMapFactory(serialDescriptor, json, (byte) 9);
        Integer index = (Integer) ((Map) cache.getOrPut(serialDescriptor, deserializationNamesKey, factory)).get(name);
        // A name absent from the map gives -3, the same unknown-name value getElementIndex passes
        // on.
        if (index != null) {
            return index;
        }
        return -3;
    }

    /**
     * Returns true at once when the configuration flag alwaysMapNames is set. Otherwise it returns
     * true only if one of the descriptor's annotations is a JsonIgnoreUnknownKeys. An empty
     * annotation list gives false.
     */
    public static final boolean hasSerialAnnotation(JsonInstance json, SerialDescriptor sd) {
        sd.getClass();
        if (json.configuration.alwaysMapNames) {
            return true;
        }
        List annotations = sd.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            Iterator it = annotations.iterator();
            // Scans forward until an annotation is a JsonIgnoreUnknownKeys (true) or the iterator
            // runs out (false).
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!((Annotation) it.next() instanceof JsonIgnoreUnknownKeys));
            return true;
        }
        return false;
    }

    /**
     * Returns the configured namingStrategy only for descriptors whose kind equals
     * ClassKind.INSTANCE, and null for every other kind. getElementIndex treats a non-null result
     * as the signal to use the cached name map.
     */
    public static final NamingStrategy getInlineDescriptorOrNull(JsonInstance json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        json.getClass();
        if (Checks.areEqual(serialDescriptor.getKind(), ClassKind.INSTANCE)) {
            return json.configuration.namingStrategy;
        }
        return null;
    }

    /**
     * Throws through Failures.throwIllegalArgument for primitive classes such as int.class.
     * Wrapper classes, parameterized types and every other Type kind pass through.
     */
    public static void checkNotPrimitive(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            Failures.throwIllegalArgument();
        }
    }

    /**
     * Matches with isInstance, so any annotation object assignable to annotationType counts. An
     * empty array returns false.
     */
    public static boolean containsAnnotationType(Annotation[] annotations, Class annotationType) {
        for (Annotation annotation : annotations) {
            if (annotationType.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends the description of parameter i, in parentheses, to the message template, then builds
     * the error through buildMethodError with no cause.
     */
    public static IllegalArgumentException buildArgumentError(Method method, int i, String str, Object... objArr) {
        return buildMethodError(method, null, Concat.of(str, " (", ParameterNames.INSTANCE.describe(method, i), ")"), objArr);
    }

    /**
     * Same message as buildArgumentError, but e is kept as the cause of the returned exception.
     */
    public static IllegalArgumentException buildArgumentErrorWithCause(Method method, Exception e, int i, String str, Object... objArr) {
        return buildMethodError(method, e, Concat.of(str, " (", ParameterNames.INSTANCE.describe(method, i), ")"), objArr);
    }

    /**
     * Formats str with objArr, then adds a new line, four spaces and "for method" with the
     * declaring class's simple name and the method name. Template "bad %s" with "x" on method get
     * of class Api gives "bad x\n    for method Api.get". exc becomes the cause and may be null.
     */
    public static IllegalArgumentException buildMethodError(Method method, Exception exc, String str, Object... objArr) {
        String format = String.format(str, objArr);
        StringBuilder sb = new StringBuilder(format);
        sb.append("\n    for method ");
        sb.append(method.getDeclaringClass().getSimpleName());
        return new IllegalArgumentException(sb.append(".").append(method.getName()).toString(), exc);
    }

    /**
     * Finds how toResolve appears, with its type arguments, among the supertypes of rawType,
     * starting from context. If toResolve is rawType itself, context is returned as it is. For
     * rawType HashMap and toResolve Map, Map is a direct interface, so the generic interface
     * Map<K,V> as HashMap declares it is returned.
     */
    public static Type findGenericSupertype(Type context, Class rawType, Class toResolve) {
        if (toResolve == rawType) {
            return context;
        }
        // Only an interface target is searched for among the direct interfaces. Index i lines up
        // getInterfaces() with getGenericInterfaces(), and that is what lets a raw match return
        // the generic form.
        if (toResolve.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class candidate = interfaces[i];
                if (candidate == toResolve) {
                    return rawType.getGenericInterfaces()[i];
                }
                // A direct interface that extends toResolve is followed recursively, with its
                // generic form as the new context. ArrayList searched for Collection, for example,
                // goes through List. The first such interface in getInterfaces order wins.
                if (toResolve.isAssignableFrom(candidate)) {
                    return findGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
                }
            }
        }
        // For a class, the walk climbs superclasses until Object. An interface rawType skips this
        // loop because an interface has no superclass to climb.
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                }
                if (toResolve.isAssignableFrom(superclass)) {
                    return findGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
                }
            }
        }
        // Nothing on the path matched, so the raw toResolve class itself comes back. Callers see a
        // Class here rather than a ParameterizedType.
        return toResolve;
    }

    /**
     * Reports whether a type still contains something that needs resolving. Plain classes are
     * concrete, a parameterized type is as concrete as its arguments, and a generic array is as
     * concrete as its component. Any type variable or wildcard counts as unresolved: List<String>
     * gives false, List<T> and List<?> give true.
     */
    public static boolean hasTypeVariables(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (hasTypeVariables(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasTypeVariables(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        // null and unknown Type implementations end here. The message names the value and its
        // class, or "null".
        Failures.throwUnexpectedTypeParts("Expected a Class, ParameterizedType, or GenericArrayType, but <", type,
                "> is of type ", type == null ? "null" : type.getClass().getName());
        return false;
    }

    /**
     * Returns the Map supertype of rawMapOrSubclass with mapType's type variables substituted.
     * Given class Foo extends HashMap<String,Integer>, the supertype search yields HashMap's
     * Map<K,V>, and resolving K and V against Foo gives Map<String,Integer>. A class that is not a
     * Map fails through throwIllegalArgument.
     */
    public static Type mapValueType(Class rawMapOrSubclass, Type mapType) {
        if (Map.class.isAssignableFrom(rawMapOrSubclass)) {
            return resolveTypeVariable(mapType, rawMapOrSubclass,
                    findGenericSupertype(mapType, rawMapOrSubclass, Map.class));
        }
        Failures.throwIllegalArgument();
        return null;
    }

    /**
     * Erases a type to its class. List<String> gives List, String[] written as a generic array
     * gives String[].class, a type variable T gives Object, and ? extends Number gives Number. A
     * null type throws NullPointerException with "type == null".
     */
    public static Class toRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            Failures.throwIllegalArgument();
            return null;
        }
        if (type instanceof GenericArrayType) {
            // Builds an empty array of the raw component class to obtain the array class, so
            // List<String>[] becomes List[].class.
            return Array.newInstance(toRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Uses only the first upper bound. A bare ? has upper bound Object, so it maps to
            // Object.
            return toRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        Failures.throwUnexpectedType(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Replaces the type variables in toResolve with the actual arguments seen from context,
     * rebuilding arrays, parameterized types and wildcards only where a part changed. Given
     * context Foo extends HashMap<String,Integer>, the variable V of HashMap resolves to Integer,
     * and List<V> becomes List<Integer>.
     */
    public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve) {
        int index;
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            // index is reset to 0 on every pass and then reused by the ParameterizedType loop
            // below, so it must still be 0 when the while loop breaks out.
            index = 0;
            if (!isVariable) {
                break;
            }
            TypeVariable variable = (TypeVariable) toResolve;
            GenericDeclaration declaration = variable.getGenericDeclaration();
            Class declaredBy;
            // A variable declared by a method or constructor has no class to look it up in, so it
            // stays unresolved.
            if (declaration instanceof Class) {
                declaredBy = (Class) declaration;
            } else {
                declaredBy = null;
            }
            Type resolved;
            resolve: {
                if (declaredBy != null) {
                    // Finds how the declaring class is parameterized as seen from context. If the
                    // answer is only a raw Class, as when context extends a raw type, the variable
                    // stays unresolved.
                    Type supertype = findGenericSupertype(context, contextRawType, declaredBy);
                    if (supertype instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaredBy.getTypeParameters();
                        // The variable's position among its class's type parameters selects the
                        // matching actual argument. V in Map<K,V>, for example, is position 1.
                        for (; index < typeParameters.length; index++) {
                            if (variable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                                break resolve;
                            }
                        }
                        Failures.throwNoSuchElement();
                        return null;
                    }
                }
                resolved = variable;
            }
            // Resolution stops when a pass changes nothing. Otherwise the loop runs again, because
            // the substituted type can itself be a variable of another class.
            if (resolved == variable) {
                return resolved;
            }
            toResolve = resolved;
        }
        // An array class is rebuilt only when resolving its component changed it; comparison by
        // identity keeps the original object otherwise. A plain array class such as String[] has a
        // Class component and comes back unchanged.
        if (toResolve instanceof Class) {
            Class arrayClass = (Class) toResolve;
            if (arrayClass.isArray()) {
                Class componentType = arrayClass.getComponentType();
                Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
                if (componentType == newComponentType) {
                    return arrayClass;
                }
                return new ResolvedArrayType(newComponentType);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) toResolve;
            Type componentType = arrayType.getGenericComponentType();
            Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
            if (componentType == newComponentType) {
                return arrayType;
            }
            return new ResolvedArrayType(newComponentType);
        }
        // The owner type and each argument are resolved in turn. The changed flag records whether
        // any of them differ, so an unchanged type comes back as the same instance.
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType pType = (ParameterizedType) toResolve;
            Type ownerType = pType.getOwnerType();
            Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType);
            int changed;
            if (newOwnerType != ownerType) {
                changed = 1;
            } else {
                changed = 0;
            }
            Type[] args = pType.getActualTypeArguments();
            int length = args.length;
            for (; index < length; index++) {
                Type resolvedArgument = resolveTypeVariable(context, contextRawType, args[index]);
                if (resolvedArgument != args[index]) {
                    if (changed == 0) {
                        // The array is cloned before the first write, so the array obtained from
                        // getActualTypeArguments is not altered in place.
                        args = (Type[]) args.clone();
                        changed = 1;
                    }
                    args[index] = resolvedArgument;
                }
            }
            if (changed != 0) {
                return new ResolvedParameterizedType(newOwnerType, pType.getRawType(), args);
            }
            return pType;
        }
        // Only single-bound wildcards are rebuilt. A resolved lower bound gives ? super X with
        // upper bound Object, and a resolved upper bound gives ? extends X with no lower bounds.
        // Any other wildcard falls through unchanged.
        if (toResolve instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) toResolve;
            Type[] lowerBounds = wildcard.getLowerBounds();
            Type[] upperBounds = wildcard.getUpperBounds();
            if (lowerBounds.length == 1) {
                Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new ResolvedWildcardType(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                Type upperBound = resolveTypeVariable(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new ResolvedWildcardType(new Type[]{upperBound}, emptyTypeArray);
                }
            }
        }
        return toResolve;
    }

    /**
     * Returns argument index of a parameterized type, replacing a wildcard by its first upper
     * bound. For List<? extends Number>, index 0 gives Number, and Map<String,V> at index 1 gives
     * V. A negative index or one at or past the argument count throws IllegalArgumentException
     * with the valid range.
     */
    public static Type parameterUpperBound(int index, ParameterizedType type) {
        Type[] arguments = type.getActualTypeArguments();
        if (index < 0 || index >= arguments.length) {
            throw new IllegalArgumentException(Builders.start(index, "Index ", " not in range [0,")
                    .append(arguments.length).append(") for ").append(type).toString());
        }
        Type argument = arguments[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /**
     * Structural equality across Type implementations, so a ResolvedParameterizedType can equal
     * the platform's own ParameterizedType for the same type. A Class compares by equals, and
     * mixing kinds (for example a Class with a ParameterizedType) gives false.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstType = (ParameterizedType) first;
            ParameterizedType secondType = (ParameterizedType) second;
            Type ownerType = firstType.getOwnerType();
            Type otherOwnerType = secondType.getOwnerType();
            // Owners count as equal when they are the same reference, both null included, or equal
            // by equals.
            int ownersEqual = ownerType != otherOwnerType && (ownerType == null || !ownerType.equals(otherOwnerType)) ? 0 : 1;
            boolean rawEqual = firstType.getRawType().equals(secondType.getRawType());
            boolean argumentsEqual = Arrays.equals(firstType.getActualTypeArguments(), secondType.getActualTypeArguments());
            return ownersEqual != 0 && rawEqual && argumentsEqual;
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            return typesEqual(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                    && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
        }
        // Type variables match when they share a declaring element by identity and have the same
        // name, whatever their bounds.
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Classes print through getName, such as java.lang.String or Outer$Inner for a nested class.
     * Every other type uses its own toString.
     */
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Rethrows VirtualMachineError, ThreadDeath and LinkageError unchanged. Any other throwable
     * returns normally, so the caller can go on handling it.
     */
    public static void throwIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    /**
     * Adds one name-to-index entry to a name map and refuses duplicates. If name is already
     * mapped, the error names both the new element and the one already holding the name, calling
     * them "enum value" for enum descriptors and "property" otherwise. The map is left unchanged
     * in that case.
     */
    public static final void putOrThrow(LinkedHashMap map, SerialDescriptor descriptor, String name, int index) {
        String entity;
        if (Checks.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
            entity = "enum value";
        } else {
            entity = "property";
        }
        if (map.containsKey(name)) {
            String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + descriptor;
            // The message goes through formatJsonMessage with -1 and nulls for the other
            // arguments, and the JsonError carries no cause.
            throw new JsonError(ModifierExtras.formatJsonMessage(-1, message, null, null, null), null);
        }
        map.put(name, index);
    }

    /**
     * Places items as one block centred in totalSize, writing each start offset into offsets.
     * Sizes 20 and 30 in 100 leave 50 free, so the block starts at 25 and offsets become 25 and
     * 45. If the sizes sum past totalSize, the start goes negative. offsets must be at least as
     * long as sizes.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] offsets, boolean reverseLayout) {
        int size = 0;
        for (int measuredSize : sizes) {
            size += measuredSize;
        }
        float position = (float) ((totalSize - size) / 2.0f);
        if (!reverseLayout) {
            int i = 0;
            for (int measuredSize : sizes) {
                offsets[i] = Math.round(position);
                position += measuredSize;
                i++;
            }
        } else {
            // Reverse layout fills offsets from the last index, so with sizes 20 and 30 in 100 the
            // last item gets 25 and the first gets 55.
            int i = sizes.length - 1;
            while (-1 < i) {
                offsets[i] = Math.round(position);
                position += sizes[i];
                i--;
            }
        }
    }

    /**
     * Spreads items so the first starts at 0, the last ends at totalSize, and the free space is
     * divided equally between them. Sizes 20, 30 and 10 in 100 leave 40 free, giving a gap of 20
     * and offsets 0, 40 and 90. An empty sizes array writes nothing.
     */
    public static void arrangeSpaced(int totalSize, int[] sizes, int[] offsets, boolean reverseLayout) {
        boolean single;
        int length = sizes.length;
        if (length != 0) {
            int size = 0;
            for (int measuredSize : sizes) {
                size += measuredSize;
            }
            // The free space is divided into length - 1 gaps. max(..., 1) keeps a single item from
            // dividing by zero and gives it the whole free space as its gap.
            float spacing = (float) (totalSize - size) / Math.max(sizes.length - 1, 1);
            // A single item in reverse layout starts after that gap, so size 20 in 100 sits at
            // offset 80, at the end. Without reverse layout it sits at 0.
            if (reverseLayout && sizes.length == 1) {
                single = true;
            } else {
                single = false;
            }
            float position = single ? spacing : 0.0f;
            if (!reverseLayout) {
                int i = 0;
                for (int measuredSize : sizes) {
                    offsets[i] = Math.round(position);
                    position = measuredSize + spacing + position;
                    i++;
                }
                return;
            }
            for (int i = sizes.length - 1; -1 < i; i--) {
                offsets[i] = Math.round(position);
                position += sizes[i] + spacing;
            }
        }
    }

    /**
     * Chooses the outcome after an auth step finishes, in this order: an UNKNOWN error category
     * navigates to the fallback destination, and any other category completes at its mapped
     * destination. Otherwise a session id with no error completes at the primary destination, a
     * session id with a password goes to verification, and everything else is a FinishedOutcome
     * carrying z.
     */
    public static final AuthOutcome toAuthResult(ApiError lastError, String str, SignInStartContext signInStartPassword, boolean z) {
        ErrorCategory category;
        if (lastError != null) {
            category = Lookups.categoryOf(lastError);
        } else {
            category = null;
        }
        // sessionOnly holds when a session id came back with no error at all.
        boolean sessionOnly = str != null && lastError == null;
        if (category == ErrorCategory.UNKNOWN) {
            return new NavigateOutcome(FallbackDestination.INSTANCE);
        }
        if (category != null) {
            return new CompletedOutcome(mapStatusToState(category));
        }
        if (sessionOnly) {
            return new CompletedOutcome(PrimaryDestination.INSTANCE);
        }
        // A non-null str reaches this test only when lastError is non-null but has no category,
        // because a null error with a session id already returned above.
        if (str != null && signInStartPassword.hasPassword) {
            return new CompletedOutcome(VerificationDestination.INSTANCE);
        }
        return new FinishedOutcome(true, z);
    }

    /**
     * Maps the category's ordinal: 0 to primary, 1 to secondary, 2 to verification and 3 to the
     * fallback destination. Any other ordinal fails through throwNoWhenBranchMatched, so adding an
     * ErrorCategory constant needs a new branch here.
     */
    public static final AuthDestination mapStatusToState(ErrorCategory status) {
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return PrimaryDestination.INSTANCE;
        }
        if (ordinal == 1) {
            return SecondaryDestination.INSTANCE;
        }
        if (ordinal == 2) {
            return VerificationDestination.INSTANCE;
        }
        if (ordinal == 3) {
            return FallbackDestination.INSTANCE;
        }
        CoroutineErrors.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * True for the primary, secondary and verification singletons and for any
     * AlternateVerificationDestination instance. Every other destination, including
     * FallbackDestination, gives false.
     */
    public static final boolean isTerminalDestination(AuthDestination destination) {
        return Checks.areEqual(destination, PrimaryDestination.INSTANCE)
                || Checks.areEqual(destination, SecondaryDestination.INSTANCE)
                || Checks.areEqual(destination, VerificationDestination.INSTANCE)
                || destination instanceof AlternateVerificationDestination;
    }

    /**
     * Turns the result of starting a sign-in or sign-up into the next UI outcome. A sign-in result
     * is dispatched on its status, a sign-up result on its sign-up status, a SessionFailure on its
     * error's category, and a PendingResult by comparing its destination with the one the error
     * category maps to. Any path without a more specific answer ends at NoOutcome.
     */
    public static final AuthOutcome toSignInResult(StartResult startResult, SignInStartContext signInStartPassword) {
        boolean isSignIn = startResult instanceof SignInStart;
        ErrorCategory category = null;
        FieldType fieldType = null;
        AuthDestination destination = null;
        boolean matches = false;
        if (isSignIn) {
            SignInStart signInStart = (SignInStart) startResult;
            EmailState info = signInStart.info;
            ApiError error = signInStart.error;
            mn4 status = info.b;
            switch (status) {
                case COMPLETE:
                    // A finished sign-in goes through toAuthResult with false as its last flag,
                    // while a finished sign-up passes true. That flag ends up as the second value
                    // of FinishedOutcome.
                    return toAuthResult(error, info.createdSessionId, signInStartPassword, false);
                case NEEDS_IDENTIFIER:
                    return ResetOutcome.INSTANCE;
                case NEEDS_FIRST_FACTOR: {
                    String identifier = info.identifier;
                    // When the server returned no identifier, or only a blank one, and the context
                    // holds a non-blank identifier, info is replaced by a copy with the context's
                    // identifier. All other fields are carried over, so the factor selector below
                    // sees what the user typed.
                    if (identifier == null || StringChecks.isBlank(identifier)) {
                        String providedIdentifier = signInStartPassword.identifier;
                        if (providedIdentifier != null && !StringChecks.isBlank(providedIdentifier)) {
                            String newIdentifier = signInStartPassword.identifier;
                            String id = info.id;
                            List firstFactors = info.supportedFirstFactors;
                            List secondFactors = info.supportedSecondFactors;
                            List requirements = info.requirements;
                            VerificationInfo firstVerification = info.firstFactorVerification;
                            VerificationInfo secondVerification = info.secondFactorVerification;
                            UserData userData = info.userData;
                            String sessionId = info.createdSessionId;
                            // Null check on the id: a null id throws NullPointerException here
                            // before the copy is made.
                            id.getClass();
                            info = new EmailState(id, status, firstFactors, newIdentifier, secondFactors, requirements,
                                    firstVerification, secondVerification, userData, sessionId, info.metadata);
                        }
                    }
                    // The context's factorSelector picks the first-factor method from the possibly
                    // updated info. If it picks nothing, the outcome falls back to
                    // FallbackDestination.
                    VerificationFactor factor = (VerificationFactor) signInStartPassword.factorSelector.select(info);
                    if (factor != null) {
                        destination = new FirstFactorDestination(factor);
                    }
                    return new NavigateOutcome(destination == null ? FallbackDestination.INSTANCE : destination);
                }
                case NEEDS_SECOND_FACTOR: {
                    // Second-factor and client-trust statuses both take
                    // Conversions.preferredFactor and wrap it in their own destination type. A
                    // null factor falls back to FallbackDestination.
                    VerificationFactor factor = Conversions.preferredFactor(info);
                    if (factor != null) {
                        destination = new SecondFactorDestination(factor);
                    }
                    return new NavigateOutcome(destination == null ? FallbackDestination.INSTANCE : destination);
                }
                case NEEDS_NEW_PASSWORD:
                    return new NavigateOutcome(NewPasswordDestination.INSTANCE);
                case NEEDS_CLIENT_TRUST: {
                    VerificationFactor factor = Conversions.preferredFactor(info);
                    if (factor != null) {
                        destination = new ClientTrustDestination(factor);
                    }
                    return new NavigateOutcome(destination == null ? FallbackDestination.INSTANCE : destination);
                }
                // An UNKNOWN sign-in status breaks out of the switch and reaches NoOutcome.
                case UNKNOWN:
                    break;
                default:
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return null;
            }
        } else if (!(startResult instanceof SignUpStart)) {
            // A failure whose error maps to a category becomes FailedOutcome at the mapped
            // destination. With no error, or an error without a category, the result is
            // FinishedOutcome(false, false).
            if (startResult instanceof SessionFailure) {
                ApiError error = ((SessionFailure) startResult).error;
                if (error != null) {
                    ErrorCategory failureCategory = Lookups.categoryOf(error);
                    if (failureCategory != null) {
                        return new FailedOutcome(mapStatusToState(failureCategory));
                    }
                }
                return new FinishedOutcome(false, false);
            }
            if (!(startResult instanceof PendingResult)) {
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            }
            // Starts no navigation of its own; it only redirects when the pending destination does
            // not fit the error's category. With no error, or no category, it falls through to
            // NoOutcome.
            PendingResult pending = (PendingResult) startResult;
            AuthDestination pendingDestination = pending.destination;
            ApiError error = pending.error;
            if (error != null) {
                category = Lookups.categoryOf(error);
            }
            if (category != null) {
                switch (category.ordinal()) {
                    // Ordinal 2 maps to the verification destination, and here an
                    // AlternateVerificationDestination is also accepted as a match. Every other
                    // ordinal needs the pending destination to equal the mapped one.
                    case 2:
                        if (!Checks.areEqual(pendingDestination, VerificationDestination.INSTANCE)
                                && !(pendingDestination instanceof AlternateVerificationDestination)) {
                            break;
                        }
                        matches = true;
                        break;
                    default:
                        matches = Checks.areEqual(pendingDestination, mapStatusToState(category));
                        break;
                }
                // A mismatch redirects to the mapped destination unless the user is already at the
                // primary destination. For example, a category with ordinal 1 while pending at
                // verification navigates to the secondary destination.
                if (!matches && !Checks.areEqual(pendingDestination, PrimaryDestination.INSTANCE)) {
                    return new NavigateOutcome(mapStatusToState(category));
                }
            }
        } else {
            SignUpStart signUpStart = (SignUpStart) startResult;
            SignUpInfo info = signUpStart.info;
            ApiError error = signUpStart.error;
            SignUpStatus status = info.status;
            // Sign-up statuses: ABANDONED resets the flow, COMPLETE goes through toAuthResult, and
            // MISSING_REQUIREMENTS picks the first field still to collect or verify. UNKNOWN and
            // the case where nothing is left fall through to NoOutcome.
            switch (status) {
                case ABANDONED:
                    return ResetOutcome.INSTANCE;
                case MISSING_REQUIREMENTS: {
                    List requiredFields = info.requiredFields;
                    // Keeps only the required fields that also appear in missingFields, in
                    // requiredFields order. For example, required [email_address, password] with
                    // missing [password] leaves [password].
                    ArrayList missing = new ArrayList<>();
                    Iterator iterator = requiredFields.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String field = (String) next;
                        if (info.missingFields.contains(field)) {
                            missing.add(next);
                        }
                    }
                    SignUpInfo.Companion.getClass();
                    List fieldOrder = SignUpInfo.FIELD_ORDER;
                    fieldOrder.getClass();
                    // Both lists are sorted with an IndexComparator built over
                    // SignUpInfo.FIELD_ORDER before the first entry is taken, so FIELD_ORDER
                    // decides which field is asked for first. An empty list gives null.
                    String firstMissing = (String) ListUtils.firstOrNull(ListUtils.sortedWith(missing, new IndexComparator(fieldOrder, (byte) 1)));
                    List unverified = info.unverifiedFields;
                    unverified.getClass();
                    String firstUnverified = (String) ListUtils.firstOrNull(ListUtils.sortedWith(unverified, new IndexComparator(fieldOrder, (byte) 1)));
                    if (firstMissing != null) {
                        switch (firstMissing) {
                            case "email_address":
                                fieldType = FieldType.Email;
                                break;
                            case "phone_number":
                                fieldType = FieldType.Phone;
                                break;
                            case "username":
                                fieldType = FieldType.Username;
                                break;
                            case "password":
                                fieldType = FieldType.Password;
                                break;
                            default:
                                break;
                        }
                        // A first missing field outside the four known names leaves fieldType
                        // null. The destination then carries the size of the whole requiredFields
                        // list, not only the missing fields.
                        AuthDestination missingDestination = fieldType != null
                                ? new MissingFieldDestination(fieldType)
                                : new MissingRequirementsDestination(requiredFields.size());
                        return new NavigateOutcome(missingDestination);
                    }
                    // Verification comes only after every required field is present. An unverified
                    // email goes to an email-link or code screen depending on
                    // States.usesEmailLink, and an unverified phone goes to a code screen.
                    if (firstUnverified != null) {
                        if (firstUnverified.equals("email_address")) {
                            String email = info.emailAddress;
                            if (email != null) {
                                if (States.usesEmailLink(info)) {
                                    destination = new EmailLinkDestination(email);
                                } else {
                                    destination = new CodeVerificationDestination(new EmailTarget(email));
                                }
                            }
                        } else if (firstUnverified.equals("phone_number")) {
                            String phone = info.phoneNumber;
                            if (phone != null) {
                                destination = new CodeVerificationDestination(new PhoneTarget(phone));
                            }
                        }
                        if (destination != null) {
                            return new NavigateOutcome(destination);
                        }
                        // An unverified field that cannot be acted on resets the flow: another
                        // field name, or a field whose address or number is null.
                        return ResetOutcome.INSTANCE;
                    }
                    // Requirements reported missing but with nothing missing or unverified: the
                    // switch breaks and NoOutcome is returned.
                    break;
                }
                case COMPLETE:
                    return toAuthResult(error, info.createdSessionId, signInStartPassword, true);
                case UNKNOWN:
                    break;
                default:
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return null;
            }
        }
        // Shared end for UNKNOWN statuses, sign-ups with nothing left to collect, and pending
        // results whose destination already fits the error.
        return NoOutcome.INSTANCE;
    }

    /**
     * Tests a point packed as x in the high 32 bits and y in the low 32 bits of offset, both as
     * float bits. All four edges are inclusive, so for a rectangle from (0,0) to (10,10) the point
     * (10,5) is inside and (10.5,5) is not.
     */
    public static final boolean containsOffset(BoundsRect rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        if (rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom) {
            return true;
        }
        return false;
    }

    /**
     * Maps local bounds to root coordinates through two corners: the top-left, and the
     * bottom-right packed as right in the high 32 bits and bottom in the low 32 bits. The two
     * mapped points become the left/top and right/bottom of the returned rectangle.
     */
    public static final BoundsRect toRectF(LayoutCoords coords) {
        BoundsRect bounds = LayoutBounds.bounds(coords, true);
        long topLeft = coords.toRootOffset(bounds.topLeft());
        long bottomRight = coords.toRootOffset((Float.floatToRawIntBits(bounds.bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(bounds.right) << 32));
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Finds the point the selection should snap to for the given anchor. It takes the drag's x,
     * clamps it between the left and right edges of the line holding the anchor offset, and pairs
     * that x with the line's vertical centre. The point is mapped into the container's
     * coordinates. Missing layout or coordinates, an offset past the text, or a snap too far from
     * the drag all give the fixed fallback value.
     */
    public static final long findNearestSnapOffset(SelectionManager manager, long viewportSize, SelectionAnchor direction) {
        SelectableInfo selectable = manager.selectableFor(direction);
        if (selectable != null) {
            LayoutState layoutState = selectable.layoutState;
            LayoutCoords container = manager.containerCoordinates;
            if (container != null) {
                LayoutCoords coordinates = selectable.coordinates();
                if (coordinates != null) {
                    int offset = direction.offset;
                    TextLayout currentLayout = (TextLayout) layoutState.layout();
                    // Offsets past the selectable's last offset give the fallback. With no current
                    // layout the limit is 0, so only an offset of 0 or below goes on.
                    if (offset <= (currentLayout == null ? 0 : selectable.lastOffset(currentLayout))) {
                        PositionHolder position = (PositionHolder) manager.dragPosition.getValue();
                        position.getClass();
                        // Only the x of the drag position is used, after mapping it from the
                        // container into the selectable's coordinates.
                        float dragX = Float.intBitsToFloat((int) (coordinates.positionOf(container, position.position) >> 32));
                        TextLayout rangeLayout = (TextLayout) layoutState.layout();
                        long wordRange;
                        if (rangeLayout == null) {
                            wordRange = TextRanges.ZERO;
                        } else {
                            Paragraphs paragraphs = rangeLayout.paragraphs;
                            int lastOffset = selectable.lastOffset(rangeLayout);
                            // Empty text (lastOffset below 1) gives the collapsed ZERO range.
                            // Otherwise the offset is clamped into 0 to lastOffset - 1 before its
                            // line is found, so with lastOffset 12 an offset of 12 is looked up as
                            // 11 and lands on the last line.
                            if (lastOffset < 1) {
                                wordRange = TextRanges.ZERO;
                            } else {
                                int line = paragraphs.lineForOffset(Common.clampInt(offset, 0, lastOffset - 1));
                                wordRange = ComposeSupport.packRange(rangeLayout.lineStart(line), paragraphs.lineEnd(line, true));
                            }
                        }
                        float snapX;
                        // A collapsed range has no characters to bound the snap, so x snaps to the
                        // left edge of the offset's own line. A line index past lineCount gives
                        // -1.
                        if (TextRanges.isCollapsed(wordRange)) {
                            TextLayout lineLayout = (TextLayout) layoutState.layout();
                            if (lineLayout != null) {
                                Paragraphs paragraphs = lineLayout.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    snapX = lineLayout.lineLeft(line);
                                } else {
                                    // -1 means no usable coordinate throughout this method. Both
                                    // the snap x and the centre y are checked against it before
                                    // use.
                                    snapX = -1.0F;
                                }
                            } else {
                                snapX = -1.0F;
                            }
                        } else {
                            int rangeStart = (int) (wordRange >> 32);
                            TextLayout startLayout = (TextLayout) layoutState.layout();
                            float startLeft;
                            if (startLayout != null) {
                                Paragraphs paragraphs = startLayout.paragraphs;
                                int line = paragraphs.lineForOffset(rangeStart);
                                if (line < paragraphs.lineCount) {
                                    startLeft = startLayout.lineLeft(line);
                                } else {
                                    startLeft = -1.0F;
                                }
                            } else {
                                startLeft = -1.0F;
                            }
                            // The range end is exclusive, so its last character is end - 1. The
                            // right edge of that character's line is the other bound of the snap.
                            int rangeEnd = (int) (wordRange & 0xffffffffL) - 1;
                            TextLayout endLayout = (TextLayout) layoutState.layout();
                            float endRight;
                            if (endLayout != null) {
                                Paragraphs paragraphs = endLayout.paragraphs;
                                int line = paragraphs.lineForOffset(rangeEnd);
                                if (line < paragraphs.lineCount) {
                                    endRight = endLayout.lineRight(line);
                                } else {
                                    endRight = -1.0F;
                                }
                            } else {
                                endRight = -1.0F;
                            }
                            // Clamping between the min and max of the two edges works whichever
                            // edge is larger. With edges 10 and 200 and a drag x of 250, the snap
                            // is 200.
                            snapX = Common.clampFloat(dragX, Math.min(startLeft, endRight), Math.max(startLeft, endRight));
                        }
                        // The snap is kept when the viewport size is zero or the drag is no
                        // farther from it than half the viewport width. The width is the high 32
                        // bits, halved with integer division, so a width of 400 allows a distance
                        // of up to 200.
                        if (snapX != -1.0F && (IntSizeOps.isEqual(viewportSize, 0L) || !(Math.abs(dragX - snapX) > (int) (viewportSize >> 32) / 2))) {
                            TextLayout centerLayout = (TextLayout) layoutState.layout();
                            float centerY;
                            if (centerLayout != null) {
                                Paragraphs paragraphs = centerLayout.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    float lineTop = paragraphs.lineTop(line);
                                    // Vertical centre of the offset's line: top 40 and bottom 60
                                    // give 50.
                                    centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                } else {
                                    centerY = -1.0F;
                                }
                            } else {
                                centerY = -1.0F;
                            }
                            if (centerY != -1.0F) {
                                // Packs the snapped x in the high 32 bits and the centre y in the
                                // low 32 bits, then maps the point from the selectable's
                                // coordinates into the container's.
                                return container.positionOf(coordinates,
                                        (long) Float.floatToRawIntBits(snapX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // Every failed step ends at this one fixed fallback value rather than a computed position.
        return 9205357640488583168L;
    }

    /**
     * Fills in theme defaults for shape, icon colour, title colour, text colour, options and
     * modifier, then passes everything to DialogComposables.alertDialog. containerColor has no
     * default and is always the caller's value.
     */
    public static final void StyledAlertDialog(Composable onDismiss, wr0 confirmButton, lz2 modifier,
            wr0 dismissButton, wr0 icon, wr0 title, ShapeValue shape, long containerColor,
            long iconColor, long titleColor, long textColor, DialogOptions options, Composer composer, int changed) {
        composer.startRestartGroup(94478519);
        int dirty;
        // Each parameter owns a three-bit slot in changed, slot k starting at bit 3k + 1. If the
        // caller left a slot empty, the composer is asked and the slot gets 4 for a change or 2
        // for no change, shifted left by 3 per slot. That gives 4/2 for the first slot, 32/16 for
        // the second, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Some slots are given fixed bits instead of asking the composer: 0x180 here, and 0x6000,
        // 0x400000 and 0x10000000 below.
        int withButton = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(confirmButton) ? 32 : 16) : dirty) | 0x180;
        int flags = ((changed & 0xc00) == 0 ? withButton | (composer.changedInstance(dismissButton) ? 2048 : 1024) : withButton) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(title) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= 0x10000000;
        }
        lz2 actualModifier;
        ShapeValue actualShape;
        DialogOptions actualOptions;
        // 0x12492493 selects bit 0 plus the lower bit of every slot, and 306783378 (0x12492492) is
        // the pattern in which every one of those slots reads 2 and bit 0 is clear. The second
        // argument is therefore true unless every parameter was reported unchanged.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int contentFlags;
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // block is skipped and the caller's values are used. Otherwise shape, the three text
            // colours, options and modifier are replaced by their defaults, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentFlags = flags & 0x8e3fffff;
                actualModifier = modifier;
                actualShape = shape;
                actualOptions = options;
            } else {
                actualShape = ShapeResolver.resolve(StyleTokens.containerShape, composer);
                iconColor = TokenColors.fromToken(StyleTokens.iconColor, composer);
                contentFlags = flags & 0x8e3fffff;
                titleColor = TokenColors.fromToken(StyleTokens.titleColor, composer);
                textColor = TokenColors.fromToken(StyleTokens.textColor, composer);
                actualOptions = new DialogOptions();
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            DialogComposables.alertDialog(onDismiss, confirmButton, actualModifier, dismissButton, icon, title, actualShape,
                    containerColor, iconColor, titleColor, textColor, actualOptions, composer, contentFlags & 0x7ffffffe, 3456);
        } else {
            // On the skip path the caller's modifier, shape and options are kept, so the restarter
            // below gets them unchanged.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualOptions = options;
        }
        // The restarter receives the values this pass actually used, resolved defaults included,
        // together with the original changed mask, so a restart re-runs with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlertDialogRestarter(onDismiss, confirmButton, actualModifier, dismissButton, icon, title,
                    actualShape, containerColor, iconColor, titleColor, textColor, actualOptions, changed);
        }
    }

    /**
     * Draws str inside a full-width box with a thin rounded accent border and inner padding, in 15
     * sp accent-coloured text. Only the str slot is computed here; the modifier slot comes from
     * the caller's changed bits.
     */
    public static final void SectionLabel(String str, lz2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1252706559);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both the text slot and the
        // modifier slot read 2, meaning neither parameter changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            lz2 filled = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            LocalKey paletteKey = AppTheme.localPalette;
            // Modifier order: fill the width, then draw a 1-unit accent border with 4-unit rounded
            // corners, then pad by 16 horizontally and 12 vertically inside the border.
            lz2 labelModifier = Paddings.padding(Borders.border(filled, 1.0F, ((Palette) composer.consume(paletteKey)).accent, RoundedCornerShapes.allCorners(4.0F)), 16.0F, 12.0F);
            BoxPolicy boxPolicy = BoxMeasure.policy(UiDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            lz2 materialized = ModifierMaterializer.materialize(composer, labelModifier);
            Keys.COMPANION.getClass();
            // Emits the box's layout node: a new one while inserting, otherwise the existing one.
            // Measure policy, locals, key hash and modifier are then set in this fixed order
            // around reconcile, and composer.end(true) closes the node after its text child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            FontWeight weight = FontWeight.Normal;
            weight.getClass();
            FontFamilyRef fontFamily = AppTheme.fontFamily;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.spOf(21.0);
            TextStyleSpec style;
            // Text style: 15 sp size, 21 sp line height, normal weight and the app font family.
            // The remaining arguments, including the final int, are passed through as they are.
            style = new TextStyleSpec(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
            Texts.text(str, null, ((Palette) composer.consume(paletteKey)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original modifier and changed mask, so a restart repeats this
            // call with the same inputs.
            scope.updateBlock = new SectionLabelRestarter(str, modifier, changed, (byte) 1);
        }
    }

    /**
     * Remembers a NodeStateHolder for content and attaches an observer to it through
     * disposableEffect. The holder is replaced only when content counts as changed, so it survives
     * ordinary recompositions.
     */
    public static final NodeStateHolder rememberNodeState(wr0 content, Composer composer, int changed) {
        // invalid is computed from the first slot of changed. A slot value of 0 gives 0 ^ 6 = 6,
        // more than 4, so the composer is asked. A value of 2 gives 4, which is not, and 2 & 6 is
        // not 4, so the holder is kept. A value of 4 fails the first test but passes (changed & 6)
        // == 4, so the holder is rebuilt.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        MarkerObject empty = ComposerDefaults.EMPTY;
        if (invalid != 0 || remembered == empty) {
            remembered = new NodeStateHolder(content);
            composer.updateRememberedValue(remembered);
        }
        NodeStateHolder holder = (NodeStateHolder) remembered;
        boolean holderChanged = composer.changed(holder);
        Object observer = composer.rememberedValue();
        // The observer is rebuilt whenever the holder instance changes, and the holder is passed
        // as the key to disposableEffect together with that observer.
        if (holderChanged || observer == empty) {
            observer = new NodeStateObserver(holder, (byte) 14);
            composer.updateRememberedValue(observer);
        }
        SideEffects.disposableEffect(holder, (Callback1) observer, composer);
        return holder;
    }

    /**
     * Finds the nearest ancestor that is a ScrollParent and asks it to bring this node's
     * rectangle, supplied by rectProvider, into view. A detached node does nothing and returns
     * Unit.
     */
    public static final Object bringIntoView(NodeHandle handle, Callback0 rectProvider, ContinuationRef continuation) {
        if (((ModifierNode) handle).node.isAttached) {
            ModifierNode start = (ModifierNode) handle;
            if (!start.node.isAttached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent in its own modifier chain, then climbs
            // through the parent layout nodes.
            ModifierNode current = start.node.parent;
            LayoutNodeImpl layout = NodeUtils.requireLayoutNode(handle);
            while (true) {
                ModifierNode found = null;
                // Walks up the node tree until a scroll parent is found.
                search: {
                    if (layout != null) {
                        // The head's aggregate kind set lets the search skip a whole layout node
                        // whose modifier nodes lack the tested kind bit.
                        if ((layout.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ScrollParent) {
                                            break search;
                                        }
                                        // A delegating node is looked into rather than tested as a
                                        // whole: its delegates carrying the kind bit become the
                                        // next candidates.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    // Exactly one matching delegate is followed in
                                                    // place. From the second match on, the current
                                                    // candidate and every further delegate go onto a
                                                    // stack, created with room for 16, and are visited
                                                    // in turn.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Takes the next candidate from the stack; when the stack
                                        // is empty the search moves on to the next ancestor.
                                        found = NodeUtils.popNext(stack);
                                    }
                                }
                            }
                        }
                        // No match in this layout node, so the search continues from the tail of
                        // the parent layout's node chain. With no parent, current becomes null,
                        // and the next pass leaves the search block with nothing found.
                        layout = layout.parent();
                        if (layout != null) {
                            NodeChain chain = layout.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ScrollParent parent = (ScrollParent) found;
                if (parent == null) {
                    break;
                }
                NodeCoordinator coordinator = NodeUtils.requireCoordinator(handle);
                // The coordinator and rectProvider are bound into one callback, so the parent can
                // ask for the rectangle in this node's coordinates.
                Object result = parent.bringChildIntoView(coordinator, new BoundCallback(rectProvider, coordinator, (byte) 15), continuation);
                // A suspended call is returned unchanged so the caller's coroutine can resume
                // later.
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        // A detached node, no scroll ancestor, or a completed call all return Unit.
        return UnitValue.INSTANCE;
    }

    /**
     * Sets up shared screen state and then draws content. It remembers a mutable state starting at
     * null and a node-state holder for Checks.DEFAULT_CONTENT, provides the holder through
     * provider, and renders ScreenContentBody with the modifier, the state and content.
     */
    public static final void ScreenContent(lz2 modifier, LocalProvider provider, wr0 content, Composer composer, int changed) {
        wr0 defaultContent = Checks.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(provider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The mutable state is created only on the first composition and read back from the
            // same slot afterwards, so its value survives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                Policies policy = Policies.STRUCTURAL;
                MutableStateImpl state = new MutableStateImpl(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableLiveState value = (MutableLiveState) remembered;
            // (dirty >> 6) & 14 moves the third slot (bits 7 to 9, the default content) down to
            // bits 1 to 3, which is where rememberNodeState reads its content slot.
            NodeStateHolder nodeState = rememberNodeState(defaultContent, composer, (dirty >> 6) & 14);
            // The body lambda is remembered under its own fixed key, so it is built once and
            // reused for this call site.
            LazyLayouts.provideLocal(provider.provides(nodeState), Lambdas.remember(274270255, new ScreenContentBody(modifier, value, content, nodeState, (byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentRestarter(modifier, provider, content, changed, (byte) 3);
        }
    }

    /**
     * Screen for setting a new password. It resolves its view model from the current store owner
     * on the first pass, and remembers a snackbar state, a submitting flag, a derived validity
     * check and the submit and back actions. Everything is laid out inside Borders.authScaffold.
     * The subtitle appears only for the SESSION_TASK flow, and the sign-in flag is set only for
     * the SIGN_IN flow.
     */
    public static final void NewPasswordScreen(NewPasswordFlow newPasswordFlow, NewPasswordViewModel paneViewModel, Composable navigateBack, Composer composer, int changed) {
        composer.startRestartGroup(-430321604);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The second slot compares the fixed EmptyModifier, the third gets the fixed bits 0x80,
        // and the fourth compares navigateBack.
        int dirty = changed | (composer.changed(emptyModifier) ? 32 : 16) | 0x80 | (composer.changedInstance(navigateBack) ? 2048 : 1024);
        boolean notSignIn = false;
        NewPasswordViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            NewPasswordViewModel viewModel;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = paneViewModel;
                flags = dirty & ~0x380;
            } else {
                // The view model comes from the ViewModelStoreOwner in the composition. Without
                // one, composition fails with an IllegalState error. An owner that provides
                // default extras supplies them; any other owner uses ExtrasDefaults.EMPTY.
                StoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasSpec extras = owner instanceof DefaultsProvider ? ((DefaultsProvider) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                viewModel = (NewPasswordViewModel) Lookups.resolveViewModel(KClasses.of(NewPasswordViewModel.class), owner, null, null, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            PasswordState passwordState = (PasswordState) composer.consume(AuthLocals.PASSWORD_STATE);
            Object remembered = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            SnackbarState snackbarState = (SnackbarState) (remembered == empty ? ComposeHelpers.rememberSnackbarState(composer) : remembered);
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                // The submitting flag starts false and lives in its own remembered slot, so it
                // keeps its value across recompositions.
                rememberedSubmitting = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableLiveState submitting = (MutableLiveState) rememberedSubmitting;
            MutableLiveState uiState = Lambdas.collectState(viewModel.state, composer);
            String password = passwordState.password();
            String confirmation = passwordState.confirmation();
            boolean inputChanged = composer.changed(password) | composer.changed(confirmation);
            Object rememberedValidity = composer.rememberedValue();
            // The validity check is re-derived only when the password or the confirmation string
            // changes.
            if (inputChanged || rememberedValidity == empty) {
                rememberedValidity = Derived.derivedStateOf(new PasswordValidity(passwordState, (byte) 6));
                composer.updateRememberedValue(rememberedValidity);
            }
            LiveState passwordValid = (LiveState) rememberedValidity;
            ScreenUiState currentState = (ScreenUiState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedReset = composer.rememberedValue();
            if (viewModelChanged || rememberedReset == empty) {
                rememberedReset = new ResetStateAction(viewModel, (byte) 2);
                composer.updateRememberedValue(rememberedReset);
            }
            Effects.passwordEffects(passwordState, currentState, snackbarState, navigateBack, (Composable) rememberedReset, composer, flags & 0x1c00 | 0x180);
            boolean canSubmit;
            // Submit is enabled only when both fields are non-blank and the derived validity is
            // true.
            if (!StringChecks.isBlank(passwordState.password()) && !StringChecks.isBlank(passwordState.confirmation()) && (Boolean) passwordValid.getValue()) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            boolean submitChanged = composer.changedBoolean(canSubmit) | composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(passwordState);
            Object rememberedSubmit = composer.rememberedValue();
            Object submit;
            MutableLiveState stateRef;
            boolean enabled;
            MutableLiveState submittingRef;
            // On reuse, the captured values are taken from this pass's locals. On rebuild, the
            // same locals are assigned inside the constructor call, so enabled, usedViewModel,
            // stateRef and submittingRef are set on both paths.
            if (!submitChanged && rememberedSubmit != empty) {
                submit = rememberedSubmit;
                usedViewModel = viewModel;
                stateRef = uiState;
                enabled = canSubmit;
                submittingRef = submitting;
            } else {
                submit = new SubmitPasswordAction(enabled = canSubmit, newPasswordFlow, usedViewModel = viewModel, passwordState, stateRef = uiState, submittingRef = submitting);
                composer.updateRememberedValue(submit);
            }
            Composable onSubmit = (Composable) submit;
            boolean stateChanged = composer.changed(passwordState);
            Object rememberedBack = composer.rememberedValue();
            if (stateChanged || rememberedBack == empty) {
                MethodReference reference = new MethodReference(0, passwordState, PasswordState.class, "navigateBack", "navigateBack()V", 0, (byte) 24);
                composer.updateRememberedValue(reference);
                rememberedBack = reference;
            }
            FunctionRef backReference = (FunctionRef) rememberedBack;
            String title = StringResources.get(R.string.set_new_password, composer);
            String subtitle;
            // Only the SESSION_TASK flow gets a subtitle. The other branch opens and closes an
            // empty replace group so the composition structure matches in both cases.
            if (newPasswordFlow == NewPasswordFlow.SESSION_TASK) {
                subtitle = ComposeHelpers.groupedString(composer, -1538773688, R.string.account_requires_new_password_before_continue, composer, false);
            } else {
                composer.startReplaceGroup(-1538690422);
                composer.end(false);
                subtitle = null;
            }
            // isSignIn is true only for the SIGN_IN flow and false for every other flow.
            boolean isSignIn = newPasswordFlow == NewPasswordFlow.SIGN_IN ? true : notSignIn;
            Borders.authScaffold(title, emptyModifier, snackbarState, (Composable) backReference, subtitle, false, isSignIn, false, null, null, false, null, 0.0F, false,
                    Lambdas.remember(452230884, new NewPasswordBody(passwordState, onSubmit, enabled, passwordValid, submittingRef, stateRef), composer), composer, flags & 0x70 | 0x30180, 24576, 16256);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = paneViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NewPasswordRestarter(newPasswordFlow, usedViewModel, navigateBack, changed, (byte) 2);
        }
    }

    /**
     * Shows the items of list as a horizontal lazy row with 8-unit spacing. The per-item content
     * is remembered with category, str, onAction and the composition's URI handler. An empty list
     * draws nothing and returns early.
     */
    public static final void ActionButtonList(List list, Category category, String str, gx1 onAction, Composer composer, int changed) {
        list.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1143990354);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInt(category == null ? -1 : category.ordinal()) ? 32 : 16) | (composer.changed(str) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        boolean fallback = false;
        ScopeUpdateScope scope;
        ActionListRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The early return must close the restart group itself and install a restarter,
            // because the normal close at the end of the method is not reached.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new ActionListRestarter(list, category, str, onAction, changed, (byte) 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            UriHandler linkOpener = (UriHandler) composer.consume(LinkLocals.LOCAL_LINK_OPENER);
            hi3 contentPadding = Paddings.paddingValues(2, 16.0f);
            SpacedArrangement roundedShape = new SpacedArrangement(8.0f, true, new CoroutineErrors((byte) 3));
            // The remembered content is rebuilt when any of the four parameter slots reports a
            // change (4, 32, 256 or 2048 in its slot) or when the URI handler instance changes.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4 | (dirty & 896) == 256 | ((dirty & 7168) == 2048 ? true : fallback)
                    | composer.changedInstance(linkOpener);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerDefaults.EMPTY) {
                content = new ActionItemsContent(category, list, str, onAction, linkOpener, (byte) 4);
                composer.updateRememberedValue(content);
            }
            LazyLayouts.lazyRow(null, null, contentPadding, roundedShape, null, null, false, null, (Callback1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new ActionListRestarter(list, category, str, onAction, changed, (byte) 1);
        scope.updateBlock = restarter;
    }

    /**
     * Converts a CIE L* lightness to relative luminance Y on a 0 to 100 scale. Above the cube
     * threshold it uses the cube of (L + 16) / 116, and below it the linear segment. L = 50 gives
     * 0.5690 cubed = 0.1842, so Y is about 18.42.
     */
    public static double labToLuminance(double l) {
        double d = (l + 16.0d) / 116.0d;
        double d2 = d * d * d;
        double d3 = d2 > 0.008856451679035631d ? d2 : ((116.0d * d) - 16.0d) / 903.2962962962963d;
        return d3 * 100.0d;
    }

    /**
     * Encodes a linear 0 to 100 value as an 8-bit sRGB channel: linear scaling near black, the
     * power curve above, then rounding and clamping to 0 to 255. 18.42 gives 0.1842 to the power
     * 1/2.4 = 0.4942, then 1.055 * 0.4942 - 0.055 = 0.4664, times 255 = 118.9, so 119.
     */
    public static int linearToSrgbChannel(double val) {
        double normalizedValue = val / 100.0d;
        double add = normalizedValue <= 0.0031308d ? normalizedValue * 12.92d : (Math.pow(normalizedValue, 0.4166666666666667d) * 1.055d) - 0.055d;
        double roundedValue = Math.rint(255.0d * add);
        return (int) Common.clamp(roundedValue, 0.0d, 255.0d);
    }

    /**
     * Inverse of linearToSrgbChannel on a 0 to 100 scale. Channel 119 gives 0.4667, then (0.4667 +
     * 0.055) / 1.055 = 0.4945, raised to 2.4 = 0.1845, so about 18.45.
     */
    public static double srgbToLinearPercent(int channel) {
        double val = channel / 255.0d;
        return (val <= 0.040449936d ? val / 12.92d : Math.pow((val + 0.055d) / 1.055d, 2.4d)) * 100.0d;
    }

    /**
     * Bit 2 of i replaces the first value with NaN (30 otherwise), and bit 4 replaces the second
     * with NaN (12 otherwise). i = 0 gives 30 and 12, and i = 6 gives NaN for both.
     */
    public static UiModifier applyPaddingModifier(UiModifier modifier, AnchorSpec appState, int i) {
        float f = (i & 2) != 0 ? Float.NaN : 30.0F;
        float f2 = (i & 4) == 0 ? 12.0F : Float.NaN;
        return modifier.then(new AnchorElement(appState, f, f2));
    }

    /**
     * Returns the wrapped bitmap. Only a null image fails the instanceof test and ends in
     * throwUnsupported.
     */
    public static final Bitmap unwrapBitmap(AndroidImage image) {
        if (image instanceof AndroidImage) {
            return image.bitmap;
        }
        Failures.throwUnsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Codes 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other code also
     * gives ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Builds the same kind of SpacedArrangement that the composables here create inline for gaps
     * of 8, 12 and 24, with the gap f.
     */
    public static final SpacedArrangement createRoundedShape(float f) {
        return new SpacedArrangement(f, true, new CoroutineErrors((byte) 3));
    }

    /**
     * Null is replaced by NULL_SYMBOL before the flow is built, so collectors of this flow may see
     * the marker in place of null.
     */
    public static final StateFlowImpl mutableFlowOf(Object value) {
        return new StateFlowImpl(value == null ? NULL_SYMBOL : value);
    }

    /**
     * Horizontally scrollable row of category chips. A leading "Top deals" chip has a null
     * category and the sum of all deal counts. After it comes one chip per Category entry, with
     * that category's count from list or 0. A chip is selected when its category equals selected,
     * so a null selection highlights "Top deals".
     */
    public static final void CategoryFilterBar(Category selected, List list, gx1 onCategorySelected, Composer composer, int changed) {
        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
        NodeSetter setLocals = UiDefaults.SET_LOCALS;
        NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
        list.getClass();
        onCategorySelected.getClass();
        composer.startRestartGroup(-551723830);
        int dirty = changed | (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(onCategorySelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Palette palette = (Palette) composer.consume(AppTheme.localPalette);
            Iterator it = list.iterator();
            // Sums dealCount over every entry of list. Counts 3 and 5 give a "Top deals" total of
            // 8.
            int total = 0;
            while (it.hasNext()) {
                total += ((CategoryCount) it.next()).dealCount;
            }
            List topDeals = Lists.singletonList(new ValueTriple(null, "Top deals", total));
            List entries = Category.ENTRIES;
            ArrayList counted = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
            EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
            while (entryIterator.hasNext()) {
                Category category = (Category) entryIterator.next();
                String label = category.label;
                Iterator countIterator = list.iterator();
                Object found;
                // Finds the first CategoryCount for this category. A category missing from list
                // gets a count of 0 and so shows no number.
                do {
                    if (!countIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = countIterator.next();
                } while (((CategoryCount) found).category != category);
                CategoryCount categoryCount = (CategoryCount) found;
                Integer dealCount = categoryCount != null ? categoryCount.dealCount : 0;
                counted.add(new ValueTriple(category, label, dealCount));
            }
            // "Top deals" always comes first, followed by the categories in Category.ENTRIES
            // order.
            ArrayList chips = ListUtils.concat(topDeals, counted);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            long outline = palette.outline;
            long accent = palette.accent;
            lz2 rowModifier = Paddings.paddingSymmetric(Scrolling.horizontalScroll(DealComponents.withBorder(fillWidth, outline, 14), Scrolling.rememberScrollState(composer), false), 16.0f, 0.0f, 2);
            RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(24.0f, true, new CoroutineErrors((byte) 3)), UiDefaults.alignTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            lz2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The chip loop sits inside one replace group, so the number of chips can differ
            // between compositions without disturbing the slots that follow.
            composer.startReplaceGroup(2031030828);
            int size = chips.size();
            int index = 0;
            while (index < size) {
                Object element = chips.get(index);
                index++;
                ValueTriple chip = (ValueTriple) element;
                Category category = (Category) chip.first;
                String label = (String) chip.second;
                int count = ((Number) chip.third).intValue();
                boolean isSelected;
                if (category == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // A chip's click handler is rebuilt when its category's ordinal changes or the
                // callback slot reports a change (256 in the third slot). Null counts as ordinal
                // -1.
                boolean callbackChanged = (dirty & 896) == 256;
                boolean clickInvalid = composer.changedInt(category == null ? -1 : category.ordinal()) | callbackChanged;
                Object onClick = composer.rememberedValue();
                MarkerObject empty = ComposerDefaults.EMPTY;
                if (clickInvalid || onClick == empty) {
                    onClick = new BoundCallback(onCategorySelected, category, (byte) 16);
                    composer.updateRememberedValue(onClick);
                }
                Composable clickAction = (Composable) onClick;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                lz2 clickable = DealComponents.clickableModifier(4, 6, clickAction, emptyModifier, null, false);
                boolean semanticsInvalid = composer.changedInt(count) | composer.changed(label) | composer.changedBoolean(isSelected);
                Object semantics = composer.rememberedValue();
                if (semanticsInvalid || semantics == empty) {
                    semantics = new ChipSemantics(count, label, isSelected);
                    composer.updateRememberedValue(semantics);
                }
                // Applies click handling, then semantics, then an accent border only on the
                // selected chip, then 10 units of vertical padding.
                lz2 chipModifier = Paddings.paddingSymmetric(Semantics.apply(clickable, (Callback1) semantics).then(isSelected ? DealComponents.withBorder(emptyModifier, accent, 10) : emptyModifier), 0.0f, 10.0f, 1);
                VerticalAlignment chipAlignment = UiDefaults.chipAlignment;
                RowPolicy chipPolicy = RowMeasure.policy(new SpacedArrangement(8.0f, true, new CoroutineErrors((byte) 3)), chipAlignment, composer, 54);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap chipLocals = composer.currentCompositionLocalMap();
                lz2 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                Keys.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, chipPolicy);
                NodeUpdater.set(setLocals, composer, chipLocals);
                NodeUpdater.set(setKeyHash, composer, chipKeyHash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(setModifier, composer, chipMaterialized);
                TextStyleSpec labelStyle = UiDefaults.textStyle(16, isSelected ? FontWeight.Bold : FontWeight.Normal);
                long labelColor;
                if (isSelected) {
                    labelColor = accent;
                } else {
                    labelColor = palette.muted;
                }
                Texts.text(label, null, labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // The count text appears only for a positive count. The other branch still opens a
                // replace group with a different key, so both branches close one group at
                // composer.end(false).
                if (count > 0) {
                    composer.startReplaceGroup(1828262500);
                    PriceFormat formatter = PriceFormat.INSTANCE;
                    String formatted = PriceFormat.formatInt(count);
                    TextStyleSpec countStyle = UiDefaults.labelStyle(13, FontWeight.Normal);
                    long mutedColor = palette.muted;
                    Texts.text(formatted, Paddings.paddingSides(emptyModifier, 0.0f, 0.0f, 0.0f, 1.0f, 7), mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                            composer, 48, 0, 131064);
                } else {
                    composer.startReplaceGroup(1828371093);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryBarRestarter(selected, list, onCategorySelected, changed, (byte) 12);
        }
    }

    /**
     * Row of filter drop-downs. The sort drop-down is always shown. When expanded is true, case,
     * bullet, grain and minimum-round drop-downs follow, the grain one only when grains is
     * non-empty. Each drop-down's list starts with an "Any ..." option whose value is null,
     * followed by the catalog values.
     */
    public static final void FilterBar(DealFeedQuery filters, boolean expanded, List grains, gx1 onFiltersChange, Composer composer, int changed) {
        onFiltersChange.getClass();
        composer.startRestartGroup(-382294199);
        int dirty = changed | (composer.changed(filters) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changed(grains) ? 256 : 128) | (composer.changedInstance(onFiltersChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DealSort.Companion sortCompanion = DealSort.Companion;
            Category category = filters.category;
            sortCompanion.getClass();
            ArrayList sortOptions = DealSort.optionsFor(category);
            lz2 rowModifier = Paddings.paddingSymmetric(Scrolling.horizontalScroll(EmptyModifier.INSTANCE, Scrolling.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 3)), UiDefaults.alignTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            lz2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            int size = sortOptions.size();
            int index = 0;
            Object found;
            // Finds the sort option whose first value equals the current sort. If none matches, or
            // its label is null, the button reads "Sort".
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = sortOptions.get(index);
                index++;
            } while (((ValuePair) found).first != filters.getSort());
            ValuePair current = (ValuePair) found;
            String sortLabel;
            if (current == null || (sortLabel = (String) current.second) == null) {
                sortLabel = "Sort";
            }
            DealSort sort = filters.getSort();
            h72 sortIcon = Icons.sortIcon;
            int callbackBits = dirty & 0x1c00;
            int filterBits = dirty & 0xe;
            // Every change handler in this row is rebuilt when the filters slot reports a change
            // (4) or the callback slot does (2048 in the fourth slot). The handlers capture the
            // current filters.
            int sortInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object onSort = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (sortInvalid != 0 || onSort == empty) {
                onSort = new FilterChangeHandler(onFiltersChange, filters, (byte) 2);
                composer.updateRememberedValue(onSort);
            }
            DealComponents.selectionDialog(sortLabel, sortOptions, sort, false, sortIcon, (Callback1) onSort, composer, 0, 8);
            // Each branch opens a replace group under its own key, so the slots of the expanded
            // drop-downs do not collide with what follows when expanded flips.
            if (expanded) {
                composer.startReplaceGroup(1356779825);
                String caliber = filters.getCaseMaterial();
                String caliberLabel = caliber != null ? caliber.concat(" case") : "Case";
                // The null value of the "Any case" option clears the case filter, and a selected
                // case material shows as "<value> case" on the button.
                List anyCaliber = Lists.singletonList(new ni3(null, "Any case"));
                Iterable calibers = FilterCatalog.CALIBERS;
                ArrayList caliberOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(calibers, 10));
                for (String value : (Iterable<String>) calibers) {
                    caliberOptions.add(new ni3(value, value));
                }
                ArrayList allCalibers = ListUtils.concat(anyCaliber, caliberOptions);
                String selectedCaliber = filters.getCaseMaterial();
                boolean hasCaliber = selectedCaliber != null;
                int caliberInvalid = (callbackBits == 2048 ? 1 : 0) | (filterBits != 4 ? 0 : 1);
                Object onCaliber = composer.rememberedValue();
                if (caliberInvalid != 0 || onCaliber == empty) {
                    onCaliber = new FilterChangeHandler(onFiltersChange, filters, (byte) 3);
                    composer.updateRememberedValue(onCaliber);
                }
                DealComponents.selectionDialog(caliberLabel, allCalibers, selectedCaliber, hasCaliber, null, (Callback1) onCaliber, composer, 0, 16);
                BaselineClass bullet = filters.getBaselineClass();
                String bulletLabel = bullet != null ? bullet.label : "Bullet";
                List anyBullet = Lists.singletonList(new ni3(null, "Any bullet"));
                List bulletEntries = BaselineClass.ENTRIES;
                ArrayList bulletOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(bulletEntries, 10));
                EntryIterator bulletIterator = new EntryIterator(bulletEntries, (byte) 0);
                while (bulletIterator.hasNext()) {
                    BaselineClass type = (BaselineClass) bulletIterator.next();
                    String typeLabel = type.label;
                    bulletOptions.add(new ni3(type, typeLabel));
                }
                ArrayList allBullets = ListUtils.concat(anyBullet, bulletOptions);
                BaselineClass selectedBullet = filters.getBaselineClass();
                boolean hasBullet = selectedBullet != null;
                int bulletInvalid = (callbackBits == 2048 ? 1 : 0) | (filterBits != 4 ? 0 : 1);
                Object onBullet = composer.rememberedValue();
                if (bulletInvalid != 0 || onBullet == empty) {
                    onBullet = new FilterChangeHandler(onFiltersChange, filters, (byte) 4);
                    composer.updateRememberedValue(onBullet);
                }
                DealComponents.selectionDialog(bulletLabel, allBullets, selectedBullet, hasBullet, null, (Callback1) onBullet, composer, 0, 16);
                // The grain drop-down appears only when grains is non-empty. Labels read "<n> gr",
                // so 115 gives "115 gr".
                if (!grains.isEmpty()) {
                    composer.startReplaceGroup(1357465793);
                    Number grain = filters.getGrain();
                    String grainLabel = grain != null ? grain.intValue() + " gr" : "Grain";
                    List anyGrain = Lists.singletonList(new ni3(null, "Any grain"));
                    ArrayList grainOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(grains, 10));
                    Iterator grainIterator = grains.iterator();
                    while (grainIterator.hasNext()) {
                        int value = ((Number) grainIterator.next()).intValue();
                        Integer boxed = value;
                        String text = value + " gr";
                        grainOptions.add(new ni3(boxed, text));
                    }
                    ArrayList allGrains = ListUtils.concat(anyGrain, grainOptions);
                    Integer selectedGrain = filters.getGrain();
                    boolean hasGrain = selectedGrain != null;
                    int grainInvalid = (callbackBits == 2048 ? 1 : 0) | (filterBits != 4 ? 0 : 1);
                    Object onGrain = composer.rememberedValue();
                    if (grainInvalid != 0 || onGrain == empty) {
                        onGrain = new FilterChangeHandler(onFiltersChange, filters, (byte) 0);
                        composer.updateRememberedValue(onGrain);
                    }
                    DealComponents.selectionDialog(grainLabel, allGrains, selectedGrain, hasGrain, null, (Callback1) onGrain, composer, 0, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1357800221);
                    composer.end(false);
                }
                Number minRounds = filters.getRoundCount();
                String roundsLabel;
                if (minRounds != null) {
                    FilterCatalog catalog = FilterCatalog.INSTANCE;
                    Object[] args = new Object[1];
                    int value = minRounds.intValue();
                    Locale locale = Locale.US;
                    args[0] = value;
                    // Uses Locale.US grouping, so 1000 gives "1,000+ rounds" on every device
                    // locale.
                    roundsLabel = String.format(locale, "%,d+ rounds", Arrays.copyOf(args, 1));
                } else {
                    roundsLabel = "Min. rounds";
                }
                List anyCount = Lists.singletonList(new ni3(null, "Any count"));
                Iterable roundCounts = FilterCatalog.ROUND_COUNTS;
                ArrayList roundOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(roundCounts, 10));
                Iterator roundIterator = roundCounts.iterator();
                while (roundIterator.hasNext()) {
                    Object[] args = new Object[1];
                    int value = ((Number) roundIterator.next()).intValue();
                    Integer boxed = value;
                    FilterCatalog catalog = FilterCatalog.INSTANCE;
                    Locale locale = Locale.US;
                    args[0] = value;
                    String text = String.format(locale, "%,d+ rounds", Arrays.copyOf(args, 1));
                    roundOptions.add(new ni3(boxed, text));
                }
                ArrayList allRounds = ListUtils.concat(anyCount, roundOptions);
                Integer selectedRounds = filters.getRoundCount();
                boolean hasRounds = selectedRounds != null;
                int roundsInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
                Object onRounds = composer.rememberedValue();
                if (roundsInvalid != 0 || onRounds == empty) {
                    onRounds = new FilterChangeHandler(onFiltersChange, filters, (byte) 1);
                    composer.updateRememberedValue(onRounds);
                }
                DealComponents.selectionDialog(roundsLabel, allRounds, selectedRounds, hasRounds, null, (Callback1) onRounds, composer, 0, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1358175197);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterBarRestarter(filters, expanded, grains, onFiltersChange, changed);
        }
    }

    /**
     * Fixed-size 128 by 88 clickable card showing title, a larger value, and a caption pushed to
     * the bottom by a weighted spacer. Selection inverts the colours: a selected card has an
     * accent fill with background-coloured text, and an unselected one has a background fill,
     * accent text and an outline border.
     */
    public static final void OptionCard(String title, String value, String caption, boolean selected, Composable onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2065217039);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        int withSelected = (changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(selected) ? 2048 : 1024) : dirty;
        int flags = (composer.changedInstance(onClick) ? 16384 : 8192) | withSelected;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.consume(AppTheme.localPalette);
            // textColor is shared by the title and the value. The caption uses the background
            // colour at 0.8 alpha when selected, and the muted colour otherwise.
            long textColor = selected ? palette.background : palette.accent;
            lz2 cardModifier = Paddings.padding(Borders.border(StyleTokens.background(Boxes.clip(DealComponents.clickableModifier(0, 6, onClick, SizeModifiers.size(EmptyModifier.INSTANCE, 128.0F, 88.0F), null, false), RoundedCornerShapes.allCorners(4.0F)),
                    selected ? palette.accent : palette.background, Shapes.RECTANGLE), 1.0F, selected ? palette.accent : palette.outline, RoundedCornerShapes.allCorners(4.0F)), 12.0F, 8.0F);
            int titleBits = flags & 0xe;
            // The semantics object is rebuilt when the title, value, caption or selected slot
            // reports a change. The onClick slot plays no part in it.
            int invalid = (titleBits == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object semantics = composer.rememberedValue();
            if (invalid != 0 || semantics == ComposerDefaults.EMPTY) {
                semantics = new CardSemantics(title, value, caption, selected, (byte) 1);
                composer.updateRememberedValue(semantics);
            }
            lz2 withSemantics = Semantics.apply(cardModifier, (Callback1) semantics);
            ColumnPolicy columnPolicy = ColumnMeasure.policy(columnArrangement, UiDefaults.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            lz2 materialized = ModifierMaterializer.materialize(composer, withSemantics);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            Texts.text(title, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, UiDefaults.bodyStyle(17), composer, titleBits, 24576, 114682);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // flags >> 3 & 0xe moves the value slot into the first slot for the text call; the
            // caption call below uses flags >> 6 & 0xe for the caption slot.
            Texts.text(value, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, UiDefaults.titleStyle(24), composer, flags >> 3 & 0xe, 24576,
                    114682);
            TextStyleSpec captionStyle = UiDefaults.textStyle(12, FontWeight.Normal);
            Texts.text(caption, null, selected ? ColorValue.withAlpha(0.8F, palette.background) : palette.muted, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer,
                    flags >> 6 & 0xe, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionCardRestarter(title, value, caption, selected, onClick, changed);
        }
    }

    /**
     * Full-width surface-coloured row with the sign-out-all-other-devices text, a weighted spacer,
     * and a checkbox at the end. Only the checked slot is computed here; the callback slot comes
     * from the caller's changed bits.
     */
    public static final void SignOutOthersRow(boolean checked, Callback1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-828765570);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            lz2 rowModifier = Paddings.padding(StyleTokens.background(fillWidth, ((AppColors) composer.consume(colorsKey)).surface(), Shapes.RECTANGLE), 16.0F, 8.0F);
            VerticalAlignment alignment = UiDefaults.alignCenterVertically;
            RowPolicy rowPolicy = RowMeasure.policy(AbstractEncoder.rowArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            lz2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            Texts.text(StringResources.get(R.string.sign_out_of_all_other_devices, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 0, 0, 131070);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            long border = ((ExtraColors) composer.consume(ThemeLocals.EXTRA_COLORS)).border;
            // dirty & 0x7e forwards the first two slots, checked and onCheckedChange, to the
            // checkbox as its own first two slots.
            Checkboxes.checkbox(checked, onCheckedChange, null, false, ComposeSupport.defaultColorScheme(0L, 0L, ((AppColors) composer.consume(colorsKey)).onBackground(), ((AppColors) composer.consume(colorsKey)).surface(), border, composer, 65423), composer,
                    dirty & 0x7e, 92);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignOutRowRestarter(checked, onCheckedChange, changed, (byte) 1);
        }
    }

    /**
     * Full-width clickable row showing text, with a ripple on press and 24/16 padding. Bit 4 of
     * defaults means color was defaulted and bit 8 means style was; each defaulted value is filled
     * from the theme on a pass where the defaults are resolved.
     */
    public static final void ClickableTextRow(String text, lz2 modifier, long color, TextStyleSpec style, Composable onClick, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1039785764);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        int colorBits;
        // A defaulted colour is not compared; its slot is set to 128 ("same") directly. The style
        // slot below works the same way with 1024.
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int withColor = dirty | colorBits;
        int styleBits;
        TextStyleSpec actualStyle;
        if ((defaults & 8) == 0) {
            actualStyle = style;
            if (composer.changed(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            actualStyle = style;
            styleBits = 1024;
        }
        int flags = withColor | styleBits | (composer.changedInstance(onClick) ? 16384 : 8192);
        lz2 actualModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and the defaults are still valid, the caller's
            // colour, style and modifier are kept, and only the slot bits of the defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
                actualModifier = modifier;
            } else {
                // The default colour is the theme's primary colour, and the default style is
                // bodyMedium passed through TextStyles.merged.
                if ((defaults & 4) != 0) {
                    color = ((AppColors) composer.consume(ThemeLocals.COLORS)).primary();
                    flags &= ~0x380;
                }
                int styleDefault = defaults & 8;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                if (styleDefault != 0) {
                    actualStyle = TextStyles.merged(((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium);
                    flags &= ~0x1c00;
                }
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // The interaction source is remembered on the first composition, so the ripple keeps
            // tracking the same presses across recompositions.
            InteractionSourceImpl interactions = (InteractionSourceImpl) (remembered == ComposerDefaults.EMPTY ? ComposeHelpers.rememberInteractions(composer) : remembered);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            // Modifier order: fill the width, paint the background, make it clickable with a 10%
            // onBackground ripple, pad 16 vertically and then 24 horizontally, and finally append
            // actualModifier.
            lz2 rowModifier = Paddings.paddingSymmetric(Paddings.paddingSymmetric(Clicks.clickable(StyleTokens.background(fillWidth, ((AppColors) composer.consume(colorsKey)).background(), Shapes.RECTANGLE), interactions,
                    Ripples.ripple(0.0F, 3, ColorValue.withAlpha(0.1F, ((AppColors) composer.consume(colorsKey)).onBackground()), false), false, new RoleSpec(0), onClick, 12), 0.0F, 16.0F,
                    1), 24.0F, 0.0F, 2).then(actualModifier);
            BoxPolicy boxPolicy = BoxMeasure.policy(UiDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            lz2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // flags & 0x38e passes the text slot (bits 1 to 3) and the colour slot (bits 7 to 9).
            // flags << 12 & 0x1c00000 moves the style slot (bits 10 to 12) up to bits 22 to 24 of
            // the second mask.
            Texts.text(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, actualStyle, composer, flags & 0x38e, flags << 12 & 0x1c00000,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRowRestarter(text, actualModifier, color, actualStyle, onClick, changed, defaults);
        }
    }

    /**
     * Wraps a PreviewBody for onClick in the themed container. Bits 0x36 fix the first two slots,
     * and only the onClick slot is asked for.
     */
    public static final void PreviewContainerA(int changed, Composable onClick, Composer composer, lz2 modifier) {
        onClick.getClass();
        composer.startRestartGroup(-1148601233);
        int dirty = changed | 0x36 | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeLocals.themed(null, Lambdas.remember(-1700798738, new PreviewBody(onClick, (byte) 12), composer), composer, 54);
            // After running, the restarter receives EmptyModifier instead of the passed modifier.
            // On the skip path the passed modifier is kept.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewRestarter(modifier, onClick, changed, (byte) 1);
        }
    }

    /**
     * Same shape as PreviewContainerA, with its own group keys and a different body tag.
     */
    public static final void PreviewContainerB(int changed, Composable onClick, Composer composer, lz2 modifier) {
        onClick.getClass();
        composer.startRestartGroup(1737299075);
        int dirty = changed | 0x36 | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeLocals.themed(null, Lambdas.remember(-1512157566, new PreviewBody(onClick, (byte) 11), composer), composer, 54);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewRestarter(modifier, onClick, changed, (byte) 0);
        }
    }

    /**
     * Two password fields stacked in a column: a new password field and a confirm field. Next on
     * the first moves focus to the second through a shared focus requester. Done on the second
     * runs the action built from onNavBack. A mismatch error appears under the confirm field.
     */
    public static final void PasswordResetForm(PasswordState screenState, boolean passwordsMatch, Composable onNavBack, Composer composer, int changed) {
        composer.startRestartGroup(-1589737021);
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changedBoolean(passwordsMatch) ? 32 : 16) | (composer.changedInstance(onNavBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean mismatch;
            // The mismatch error shows only once something non-blank is typed in the confirm field
            // and passwordsMatch is false, so an empty confirm field never shows it.
            if (!StringChecks.isBlank(screenState.confirmation()) && !passwordsMatch) {
                mismatch = true;
            } else {
                mismatch = false;
            }
            Object remembered = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // The focus requester is created once and shared: the Next action on the first
                // field points at it, and the focusRequester modifier on the confirm field
                // attaches it.
                remembered = new FocusRequesterImpl();
                composer.updateRememberedValue(remembered);
            }
            FocusRequesterImpl focusRequester = (FocusRequesterImpl) remembered;
            ColumnPolicy columnPolicy = ColumnMeasure.policy(columnArrangement, UiDefaults.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            lz2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            lz2 newPasswordModifier = TestTags.testTag(emptyModifier, "clerk.auth.sessionTask.resetPassword.newPassword");
            String password = screenState.password();
            PasswordMask passwordMask = new PasswordMask();
            String passwordPlaceHolder = StringResources.get(R.string.new_password, composer);
            KeyboardTypes.COMPANION.getClass();
            KeyboardKind passwordKeyboard = KeyboardKinds.PASSWORD;
            KeyboardOptionsSpec nextOptions = new KeyboardOptionsSpec(7, 6, 113);
            Object rememberedNext = composer.rememberedValue();
            if (rememberedNext == empty) {
                // The Next action depends only on the remembered focus requester, so it is built
                // once and never rebuilt.
                rememberedNext = new FocusNextAction(focusRequester, (byte) 0);
                composer.updateRememberedValue(rememberedNext);
            }
            Callback1 onNext = (Callback1) rememberedNext;
            KeyboardActionsSpec nextActions = new KeyboardActionsSpec(null, null, onNext, null, 59);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object onPasswordChange = composer.rememberedValue();
            if (stateChanged != 0 || onPasswordChange == empty) {
                onPasswordChange = new PasswordInput(screenState, (byte) 3);
                composer.updateRememberedValue(onPasswordChange);
            }
            TextFields.passwordField(password, (Callback1) onPasswordChange, newPasswordModifier, null, passwordPlaceHolder, null, false, false, 0, passwordKeyboard, passwordMask, nextOptions, nextActions, composer, 384, 0, 69560);
            Spacing.SMALL.render(6, composer);
            // Attaching the requester to the confirm field is what gives the first field's Next
            // action a target.
            lz2 confirmModifier = TestTags.testTag(Paddings.focusRequester(emptyModifier, focusRequester), "clerk.auth.sessionTask.resetPassword.confirmPassword");
            String confirmation = screenState.confirmation();
            String confirmPasswordPlaceHolder = StringResources.get(R.string.confirm_password, composer);
            PasswordMask confirmMask = new PasswordMask();
            int unchanged;
            String errorText;
            // Both branches open a group, either through groupedString or an empty replace group,
            // so the slots stay in step when the mismatch state flips.
            if (mismatch) {
                unchanged = 0;
                errorText = ComposeHelpers.groupedString(composer, 1069304102, R.string.passwords_dont_match, composer, false);
            } else {
                unchanged = 0;
                composer.startReplaceGroup(-1211261884);
                composer.end(false);
                errorText = null;
            }
            // These options differ from nextOptions only in their second argument, and are paired
            // with onDone in the first action slot instead of onNext in the third.
            KeyboardOptionsSpec doneOptions = new KeyboardOptionsSpec(7, 7, 113);
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDone = composer.rememberedValue();
            if (backChanged != 0 || rememberedDone == empty) {
                rememberedDone = new NavigateBackAction(onNavBack, (byte) 8);
                composer.updateRememberedValue(rememberedDone);
            }
            Callback1 onDone = (Callback1) rememberedDone;
            KeyboardActionsSpec doneActions = new KeyboardActionsSpec(onDone, null, null, null, 62);
            int confirmChanged = stateBits == 4 ? 1 : unchanged;
            Object onConfirmChange = composer.rememberedValue();
            if (confirmChanged != 0 || onConfirmChange == empty) {
                onConfirmChange = new PasswordInput(screenState, (byte) 4);
                composer.updateRememberedValue(onConfirmChange);
            }
            TextFields.passwordField(confirmation, (Callback1) onConfirmChange, confirmModifier, null, confirmPasswordPlaceHolder, errorText, mismatch, false, 0, passwordKeyboard, confirmMask, doneOptions, doneActions, composer, 0, 0, 68792);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PasswordFormRestarter(screenState, passwordsMatch, onNavBack, changed, (byte) 4);
        }
    }

    /**
     * Agreement row: styled text with links and a checkbox bound to accepted. The text is built as
     * the prefix in onBackground, the terms link, the connector between spaces in onBackground
     * (only when both links exist), and the privacy link. With both URLs null nothing is drawn and
     * the method returns early.
     */
    public static final void LegalAgreementText(boolean accepted, Callback1 onAcceptedToggle, String termsUrl, String privacyUrl, lz2 modifier, Composer composer, int changed) {
        onAcceptedToggle.getClass();
        composer.startRestartGroup(-368038874);
        int dirty = changed | (composer.changedBoolean(accepted) ? 4 : 2) | (composer.changedInstance(onAcceptedToggle) ? 32 : 16) | (composer.changed(termsUrl) ? 256 : 128) | (composer.changed(privacyUrl) ? 2048 : 1024)
                | 0x6000;
        ScopeUpdateScope scope;
        LegalTextRestarter restarter;
        lz2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            int hasTerms = termsUrl != null ? 1 : 0;
            int hasPrivacy;
            if (privacyUrl != null) {
                hasPrivacy = 1;
            } else {
                hasPrivacy = 0;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The early return must close the restart group and install a restarter itself,
            // because the normal close at the end of the method is not reached.
            if (hasTerms == 0 && hasPrivacy == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new LegalTextRestarter(accepted, onAcceptedToggle, termsUrl, privacyUrl, emptyModifier, changed, (byte) 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            String agreePrefix = StringResources.get(R.string.i_agree_to_the, composer);
            String termsText = StringResources.get(R.string.terms_of_service, composer);
            String connector = StringResources.get(R.string.and_connector, composer);
            String privacyText = StringResources.get(R.string.privacy_policy, composer);
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(((AppColors) composer.consume(colorsKey)).primary(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534), null, null, null);
            composer.startReplaceGroup(-2072736830);
            // Each pushStyle or pushLink returns an index, and the matching pop closes that span.
            // Spans must be popped in reverse order of pushing for the ranges to nest.
            StyledTextBuilder builder = new StyledTextBuilder();
            int prefixStyle = builder.pushStyle(new TextSpanStyle(((AppColors) composer.consume(colorsKey)).onBackground(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            // finally pops the span even if append throws, so the builder's stack stays balanced.
            try {
                builder.append(agreePrefix);
                builder.append(" ");
            } finally {
                builder.pop(prefixStyle);
            }
            // With only a terms URL, the text reads the prefix, a space and the terms link. The
            // connector is added only when a privacy URL follows.
            if (hasTerms != 0 && termsUrl != null) {
                composer.startReplaceGroup(1016123500);
                int termsLink = builder.pushLink(new UrlLink(termsUrl, linkStyles));
                try {
                    builder.append(termsText);
                } finally {
                    builder.pop(termsLink);
                }
                // The connector is padded with a space on each side, giving "<terms> <connector>
                // <privacy>" when both links are present.
                if (hasPrivacy != 0 && privacyUrl != null) {
                    composer.startReplaceGroup(1016263620);
                    int connectorStyle = builder.pushStyle(new TextSpanStyle(((AppColors) composer.consume(colorsKey)).onBackground(), 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65534));
                    try {
                        builder.append(" ");
                        builder.append(connector);
                        builder.append(" ");
                    } finally {
                        builder.pop(connectorStyle);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1016427951);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1016433903);
                composer.end(false);
            }
            // With only a privacy URL, the link follows the prefix and its space directly, with no
            // connector.
            if (hasPrivacy != 0 && privacyUrl != null) {
                int privacyLink = builder.pushLink(new UrlLink(privacyUrl, linkStyles));
                try {
                    builder.append(privacyText);
                } finally {
                    builder.pop(privacyLink);
                }
            }
            vg text = builder.build();
            composer.end(false);
            lz2 rowModifier = Paddings.padding(StyleTokens.background(Boxes.clip(SizeModifiers.FILL_MAX_WIDTH, RoundedCornerShapes.allCorners(((ShapeSizes) composer.consume(ThemeLocals.SHAPES)).cornerRadius)), Common.colors(composer).surface(), Shapes.RECTANGLE), 16.0F, 8.0F);
            RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(12.0F, true, new CoroutineErrors((byte) 3)), UiDefaults.alignCenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            lz2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            TextStyleSpec bodySmall = Common.typography(composer).bodySmall;
            TextComposables.styledText(text, new WeightModifier(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodySmall, composer, 0, 0, 262140);
            lz2 checkboxModifier = TestTags.testTag(emptyModifier, "clerk.auth.signUp.legalAccepted");
            long accent = Common.colors(composer).accent();
            long primary = Common.colors(composer).primary();
            long onBackground = Common.colors(composer).onBackground();
            long surface = Common.colors(composer).surface();
            ColorValue outline = Common.colors(composer).base.outlineColor;
            outline.getClass();
            // The checkbox receives the accepted and toggle slots from dirty, plus the fixed bits
            // 0x180 for its third slot.
            Checkboxes.checkbox(accepted, onAcceptedToggle, checkboxModifier, false, ComposeSupport.defaultColorScheme(accent, primary, onBackground, surface, outline.value, composer, 65420), composer, dirty & 0xe | 0x180 | dirty & 0x70, 88);
            composer.end(true);
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // The restarter receives EmptyModifier after a run and the caller's modifier after a skip,
        // with the original changed mask in both cases.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new LegalTextRestarter(accepted, onAcceptedToggle, termsUrl, privacyUrl, actualModifier, changed, (byte) 1);
        scope.updateBlock = restarter;
    }

}
