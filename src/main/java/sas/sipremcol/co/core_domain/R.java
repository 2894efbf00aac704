package sas.sipremcol.co.core_domain;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_calendar_today_dark_gray = 2131230972;

    private drawable() {
    }
  }
}
