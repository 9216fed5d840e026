// Confirm action of the download prompt: opens the URL in the system browser.
package download;
public final class DownloadConfirmCallback implements Runnable {
    final android.app.Activity activity; final String url;
    public DownloadConfirmCallback(android.app.Activity activity, String url, int kind) { this.activity = activity; this.url = url; }
    public void run() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // Uri.parse does not validate url. CATEGORY_BROWSABLE limits the match to activities that
        // can be opened from a link, and if none exists, startActivity throws
        // ActivityNotFoundException.
        intent.addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        activity.startActivity(intent);
    }
}
