// Stand-in for AndroidX Core's FontsContractCompat.FontRequestCallback (renamed).
package corecompat;

public abstract class FontCallback extends p4.l_2.a_2 {
    public void onTypefaceRequestFailed(int reason) {}
}
