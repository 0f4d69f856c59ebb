/*
 * Prints the BuildConfig constants to standard output as labelled lines, reading each static field
 * directly with no shared state or call order.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // The version name comes first and its numeric code follows in parentheses.
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build: " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Theme: " + BuildConfig.THEME + ", primary " + BuildConfig.PRIMARY_APP_COLOR
        + ", secondary " + BuildConfig.SECONDARY_COLOR);
  }
}
