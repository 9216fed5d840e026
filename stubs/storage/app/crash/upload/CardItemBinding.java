// Stand-in for Bugly's crash-handling singleton (renamed): context, the crash record store and the ANR state.
package app.crash.upload;

public final class CardItemBinding {
    static final CardItemBinding I = new CardItemBinding();
    public Object context;
    public final Object recordStore = new CrashRecordStore();
    public final Object store = recordStore;
    public final Object anrState = new AnrState();

    public static CardItemBinding getInstance() {
        return I;
    }
}
