/*
 * Captures a resource, a list, a flag, a label, four callbacks and an int, and when j runs it
 * forwards all of them, with the composer argument, to ResourceViews.ResourceDetail and returns
 * J3.B_2.a.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

import java.util.List;

public final class ResourceCardLambda extends X3.l_2
  implements W3.e_2 {
   public final List items;
   
   public final ResourceDto resource;
   public final String label;
   
   public final W3.c_2 onOpen;
   public final W3.a_2 onAction;
   public final W3.a_2 onAlternate;
   public final W3.a_2 onDismiss;
   public final boolean enabled;
   /**
    * Turned into the last argument of ResourceDetail: bit 0 is set first (4 becomes 5), then the
    * result goes through O.d_2.c0.
    */
   public final int changed;
   
   public ResourceCardLambda(ResourceDto resourceDto, List list, boolean enabled, String s, W3.a_2 onAction, W3.a_2 onAlternate, W3.c_2 onOpen, W3.a_2 onDismiss, int changed) {
      super(2);
      this.resource = resourceDto;
      this.items = list;
      this.enabled = enabled;
      this.label = s;
      this.onAction = onAction;
      this.onAlternate = onAlternate;
      this.onOpen = onOpen;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composer, Object changedFlags) {
      O.q_2 currentComposer = (O.q_2) composer;
      ((Number) changedFlags).intValue();
      // Only the stored changed field feeds the final argument; changedFlags is converted to int
      // and nothing else.
      ResourceViews.ResourceDetail(this.resource, this.items, this.enabled, this.label, this.onAction, this.onAlternate, this.onOpen, this.onDismiss, currentComposer, O.d_2.c0(this.changed | 1));
      return J3.B_2.a;
   }
}
