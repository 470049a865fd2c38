// kotlin.NoWhenBranchMatchedException
package errors;

/** kotlin.NoWhenBranchMatchedException under another name. */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
