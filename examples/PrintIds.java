/*
 * Prints four named resource ids from R, each as its name and an eight-digit hexadecimal value.
 */
import com.telterix.easy19.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webView", R.id.webView);
        print("string/app_name", R.string.app_name);
        print("style/Theme_EASY19", R.style.Theme_EASY19);
    }

    private static void print(String name, int id) {
        // Zero-padding keeps leading zeros visible, so every id prints as exactly eight hex
        // digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
