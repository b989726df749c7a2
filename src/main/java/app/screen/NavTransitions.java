/*
 * Builds the enter and exit animations used when moving between navigation states. The same class
 * also supplies the small offset functions those animations use. kind selects the behaviour: 0
 * compares the depths of the two NavState values and returns a transform, while every other kind
 * returns a slide offset derived from size. MainScaffold caches a kind-0 instance, and that
 * instance creates new instances of kinds 1 to 3 each time it builds a transform.
 */
package app.screen;

import androidx.compose.animation.core.Easing;
import p.z0_2;

import anim.AnimDurations;

public final class NavTransitions implements A3.c_2 {
   public final int kind;
   public final int size;

   public NavTransitions(int size, int kind) {
      this.kind = kind;
      this.size = size;
   }

   @Override
   public final Object b(Object arg) {
      switch (kind) {
         case 0: {
            o.k_2 scope = (o.k_2)arg;
            B3.k_2.e(scope, "$this$AnimatedContent");
            int duration = AnimDurations.mediumMillis;
            // The duration is split 30/70 with integer arithmetic; for a duration of 300,
            // shortDuration is 90 and longDuration is 210.
            int shortDuration = duration * 3 / 10;
            int longDuration = duration - shortDuration;
            Easing slideEasing = p.A_2.a;
            int fromDepth = ((NavState)scope.c()).depth;
            int toDepth = ((NavState)scope.b()).depth;
            int size = this.size;
            o.t_2 transform;
            // fromDepth above toDepth means moving to a shallower state. The incoming screen
            // slides by +size (kind 1), and the outgoing one slides by -size (kind 2) and fades
            // out over shortDuration.
            if (fromDepth > toDepth) {
               z0_2 enterSlideSpec = p.d_2.n(duration, 0, slideEasing, 2);
               o.D_2 enter = o.z_2.c(new NavTransitions(size, 1), enterSlideSpec);
               Easing fadeEasing = p.A_2.b;
               o.D_2 enterWithFade = enter.a(o.z_2.a(new z0_2(longDuration, shortDuration, fadeEasing)));
               z0_2 exitSlideSpec = p.d_2.n(duration, 0, slideEasing, 2);
               o.E_2 exit = o.z_2.d(new NavTransitions(size, 2), exitSlideSpec).a(o.z_2.b(p.d_2.n(shortDuration, 0, p.A_2.c, 2)));
               transform = new o.t_2(enterWithFade, exit);
            } else if (((NavState)scope.c()).depth < ((NavState)scope.b()).depth) {
               P1.M_2 backEasing = p.A_2.d;
               z0_2 enterSlideSpec = p.d_2.n(duration, 0, backEasing, 2);
               o.D_2 enter = o.z_2.c(new NavTransitions(size, 3), enterSlideSpec);
               z0_2 fadeSpec = p.d_2.n(duration, 0, null, 6);
               o.D_2 enterWithFade = enter.a(new o.D_2(new o.N_2(new o.F(0.6F, fadeSpec), null, null, false, null, 62)));
               z0_2 exitSlideSpec = p.d_2.n(duration, 0, backEasing, 2);
               o.E_2 exit = o.z_2.d(new ItemKeyProvider(5), exitSlideSpec);
               transform = new o.t_2(enterWithFade, exit);
               // Draw the outgoing screen above the incoming one
               transform.c.k(-1.0F);
            } else {
               // Equal depths use no slide. The incoming screen fades in and scales from 0.92
               // around g0.W_2.b, while the outgoing one fades out over shortDuration.
               Easing fadeEasing = p.A_2.b;
               o.D_2 enter = o.z_2.a(new z0_2(longDuration, shortDuration, fadeEasing));
               z0_2 scaleSpec = new z0_2(longDuration, shortDuration, fadeEasing);
               long origin = g0.W_2.b;
               o.D_2 enterWithScale = enter.a(new o.D_2(new o.N_2(null, null, new o.I_2(0.92F, origin, scaleSpec), false, null, 55)));
               o.E_2 exit = o.z_2.b(p.d_2.n(shortDuration, 0, p.A_2.c, 2));
               transform = new o.t_2(enterWithScale, exit);
            }

            return transform;
         }
         case 1: {
            // Kinds 1 and up ignore their argument and return only an offset; kind 2 and every
            // kind above it give the same negative value.
            return this.size;
         }
         case 2: {
            return -this.size;
         }
         default: {
            return -this.size;
         }
      }
   }
}
