/*
 * Shows the sign-up screen in its fragment container when first created, and serves the screens'
 * host calls by forwarding them to the platform action bar and by showing or hiding the progress
 * view.
 */
package app;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.resources2.ViewIds;
import app.signup.SignUpFragment;
import host.ActivityHost;
import host.LoginHost;

/**
 * The launcher activity: hosts the screens in its fragment container, opening on sign-up, and
 * gives them its action bar and progress indicator.
 */
public class MainActivity extends FragmentActivity implements ActivityHost, LoginHost {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state, so adding one here
        // again would stack a second sign-up screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(ViewIds.fragment_container, new SignUpFragment())
                    .commit();
        }
    }

    @Override
    public void configureToolbar(boolean showBack, boolean showIcon) {
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(showBack);
        actionBar.setDisplayShowHomeEnabled(showIcon);
    }

    @Override
    public void setNavigationState(int state) {
        // The value goes straight to setNavigationMode, so it must be one of the ActionBar
        // navigation-mode constants.
        getActionBar().setNavigationMode(state);
    }

    @Override
    public void setToolbarTitle(String title) {
        getActionBar().setTitle(title);
    }

    @Override
    public void showProgress() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE rather than INVISIBLE, so the hidden indicator takes no layout space.
        findViewById(R.id.progress).setVisibility(View.GONE);
    }
}
