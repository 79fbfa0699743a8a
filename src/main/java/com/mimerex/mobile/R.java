package com.mimerex.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034220;
    public static int splashscreen_background = 2131034892;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165334;
    public static int rn_edit_text_material = 2131165424;
    public static int splashscreen_logo = 2131165427;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296323;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755092;
    public static int expo_splash_screen_status_bar_translucent = 2131755093;
    public static int expo_system_ui_user_interface_style = 2131755094;
    public static int react_native_dev_server_ip = 2131755226;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821094;

    private style() {}
  }
}
