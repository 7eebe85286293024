// Stand-in for React Native's com.facebook.react.ReactFragment: a Fragment that shows one React
// component, named by the argument "arg_component_name" and started with the launch options of
// "arg_launch_options". Its host is the Application's ReactNativeHost when the Application is a
// ReactApplication, else a plain host without packages.
package com.facebook.react;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;

/**
 * Unlike React Native's ReactFragment, this stub has no Builder and forwards no activity results
 * or permission requests.
 */
public class ReactFragment extends Fragment {
    protected static final String ARG_COMPONENT_NAME = "arg_component_name";
    protected static final String ARG_LAUNCH_OPTIONS = "arg_launch_options";
    protected static final String ARG_FABRIC_ENABLED = "arg_fabric_enabled";

    @Nullable
    private static ReactNativeHost plainHost;

    @Nullable
    protected ReactDelegate mReactDelegate;

    public ReactFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mainComponentName = null;
        Bundle launchOptions = null;
        boolean fabricEnabled = false;
        Bundle args = getArguments();
        if (args != null) {
            mainComponentName = args.getString(ARG_COMPONENT_NAME);
            launchOptions = args.getBundle(ARG_LAUNCH_OPTIONS);
            fabricEnabled = args.getBoolean(ARG_FABRIC_ENABLED);
        }
        if (mainComponentName == null) {
            throw new IllegalStateException("Cannot loadApp if component name is null");
        }
        mReactDelegate = new ReactDelegate(requireActivity(), getReactNativeHost(), mainComponentName,
                launchOptions, fabricEnabled);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getReactDelegate().loadApp();
        return getReactDelegate().getReactRootView();
    }

    /**
     * React Native's version casts the Application to ReactApplication and throws
     * ClassCastException otherwise; this stub falls back to one shared host with no packages and
     * no developer support.
     */
    protected ReactNativeHost getReactNativeHost() {
        Application application = requireActivity().getApplication();
        if (application instanceof ReactApplication) {
            return ((ReactApplication) application).getReactNativeHost();
        }
        synchronized (ReactFragment.class) {
            if (plainHost == null) {
                plainHost = new ReactNativeHost(application) {
                    @Override
                    public boolean getUseDeveloperSupport() {
                        return false;
                    }

                    @Override
                    protected List<ReactPackage> getPackages() {
                        return Collections.emptyList();
                    }
                };
            }
            return plainHost;
        }
    }

    protected ReactDelegate getReactDelegate() {
        // React Native's version returns null here instead of throwing.
        if (mReactDelegate == null) {
            throw new IllegalStateException("ReactFragment used before onCreate");
        }
        return mReactDelegate;
    }

    @Override
    public void onResume() {
        super.onResume();
        getReactDelegate().onHostResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        getReactDelegate().onHostPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mReactDelegate != null) {
            mReactDelegate.onHostDestroy();
        }
    }

    /** Back press from the host Activity: React handles it, or passes it to the Activity's default. */
    public boolean onBackPressed() {
        return getReactDelegate().onBackPressed();
    }
}
