package ha;

/**
 * The app's navigation holder (navigation.NavHolder), made once per root composition around its NavHostController
 * (the alias a7.b0_2); the main screen's NavHost runs on this controller and the routes get the holder as their
 * navigator.
 */
public class a_2 extends navigation.NavHolder implements data.Repository {
    public a_2(a7.b0_2 navController) {
        super(navController);
    }
}
