/*
 * Empty subclass whose behavior all comes unchanged from plus_theme's HomeWallpaperService, placed
 * under this package.
 */
package jp.co.evbelio.android.plus_ameno_eiffelto;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
