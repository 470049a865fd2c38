package app.progress;

import W.ComposableLambdaImpl;

/** Composable lambdas of the level card. */
public abstract class LevelComposables {

    /** The achievement icon in the level card's rounded square (the same lambda as the sections' default icon). */
    public static final ComposableLambdaImpl levelIcon = app.gamification.ui.SectionComposables.defaultIconLambda;
}
