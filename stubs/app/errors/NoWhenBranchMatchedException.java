// kotlin.NoWhenBranchMatchedException
package app.errors;

/** kotlin.NoWhenBranchMatchedException under another name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
