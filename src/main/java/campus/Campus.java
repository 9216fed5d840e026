package campus;

public interface Campus {
    int ordinal();
}
