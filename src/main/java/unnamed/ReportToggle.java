package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The deal page's report-sheet flag: kind 14 opens the sheet, kind 15 closes it. */
public final class ReportToggle implements vw1 {
    public final MutableState reportState;
    public final byte kind;

    public ReportToggle(MutableState reportState, byte kind) {
        this.reportState = reportState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        reportState.setValue(kind == 14);
        return Unit.INSTANCE;
    }
}
