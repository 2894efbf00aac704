package androidx.test.ext.junit;

public final class R {
  private R() {
  }

  public static final class id_2 {
    public static int view_tree_lifecycle_owner = 2131297353;

    private id_2() {
    }
  }

  public static final class style {
    public static int WhiteBackgroundDialogTheme = 2132017907;

    public static int WhiteBackgroundTheme = 2132017908;

    private style() {
    }
  }
}
