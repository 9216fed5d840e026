package authmodel;

public interface RegisterIntent {
}
