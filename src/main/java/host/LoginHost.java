package host;

/**
 * The host's progress indicator, shown while a sign-up or log-in request runs.
 */
public interface LoginHost {
    /**
     * Calls are not counted: one hideProgress hides it, however many showProgress calls came
     * before.
     */
    void showProgress();

    void hideProgress();
}
