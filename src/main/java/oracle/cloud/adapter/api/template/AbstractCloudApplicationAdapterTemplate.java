/*
 * Base factory for cloud adapters that reads the plugin's configuration from the classpath
 * resource /META-INF/cloud-adapter.xml using JAXB. One JAXBContext for AdapterPluginConfig is
 * built when the class loads and is shared by all instances. Each load creates its own
 * Unmarshaller from that context. Subclasses call loadPluginConfig and can take the property
 * definitions out of the result with getPropertyDefinitions.
 */
package oracle.cloud.adapter.api.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.cloud.adapter.api.util.DefaultLoggerService;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginConfig;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginContext;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapter;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapterException;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.CloudApplicationAdapterFactory;
import oracle.tip.tools.ide.adapters.cloud.api.service.LoggerService;

public abstract class AbstractCloudApplicationAdapterTemplate implements CloudApplicationAdapterFactory {

    /**
     * Built once in the static initializer below and reused by loadConfig for every load.
     */
    private static JAXBContext context;
    private LoggerService coreLogger = new DefaultLoggerService("oracle.soa.adapter.cloud");

    static {
        try {
            context = JAXBContext.newInstance(
            AdapterPluginConfig.class);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
    }

    /**
     * The absolute path is resolved through the runtime class, so the lookup uses the class loader
     * of the concrete subclass. A JAXB parse failure is logged as severe and rethrown wrapped in
     * CloudApplicationAdapterException. An IOException, which here can only come from closing the
     * stream, is swallowed, and whatever was parsed before it is returned.
     */
    protected AdapterPluginConfig loadPluginConfig()
        throws CloudApplicationAdapterException {
        AdapterPluginConfig ret = null;
        try (InputStream is =
            getClass().getResourceAsStream("/META-INF/cloud-adapter.xml")) {
            try {
                ret = loadConfig(is);
            } catch (JAXBException e) {
                coreLogger.logSevere("Failed to load adapter plugin config from /META-INF/cloud-adapter.xml");
                throw new CloudApplicationAdapterException(e.getMessage(), e);
            }
        } catch (IOException e) {
            // nothing to do
        }
        return ret;
    }

    protected List<PropertyDefinition> getPropertyDefinitions(AdapterPluginConfig config) {
        return config.getPropertyDefinitions();
    }

    public CloudApplicationAdapter createAdapter(
        AdapterPluginContext context)
        throws CloudApplicationAdapterException {
        return null;
    }

    private AdapterPluginConfig loadConfig(InputStream is) throws JAXBException {
        Unmarshaller unmarshaller =
            context.createUnmarshaller();
        return (AdapterPluginConfig)unmarshaller.unmarshal(is);

    }

}
