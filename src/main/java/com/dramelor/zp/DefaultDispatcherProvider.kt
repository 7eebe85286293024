package com.dramelor.zp

public class DefaultDispatcherProvider {
}
