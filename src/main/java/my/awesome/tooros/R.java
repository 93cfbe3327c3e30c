package my.awesome.tooros;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050013;
  }

  public static final class drawable {
    private drawable() {}

    public static int background = 0x7f070002;

    public static int ic_launcher_foreground = 0x7f070024;

    public static int launch_background = 0x7f070026;

    public static int launcher_icon = 0x7f070027;

    public static int splash = 0x7f07003e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0b0000;

    public static int launcher_icon = 0x7f0b0001;
  }

  public static final class string {
    private string() {}

    public static int default_web_client_id = 0x7f0d001b;

    public static int firebase_database_url = 0x7f0d0020;

    public static int gcm_defaultSenderId = 0x7f0d0021;

    public static int google_api_key = 0x7f0d0022;

    public static int google_app_id = 0x7f0d0023;

    public static int google_crash_reporting_api_key = 0x7f0d0024;

    public static int google_storage_bucket = 0x7f0d0025;

    public static int project_id = 0x7f0d0026;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f0e0001;

    public static int NormalTheme = 0x7f0e0002;
  }
}
