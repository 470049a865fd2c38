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

   public RankingContentLambda(int firstValue, int changedBits, int changedBitsOther, int kind, String payload) {
      super(2);
      this.kind = kind;
      this.firstValue = firstValue;
      this.changedBits = changedBits;
      this.changedBitsOther = changedBitsOther;
      this.payload = payload;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      O.q_2 composer = (O.q_2)composerArg;
      ((Number)changedArg).intValue();
      switch(this.kind) {
      case 0: {
         int changed = O.d_2.c0(this.changedBits | 1);
         String text = (String)this.payload;
         int defaults = this.changedBitsOther;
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
         RankingScreenKt.PodiumMessage((FullRankingDto)this.payload, first, second, composer, changed);
         return J3.B_2.a;
      }
      }
   }
}
