package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.services.MultiImagesLoader;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Each method writes one field directly with no null check. The fragment's fields must stay
 * non-private for these writes to compile.
 */
public final class MapPathFragment_MembersInjector implements MembersInjector<MapPathFragment> {
    private final Provider<AnalyticsView> analyticsViewProvider;
    private final Provider<AnalyticsTap> analyticsTapProvider;
    private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;
    private final Provider<ActivityRideOnSender> activityRideOnSenderProvider;
    private final Provider<MultiImagesLoader> multiImagesLoaderProvider;
    private final Provider<GameInfo> gameInfoProvider;
    private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

    public MapPathFragment_MembersInjector(Provider<AnalyticsView> analyticsViewProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<ActivityRideOnSender> activityRideOnSenderProvider, Provider<MultiImagesLoader> multiImagesLoaderProvider, Provider<GameInfo> gameInfoProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider) {
        this.analyticsViewProvider = analyticsViewProvider;
        this.analyticsTapProvider = analyticsTapProvider;
        this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
        this.activityRideOnSenderProvider = activityRideOnSenderProvider;
        this.multiImagesLoaderProvider = multiImagesLoaderProvider;
        this.gameInfoProvider = gameInfoProvider;
        this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    }

    @Override
    public void injectMembers(MapPathFragment instance) {
        injectAnalyticsView(instance, analyticsViewProvider.get());
        injectAnalyticsTap(instance, analyticsTapProvider.get());
        injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
        injectActivityRideOnSender(instance, activityRideOnSenderProvider.get());
        injectMultiImagesLoader(instance, multiImagesLoaderProvider.get());
        injectGameInfo(instance, gameInfoProvider.get());
        injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
    }

    public static void injectAnalyticsView(MapPathFragment instance, AnalyticsView analyticsView) {
        instance.analyticsView = analyticsView;
    }

    public static void injectAnalyticsTap(MapPathFragment instance, AnalyticsTap analyticsTap) {
        instance.analyticsTap = analyticsTap;
    }

    public static void injectDramelorAnalytics(MapPathFragment instance, DramelorAnalytics dramelorAnalytics) {
        instance.dramelorAnalytics = dramelorAnalytics;
    }

    public static void injectActivityRideOnSender(MapPathFragment instance, ActivityRideOnSender activityRideOnSender) {
        instance.activityRideOnSender = activityRideOnSender;
    }

    public static void injectMultiImagesLoader(MapPathFragment instance, MultiImagesLoader multiImagesLoader) {
        instance.multiImagesLoader = multiImagesLoader;
    }

    public static void injectGameInfo(MapPathFragment instance, GameInfo gameInfo) {
        instance.gameInfo = gameInfo;
    }

    /**
     * A null binding would be stored as null, and the fragment sees it only on first use.
     */
    public static void injectRecentRideOnsStorage(MapPathFragment instance, RecentRideOnsStorage recentRideOnsStorage) {
        instance.recentRideOnsStorage = recentRideOnsStorage;
    }
}
