/*
 * Enum of five text actions, each holding an icon object in h, a label string resource in i and an
 * action-mode drawable attribute in j. Only the Autofill label varies with the platform version.
 */
package unnamed;

import android.os.Build;

import com.albedor.app.R;

public enum o45 {

	Cut(iv0.H, android.R.string.cut, android.R.attr.actionModeCutDrawable),
	Copy(iv0.I, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
	Paste(iv0.J, android.R.string.paste, android.R.attr.actionModePasteDrawable),
	SelectAll(iv0.K, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
	Autofill(
		iv0.L,
		Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill,
		0
	);

	public final Object h;
	public final int i;
	public final int j;

	o45(Object icon, int labelRes, int actionModeDrawableAttr) {
		this.h = icon;
		this.i = labelRes;
		this.j = actionModeDrawableAttr;
	}

}
