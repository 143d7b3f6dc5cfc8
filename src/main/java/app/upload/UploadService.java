package app.upload;

/**
 * Where HomeService keeps the posts' photos. PhotoCache (files in filesDir) is the one
 * implementation; callers use it as a PhotoCache.
 */
public interface UploadService {
}
