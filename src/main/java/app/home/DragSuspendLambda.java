/*
 * Turns a three-argument suspend callback, given a DragScope and a float velocity, into one call
 * to PlayerScreensKt.onSwipeSettle with the five captured values. Each typed invoke builds a fresh
 * copy bound to the new continuation, stores the velocity in F$0, runs the body at once and
 * returns Unit, so the body itself never suspends.
 */
package app.home;

import androidx.compose.animation.core.AnimationSpec;
import animation.State;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function3;
import kotlin.ResultKt;
import app.compose.runtime.MutableValue;
import androidx.compose.foundation.gestures.DragScope;
import ui.PlayerScreensKt;

public final class DragSuspendLambda extends SuspendLambda implements Function3 {
   public float F$0;
   public final CoroutineScope $seekScope;
   public final MutableValue $playState;
   public final State $pagerState;
   public final AnimationSpec $dragState;
   public final State $scrollState;
   public DragSuspendLambda(State pagerState, State scrollState, CoroutineScope seekScope, MutableValue playState, AnimationSpec dragState, Continuation completion) {
      super(3, completion);
      this.$pagerState = pagerState;
      this.$scrollState = scrollState;
      this.$seekScope = seekScope;
      this.$playState = playState;
      this.$dragState = dragState;
   }

   @Override
   public final Object invoke(Object scope, Object velocity, Object completion) {
      return this.invoke((DragScope)scope, ((Number)velocity).floatValue(), (Continuation)completion);
   }

   public final Object invoke(DragScope scope, float velocity, Continuation completion) {
      // A new instance per call gives each invocation its own F$0, so overlapping drags do not
      // overwrite each other's velocity on one shared object.
      DragSuspendLambda lambda = new DragSuspendLambda(this.$pagerState, this.$scrollState, this.$seekScope, this.$playState, this.$dragState, completion);
      lambda.F$0 = velocity;
      Object unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure; invoke passes Unit, which goes straight
      // through.
      ResultKt.throwOnFailure(result);
      float velocity = this.F$0;
      CoroutineScope seekScope = this.$seekScope;
      PlayerScreensKt.onSwipeSettle(this.$pagerState, this.$scrollState, seekScope, this.$playState, this.$dragState, velocity);
      return Unit.INSTANCE;
   }
}
