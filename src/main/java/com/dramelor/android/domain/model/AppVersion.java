/*
 * Parses version strings of the form major.minor.bugFix, with an optional build number in
 * parentheses. Versions are compared by major, then minor, then bugFix; the build number is kept
 * but never takes part in a comparison. One static slot holds the previous version, and it is null
 * until setPreviousAppVersionFromString is called.
 */
package com.dramelor.android.domain.model;

public class AppVersion {
    /**
     * Shared by the whole process and replaced by each call to setPreviousAppVersionFromString.
     */
    private static AppVersion previousAppVersion;

    private int buildNumber;
    private int major;
    private int minor;
    private int bugFix;

    public boolean isGreaterThan(AppVersion otherVersion) {
        return this.isGreaterThan(otherVersion, false);
    }

    public AppVersion(String versionString) {
        setWithString(versionString);
    }

    public static AppVersion currentAppVersion() {
        return new AppVersion("3.92.0 (2178)");
    }

    public static AppVersion getPreviousAppVersion() {
        return previousAppVersion;
    }

    /**
     * Compares fields from most to least significant and stops at the first difference. Only when
     * all three match does orEqualTo decide the result. For example, 2.1.0 against 2.0.9 returns
     * true at the minor field.
     */
    private boolean isGreaterThan(AppVersion otherVersion, boolean orEqualTo) {

        if (this.major > otherVersion.major) {
            return true;
        } else if (this.major < otherVersion.major) {
            return false;
        }

        if (this.minor > otherVersion.minor) {
            return true;
        } else if (this.minor < otherVersion.minor) {
            return false;
        }

        if (this.bugFix > otherVersion.bugFix) {
            return true;
        } else if (this.bugFix < otherVersion.bugFix) {
            return false;
        }

        return orEqualTo;
    }

    public static void setPreviousAppVersionFromString(String previousAppVersionString) {
        previousAppVersion = new AppVersion(previousAppVersionString);
    }

    private void setWithString(String versionString) {
        // For "1.2.3 (45)" the parenthesis sits at index 6, so the build number becomes 45. The
        // single space before the parenthesis is dropped, leaving "1.2.3".
        int parenIndex = versionString.indexOf('(');
        if (parenIndex >= 0) {
            // Takes everything up to the final character, so the string must end with the closing
            // parenthesis.
            buildNumber = Integer.parseInt(versionString.substring(parenIndex + 1, versionString.length() - 1));
            if (versionString.charAt(parenIndex - 1) == ' ') {
                versionString = versionString.substring(0, parenIndex - 1);
            } else {
                versionString = versionString.substring(0, parenIndex);
            }

        }

        String[] split = versionString.split("\\.");

        // Missing parts default to 0, so "4" parses as 4.0.0 and "4.1" as 4.1.0.
        major = minor = bugFix = 0;
        if (split.length > 0) {
            major = Integer.parseInt(split[0]);
        }
        if (split.length > 1) {
            minor = Integer.parseInt(split[1]);
        }
        if (split.length > 2) {
            bugFix = Integer.parseInt(split[2]);
        }
    }

    public int getBugFix() {
        return bugFix;
    }

    public int getBuildNumber() {
        return buildNumber;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public boolean isEqualTo(AppVersion otherVersion) {
        return this.major == otherVersion.major &&
                this.minor == otherVersion.minor &&
                this.bugFix == otherVersion.bugFix;
    }

    public boolean isGreaterThanOrEqualTo(AppVersion otherVersion) {
        return this.isGreaterThan(otherVersion, true);
    }

    public boolean isLessThan(AppVersion otherVersion) {

        if (this.major > otherVersion.major) {
            return false;
        } else if (this.major < otherVersion.major) {
            return true;
        }

        if (this.minor > otherVersion.minor) {
            return false;
        } else if (this.minor < otherVersion.minor) {
            return true;
        }

        if (this.bugFix > otherVersion.bugFix) {
            return false;
        } else if (this.bugFix < otherVersion.bugFix) {
            return true;
        }
        // Equal versions are not less than each other, so this returns false when all three parts
        // match.
        return false;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(major).append(".").append(minor).append(".").append(bugFix).append(" (").append(buildNumber).append(")").toString();
    }
}
