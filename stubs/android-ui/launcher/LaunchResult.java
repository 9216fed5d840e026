// Stand-in for AndroidX Activity's ActivityResult (renamed).
package launcher;

import android.content.Intent;

public final class LaunchResult {
    public final Intent data;
    public final int resultCode;

    public LaunchResult(Intent data, int resultCode) { this.data = data; this.resultCode = resultCode; }
}
