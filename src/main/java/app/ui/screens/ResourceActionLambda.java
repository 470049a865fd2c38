/*
 * Stores a callback and a resource, and when a() runs it passes the resource to onOpen.l and
 * returns J3.B_2.a, taking the same call for caseIndex 0 to 3 and for any other value.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

public final class ResourceActionLambda extends X3.l_2
  implements W3.a_2 {
   
   public final int caseIndex;
  public final W3.c_2 onOpen;

  public final ResourceDto resource;
   
   public ResourceActionLambda(W3.c_2 function1, ResourceDto resourceDto, int i1) {
      super(0);
      caseIndex = i1;
      this.onOpen = function1;
      this.resource = resourceDto;
   }

   @Override
   public final Object a() {
      switch(caseIndex){
         case 0:
            this.onOpen.l(this.resource);
            return J3.B_2.a;
         case 1:
            this.onOpen.l(this.resource);
            return J3.B_2.a;
         case 2:
            this.onOpen.l(this.resource);
            return J3.B_2.a;
         case 3:
            this.onOpen.l(this.resource);
            return J3.B_2.a;

      }
      // Reached for caseIndex values outside 0 to 3.
      this.onOpen.l(this.resource);
      return J3.B_2.a;
   }
}
