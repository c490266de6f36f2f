// Stands in for the sign-in SDK's two-step method entries (TwoStepVerificationLambda's items, title and subtitle) and their row (Maps.labeledText), which can't be had here: the stand-in's instance offers no two-step methods.
package unnamed

class LabeledText(@JvmField val title: String, @JvmField val subtitle: String?)

object Maps {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labeledText(title: String, icon: Any?, subtitle: String?, modifier: Any?, composer: dy1, changed: Int) =
        m9.labeledRow(title, subtitle, composer)
}
