package ha;

/**
 * The app's navigation holder, made once per root composition around its NavHostController (the
 * alias a7.b0_2); the main screen's NavHost runs on this controller.
 */
public final class a_2 {
    public final a7.b0_2 navController;

    public final fi.a_2 backAction;

    public a_2(a7.b0_2 navController) {
        this.navController = navController;
        this.backAction = () -> {
            navController.real.navigateUp();
            return wh.k_2.a;
        };
    }
}
