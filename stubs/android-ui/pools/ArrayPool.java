// Stand-in for Glide's ArrayPool (renamed).
package pools;

public interface ArrayPool {
    Object get(int size, Class<?> arrayClass);

    void put(Object array);
}
