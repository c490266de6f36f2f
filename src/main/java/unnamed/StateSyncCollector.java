/*
 * Reacts to enabled-state events for a sync state. On a real change it stores the new flag and
 * starts or resets syncing. When the state is turned on, it launches a coroutine for any existing
 * snapshot; when turned off, it calls the done callback. Events that repeat the current flag do
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class StateSyncCollector implements EnabledCallback {
   public final SyncState state;
   public final boolean enabled;
   public final DataSource dataSource;
   public final SyncConfig config;
   public final Scheduler scheduler;
   public final Dispatcher dispatcher;
   public final DoneCallback onDone;
   public final CoroutineScope2 scope;
   public final TaskLauncher launcher;

   public StateSyncCollector(SyncState state, boolean enabled, DataSource dataSource, SyncConfig config, Scheduler scheduler, Dispatcher dispatcher, DoneCallback onDone, CoroutineScope2 scope, TaskLauncher launcher) {
      this.state = state;
      this.enabled = enabled;
      this.dataSource = dataSource;
      this.config = config;
      this.scheduler = scheduler;
      this.dispatcher = dispatcher;
      this.onDone = onDone;
      this.scope = scope;
      this.launcher = launcher;
   }

   @Override
   public final Object onEnabledChanged(Object value) {
      EnabledEvent event = (EnabledEvent) value;
      SyncState state = this.state;
      if (state.isEnabled() != event.isEnabled()) {
         boolean enabledNow = event.isEnabled();
         // The flag is stored first, and the check below reads state.isEnabled() again after this
         // update.
         state.flow.setValue(enabledNow);
         // Syncing starts only if the state is now on and this collector was built with enabled
         // true; every other case resets the state.
         if (state.isEnabled() && this.enabled) {
            Helpers.start(this.dataSource, state, this.config, this.scheduler, this.dispatcher);
         } else {
            Helpers.reset(state);
         }

         if (event.isEnabled()) {
            // When there is no snapshot, no coroutine is launched.
            SyncSnapshot snapshot = state.getSnapshot();
            if (snapshot != null) {
               SyncBlock block = new SyncBlock(this.launcher, this.config, state, snapshot, this.dispatcher, null, (byte) 2);
               CoroutineScope2 scope = this.scope;
               ComposeScreensKt.startCoroutineDefault(scope, null, null, block, 3);
            }
         }

         if (!event.isEnabled()) {
            // Called with null each time the flag changes to off.
            this.onDone.invoke(null);
         }
      }

      return Unit.INSTANCE;
   }
}
