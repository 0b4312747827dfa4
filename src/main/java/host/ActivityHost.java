package host;

/**
 * What a screen asks of the activity that hosts it: the action bar and its navigation.
 */
public interface ActivityHost {
    void configureToolbar(boolean showBack, boolean showIcon);

    /**
     * state is an ActionBar navigation mode, which MainActivity passes straight through.
     */
    void setNavigationState(int state);

    void setToolbarTitle(String title);
}
