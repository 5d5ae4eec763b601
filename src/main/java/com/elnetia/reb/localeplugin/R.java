package com.elnetia.reb.localeplugin;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int plugin_locale_language_titles = 2130903040;

    public static final int plugin_locale_language_values = 2130903041;
  }

  public static final class string {
    private string() {}

    public static final int plugin_locale_app_name = 2131886404;
  }
}
