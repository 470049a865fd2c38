package app.profile;

import compose.ComposableLambdaImpl;

// The profile card's button contents (ProfileCardLambda): "Editar perfil" with its icon (the "Editar perfil" button
// content, ComposeKeys.accountKey) and the "Más opciones" icon (ProfileFormScreens.moreOptionsRow).
public abstract class ProfileCardComposables {
   public static final ComposableLambdaImpl saveButtonContent = ComposeKeys.accountKey;
   public static final ComposableLambdaImpl deleteButtonContent = new ComposableLambdaImpl(ProfileFormScreens.moreOptionsRow, false, -1615004066);
}
