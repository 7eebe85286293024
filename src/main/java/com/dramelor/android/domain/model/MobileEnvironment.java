/*
 * Describes the app build and name and the device hardware and OS, with every field marked @Expose
 * for Gson. Its fields have public getters but no public setters, so values are filled by the
 * nested Builder through private static setters. The builder creates one instance up front, writes
 * each chained value into it and hands that same instance back from build.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class MobileEnvironment {

    @Expose
    private int appBuild;

    @Expose
    private String appDisplayName;

    @Expose
    private String appVersion;

    @Expose
    private String systemHardware;

    @Expose
    private String systemOS;

    @Expose
    private String systemOSVersion;

    public int getAppBuild() {
        return appBuild;
    }

    public String getAppDisplayName() {
        return appDisplayName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSystemHardware() {
        return systemHardware;
    }

    public String getSystemOS() {
        return systemOS;
    }

    public String getSystemOSVersion() {
        return systemOSVersion;
    }

    /**
     * Each setter takes the target instance, so the nested Builder can write the private fields of
     * an instance it holds while outside code can only read them through getters.
     */
    private static void setAppBuild(MobileEnvironment environment, int appBuild) {
        environment.appBuild = appBuild;
    }

    private static void setAppDisplayName(MobileEnvironment environment, String appDisplayName) {
        environment.appDisplayName = appDisplayName;
    }

    private static void setAppVersion(MobileEnvironment environment, String appVersion) {
        environment.appVersion = appVersion;
    }

    private static void setSystemHardware(MobileEnvironment environment, String systemHardware) {
        environment.systemHardware = systemHardware;
    }

    private static void setSystemOS(MobileEnvironment environment, String systemOS) {
        environment.systemOS = systemOS;
    }

    private static void setSystemOSVersion(MobileEnvironment environment, String systemOSVersion) {
        environment.systemOSVersion = systemOSVersion;
    }

    public static class Builder {
        /**
         * Created with the builder and mutated by every chained call; fields that are never set
         * stay 0 or null.
         */
        private MobileEnvironment mMobileEnvironment;

        public Builder () {
            mMobileEnvironment = new MobileEnvironment();
        }

        public Builder appDisplayName(String appDisplayName) {
            setAppDisplayName(mMobileEnvironment, appDisplayName);
            return this;
        }

        public Builder appVersion(String appVersion) {
            setAppVersion(mMobileEnvironment, appVersion);
            return this;
        }

        public Builder appBuild(int appBuild) {
            setAppBuild(mMobileEnvironment, appBuild);
            return this;
        }

        public Builder systemHardware(String systemHardware) {
            setSystemHardware(mMobileEnvironment, systemHardware);
            return this;
        }

        public Builder systemOS(String systemOS) {
            setSystemOS(mMobileEnvironment, systemOS);
            return this;
        }

        public Builder systemOSVersion(String systemOSVersion) {
            setSystemOSVersion(mMobileEnvironment, systemOSVersion);
            return this;
        }

        /**
         * Returns the instance being mutated, not a copy, so a setter called after build changes
         * the object already handed out, and a second build returns that same object.
         */
        public MobileEnvironment build() {
            return mMobileEnvironment;
        }
    }
}
