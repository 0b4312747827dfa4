package androidx.fragment.app;

/**
 * The fragment activity under the short names that the app's code calls.
 */
public class o_2 extends FragmentActivity {

    public final FragmentManagerCalls x0() {
        return new FragmentManagerCalls(getSupportFragmentManager());
    }
}
