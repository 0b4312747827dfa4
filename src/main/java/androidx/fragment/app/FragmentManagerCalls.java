package androidx.fragment.app;

/**
 * What o_2.x0() returns: the fragment manager under the short names that the app's code calls.
 */
public final class FragmentManagerCalls {
    private final FragmentManager manager;

    FragmentManagerCalls(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean j1(String name, int flags) {
        return manager.popBackStackImmediate(name, flags);
    }

    public FragmentTransactionCalls p() {
        return new FragmentTransactionCalls(manager.beginTransaction());
    }
}
