// kotlin.NoWhenBranchMatchedException (the exception of an exhaustive `when` that matched no branch)
package E0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {

    public e_2() {
        super();
    }
}
