// Stand-in for AndroidX Fragment's Fragment (renamed): the parts the result dispatch uses.
package fragment;

public class Fragment {
    public final String who = java.util.UUID.randomUUID().toString();

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {}

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
}
