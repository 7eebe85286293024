/*
 * Package-private factory that produces a DramelorApi through one no-argument method.
 */
package com.dramelor.java.authenticator;

interface DramelorApiFactory {
    DramelorApi create();
}
