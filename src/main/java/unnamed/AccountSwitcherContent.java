/*
 * Renders the two account-switcher layouts through e(), which picks one by the kind byte that each
 * constructor fixes. Kind 0 draws a padded container with the user's avatar and display name, a
 * sign-out control and optional error text. Any other kind draws a titled column with one row per
 * session that has a user, then an add-account row, a sign-out-of-all row and optional error text.
 * Both layouts read accountState and errorMessage on every pass and pass them, with sessionStore
 * and switchAction, to cached click callbacks that are rebuilt only when one of their inputs
 * changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.R;

import java.util.Iterator;
import java.util.List;

// Account switcher content
public final class AccountSwitcherContent implements lx1 {
    /**
     * Set to 0 by the single-session constructor and to 1 by the list constructor; e() sends 0 to
     * the single layout and every other value to the list layout.
     */
    public final byte kind;
    /**
     * Holds a th5 user when kind is 0 and a List of tf4 sessions when kind is 1; e() casts it to
     * match, so the kind and the contents must agree.
     */
    public final Object primary;
    public final vw1 onAddAccount;
    /**
     * A tf4 session for kind 0, and the onAddSession callback for kind 1.
     */
    public final Object account;
    /**
     * Read as a Boolean by the kind 0 layout and as a nullable String by the kind 1 layout. In the
     * list layout, null enables the add and sign-out-all rows, and a value equal to a session id
     * or to "sign_out_all" marks that row.
     */
    public final l23 accountState;
    /**
     * Nullable String; when it is non-null, both layouts show it as error text at the end.
     */
    public final l23 errorMessage;
    public final ty0 sessionStore;
    public final xi4 switchAction;
    /**
     * The w62 avatar state for kind 0; for kind 1 it is the active-session holder, read back as
     * lw4, whose value is the current tf4 or null.
     */
    public final Object loading;

    public AccountSwitcherContent(th5 user, tf4 session, w62 avatarState, l23 state, l23 error, ty0 session1, xi4 action, vw1 addAccount) {
        this.kind = 0;
        this.primary = user;
        this.account = session;
        this.loading = avatarState;
        this.accountState = state;
        this.errorMessage = error;
        this.sessionStore = session1;
        this.switchAction = action;
        this.onAddAccount = addAccount;
    }

    public AccountSwitcherContent(List sessions, vw1 addAccount, vw1 onAddSession, l23 state, l23 error, ty0 session, xi4 action, l23 activeSession) {
        this.kind = 1;
        this.primary = sessions;
        this.onAddAccount = addAccount;
        this.account = onAddSession;
        this.accountState = state;
        this.errorMessage = error;
        this.sessionStore = session;
        this.switchAction = action;
        this.loading = activeSession;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        qe5 unit = qe5.a;
        dj2 nodeFactory = jj2.Z;
        // Marker compared against composer.M(): a slot that still holds it has never been filled,
        // so the callback must be built.
        f4 empty = et0.a;
        Object loading = this.loading;
        Object account = this.account;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                th5 user = (th5) primary;
                tf4 session = (tf4) account;
                w62 avatarState = (w62) loading;
                dy1 composer = (dy1) composerObject;
                int changed = (Integer) changedObject;
                // Draws only when composer.R agrees; with changed = 16 the second argument is
                // false, and the else branch calls U() instead of emitting anything.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    lz2 paddedModifier = r4.V(ks4.a, 24.0f, 16.0f);
                    MeasurePolicy arrangement = go0.a(ka2.d, c32.v, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    nm3 currentCompositionLocalMap = composer.m();
                    lz2 rowModifier = jc0.L(composer, paddedModifier);
                    // Opens the container node: a new one comes from nodeFactory when composer.S
                    // is set, otherwise m0() is called. The measure policy, local map, key hash
                    // and modifier are then written in this order, and the node stays open until
                    // r(true) below.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k54.P(c32.R, composer, arrangement);
                    k54.P(c32.Q, composer, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    k54.P(c32.S, composer, keyHash);
                    k54.H(composer);
                    k54.P(c32.P, composer, rowModifier);
                    // Display name: session user data, then the user's profile value, then the user's fallback
                    tu3 jwtClaims = session.j;
                    String display;
                    // Labelled block, so the first usable name can jump past the later fallbacks.
                    // A candidate is dropped when it is null or when wy4.Z accepts it; if all
                    // three are dropped, display stays null and is passed on as null.
                    resolveName: {
                        if (jwtClaims != null) {
                            display = jwtClaims.e;
                            if (display != null) {
                                if (wy4.Z(display)) {
                                    display = null;
                                }
                                if (display != null) {
                                    break resolveName;
                                }
                            }
                        }
                        bh1 profile = user.D;
                        if (profile == null || (display = profile.b) == null || wy4.Z(display)) {
                            display = null;
                        }
                        if (display == null) {
                            display = user.B;
                            if (display == null || wy4.Z(display)) {
                                display = null;
                            }
                        }
                    }
                    jh5 userCompanion = th5.Companion;
                    m9.o(user, display, avatarState, composer, 8);
                    iz2 baseModifier = iz2.h;
                    lz2 btnRowModifier = r4.Y(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    r4.p(0.0f, 0, 2, ((au0) composer.k(AppLocals.LocalIconTint)).b, composer, btnRowModifier);
                    l23 accountState = this.accountState;
                    // Unboxed to boolean, so this layout needs a non-null Boolean in accountState.
                    boolean isLoading = (Boolean) accountState.getValue();
                    boolean stateChanged = composer.g(accountState);
                    l23 errorMessage = this.errorMessage;
                    // The non-short-circuit OR makes every g and i call run on each pass, even
                    // once an earlier input has already reported a change.
                    boolean someChanged = stateChanged | composer.g(errorMessage);
                    ty0 sessionStore = this.sessionStore;
                    boolean someChanged2 = someChanged | composer.i(sessionStore) | composer.i(session);
                    xi4 switchAction = this.switchAction;
                    boolean someChanged3 = someChanged2 | composer.g(switchAction);
                    vw1 onAddAccount = this.onAddAccount;
                    boolean someChanged4 = someChanged3 | composer.g(onAddAccount);
                    Object remembered = composer.M();
                    // The yp callback is cached in the composer slot and rebuilt only when one of
                    // its six inputs changed or the slot still holds the empty marker; otherwise
                    // every pass reuses the same instance.
                    if (someChanged4 || remembered == empty) {
                        yp signOut = new yp(sessionStore, accountState, errorMessage, session, switchAction, onAddAccount);
                        composer.j0(signOut);
                        remembered = signOut;
                    }
                    m9.r(isLoading, (vw1) remembered, composer, 0);
                    String error = (String) errorMessage.getValue();
                    // Each branch opens its own group with a distinct integer and closes it, so
                    // the group structure stays balanced whether or not there is error text.
                    if (error == null) {
                        composer.a0(-115501476);
                        composer.r(false);
                    } else {
                        composer.a0(-115501475);
                        lz2 errorModifier = r4.Y(baseModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        t75 errorStyle = ((cd5) composer.k(wk0.b)).k;
                        y65.b(error, errorModifier, ((vk0) composer.k(AppLocals.LocalSpacing)).b(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                        composer.r(false);
                    }
                    // Closes the container node opened by d0() above.
                    composer.r(true);
                } else {
                    // Skipped pass: no node is opened or closed.
                    composer.U();
                }
                return unit;
            }
            default: {
                // List layout: primary, account and loading are read as the session list, the
                // onAddSession callback and the active-session holder.
                Iterable sessions = (List) primary;
                vw1 onAddSession = (vw1) account;
                lw4 activeSession = (lw4) loading;
                dy1 composer = (dy1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    lz2 contentModifier = ub0.m(ks4.a);
                    MeasurePolicy arrangement = go0.a(ka2.d, c32.v, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    nm3 currentCompositionLocalMap = composer.m();
                    lz2 columnModifier = jc0.L(composer, contentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k54.P(c32.R, composer, arrangement);
                    k54.P(c32.Q, composer, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    k54.P(c32.S, composer, keyHash);
                    k54.H(composer);
                    k54.P(c32.P, composer, columnModifier);
                    iz2 baseModifier = iz2.h;
                    lz2 sectionTitleModifier = r4.V(baseModifier, 24.0f, 16.0f);
                    String title = b34.y(R.string.switch_account, composer);
                    t75 titleStyle = c54.G(((cd5) composer.k(wk0.b)).h);
                    y65.b(title, sectionTitleModifier, ((vk0) composer.k(AppLocals.LocalSpacing)).c(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    r4.p(0.0f, 0, 3, ((au0) composer.k(AppLocals.LocalIconTint)).b, composer, null);
                    // Group around the session loop. It is closed once after the loop, so an empty
                    // list still leaves a balanced group, and only the title, add and sign-out
                    // rows appear.
                    composer.a0(-405640661);
                    Iterator iterator = sessions.iterator();
                    vw1 onAddAccount = this.onAddAccount;
                    l23 accountState = this.accountState;
                    l23 errorMessage = this.errorMessage;
                    ty0 sessionStore = this.sessionStore;
                    xi4 switchAction = this.switchAction;
                    while (iterator.hasNext()) {
                        tf4 session = (tf4) iterator.next();
                        th5 sessionUser = session.i;
                        String sessionId = session.a;
                        // A session whose i is null gets an empty group and no row, so there can
                        // be fewer rows than list entries.
                        if (sessionUser != null) {
                            composer.a0(1245343539);
                            String userId = sessionUser.k;
                            // The id is appended to a fixed prefix; concat throws on a null id, so
                            // every session that has a user needs a non-null k.
                            lz2 sessionModifier = m9.g0(baseModifier, "clerk.accountSwitcher.session.".concat(userId));
                            tf4 current = (tf4) activeSession.getValue();
                            // isActive passes the session id and the active session's id, or null
                            // when no session is active, to xc2.o; isPending does the same with
                            // the String in accountState.
                            boolean isActive = xc2.o(sessionId, current != null ? current.a : null);
                            boolean isPending = xc2.o((String) accountState.getValue(), sessionId);
                            // The ki5 select callback is cached per session and rebuilt when any
                            // of its seven inputs reports a change or the slot still holds the
                            // empty marker.
                            boolean someChanged = composer.i(session) | composer.g(activeSession) | composer.g(accountState) | composer.g(errorMessage) | composer.i(sessionStore) | composer.g(switchAction) | composer.g(onAddAccount);
                            Object remembered = composer.M();
                            if (someChanged || remembered == empty) {
                                ki5 selectSession = new ki5(session, sessionStore, activeSession, accountState, errorMessage, switchAction, onAddAccount);
                                composer.j0(selectSession);
                                remembered = selectSession;
                            }
                            vw1 onSelect = (vw1) remembered;
                            pf4 sessionCompanion = tf4.Companion;
                            jh5 userCompanion = th5.Companion;
                            // The row for this session is followed by an r4.p call with the
                            // LocalIconTint colour, as are the title and the add row.
                            r4.b(session, sessionUser, isActive, isPending, onSelect, sessionModifier, composer, 72);
                            r4.p(0.0f, 0, 3, ((au0) composer.k(AppLocals.LocalIconTint)).b, composer, null);
                            composer.r(false);
                        } else {
                            composer.a0(1246658187);
                            composer.r(false);
                        }
                    }
                    // Closes the loop group opened before the loop.
                    composer.r(false);
                    lz2 addAccountModifier = m9.g0(baseModifier, "clerk.accountSwitcher.addAccount");
                    String addAccountLabel = b34.y(R.string.add_account, composer);
                    // Add account is enabled only while accountState holds null; a session id or
                    // "sign_out_all" disables it, and the sign-out-all row below in the same way.
                    boolean addAccountEnabled = (String) accountState.getValue() == null;
                    boolean addChanged = composer.g(onAddAccount) | composer.g(onAddSession);
                    Object addAction = composer.M();
                    // The SwitcherClickActions over both add callbacks is cached the same way and
                    // rebuilt when either callback changes.
                    if (addChanged || addAction == empty) {
                        addAction = new SwitcherClickActions(onAddAccount, onAddSession, (byte) 14);
                        composer.j0(addAction);
                    }
                    r4.a(R.drawable.ic_plus, addAccountLabel, addAccountEnabled, (vw1) addAction, addAccountModifier, false, composer, 24576, 32);
                    r4.p(0.0f, 0, 3, ((au0) composer.k(AppLocals.LocalIconTint)).b, composer, null);
                    lz2 signOutAllModifier = m9.g0(baseModifier, "clerk.accountSwitcher.signOutAll");
                    String signOutAllLabel = b34.y(R.string.sign_out_of_all_accounts, composer);
                    boolean signOutAllEnabled = (String) accountState.getValue() == null;
                    // The sign-out-all row gets its highlight flag from xc2.o, applied to the
                    // accountState String and the "sign_out_all" marker.
                    boolean isHighlighted = xc2.o((String) accountState.getValue(), "sign_out_all");
                    boolean signOutChanged = composer.g(accountState) | composer.g(errorMessage) | composer.i(sessionStore) | composer.g(switchAction) | composer.g(onAddAccount);
                    Object signOutAction = composer.M();
                    // The mc callback is cached like the others and keyed on the five shared
                    // inputs.
                    if (signOutChanged || signOutAction == empty) {
                        mc signOutAll = new mc(sessionStore, accountState, errorMessage, switchAction, onAddAccount);
                        composer.j0(signOutAll);
                        signOutAction = signOutAll;
                    }
                    r4.a(R.drawable.ic_sign, signOutAllLabel, signOutAllEnabled, (vw1) signOutAction, signOutAllModifier, isHighlighted, composer, 24576, 0);
                    String error = (String) errorMessage.getValue();
                    if (error == null) {
                        composer.a0(312874984);
                        composer.r(false);
                    } else {
                        composer.a0(312874985);
                        lz2 errorModifier = r4.V(baseModifier, 24.0f, 12.0f);
                        t75 errorStyle = ((cd5) composer.k(wk0.b)).k;
                        y65.b(error, errorModifier, ((vk0) composer.k(AppLocals.LocalSpacing)).b(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                        composer.r(false);
                    }
                    // Closes the column node; the skipped path below returns without having opened
                    // one.
                    composer.r(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
