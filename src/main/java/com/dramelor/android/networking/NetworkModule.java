package com.dramelor.android.networking;

public class NetworkModule {
}
