import d.DrawableRes;
import dev.ralvirex.blueprint.app.BuildConfig;

/** Reads the build configuration and some drawable ids by name, as a caller of the library. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("abc_ic_ab_back_material = " + DrawableRes.abc_ic_ab_back_material);
    System.out.println("tooltip_frame_dark = " + DrawableRes.tooltip_frame_dark);
  }
}
