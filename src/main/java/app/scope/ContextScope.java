package app.scope;

import com.google.android.gms.internal.play_billing.l3_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ContextScope implements CoroutineScope, AutoCloseable {
   public final CoroutineContext coroutineContext;

   public ContextScope(CoroutineContext coroutineContext) {
      l3_2.x(coroutineContext, "coroutineContext");
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   /**
    * Cancels the Job stored in the context under Job.Key. If the context holds no
    * Job, close does nothing.
    */
   @Override
   public final void close() {
      Job.Key key = Job.Key;
      Job job = (Job)this.coroutineContext.get(key);
      if(job != null) {
         job.cancel(null);
      }

   }
}
