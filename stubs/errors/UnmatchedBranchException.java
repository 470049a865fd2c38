// kotlin.NoWhenBranchMatchedException
package errors;

/** kotlin.NoWhenBranchMatchedException under another name. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
