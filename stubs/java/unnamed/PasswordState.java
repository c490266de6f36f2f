// Stands in for the sign-in SDK's password fields' state: the new password and its confirmation, kept in Compose state, and the screen's back action (none here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PasswordState {
    private final MutableState password = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState confirmation = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public String password() {
        return (String) password.getValue();
    }

    public String confirmation() {
        return (String) confirmation.getValue();
    }

    public void setPassword(String value) {
        password.setValue(value);
    }

    public void setConfirmation(String value) {
        confirmation.setValue(value);
    }

    /** The stand-in has no screen stack to go back in. */
    public void navigateBack() {
    }
}
