/*
 * An abstract base that gives each subclass its own DataSetObservable alongside an abstract count.
 */
package observable;

import android.database.DataSetObservable;

public abstract class ObservableCounter {

    public final DataSetObservable observers = new DataSetObservable();

    abstract public int count();

}
