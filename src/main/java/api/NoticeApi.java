package api;

public interface NoticeApi {
}
