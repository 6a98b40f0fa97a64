/*
 * Empty subclass whose behavior all comes unchanged from plus_theme's HomeInstallCheckActivity,
 * placed under this package.
 */
package jp.co.evbelio.android.plus_ameno_eiffelto;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
