/*
 * Runs one of three view-model actions, chosen by id, when a() is invoked. Id 0 launches
 * CoursesLoadCoroutine, id 1 launches CoursesRefreshCoroutine, and any other id checks consent
 * before saving the profile. Each coroutine is started through A_2.v with the scope from
 * K_2.l(viewModel).
 */
package app.ui.courses;

import J3.B_2;

import androidx.lifecycle.K_2;

import h4.A_2;

import k4.V_2;

public final class OnboardingActions extends X3.l_2 implements W3.a_2 {
   public final int id;
   public final CoursesViewModel viewModel;

   public OnboardingActions(CoursesViewModel viewModel, int id) {
      super(0);
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0: {
         CoursesViewModel viewModel = this.viewModel;
         viewModel.getClass();
         A_2.v(K_2.l(viewModel), null, null, new CoursesLoadCoroutine(viewModel, null), 3);
         return B_2.a;
      }
      case 1: {
         CoursesViewModel viewModel = this.viewModel;
         viewModel.getClass();
         A_2.v(K_2.l(viewModel), null, null, new CoursesRefreshCoroutine(viewModel, null), 3);
         return B_2.a;
      }
      default: {
         CoursesViewModel viewModel = this.viewModel;
         V_2 uiStateFlow = viewModel.uiStateFlow;
         // Consent to data processing is required before submitting
         if (!((CoursesUiState)uiStateFlow.getValue()).consentChecked) {
            // On the refused path only the state is updated, with the consent message; no save
            // coroutine is launched.
            uiStateFlow.j(null,
                  CoursesUiState.copy$default((CoursesUiState)uiStateFlow.getValue(), false, false, null, null, false, null, null, false, false,
                  "Debes aceptar el tratamiento de tus datos para continuar.", 511));
         } else {
            // The updated state is stored in uiStateFlow before ProfileSaveCoroutine is launched,
            // so that change is already in place when the save starts.
            uiStateFlow.j(null,
                  CoursesUiState.copy$default((CoursesUiState)uiStateFlow.getValue(), false, false, null, null, false, null, null, false, true,
                  null, 255));
            A_2.v(K_2.l(viewModel), null, null, new ProfileSaveCoroutine(viewModel, null), 3);
         }

         return B_2.a;
      }
      }
   }
}
