/*
 * Turns a wrapped zero-argument producer into one of several behaviours, chosen by the index fixed
 * at construction. Depending on the index, it runs the producer and returns unit or TRUE, clamps
 * or thresholds its float result, or passes its result through. Another index checks and loads the
 * preferences file the producer names, and the rest return its list, with an empty fallback on
 * SSLPeerUnverifiedException.
 */
package app.profile;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import collections.EmptyLists;
import core.UnitResult;
import files.FileConstants;
import functions.ComposeFunction0;
import keys.FloatMath;
import storage.FileHelper;
import support.Checks;
import support.ComposableLambdaBase;
import text.StringSearch;

public final class FileProducerFunction extends ComposableLambdaBase implements ComposeFunction0 {
   public final int index;
   public final ComposeFunction0 producer;

   public FileProducerFunction(ComposeFunction0 producer, int index) {
      super(0);
      this.index = index;
      this.producer = producer;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Object result = UnitResult.INSTANCE;
      float full = 1.0F;
      ComposeFunction0 producer = this.producer;
      // Indexes 0 and 1 return the unit result after running the producer; 2 to 4 return
      // Boolean.TRUE.
      switch (index) {
         case 0:
            producer.invoke();
            break;
         case 1:
            producer.invoke();
            break;
         case 2:
            producer.invoke();
            result = Boolean.TRUE;
            break;
         case 3:
            producer.invoke();
            result = Boolean.TRUE;
            break;
         case 4:
            producer.invoke();
            result = Boolean.TRUE;
            break;
         case 5:
            // The producer must return a Number here, otherwise the cast throws
            // ClassCastException.
            return FloatMath.clamp(((Number)producer.invoke()).floatValue(), 0.0F, 1.0F);
         case 6:
            return FloatMath.clamp(((Number)producer.invoke()).floatValue(), 0.0F, 1.0F);
         case 7:
            float alpha;
            // Values at or above 1 give alpha 1.0 and anything lower gives 0.3. So 0.99 gives 0.3
            // and 1.0 gives 1.0, while NaN fails the comparison and also gives 0.3.
            if (!(((Number)producer.invoke()).floatValue() >= 1.0F)) {
               alpha = 0.3F;
            } else {
               alpha = full;
            }

            return alpha;
         case 8:
            return producer.invoke();
         case 9:
            File file = (File)producer.invoke();
            Checks.checkParameter("<this>", file);
            String fileName = file.getName();
            Checks.checkExpression("getName(...)", fileName);
            // Only the text after the last dot counts: "user.preferences_pb" passes, while
            // "user.preferences_pb.bak" yields "bak" and throws IllegalStateException before any
            // load.
            String extension = StringSearch.substringAfterLast(fileName, '.', "");
            if (!extension.equals("preferences_pb")) {
               StringBuilder messageBuilder = new StringBuilder("File extension for file: ");
               messageBuilder.append(file);
               messageBuilder.append(" does not match required extension for Preferences file: preferences_pb");
               String message = messageBuilder.toString();
               throw new IllegalStateException(message.toString());
            }

            String constant = FileConstants.preferencesExtension;
            // The absolute path goes to FileHelper.load, so a relative file resolves against the
            // process working directory at this call.
            File absoluteFile = file.getAbsoluteFile();
            Checks.checkExpression("file.absoluteFile", absoluteFile);
            return FileHelper.load(absoluteFile);
         // Any index other than 0 to 9 lands here. The producer's result must be a List. An
         // SSLPeerUnverifiedException from it becomes EmptyLists.INSTANCE, while other exceptions
         // propagate.
         default:
            List list;
            try {
               // Lets the catch compile: the producer may throw this checked exception undeclared.
               if (false) {
                  throw (SSLPeerUnverifiedException)null;
               }

               list = (List)producer.invoke();
            } catch (SSLPeerUnverifiedException e) {
               list = EmptyLists.INSTANCE;
            }

            return list;
      }

      return result;
   }
}
