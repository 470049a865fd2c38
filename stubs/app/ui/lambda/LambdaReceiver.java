// androidx.compose.runtime.saveable.SaverScope (under the name app.ui.lambda.LambdaReceiver)
package app.ui.lambda;

import androidx.compose.runtime.saveable.SaverScope;

public interface LambdaReceiver extends SaverScope {

    /** A library saver scope under the alias. */
    static LambdaReceiver of(SaverScope scope) {
        return scope == null || scope instanceof LambdaReceiver ? (LambdaReceiver) scope : scope::canBeSaved;
    }
}
