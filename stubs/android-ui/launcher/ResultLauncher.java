// Stand-in for AndroidX Activity's ActivityResultLauncher as the registry hands it out (renamed): its key, contract and registry.
package launcher;

import app.contract.PassThroughContract;

public final class ResultLauncher {
    public final String key;
    public final PassThroughContract contract;
    public final ResultRegistry registry;

    public ResultLauncher(String key, PassThroughContract contract, ResultRegistry registry) {
        this.key = key;
        this.contract = contract;
        this.registry = registry;
    }
}
