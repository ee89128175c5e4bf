// Placeholder: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its signatures,
// and android-all 35 lacks it, so WallpaperManager.getInstance fails without it. It is never used.
package android.app.wallpaper;

/**
 * Left empty because only the class name has to resolve.
 */
public final class WallpaperDescription {
}
