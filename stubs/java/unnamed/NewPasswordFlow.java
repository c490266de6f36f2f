// Stands in for the sign-in SDK's new-password flows: setting one while signing in, or as a session task.
package unnamed;

public enum NewPasswordFlow {
    SIGN_IN,
    SESSION_TASK
}
