package app.compat;

import android.os.Build;

public abstract class PendingIntentFlags {
   // PendingIntent.FLAG_MUTABLE from Android 12 (S) on, and on API 30 builds with an S..Z preview codename; else 0.
   public static final int flagMutable;

   static {
      int flag;
      if (Build.VERSION.SDK_INT >= 31) {
         flag = 33554432;
      } else if (Build.VERSION.SDK_INT < 30) {
         flag = 0;
      } else {
         String codename = Build.VERSION.CODENAME;
         // Only a one-letter codename from S to Z counts; longer codenames fall through to 0.
         label36: {
            if (codename.length() == 1) {
               char letter = codename.charAt(0);
               if ('S' <= letter && letter <= 'Z') {
                  flag = 33554432;
                  break label36;
               }
            }

            flag = 0;
         }
      }

      flagMutable = flag;
   }
}
