/*
 * Works out the app's licence state from a stored code, the install time and a date that never
 * moves backwards. load first advances the persisted last-seen date and then decodes the "code"
 * preference. An unexpired licence for app 0 or 7 wins. Otherwise a 14-day trial counted from the
 * install date applies, and when both fail the result is InvalidState. Every value the manager
 * keeps lives in the "license" preferences file.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public final class LicenseManager {
    public final String secret;
    public final SharedPreferences prefs;
    public final Context context;

    public LicenseManager(Context context) {
        // Keeps the application context rather than the caller's context; the preferences open in
        // mode 0, which is private to the app.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("license", 0);
        this.secret = "LICENSE_SECRET_PLACEHOLDER";
    }

    public final LicenseState load() {
        long trialDaysCount;
        String signature = this.prefs.getString("code", null);

        // Runs before anything else, so last_seen is updated on every load, even when a valid
        // licence is found later.
        LocalDate stableDate = lastSeenDate();

        Object packageInfoResult;
        try {
            PackageManager packageManager = this.context.getPackageManager();
            packageInfoResult = (Build.VERSION.SDK_INT >= 33
                    ? packageManager.getPackageInfo(context.getPackageName(), a3.e_2.b())
                    : packageManager.getPackageInfo(context.getPackageName(), 0)).firstInstallTime;
        } catch (Throwable e) {
            packageInfoResult = o4.a_2.b(e);
        }

        // A failure caught above gives 0, the epoch, so the install date lies decades back and the
        // trial is already used up.
        Long installTimestamp = Long.valueOf(
                packageInfoResult instanceof kotlin.Result.Failure
                        ? 0L
                        : ((Number) packageInfoResult).longValue()
        );

        LocalDate installDate = Instant.ofEpochMilli(installTimestamp).atZone(ZoneId.systemDefault()).toLocalDate();

        String activeSecret = this.secret;

        LicenseData parsedLicense;
        if (signature != null) {
            parsedLicense = LicenseValidator.decodeLicense(signature, activeSecret);
            // Only app ids 0 and 7 count. A code for any other app is treated as having no licence.
            if (parsedLicense != null && parsedLicense.appId != 0 && parsedLicense.appId != 7) {
                parsedLicense = null;
            }
        } else {
            parsedLicense = null;
        }

        LocalDate licenseExpiry;
        // A licence counts through its expiry day inclusive, because stableDate only must not be
        // after it; a null expiry means it never ends.
        if (parsedLicense != null && ((licenseExpiry = parsedLicense.expiry) == null || !stableDate.isAfter(licenseExpiry))) {
            // Example: one day before expiry gives 1 + 1 = 2 days left, on the expiry day itself 0
            // + 1 = 1; without an expiry daysLeft stays null.
            Long activeDaysLeft = licenseExpiry != null
                    ? Long.valueOf(ChronoUnit.DAYS.between(stableDate, licenseExpiry) + 1)
                    : null;
            return new LicensedState(parsedLicense, activeDaysLeft);
        }

        // Testphase: 14 Tage ab Installation
        long elapsedDays = ChronoUnit.DAYS.between(installDate, stableDate);
        long calculatedTrialDays = 14L;
        // Negative elapsed days count as 0, so the trial never exceeds 14 days. Example: installed
        // 3 days before stableDate gives 11; on day 14 it gives 0 and falls through to
        // InvalidState.
        long remainingTrialDays = calculatedTrialDays - (elapsedDays < 0 ? 0L : elapsedDays);

        trialDaysCount = remainingTrialDays;
        if (trialDaysCount > 0) {
            return new TrialState(trialDaysCount);
        }
        // Carries the decoded licence, possibly expired, or null when no code is stored, it does
        // not decode, or it belongs to another app.
        return new InvalidState(parsedLicense);
    }

    // Zuletzt gesehenes Datum; ein zurückgestellter Systemzeitpunkt wird ignoriert
    public final LocalDate lastSeenDate() {
        SharedPreferences sharedPrefs = this.prefs;
        long lastSeenTimestamp = sharedPrefs.getLong("last_seen", 0L);
        // If the clock was set back, the stored time stays in use; only a strictly later time is
        // written, through the asynchronous apply.
        long committedTimestamp = Math.max(System.currentTimeMillis(), lastSeenTimestamp);
        if (committedTimestamp > lastSeenTimestamp) {
            sharedPrefs.edit().putLong("last_seen", committedTimestamp).apply();
        }
        LocalDate stableDate = Instant.ofEpochMilli(committedTimestamp).atZone(ZoneId.systemDefault()).toLocalDate();
        return stableDate;
    }
}
