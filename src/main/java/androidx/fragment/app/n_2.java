package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fragment under the short names that the app's code calls. The real lifecycle calls reach
 * T1, X1, q2, r2 and a2, and their super calls reach the real ones.
 */
public class n_2 extends Fragment {

    public void T1(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View X1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void q2() {
        super.onResume();
    }

    public void r2() {
        super.onPause();
    }

    public void a2() {
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        T1(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return X1(inflater, container, savedInstanceState);
    }

    @Override
    public final void onResume() {
        q2();
    }

    @Override
    public final void onPause() {
        r2();
    }

    @Override
    public final void onDestroy() {
        a2();
    }

    public final Resources p1() {
        return getResources();
    }

    public final Context T0() {
        return getContext();
    }

    public final o_2 N0() {
        return (o_2) getActivity();
    }

    public final boolean D1() {
        return isAdded();
    }

    public final String v1(int resId) {
        return getString(resId);
    }

    public final void p3(Intent intent) {
        startActivity(intent);
    }
}
