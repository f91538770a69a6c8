/*
 * Parses property definition XML into a PropertyDefinitions object with JAXB. The JAXBContext is
 * built once when the class loads, and a failure there is rethrown as ExceptionInInitializerError,
 * which leaves the class unusable.
 */
package oracle.cloud.adapter.api.util;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinitions;

public class PropertyDefinitionLoader
{

    private static JAXBContext JAXB_CONTEXT;

    static
    {
        try
        {
            JAXB_CONTEXT = JAXBContext.newInstance(
                    PropertyDefinitions.class,
                    PropertyDefinition.class);
        }
        catch (JAXBException ex)
        {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * Creates a fresh Unmarshaller on each call because JAXB unmarshallers are not thread-safe,
     * while the shared context is. The stream is not closed here, so the caller keeps ownership of
     * it.
     */
    public static PropertyDefinitions load(InputStream is) throws IOException, JAXBException
    {
        Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
            return (PropertyDefinitions)unmarshaller.unmarshal(is);
   }
    
    
}
