/*
 * Lets a test load its own copy of one class, so that copy finds resources in the given URLs
 * before the test class path. All other classes still come from the parent, so types shared with
 * the test, such as the config and model classes, stay identical and casts between them hold.
 */
package oracle.cloud.adapter.api.template;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads one class (with its nested classes) of its own and finds resources in its own URLs first, as a host loads a plug-in.
 */
public class PluginClassLoader extends URLClassLoader {

    private final String ownClass;

    public PluginClassLoader(String ownClass, URL... urls) {
        super(urls, PluginClassLoader.class.getClassLoader());
        this.ownClass = ownClass;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Names other than the class and its nested classes (the $ suffix) keep the usual
        // parent-first delegation.
        if (!name.equals(ownClass) && !name.startsWith(ownClass + "$")) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) {
                return loaded;
            }
            // The class bytes come from the parent, so the copy matches the compiled class but is
            // defined by this loader, which makes this loader the copy's own class loader.
            try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                byte[] bytes = in.readAllBytes();
                return defineClass(name, bytes, 0, bytes.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
    }

    @Override
    public URL getResource(String name) {
        // findResource searches only this loader's URLs, so for resources the parent is asked only
        // when they hold nothing of that name.
        URL own = findResource(name);
        return own != null ? own : super.getResource(name);
    }
}
