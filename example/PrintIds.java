/*
 * Prints five resource ids from R, each as eight-digit hexadecimal so all four bytes show.
 */
import com.valdelia.app.R;

public final class PrintIds {

  private PrintIds() {}

  private static void print(String name, int id) {
    // %08x pads with leading zeros, so a value of 0x1 prints as 0x00000001.
    System.out.println(String.format("%s = 0x%08x", name, id));
  }

  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
  }
}
