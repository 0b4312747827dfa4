package androidx.fragment.app;

/**
 * What FragmentManagerCalls.p() returns: a fragment transaction under the short names that the
 * app's code calls.
 */
public final class FragmentTransactionCalls {
    private final FragmentTransaction transaction;

    FragmentTransactionCalls(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTransactionCalls r(int enter, int exit, int popEnter, int popExit) {
        transaction.setCustomAnimations(enter, exit, popEnter, popExit);
        return this;
    }

    public FragmentTransactionCalls p(int containerViewId, n_2 fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransactionCalls g(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public int h() {
        return transaction.commit();
    }
}
