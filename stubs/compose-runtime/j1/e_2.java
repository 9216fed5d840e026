// Stand-in for Compose's MutableVector (obfuscated name): B = content, D = size, b = add, j = remove, k = removeAt.
package j1;
public final class e_2 {
    public Object[] B;
    public int D;
    public e_2(Object[] content) { B = content; }
    public boolean b(Object o) { if (D == B.length) B = java.util.Arrays.copyOf(B, Math.max(16, D * 2)); B[D++] = o; return true; }
    public Object k(int i) { Object o = B[i]; System.arraycopy(B, i + 1, B, i, --D - i); B[D] = null; return o; }
    public boolean j(Object o) {
        for (int i = 0; i < D; i++) if (java.util.Objects.equals(B[i], o)) { k(i); return true; }
        return false;
    }
}
