package api;

public interface ProfileApi {
}
