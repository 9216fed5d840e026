// Settings MVI intent or state: DownloadUpdate.
package update;

public final class DownloadUpdate {
    public final Status status;
    /**
     * A percentage from 0 to 100; the downloader in UserRunnable sends 0 with Started and Failed
     * and 100 with Finished.
     */
    public final int progress;

    public DownloadUpdate(Status status, int progress) {
        this.status = status;
        this.progress = progress;
    }

    public enum Status {
        Idle, Started, Downloading, Finished, Failed
    }
}
