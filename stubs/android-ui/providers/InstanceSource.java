// Stand-in for a Parcel reader of packed values (renamed).
package providers;

public interface InstanceSource {
    long readAdjustedLong();

    long readUnitValue();
}
