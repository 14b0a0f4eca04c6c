import com.t2s.BuildConfig;

// Reads the configuration as the app does; run with the README's example command.
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Theme:          " + BuildConfig.THEME);
  }
}
