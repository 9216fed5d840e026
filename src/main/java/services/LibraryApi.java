package services;

public interface LibraryApi {
}
