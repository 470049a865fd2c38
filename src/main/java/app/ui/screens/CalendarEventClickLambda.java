/*
 * Turns a click on a CalendarEventDto into a call to CalendarScreenKt.handleEventClick, passing
 * along the stored open-link action, link-click callback and dismiss callback. The kind field
 * picks a switch branch, but all three branches do the same cast, check and call, so kind does not
 * change the result.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarEventDto;

public final class CalendarEventClickLambda extends X3.i_2 implements W3.c_2 {
   public final W3.e_2 openLinkAction;
   public final W3.c_2 onLinkClick;
   public final W3.c_2 onDismiss;
   public final int kind;

   public CalendarEventClickLambda(W3.e_2 openLinkAction, W3.c_2 onLinkClick, W3.c_2 onDismiss, int kind) {
      // Declares arity 1, matching the single event argument that l receives; the JVM signature
      // string names the four parameters of the referenced openLink.
      super(1, X3.j_2.class, "openLink", "CalendarScreen$openLink(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Linfo/beldaro/app/data/network/dto/CalendarEventDto;)V", 0);
      this.kind = kind;
      this.openLinkAction = openLinkAction;
      this.onLinkClick = onLinkClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object l(Object event) {
      CalendarEventDto dto;
      switch(this.kind) {
      case 0:
         // An argument that is not a CalendarEventDto throws ClassCastException here, before
         // handleEventClick runs.
         dto = (CalendarEventDto)event;
         X3.k_2.f("p0", dto);
         W3.c_2 dismissFirst = this.onDismiss;
         CalendarScreenKt.handleEventClick(this.openLinkAction, this.onLinkClick, dismissFirst, dto);
         return J3.B_2.a;
      case 1:
         dto = (CalendarEventDto)event;
         X3.k_2.f("p0", dto);
         W3.c_2 dismissSecond = this.onDismiss;
         CalendarScreenKt.handleEventClick(this.openLinkAction, this.onLinkClick, dismissSecond, dto);
         return J3.B_2.a;
      default:
         dto = (CalendarEventDto)event;
         X3.k_2.f("p0", dto);
         W3.c_2 dismiss = this.onDismiss;
         CalendarScreenKt.handleEventClick(this.openLinkAction, this.onLinkClick, dismiss, dto);
         return J3.B_2.a;
      }
   }
}
