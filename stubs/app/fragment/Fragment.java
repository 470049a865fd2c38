// stand-in: androidx.fragment.app.Fragment (androidx.fragment is not served); app.fragment.FragmentRecord only names its type
package app.fragment;

/** A fragment under the name the recovered fragment-manager records give it; the project calls none of its members. */
public class Fragment {
}
