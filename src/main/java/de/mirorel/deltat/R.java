package de.mirorel.deltat;

/**
 * Wrapper class for nested resource class hierarchy available at compile time.
 */
public final class R {

  /**
   * Private constructor to prevent direct instantiation.
   */
  private R() {
    // nothing
  }

  /**
   * Drawable resources class.
   */
  public static final class drawable {

    /**
     * drawable identifier for {@code screen}.
     */
    public static final int screen = 0x7f010000;

    /**
     * Private constructor to prevent direct instantiation.
     */
    private drawable() {
      // nothing
    }

  }

  /**
   * Layout resources class.
   */
  public static final class layout {

    /**
     * Layout identifier for {@code printer_list_item}.
     */
    public static final int printer_list_item = 0x7F020000;
    /**
     * Layout identifier for {@code select_printer_activity}.
     */
    public static final int select_printer_activity = 0x7F020001;

    /**
     * Private constructor to prevent direct instantiation.
     */
    private layout() {
      // nothing
    }

  }

  /**
   * Mipmap resources class.
   */
  public static final class mipmap {

    /**
     * R value for ic_launcher.
     */
    public static final int ic_launcher = 0x7f030000;

    /**
     * Private constructor to prevent instantiation.
     */
    private mipmap() {
      // nothing
    }

  }

  /**
   * String resources class.
   */
  public static final class string {
    /**
     * String ID for app_name.
     */
    public static final int app_name = 0x7f040001;

    /**
     * String ID for launcher_name.
     */
    public static final int launcher_name = 0x7f040002;

    /**
     * String ID for activity_name.
     */
    public static final int activity_name = 0x7f040000;

    /**
     * Private constructor to prevent instantiation.
     */
    private string() {
      // nothing
    }

  }

  /**
   * XML resources class.
   */
  public static final class xml {
    /**
     * R value for config.
     */
    public static final int config = 0x7f050000;

    /**
     * ID for emailcomposer_provider_paths.
     */
    public static final int emailcomposer_provider_paths = 0x7f050001;

    /**
     * Private constructor to prevent instantiation.
     */
    private xml() {
      // nothing
    }
  }
}
