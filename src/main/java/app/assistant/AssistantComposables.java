/*
 * Holds one shared composable wrapper for each input-bar body and for the teaser body, all built
 * once when the class loads. Each wraps a singleton lambda with its own fixed numeric key and
 * false. TeaserItemLambda draws typingIndicatorLambda as its bubble content.
 */
package app.assistant;

import W.ComposableLambdaImpl;

public abstract class AssistantComposables {
    public static final ComposableLambdaImpl closeButtonLambda;
    public static final ComposableLambdaImpl placeholderLambda;
    public static final ComposableLambdaImpl sendButtonLambda;
    public static final ComposableLambdaImpl teaserItemLambda;
    public static final ComposableLambdaImpl typingIndicatorLambda;

    static {
        // closeButton, typingIndicator, placeholderHint and sendButton are variants 0, 1, 2 and 3
        // of the same InputBarLambda class.
        InputBarLambda inputBarLambda = InputBarLambda.closeButton;
        closeButtonLambda = new ComposableLambdaImpl(inputBarLambda, false, 739887618);
        typingIndicatorLambda = new ComposableLambdaImpl(InputBarLambda.typingIndicator, false, -1861697327);
        teaserItemLambda = new ComposableLambdaImpl(TeaserItemLambda.teaserItem, false, -1815852270);
        placeholderLambda = new ComposableLambdaImpl(InputBarLambda.placeholderHint, false, 289344631);
        sendButtonLambda = new ComposableLambdaImpl(InputBarLambda.sendButton, false, -1639574629);
    }
}
