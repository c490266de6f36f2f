// Stands in for the composable SwitchedContent restarts (switchedContent; not in the first commit, owner unknown): nothing calls it, and it draws nothing.
package unnamed;

public final class ContentLayouts {
    public static void switchedContent(SwitchStyle style, SwitchTypography typography, UiModifier modifier, SwitchShape shape, SlotContent first,
            SlotContent second, SlotContent third, SlotContent fourth, SuspendFunction2 contentBefore, SuspendFunction2 contentAfter,
            Composer composer, int changed, int changed1) {
    }
}
