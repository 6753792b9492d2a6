/*
 * Produces one value per call, chosen by kind and computed from the stored source. The choices are
 * a catalog's mastered fraction, a launch of the registered activity-result launcher with three
 * MIME types, a quiz progress fraction, or the result of Flows.collect on a ScopeHolder and its
 * context.
 */
package app.catalog;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.compose.ManagedActivityResultLauncher;
import flows.Flows;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.quiz2.QuizPhase;
import app.quiz2.QuizUiState;
import androidx.activity.result.ActivityResultRegistry;
import scope.ScopeHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ProgressSupplier implements b5.a_2 {
  // Selects which value is produced.
  public final int kind;
  public final Object source;

  public ProgressSupplier(final int kind, final Object source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object c() {
    switch (this.kind) {
      case 0: {
        CatalogSummary catalog = (CatalogSummary) source;
        int total = catalog.total;
        // A zero total returns 0.0 instead of dividing; otherwise 3 mastered of 12, for example,
        // gives 0.25.
        return total == 0 ? 0.0F : (float) catalog.mastered / total;
      }
      case 1: {
        ManagedActivityResultLauncher holder = (ManagedActivityResultLauncher) source;
        String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
        e.d_2 launcher = holder.launcherHolder.launcher;
        Unit launched;
        if (launcher != null) {
          // Launches the registered launcher with the accepted MIME types.
          ActivityResultRegistry registry = launcher.h;
          LinkedHashMap keyToRc = registry.keyToRc;
          ArrayList launchedKeys = registry.launchedKeys;
          String key = launcher.i;
          Object requestCode = keyToRc.get(key);
          ActivityResultContract contract = launcher.j;
          // An unregistered key fails with IllegalStateException before anything is marked as
          // launched.
          if (requestCode == null) {
            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + mimeTypes
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
            throw new IllegalStateException(message);
          }
          int code = ((Number) requestCode).intValue();
          // The key is recorded before onLaunch and removed again if onLaunch throws, so a failed
          // launch does not stay listed in launchedKeys.
          launchedKeys.add(key);
          try {
            registry.onLaunch(code, contract, mimeTypes);
          } catch (Exception ex) {
            launchedKeys.remove(key);
            throw ex;
          }
          launched = Unit.INSTANCE;
        } else {
          launched = null;
        }
        // A null launcher leaves launched null, which ends in this exception rather than returning
        // quietly.
        if (launched == null) {
          throw new IllegalStateException("Launcher has not been initialized");
        }
        return Unit.INSTANCE;
      }
      case 2: {
        QuizUiState state = (QuizUiState) source;
        // A question in FEEDBACK counts as answered: index 2 of 5 items gives 0.4, or 0.6 in
        // FEEDBACK. The division is done in float, so an empty item list gives NaN or Infinity
        // rather than an exception.
        return (float) (state.index + (state.phase == QuizPhase.FEEDBACK ? 1 : 0))
                / state.items.size();
      }
      default: {
        ScopeHolder holder = (ScopeHolder) source;
        return Flows.collect(holder, holder.context);
      }
    }
  }
}
