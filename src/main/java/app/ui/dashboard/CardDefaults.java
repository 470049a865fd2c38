package app.ui.dashboard;

import W.ComposableLambdaImpl;

import app.gamification.ui.SectionComposables;

// Fixed contents of the gamification level card: the icon in its round badge (the achievement icon in the accent
// color, the ranking sections' default icon).
public abstract class CardDefaults {
    public static final ComposableLambdaImpl defaultBorder = SectionComposables.defaultIconLambda;
}
