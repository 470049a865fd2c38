/*
 * Stores the arguments for one of several composable calls and replays them in j with the supplied
 * composer, picking the call by kind. The third constructor sets kind -1 and also stores a view
 * model, the tabs and five callbacks for RankingScreenKt.RankingContent; the other constructors
 * leave those fields null. Kinds 0, 1 and 2 cast payload to String for showDownloadCount,
 * CertificateUi.CourseAvatar and RankPointsLabel. Any other kind casts it to FullRankingDto for
 * PodiumMessage. The changed value that j receives is read and ignored.
 */
package app.ui.screens;

import app.certificate.CertificateUi;
import app.gamification.ui.RankingScreenKt;

import info.beldaro.app.data.network.dto.FullRankingDto;

public final class RankingContentLambda extends X3.l_2 implements W3.e_2 {
   public final int changedBits;
   public final int changedBitsOther;
   public final Object payload;
   public final int firstValue;
   public final int kind;

   public RankingContentLambda(Object payload, int firstValue, int changedBits, int changedBitsOther, int kind) {
      super(2);
      this.kind = kind;
      this.payload = payload;
      this.firstValue = firstValue;
      this.changedBits = changedBits;
      this.changedBitsOther = changedBitsOther;
   }

   /**
    * Stores the same fields as the first constructor, with a String payload taken as the last
    * parameter.
    */
   public RankingContentLambda(int firstValue, int changedBits, int changedBitsOther, int kind, String payload) {
      super(2);
      this.kind = kind;
      this.firstValue = firstValue;
      this.changedBits = changedBits;
      this.changedBitsOther = changedBitsOther;
      this.payload = payload;
   }

   /** The ranking content's restart arguments (kind -1, as app.ui.screens.ScreenContent's third variant). */
   public app.gamification.ui.DashboardViewModel viewModel;
   public W3.c_2 onTabClick;
   public W3.a_2 onBack;
   public W3.a_2 onAreaTabClick;
   public W3.a_2 onSiteTabClick;
   public W3.c_2 onOpenUserProfile;
   public Object tabs;

   public RankingContentLambda(app.gamification.ui.DashboardViewModel viewModel, app.gamification.ui.FullRankingUiState rankingState, L3.b_2 tabs, W3.c_2 onTabClick,
         W3.a_2 onBack, W3.a_2 onAreaTabClick, W3.a_2 onSiteTabClick, W3.c_2 onOpenUserProfile, int changed) {
      super(2);
      this.kind = -1;
      this.payload = rankingState;
      this.firstValue = 0;
      this.changedBits = changed;
      // Fields firstValue and changedBitsOther are set to 0 because the kind -1 path reads only
      // changedBits and the extra fields.
      this.changedBitsOther = 0;
      this.viewModel = viewModel;
      this.tabs = tabs;
      this.onTabClick = onTabClick;
      this.onBack = onBack;
      this.onAreaTabClick = onAreaTabClick;
      this.onSiteTabClick = onSiteTabClick;
      this.onOpenUserProfile = onOpenUserProfile;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      O.q_2 composer = (O.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Must run before the switch, because -1 would otherwise fall to the default and cast a
      // FullRankingUiState payload to FullRankingDto, throwing ClassCastException.
      if (this.kind == -1) {
         RankingScreenKt.RankingContent(this.viewModel, (app.gamification.ui.FullRankingUiState)this.payload, (L3.b_2)this.tabs, this.onTabClick, this.onBack,
               this.onAreaTabClick, this.onSiteTabClick, this.onOpenUserProfile, composer, O.d_2.c0(this.changedBits | 1));
         return J3.B_2.a;
      }
      switch(this.kind) {
      case 0: {
         int changed = O.d_2.c0(this.changedBits | 1);
         String text = (String)this.payload;
         int defaults = this.changedBitsOther;
         // Replays the call that QuizContentLambda kind 1 makes, with firstValue as the count and
         // changedBitsOther passed through as a plain value.
         ResourcesScreens.showDownloadCount(this.firstValue, changed, defaults, composer, text);
         return J3.B_2.a;
      }
      case 1: {
         int changed = O.d_2.c0(this.changedBits | 1);
         String text = (String)this.payload;
         CertificateUi.CourseAvatar(this.firstValue, changed, this.changedBitsOther, composer, text);
         return J3.B_2.a;
      }
      case 2: {
         // In kinds 2 and default, changedBitsOther receives the low bit and changedBits is passed
         // as a plain value, the reverse of kinds 0 and 1; for example, changedBitsOther 6 becomes
         // 7 before O.d_2.c0.
         int changed = O.d_2.c0(this.changedBitsOther | 1);
         String text = (String)this.payload;
         int value = this.changedBits;
         RankingScreenKt.RankPointsLabel(this.firstValue, value, changed, composer, text);
         return J3.B_2.a;
      }
      default: {
         int changed = O.d_2.c0(this.changedBitsOther | 1);
         int first = this.firstValue;
         int second = this.changedBits;
         // The payload cast throws ClassCastException unless this instance was built with a
         // FullRankingDto and a kind other than -1, 0, 1 or 2.
         RankingScreenKt.PodiumMessage((FullRankingDto)this.payload, first, second, composer, changed);
         return J3.B_2.a;
      }
      }
   }
}
