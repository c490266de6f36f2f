// Stands in for foundation's API 31 helper under the code's name: asks the platform to return the classification with the suggested selection.
package unnamed

import android.view.textclassifier.TextSelection

object SelectionRequestCompat {
    @JvmStatic fun applyApi31Options(builder: TextSelection.Request.Builder) {
        builder.setIncludeTextClassification(true)
    }
}
