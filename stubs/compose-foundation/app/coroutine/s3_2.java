// Stand-in for Compose foundation's scroll delta holder (obfuscated name): e = pending delta.
package app.coroutine;

public class s3_2 {
    public float e;
}
