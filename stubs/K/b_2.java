// androidx.compose.material3.MenuKt's DropdownMenuItemContent slot lambdas (2 the leading icon, 3 the trailing icon, each in its box)
package K;

public final class b_2 extends X3.l_2 implements W3.e_2 {
    public final W3.e_2 content;
    public final int index;

    public b_2(W3.e_2 content, int index) {
        super(2);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        MenuItemParts.MenuIconBox(this.content, (androidx.compose.runtime.Composer) composer, 0);
        return J3.B_2.a;
    }
}
