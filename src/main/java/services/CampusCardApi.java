package services;

public interface CampusCardApi {
}
