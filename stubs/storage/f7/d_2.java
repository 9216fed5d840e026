// Stand-in for WorkManager's Configuration (obfuscated name); holds the real Configuration.
package f7;

import androidx.work.Configuration;

public final class d_2 {
    public final Configuration a;

    public d_2(Configuration configuration) {
        a = configuration;
    }
}
