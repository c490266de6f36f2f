/*
 * Packs twenty-three small coroutine bodies into one class, and caseIndex picks which one runs.
 * The bodies cover a network fetch with JSON decoding, verification of a downloaded update file,
 * and many reactions to state values for search, account, biometric, email, phone and navigation
 * screens. invoke first calls create, which copies the captured values into a fresh instance bound
 * to the given continuation, and then runs invokeSuspend on that copy with the unit value. create
 * and invokeSuspend must agree, for each index, on which type sits in capturedA, capturedB and
 * capturedC, because every body casts them back. Most bodies read a captured state holder, act on
 * its current value, and return the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.albedor.app.model.UpdateInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class SuspendActionLambda extends SuspendLambdaBase implements TwoArgFunction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0, 4 and 9 return what their body produced: the decoded object, the second launch
        // result, or the verification outcome. Every other case discards the body's result and
        // returns the unit value.
        switch (this.caseIndex) {
            case 0: return ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 1: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 2: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            // This is the only case whose first argument is a LiveCounter rather than a
            // CoroutineScope. create stores p1 as capturedA so the body can call record on it.
            case 3: ((SuspendActionLambda) this.create((Continuation) p2, (LiveCounter) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 4: return ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 5: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 6: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 7: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 8: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 9: return ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 10: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 11: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 12: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 13: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 14: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 15: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 16: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 17: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 18: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 19: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 20: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            case 21: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
            // The default branch serves caseIndex 22, the only other value that create produces.
            default: ((SuspendActionLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE); return UnitValue.INSTANCE;
        }
    }
    /**
     * Selects which body create and invokeSuspend run. create copies it unchanged into each new
     * instance.
     */
    public final byte caseIndex;
    public final Object capturedB;
    public final Object capturedC;
    /**
     * Three-capture form, used by every case except 3 and 4.
     */
    public SuspendActionLambda(Object param0, Object param1, Object param2, Continuation param3, byte caseIndex) {
        super(2, param3);
        this.caseIndex = caseIndex;
        this.capturedA = param0;
        this.capturedB = param1;
        this.capturedC = param2;
    }
    /**
     * Not final, because cases 3 and 4 build through the two-capture constructor and set this
     * field afterwards from create's value argument. Until then it is null on those instances.
     */
    public Object capturedA;
    /**
     * Two-capture form, used by cases 3 and 4. capturedA is left unset here.
     */
    public SuspendActionLambda(Object param0, Object param1, Continuation param2, byte caseIndex) {
        super(2, param2);
        this.caseIndex = caseIndex;
        this.capturedB = param0;
        this.capturedC = param1;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each invoke runs on a fresh copy that carries the same captured values and the given
        // completion, so this instance's fields are never changed by a run. Only cases 3 and 4 use
        // the value argument.
        switch (this.caseIndex) {
            case 0: return new SuspendActionLambda((String) (this.capturedA), (List) (this.capturedB), (KSerializer) (this.capturedC), completion, (byte)0);
            case 1: return new SuspendActionLambda((String) (this.capturedA), (ResolvedLocation) (this.capturedB), (OneArgFunction) (this.capturedC), completion, (byte)1);
            case 2: return new SuspendActionLambda((MutableLiveState) (this.capturedA), (ScopedStore) (this.capturedB), (ExcludedSet) (this.capturedC), completion, (byte)2);
            case 3: {
                final SuspendActionLambda lambda = new SuspendActionLambda((CounterKey) (this.capturedB), (Long) (this.capturedC), completion, (byte)3);
                // The receiver passed to invoke, a LiveCounter, becomes capturedA.
                lambda.capturedA = value;
                return lambda;
            }
            case 4: {
                final SuspendActionLambda lambda = new SuspendActionLambda((PlaybackSource) (this.capturedB), (PlaybackListener) (this.capturedC), completion, (byte)4);
                // Here the receiver is the CoroutineScope that case 4 launches its collectors
                // into.
                lambda.capturedA = value;
                return lambda;
            }
            case 5: return new SuspendActionLambda((SearchViewModel) (this.capturedA), (SearchItem) (this.capturedB), (SearchItem) (this.capturedC), completion, (byte)5);
            case 6: return new SuspendActionLambda((SearchViewModel) (this.capturedA), (PinnedItem) (this.capturedB), (PinnedItem) (this.capturedC), completion, (byte)6);
            case 7: return new SuspendActionLambda((SearchViewModel) (this.capturedA), (AccountEntry) (this.capturedB), (AccountSelector) (this.capturedC), completion, (byte)7);
            case 8: return new SuspendActionLambda((OneArgFunction) (this.capturedA), (ProfileHolder) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)8);
            case 9: return new SuspendActionLambda((Context) (this.capturedA), (File) (this.capturedB), (UpdateInfo) (this.capturedC), completion, (byte)9);
            case 10: return new SuspendActionLambda((SessionHolder) (this.capturedA), (AnimationCallback) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)10);
            case 11: return new SuspendActionLambda((OneArgFunction) (this.capturedA), (EmailHolder) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)11);
            case 12: return new SuspendActionLambda((OneArgFunction) (this.capturedA), (PhoneHolder) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)12);
            case 13: return new SuspendActionLambda((BiometricHolder) (this.capturedA), (LockOption) (this.capturedB), (LoadError) (this.capturedC), completion, (byte)13);
            case 14: return new SuspendActionLambda((MutableLiveState) (this.capturedA), (OneArgFunction) (this.capturedB), (BiometricHolder) (this.capturedC), completion, (byte)14);
            case 15: return new SuspendActionLambda((SearchHolder) (this.capturedA), (ItemHolder) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)15);
            case 16: return new SuspendActionLambda((OneArgFunction) (this.capturedA), (SearchHolder) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)16);
            case 17: return new SuspendActionLambda((ItemHolder) (this.capturedA), (ListEventHolder) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)17);
            case 18: return new SuspendActionLambda((AnimationCallback) (this.capturedA), (OneArgFunction) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)18);
            case 19: return new SuspendActionLambda((ItemHolder) (this.capturedA), (AccountDialogHost) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)19);
            case 20: return new SuspendActionLambda((ItemHolder) (this.capturedA), (DeleteHost) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)20);
            case 21: return new SuspendActionLambda((OrgHolder) (this.capturedA), (OneArgFunction) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)21);
            default: return new SuspendActionLambda((AnimationCallback) (this.capturedA), (LiveState) (this.capturedB), (MutableLiveState) (this.capturedC), completion, (byte)22);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked exceptions from the calls below are rethrown unchanged.
        try {
            // result is the value the coroutine resumed with. Each body passes it to
            // ResultChecks.throwOnFailure first, so a failed resumption throws before any side
            // effect.
            switch (this.caseIndex) {
                case 0: {
                    ResultChecks.throwOnFailure(result);
                    // The path in capturedA is appended to the base URL with no separator added.
                    // For example, a base ending in /v1/ plus items gives /v1/items, so the slash
                    // must come from one side or the other.
                    final String address = OkHttpClients.baseUrl().concat((String) this.capturedA);
                    final UrlBuilder parser = new UrlBuilder();
                    parser.parse(null, address);
                    // Parsing, building and then calling newBuilder gives a builder on which the
                    // query pairs below are added.
                    final UrlBuilder url = parser.build().newBuilder();
                    // Each pair's first value is passed as the parameter name and its second as
                    // the value, in list order. An empty list adds no parameters.
                    for (ValuePair item : (List<ValuePair>) this.capturedB) {
                        url.addQueryParameter((String) item.first, (String) item.second);
                    }
                    final WebUrl builtUrl = url.build();
                    final WebClient client = OkHttpClients.client;
                    final RequestDraft requestSpec = new RequestDraft((byte) 7);
                    requestSpec.url = builtUrl;
                    final WebRequest request = new WebRequest(requestSpec);
                    // execute returns the response directly, so this body waits for the server
                    // before continuing.
                    final WebResponse response = new WebCall(client, request).execute();
                    final KSerializer serializer = (KSerializer) this.capturedC;
                    Object decoded;
                    try {
                        // A non-success status throws HttpStatusException with the status code
                        // instead of decoding the body. That throw passes through the handler
                        // below like any other failure.
                        if (!response.isSuccessful) {
                            throw new HttpStatusException(response.code);
                        }
                        decoded = OkHttpClients.json.decode(response.body.string(), serializer);
                    } catch (Throwable h) {
                        // Any failure from the status check, reading the body or decoding reaches
                        // closeFinally with the response and the cause, and is then rethrown
                        // unchanged.
                        try {
                            throw h;
                        } finally {
                            StdlibHelpers.closeFinally(response, h);
                        }
                    }
                    // On success the response is closed only after its body string has been
                    // decoded.
                    response.close();
                    return decoded;
                }
                case 1: {
                    final ResolvedLocation fallback = (ResolvedLocation) (this.capturedB);
                    ResultChecks.throwOnFailure(result);
                    final String input = (String) this.capturedA;
                    // An empty input skips both resolution and the callback.
                    if (input.length() > 0) {
                        final ResolvedLocation location = LocationResolver.resolve(input, fallback);
                        // The callback fires when resolution produced something other than the
                        // fallback. When it returned the fallback, the callback fires only if
                        // TextMatching.matches reports that the input matches that location's
                        // path.
                        if (!Checks.areEqual(location, fallback) || TextMatching.matches(input, location.path(), false)) {
                            ((OneArgFunction) (this.capturedC)).invoke(location);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    final ScopedStore store = (ScopedStore) (this.capturedB);
                    final ExcludedSet excluded = (ExcludedSet) (this.capturedC);
                    // Copies each tag from the live set into the store, skipping tags already in
                    // the store's current list or in the excluded set. The current list is re-read
                    // for every tag, so tags added earlier in this loop are seen.
                    for (Tag tag : (Set<Tag>) ((MutableLiveState) (this.capturedA)).getValue()) {
                        if (!((List) store.state().container.current.getValue()).contains(tag)) {
                            if (!excluded.contains(tag)) {
                                store.state().add(tag);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    ResultChecks.throwOnFailure(result);
                    final LiveCounter counter = (LiveCounter) (this.capturedA);
                    // capturedA is the LiveCounter that create received as the receiver.
                    counter.record((CounterKey) (this.capturedB), (Long) (this.capturedC));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    final CoroutineScope scope = (CoroutineScope) (this.capturedA);
                    final PlaybackSource source = (PlaybackSource) (this.capturedB);
                    final PlaybackListener listener = (PlaybackListener) (this.capturedC);
                    // Launches two PlaybackCollector variants, 1 and 2, on the same scope with the
                    // same source and listener, both with StartMode.UNDISPATCHED. Only the second
                    // launch's return value is passed back through invoke.
                    Launchers.launch(scope, null, StartMode.UNDISPATCHED, new PlaybackCollector(source, listener, null, (byte) 1), 1);
                    return Launchers.launch(scope, null, StartMode.UNDISPATCHED, new PlaybackCollector(source, listener, null, (byte) 2), 1);
                }
                case 5: {
                    final SearchItem updated = (SearchItem) (this.capturedB);
                    ResultChecks.throwOnFailure(result);
                    final SearchViewModel vm = (SearchViewModel) (this.capturedA);
                    final SearchState current = (SearchState) vm.stateFlow.getValue();
                    final List items = current.items;
                    final String id = ((SearchItem) (this.capturedC)).id;
                    // First pass: replaced becomes true if some current item has the same id as
                    // the original item in capturedC. An empty list, or no matching id, leaves it
                    // false.
                    boolean replaced;
                    search: {
                        notFound: {
                            if (items == null || !items.isEmpty()) {
                                final Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!Checks.areEqual(((SearchItem) iterator.next()).id, id));
                                replaced = true;
                                break search;
                            }
                        }
                        replaced = false;
                    }
                    final MutableFlowState stateFlow = vm.stateFlow;
                    // Second pass: builds a list of the same length and order, swapping each item
                    // whose id matches for updated and reusing all other items as they are.
                    final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(current.items, 10));
                    for (SearchItem item : (Iterable<SearchItem>) current.items) {
                        if (Checks.areEqual(item.id, id)) {
                            item = updated;
                        }
                        list.add(item);
                    }
                    // When a match was found, the selected index steps back by one but never below
                    // zero. For example, 3 becomes 2 and 0 stays 0. With no match the index is
                    // unchanged.
                    int selected = current.selectedIndex;
                    if (replaced) {
                        selected--;
                        selected = Math.max(0, selected);
                    }
                    // The new state is built from current with the rebuilt list, the adjusted
                    // index, and current.order merged with updated.meta.sortKey. It is then
                    // published through updateState.
                    final SearchState next = SearchState.copy(current, false, false, false, false, null, 0, list, selected, null, 0,
                            CollectionUtils.merge(current.order, updated.meta.sortKey), false, false, false, null, null, null, null, 244543);
                    stateFlow.updateState(null, next);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    ResultChecks.throwOnFailure(result);
                    final SearchViewModel vm = (SearchViewModel) (this.capturedA);
                    final SearchState current = (SearchState) vm.stateFlow.getValue();
                    final MutableFlowState stateFlow = vm.stateFlow;
                    final PinnedItem target = (PinnedItem) (this.capturedB);
                    final PinnedItem replacement = (PinnedItem) (this.capturedC);
                    final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(current.pinned, 10));
                    // Same replace-by-id pass as case 5, but over the pinned items and matching on
                    // target.id. Every pinned item with that id becomes replacement, and no index
                    // is touched.
                    for (PinnedItem item : (Iterable<PinnedItem>) current.pinned) {
                        if (Checks.areEqual(item.id, target.id)) {
                            item = replacement;
                        }
                        list.add(item);
                    }
                    final SearchState next = SearchState.copy(current, false, false, false, false, null, 0, null, 0, list, 0, null, false, false,
                            false, null, null, null, null, 245503);
                    stateFlow.updateState(null, next);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ResultChecks.throwOnFailure(result);
                    final MutableFlowState stateFlow = ((SearchViewModel) (this.capturedA)).stateFlow;
                    // The chosen account entry is written into the search state before the
                    // selector is called, so a selector that reads stateFlow already sees the new
                    // entry.
                    final SearchState next = SearchState.copy((SearchState) stateFlow.getValue(), false, false, false, false, null, 0, null, 0, null, 0, null,
                            false, false, false, null, null, null, (AccountEntry) this.capturedB, 114687);
                    stateFlow.updateState(null, next);
                    ((AccountSelector) (this.capturedC)).select((AccountEntry) (this.capturedB));
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ResultChecks.throwOnFailure(result);
                    final OneArgFunction callback = (OneArgFunction) (this.capturedA);
                    final ProfileState profile = (ProfileState) ((ProfileHolder) (this.capturedB)).profile.flow.getValue();
                    final AccountEntry selected = (AccountEntry) ((MutableLiveState) (this.capturedC)).getValue();
                    // The profile's avatar URL is passed only when the selected account's id
                    // equals the profile id. Otherwise EmptyAvatar is passed. A null selection is
                    // compared as a null id.
                    callback.invoke(Checks.areEqual(selected != null ? selected.id : null, profile.id) ? profile.avatarUrl : EmptyAvatar.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    final UpdateInfo info = (UpdateInfo) (this.capturedC);
                    final File file = (File) (this.capturedB);
                    final Context context = (Context) (this.capturedA);
                    ResultChecks.throwOnFailure(result);
                    String message;
                    // Any exception while reading the archive or the installed package info lands
                    // in the handlers below and does not escape.
                    try {
                        final PackageManager packageManager = context.getPackageManager();
                        final String path = file.getPath();
                        final int sdk = Build.VERSION.SDK_INT;
                        // 134217728 is GET_SIGNING_CERTIFICATES (API 28+), 64 is GET_SIGNATURES.
                        final PackageInfo pkg = packageManager.getPackageArchiveInfo(path, sdk >= 28 ? 134217728 : 64);
                        Long pkgVersion;
                        if (pkg != null) {
                            // From API 28 the long version code is read; older releases read the
                            // int versionCode field. A null archive info leaves both the version
                            // and the package name null, which fails the checks below.
                            final long code = sdk >= 28 ? pkg.getLongVersionCode() : pkg.versionCode;
                            pkgVersion = Long.valueOf(code);
                        } else {
                            pkgVersion = null;
                        }
                        final String pkgName = pkg != null ? pkg.packageName : null;
                        final String instPkgName = context.getPackageName();
                        final long curVersionCode = UpdateManager.getVersionCode(context);
                        final int advertisedVersion = info.versionCode;
                        // All three conditions must hold to reach signature verification: the
                        // archive's package name equals this app's, its version code equals the
                        // advertised one, and that version is newer than the installed one. For
                        // example, with 41 installed and 42 advertised, an archive at 42 is
                        // verified, while an archive at 41 gets the mismatch message.
                        if (Checks.areEqual(pkgName, instPkgName)) {
                            final long advertised = advertisedVersion;
                            if (pkgVersion != null && pkgVersion.longValue() == advertised && advertised > curVersionCode) {
                                // Returns what UpdateVerifier.verify produces from the update
                                // info, the file's SHA-256 digest, and the signature digests of
                                // both the archive and the installed package.
                                return UpdateVerifier.verify(info, UpdateVerifier.sha256(file), UpdateManager.signatureDigests(pkg),
                                        UpdateManager.signatureDigests(context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), sdk >= 28 ? 134217728 : 64)));
                            }
                        }
                        // Reached when any check fails. The message string itself becomes the
                        // body's result, so callers get either verify's outcome or a text.
                        message = "The download isn\u2019t the advertised app update.";
                    }
                    catch (CancellationException e) {
                        // Cancellation is rethrown before the general Exception handler, so the
                        // coroutine still cancels instead of reporting a verification failure.
                        throw e;
                    }
                    catch (Exception e) {
                        // Any other exception is logged with its stack trace and turned into a
                        // retry message rather than thrown.
                        Log.w("Updater", "Update verification failed", e);
                        message = "The saved update couldn\u2019t be checked. Retry to download a fresh copy.";
                    }
                    return message;
                }
                case 10: {
                    ResultChecks.throwOnFailure(result);
                    final AuthEventState state = (AuthEventState) ((MutableLiveState) (this.capturedC)).getValue();
                    final SessionHolder session = (SessionHolder) (this.capturedA);
                    final AnimationCallback callback = (AnimationCallback) (this.capturedB);
                    // Only the idle event causes a change: the session flow moves to cleared and
                    // then the callback runs. Any other event leaves both untouched.
                    if (state.equals(AuthEventIdle.INSTANCE)) {
                        session.stateFlow.updateState(null, AuthEventCleared.INSTANCE);
                        callback.run();
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    ResultChecks.throwOnFailure(result);
                    final LiveState state = (MutableLiveState) (this.capturedC);
                    // The email address of the success value is sent to the callback first. Only
                    // after the callback returns is the holder's flow set to EmailDone.
                    if (state.getValue() instanceof EmailSuccess) {
                        ((OneArgFunction) (this.capturedA)).invoke(new EmailSuccessEvent(((EmailSuccess) state.getValue()).emailAddress));
                        ((EmailHolder) (this.capturedB)).flow.updateState(null, EmailDone.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ResultChecks.throwOnFailure(result);
                    final LiveState state = (MutableLiveState) (this.capturedC);
                    // Same pattern as the email case, for a sent phone code: the callback gets the
                    // phone number first, then the flow moves to PhoneDone.
                    if (state.getValue() instanceof PhoneCodeSent) {
                        ((OneArgFunction) (this.capturedA)).invoke(new PhoneSentEvent(((PhoneCodeSent) state.getValue()).phoneNumber));
                        ((PhoneHolder) (this.capturedB)).flow.updateState(null, PhoneDone.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    ResultChecks.throwOnFailure(result);
                    final MutableFlowState state = ((BiometricHolder) (this.capturedA)).state;
                    // passkey is true only when the lock option is a PasskeyOption. Availability
                    // is queried with AuthenticatorTypes.BIOMETRY_CURRENT_SET.
                    final boolean passkey = ((LockOption) (this.capturedB)) instanceof PasskeyOption;
                    final boolean available = BiometricChecks.isAvailable(AuthenticatorTypes.BIOMETRY_CURRENT_SET);
                    LoadError error = (LoadError) (this.capturedC);
                    String message;
                    // A null error, or one that Checks.isEmpty reports as empty, gives a null
                    // message. Otherwise the message is StdlibHelpers.describe of the error. The
                    // whole state is replaced, with the third flag false.
                    if (error != null) {
                        if (Checks.isEmpty(error)) {
                            error = null;
                        }
                        if (error != null) {
                            message = StdlibHelpers.describe(error);
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                    state.updateState(null, new BiometricState(passkey, available, false, message));
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    ResultChecks.throwOnFailure(result);
                    final String error = ((BiometricState) ((MutableLiveState) (this.capturedA)).getValue()).error;
                    // Acts only when the state holds an error: the callback receives the text, and
                    // then the holder's state is rewritten.
                    if (error != null) {
                        ((OneArgFunction) (this.capturedB)).invoke(error);
                        final MutableFlowState flow = ((BiometricHolder) (this.capturedC)).state;
                        Object prev;
                        // Retries compareAndSet with a copy built from the latest value until one
                        // succeeds. An update that lands between the read and the write is then
                        // not overwritten by a copy of an older value.
                        while (true) {
                            prev = flow.getValue();
                            if (flow.compareAndSet(prev, BiometricState.copy((BiometricState) prev, false, false, 7))) {
                                break;
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    ResultChecks.throwOnFailure(result);
                    // While loading, the search state moves to appending and the last item is
                    // removed. This assumes a non-empty list, because the removed index is size
                    // minus one.
                    if (((MutableLiveState) (this.capturedC)).getValue() instanceof SearchLoading) {
                        ((SearchHolder) (this.capturedA)).state.updateState(null, SearchAppending.INSTANCE);
                        final ItemList list = ((ItemHolder) (this.capturedB)).list;
                        ListOps.removeAt(list.items.size() - 1, list);
                    }
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    ResultChecks.throwOnFailure(result);
                    final SearchUiState v = (SearchUiState) ((MutableLiveState) (this.capturedC)).getValue();
                    // Any state that is not a SearchError passes null to the callback. The search
                    // state moves to appending either way.
                    final SearchError searchError = v instanceof SearchError ? (SearchError) v : null;
                    ((OneArgFunction) (this.capturedA)).invoke(searchError != null ? searchError.message : null);
                    ((SearchHolder) (this.capturedB)).state.updateState(null, SearchAppending.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ResultChecks.throwOnFailure(result);
                    final ItemHolder holder = (ItemHolder) (this.capturedA);
                    // Precondition: the live state holds a ListLoaded, because it is cast without
                    // a check. Its items are wrapped in a snapshot and appended, and then the
                    // event flow is reset.
                    final List items = ((ListLoaded) ((MutableLiveState) (this.capturedC)).getValue()).items;
                    final ListSnapshot snapshot = new ListSnapshot(items);
                    holder.list.append(snapshot);
                    ((ListEventHolder) (this.capturedB)).flow.updateState(null, ListReset.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    ResultChecks.throwOnFailure(result);
                    // The value is read again for each check. An idle value runs the callback, a
                    // target value invokes the navigation callback with its target, and any other
                    // value does nothing.
                    if (((MutableLiveState) (this.capturedC)).getValue() instanceof NavigationIdle) {
                        ((AnimationCallback) (this.capturedA)).run();
                    }
                    if (!(((MutableLiveState) (this.capturedC)).getValue() instanceof NavigationTarget)) {
                        return UnitValue.INSTANCE;
                    }
                    else {
                        ((OneArgFunction) (this.capturedB)).invoke(((NavigationTarget) ((MutableLiveState) (this.capturedC)).getValue()).target);
                        return UnitValue.INSTANCE;
                    }
                }
                case 19: {
                    ResultChecks.throwOnFailure(result);
                    // Only an open dialog triggers the change: the item holder is cleared first,
                    // then the dialog flow is set to closed.
                    if (((MutableLiveState) (this.capturedC)).getValue() instanceof AccountDialogOpen) {
                        ((ItemHolder) (this.capturedA)).clear();
                        ((AccountDialogHost) (this.capturedB)).flow.updateState(null, AccountDialogClosed.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    ResultChecks.throwOnFailure(result);
                    // Only a confirmed delete triggers the change: the item holder is cleared
                    // first, then the delete flow is set to done.
                    if (((MutableLiveState) (this.capturedC)).getValue() instanceof DeleteConfirmed) {
                        ((ItemHolder) (this.capturedA)).clear();
                        ((DeleteHost) (this.capturedB)).flow.updateState(null, DeleteDone.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    ResultChecks.throwOnFailure(result);
                    if (((MutableLiveState) (this.capturedC)).getValue() instanceof OrgLoaded) {
                        // The org list is taken before reset is called and passed to the callback
                        // afterwards. The callback therefore gets the list from the loaded state
                        // even though the holder has been reset.
                        final List orgs = ((OrgLoaded) ((MutableLiveState) (this.capturedC)).getValue()).orgs;
                        ((OrgHolder) (this.capturedA)).reset();
                        ((OneArgFunction) (this.capturedB)).invoke(orgs);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    ResultChecks.throwOnFailure(result);
                    // The callback runs only when capturedB's value is null and capturedC's flag
                    // is false. A non-null value or a true flag skips it.
                    if (((LiveState) (this.capturedB)).getValue() == null) {
                        if (!((Boolean) ((MutableLiveState) (this.capturedC)).getValue())) {
                            ((AnimationCallback) (this.capturedA)).run();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // The helper is declared to return RuntimeException only so that this line compiles as
            // a throw. It never returns, and the caught throwable leaves unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it checks nothing and the original throwable is
        // thrown as is, while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
