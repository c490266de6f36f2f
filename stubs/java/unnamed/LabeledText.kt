// Stands in for the sign-in SDK's two-step method entries (TwoStepVerificationLambda's items, title and subtitle), which can't be had here: the stand-in's instance offers no two-step methods.
package unnamed

class LabeledText(@JvmField val title: String, @JvmField val subtitle: String?)
