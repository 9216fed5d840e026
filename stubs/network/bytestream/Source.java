// Stand-in for Okio's Source (renamed), usable as the real okio.Source.
package bytestream;

public interface Source extends okio.Source {
}
