// androidx.activity.BackEventCompat (final: holds it), the back gesture's event that a fragment transition starts with (app.fragment.FragmentTransition names only its type)
package activity;

public final class BackStackTransaction {
    /** the library's event */
    public final androidx.activity.BackEventCompat real;

    public BackStackTransaction(androidx.activity.BackEventCompat real) {
        this.real = real;
    }
}
