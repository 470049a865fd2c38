/*
 * Wraps AchievementLambdas index 6, the "Volver" back icon, for the back button.
 */
package app.gamification.ui;

import W.ComposableLambdaImpl;

public abstract class BackButtonComposables {
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(AchievementLambdas.backButton, false, -181121147);
}
