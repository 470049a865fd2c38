// stand-in: a library class (under the name requests.DefaultRequestPolicy) whose real counterpart its one use does not tell
package requests;

/** Made once with no arguments and kept as a shared default instance (app.compat.SharedInstances); nothing else is used. */
public final class DefaultRequestPolicy {
    public DefaultRequestPolicy() {
    }
}
