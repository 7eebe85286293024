/*
 * Privileged action that creates a ServiceLoader for SLF4J service providers through the given
 * class loader.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

import org.slf4j.LoggerFactory;
import org.slf4j.spi.SLF4JServiceProvider;

public final class Slf4jServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public Slf4jServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        ClassLoader classLoader = this.classLoader;
        // ServiceLoader.load only sets up lazy discovery; providers are located and instantiated
        // when the returned loader is iterated.
        return ServiceLoader.load(SLF4JServiceProvider.class, classLoader);
    }
}
