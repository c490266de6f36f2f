// Stands in for Kotlin's Function3 under the name some Java composables give it: invoke hands on to renderContent, a real composer wrapped.
package unnamed;

public interface ContentLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Classes that override invoke itself (ContentRenderer, ComposeScreenLambda) leave this to it. */
    default Object renderContent(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return renderContent(first, dy1.w(second), third);
    }
}
