// Stand-in for Bugly's upload listener (renamed).
package app.crash.upload;

public interface UploadListener {
    default void onUploadFinish(String reason, boolean success) {
    }

    default void onUserInfoUploaded(String result, boolean success) {
    }
}
